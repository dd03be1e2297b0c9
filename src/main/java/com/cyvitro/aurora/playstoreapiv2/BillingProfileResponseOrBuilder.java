/*
 * Read-only view of the three response fields, shared by the message and its Builder so callers
 * can read either through one type.
 */
package com.cyvitro.aurora.playstoreapiv2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BillingProfileResponseOrBuilder extends MessageLiteOrBuilder {
    BillingProfile getBillingProfile();

    int getResult();

    String getUserMessageHtml();

    ByteString getUserMessageHtmlBytes();

    boolean hasBillingProfile();

    boolean hasResult();

    boolean hasUserMessageHtml();
}
