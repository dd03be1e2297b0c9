/*
 * Read-only view of a promo offer: the add-credit-card offer and whether it is set.
 */
package com.cyvitro.aurora.playstoreapiv2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AvailablePromoOfferOrBuilder extends MessageLiteOrBuilder {
    AddCreditCardPromoOffer getAddCreditCardOffer();

    boolean hasAddCreditCardOffer();
}
