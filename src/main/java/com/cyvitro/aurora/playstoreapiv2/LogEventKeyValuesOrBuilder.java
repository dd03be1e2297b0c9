/*
 * Read-only view over a message's key and value text, each given as a String and as a ByteString,
 * with a presence check for each.
 */
package com.cyvitro.aurora.playstoreapiv2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LogEventKeyValuesOrBuilder extends MessageLiteOrBuilder {
    String getKey();

    com.google.protobuf.ByteString getKeyBytes();

    String getValue();

    com.google.protobuf.ByteString getValueBytes();

    boolean hasKey();

    boolean hasValue();
}
