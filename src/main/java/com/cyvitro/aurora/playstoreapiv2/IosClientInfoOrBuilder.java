/*
 * Read-side contract shared by IosClientInfo and its Builder: a presence check plus String and
 * UTF-8 ByteString getters for each of the five fields, so code can read either one the same way.
 */
package com.cyvitro.aurora.playstoreapiv2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface IosClientInfoOrBuilder extends MessageLiteOrBuilder {
    String getApplicationBuild();

    ByteString getApplicationBuildBytes();

    String getClientId();

    ByteString getClientIdBytes();

    String getLoggingId();

    ByteString getLoggingIdBytes();

    String getOsFullVersion();

    ByteString getOsFullVersionBytes();

    String getOsMajorVersion();

    ByteString getOsMajorVersionBytes();

    boolean hasApplicationBuild();

    boolean hasClientId();

    boolean hasLoggingId();

    boolean hasOsFullVersion();

    boolean hasOsMajorVersion();
}
