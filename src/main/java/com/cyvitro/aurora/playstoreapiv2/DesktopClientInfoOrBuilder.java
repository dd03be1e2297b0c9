/*
 * Read-only view shared by the message and its Builder, so code can read the six string fields
 * without knowing which one it holds.
 */
package com.cyvitro.aurora.playstoreapiv2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DesktopClientInfoOrBuilder extends
        MessageLiteOrBuilder {
    String getApplicationBuild();

    ByteString getApplicationBuildBytes();

    String getClientId();

    ByteString getClientIdBytes();

    String getLoggingId();

    ByteString getLoggingIdBytes();

    String getOs();

    ByteString getOsBytes();

    String getOsFullVersion();

    ByteString getOsFullVersionBytes();

    String getOsMajorVersion();

    ByteString getOsMajorVersionBytes();

    /**
     * Each has method reports whether the field was set; the getters return "" for an unset field.
     */
    boolean hasApplicationBuild();

    boolean hasClientId();

    boolean hasLoggingId();

    boolean hasOs();

    boolean hasOsFullVersion();

    boolean hasOsMajorVersion();
}
