/*
 * Read-only accessors shared by ClientInfo and its Builder: has* reports whether a field is
 * present, and get* returns a default when it is absent.
 */
package com.cyvitro.aurora.playstoreapiv2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ClientInfoOrBuilder extends MessageLiteOrBuilder {
    AndroidClientInfo getAndroidClientInfo();

    int getClientType();

    DesktopClientInfo getDesktopClientInfo();

    IosClientInfo getIosClientInfo();

    boolean hasAndroidClientInfo();

    boolean hasClientType();

    boolean hasDesktopClientInfo();

    boolean hasIosClientInfo();
}
