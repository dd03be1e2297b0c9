/*
 * Read-only view shared by TopupInfo and its Builder, so callers can read fields from either one.
 */
package com.cyvitro.aurora.playstoreapiv2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TopupInfoOrBuilder extends MessageLiteOrBuilder {
    Docid getOptionsContainerDocid();

    String getOptionsContainerDocidDeprecated();

    ByteString getOptionsContainerDocidDeprecatedBytes();

    String getOptionsListUrl();

    ByteString getOptionsListUrlBytes();

    String getSubtitle();

    ByteString getSubtitleBytes();

    /**
     * Presence checks tell an unset field apart from one explicitly set to its default value.
     */
    boolean hasOptionsContainerDocid();

    boolean hasOptionsContainerDocidDeprecated();

    boolean hasOptionsListUrl();

    boolean hasSubtitle();
}
