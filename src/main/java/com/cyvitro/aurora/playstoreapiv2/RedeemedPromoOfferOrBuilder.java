/*
 * Read-only view shared by RedeemedPromoOffer and its Builder, giving presence checks and getters
 * for the header, HTML description and image fields.
 */
package com.cyvitro.aurora.playstoreapiv2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RedeemedPromoOfferOrBuilder extends MessageLiteOrBuilder {
    String getDescriptionHtml();

    ByteString getDescriptionHtmlBytes();

    String getHeaderText();

    ByteString getHeaderTextBytes();

    Image getImage();

    boolean hasDescriptionHtml();

    boolean hasHeaderText();

    boolean hasImage();
}
