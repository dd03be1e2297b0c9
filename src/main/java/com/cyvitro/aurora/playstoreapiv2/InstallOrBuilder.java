/*
 * Read-only accessors common to a protobuf-lite message and its builder; each field pairs a value
 * getter with a presence check.
 */
package com.cyvitro.aurora.playstoreapiv2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface InstallOrBuilder extends MessageLiteOrBuilder {
    long getAndroidId();

    boolean getBundled();

    boolean getPending();

    int getVersion();

    boolean hasAndroidId();

    boolean hasBundled();

    boolean hasPending();

    boolean hasVersion();
}
