/*
 * Read-only view shared by OfferPayment and its Builder, with presence checks and getters for the
 * three singular fields plus indexed access to the repeated override list.
 */
package com.cyvitro.aurora.playstoreapiv2;

public interface OfferPaymentOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    boolean hasMicros();
    long getMicros();

    boolean hasCurrencyCode();
    java.lang.String getCurrencyCode();
    com.google.protobuf.ByteString
    getCurrencyCodeBytes();

    boolean hasOfferPaymentPeriod();
    OfferPaymentPeriod getOfferPaymentPeriod();

    java.util.List<OfferPaymentOverride>
    getOfferPaymentOverrideList();
    OfferPaymentOverride getOfferPaymentOverride(int index);
    int getOfferPaymentOverrideCount();
}
