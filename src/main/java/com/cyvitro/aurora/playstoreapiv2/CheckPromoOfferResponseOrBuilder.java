/*
 * Read-only view shared by the message and its Builder: count, indexed and list accessors for the
 * repeated offers, plus has and get pairs for both optional fields.
 */
package com.cyvitro.aurora.playstoreapiv2;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CheckPromoOfferResponseOrBuilder extends MessageLiteOrBuilder {
    AvailablePromoOffer getAvailableOffer(int i);

    int getAvailableOfferCount();

    List<AvailablePromoOffer> getAvailableOfferList();

    boolean getCheckoutTokenRequired();

    RedeemedPromoOffer getRedeemedOffer();

    boolean hasCheckoutTokenRequired();

    boolean hasRedeemedOffer();
}
