/*
 * Read-only accessors for an update-instrument response. Each optional field pairs a has-method,
 * which reports whether it was set, with a getter; the two strings also come as ByteString, and
 * the error list comes whole, by index or by count.
 */
package com.cyvitro.aurora.playstoreapiv2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface UpdateInstrumentResponseOrBuilder extends MessageLiteOrBuilder {
    boolean getCheckoutTokenRequired();

    InputValidationError getErrorInputField(int i);

    int getErrorInputFieldCount();

    List<InputValidationError> getErrorInputFieldList();

    String getInstrumentId();

    ByteString getInstrumentIdBytes();

    RedeemedPromoOffer getRedeemedOffer();

    int getResult();

    String getUserMessageHtml();

    ByteString getUserMessageHtmlBytes();

    boolean hasCheckoutTokenRequired();

    boolean hasInstrumentId();

    boolean hasRedeemedOffer();

    boolean hasResult();

    boolean hasUserMessageHtml();
}
