/*
 * Read-only view shared by an offer message and its builder, declaring how callers read each offer
 * property. Scalar, text and message properties come with has-methods, text also comes as a raw
 * ByteString, and repeated properties offer a list, a count and indexed access. Converted prices
 * are themselves Offer values, so an offer can nest further offers.
 */
package com.cyvitro.aurora.playstoreapiv2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface OfferOrBuilder extends MessageLiteOrBuilder {
    /**
     * Text properties pair a String accessor with a ByteString accessor that gives the raw bytes.
     */
    String getBuyButtonLabel();

    ByteString getBuyButtonLabelBytes();

    boolean getCheckoutFlowRequired();

    /**
     * Valid indexes run from 0 to getConvertedPriceCount() - 1; with a count of 3, indexes 0, 1
     * and 2 are readable.
     */
    Offer getConvertedPrice(int index);

    int getConvertedPriceCount();

    List<Offer> getConvertedPriceList();

    String getCurrencyCode();

    ByteString getCurrencyCodeBytes();

    String getFormattedAmount();

    ByteString getFormattedAmountBytes();

    String getFormattedDescription();

    ByteString getFormattedDescriptionBytes();

    String getFormattedFullAmount();

    ByteString getFormattedFullAmountBytes();

    String getFormattedName();

    ByteString getFormattedNameBytes();

    long getFullPriceMicros();

    boolean getInstantPurchaseEnabled();

    LicenseTerms getLicenseTerms();

    int getLicensedOfferType();

    long getMicros();

    String getOfferId();

    ByteString getOfferIdBytes();

    OfferPayment getOfferPayment(int index);

    int getOfferPaymentCount();

    List<OfferPayment> getOfferPaymentList();

    int getOfferType();

    long getOnSaleDate();

    int getOnSaleDateDisplayTimeZoneOffsetMsec();

    boolean getPreorder();

    long getPreorderFulfillmentDisplayDate();

    /**
     * Promotion labels are repeated text, so they get indexed String and ByteString accessors
     * alongside the count and the list.
     */
    String getPromotionLabel(int index);

    ByteString getPromotionLabelBytes(int index);

    int getPromotionLabelCount();

    List<String> getPromotionLabelList();

    RentalTerms getRentalTerms();

    boolean getRepeatLastPayment();

    boolean getSale();

    long getSaleEndTimestamp();

    String getSaleMessage();

    ByteString getSaleMessageBytes();

    SubscriptionContentTerms getSubscriptionContentTerms();

    SubscriptionTerms getSubscriptionTerms();

    VoucherTerms getVoucherTerms();

    /**
     * Presence checks start here; a has-method lets a caller tell an unset property from one that
     * was explicitly set to its default value.
     */
    boolean hasBuyButtonLabel();

    boolean hasCheckoutFlowRequired();

    boolean hasCurrencyCode();

    boolean hasFormattedAmount();

    boolean hasFormattedDescription();

    boolean hasFormattedFullAmount();

    boolean hasFormattedName();

    boolean hasFullPriceMicros();

    boolean hasInstantPurchaseEnabled();

    boolean hasLicenseTerms();

    boolean hasLicensedOfferType();

    boolean hasMicros();

    boolean hasOfferId();

    boolean hasOfferType();

    boolean hasOnSaleDate();

    boolean hasOnSaleDateDisplayTimeZoneOffsetMsec();

    boolean hasPreorder();

    boolean hasPreorderFulfillmentDisplayDate();

    boolean hasRentalTerms();

    boolean hasRepeatLastPayment();

    boolean hasSale();

    boolean hasSaleEndTimestamp();

    boolean hasSaleMessage();

    boolean hasSubscriptionContentTerms();

    boolean hasSubscriptionTerms();

    boolean hasVoucherTerms();
}
