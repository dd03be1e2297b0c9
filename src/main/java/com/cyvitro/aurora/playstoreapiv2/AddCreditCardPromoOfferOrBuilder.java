/*
 * Declares read-only accessors, on top of MessageLiteOrBuilder, for a message with six text fields
 * and one Image field. Each text field is offered as a decoded String, as a raw UTF-8 ByteString
 * and with a has-check. The Image field has its own has-check.
 */
package com.cyvitro.aurora.playstoreapiv2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AddCreditCardPromoOfferOrBuilder extends MessageLiteOrBuilder {
    String getDescriptionHtml();

    ByteString getDescriptionHtmlBytes();

    String getHeaderText();

    ByteString getHeaderTextBytes();

    Image getImage();

    String getIntroductoryTextHtml();

    ByteString getIntroductoryTextHtmlBytes();

    String getNoActionDescription();

    ByteString getNoActionDescriptionBytes();

    String getOfferTitle();

    ByteString getOfferTitleBytes();

    String getTermsAndConditionsHtml();

    ByteString getTermsAndConditionsHtmlBytes();

    boolean hasDescriptionHtml();

    boolean hasHeaderText();

    boolean hasImage();

    boolean hasIntroductoryTextHtml();

    boolean hasNoActionDescription();

    boolean hasOfferTitle();

    boolean hasTermsAndConditionsHtml();
}
