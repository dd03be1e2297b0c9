/*
 * Read-only view shared by DisabledInfo and its Builder, so code can read the three fields and
 * their presence flags from either one.
 */
package com.cyvitro.aurora.playstoreapiv2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DisabledInfoOrBuilder extends MessageLiteOrBuilder {
    String getDisabledMessageHtml();

    ByteString getDisabledMessageHtmlBytes();

    int getDisabledReason();

    String getErrorMessage();

    ByteString getErrorMessageBytes();

    boolean hasDisabledMessageHtml();

    boolean hasDisabledReason();

    boolean hasErrorMessage();
}
