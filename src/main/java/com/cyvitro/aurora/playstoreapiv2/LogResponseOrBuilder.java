/*
 * Read-only view of LogResponse's two optional fields, shared by the message and its Builder.
 */
package com.cyvitro.aurora.playstoreapiv2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LogResponseOrBuilder extends MessageLiteOrBuilder {

    ExperimentIdList getExperiments();

    long getNextRequestWaitMillis();

    boolean hasExperiments();

    boolean hasNextRequestWaitMillis();
}
