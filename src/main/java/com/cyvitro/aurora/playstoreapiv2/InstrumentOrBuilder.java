/*
 * Read-only protobuf-lite accessors: singular sub-message and scalar fields paired with presence
 * checks, string fields also exposed as bytes, and one repeated disabled-info field readable by
 * index, count or list.
 */
package com.cyvitro.aurora.playstoreapiv2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface InstrumentOrBuilder extends MessageLiteOrBuilder {

    Address getBillingAddress();

    BillingAddressSpec getBillingAddressSpec();

    CarrierBillingInstrument getCarrierBilling();

    CarrierBillingInstrumentStatus getCarrierBillingStatus();

    CreditCardInstrument getCreditCard();

    /**
     * Reads one element of the repeated field; valid indices run from zero to
     * getDisabledInfoCount() minus one.
     */
    DisabledInfo getDisabledInfo(int i);

    int getDisabledInfoCount();

    List<DisabledInfo> getDisabledInfoList();

    String getDisplayTitle();

    /**
     * Same field as getDisplayTitle, returned as its UTF-8 encoded bytes.
     */
    ByteString getDisplayTitleBytes();

    int getInstrumentFamily();

    String getInstrumentId();

    ByteString getInstrumentIdBytes();

    StoredValueInstrument getStoredValue();

    TopupInfo getTopupInfoDeprecated();

    int getVersion();

    boolean hasBillingAddress();

    boolean hasBillingAddressSpec();

    boolean hasCarrierBilling();

    boolean hasCarrierBillingStatus();

    boolean hasCreditCard();

    boolean hasDisplayTitle();

    boolean hasInstrumentFamily();

    boolean hasInstrumentId();

    boolean hasStoredValue();

    boolean hasTopupInfoDeprecated();

    boolean hasVersion();
}
