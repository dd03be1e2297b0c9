/*
 * Read-only view implemented by both BillingProfileOption and its Builder, so code can read the
 * five fields and their presence flags from either.
 */
package com.cyvitro.aurora.playstoreapiv2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BillingProfileOptionOrBuilder extends MessageLiteOrBuilder {
    CarrierBillingInstrumentStatus getCarrierBillingInstrumentStatus();

    String getDisplayTitle();

    ByteString getDisplayTitleBytes();

    String getExternalInstrumentId();

    ByteString getExternalInstrumentIdBytes();

    TopupInfo getTopupInfo();

    int getType();

    boolean hasCarrierBillingInstrumentStatus();

    boolean hasDisplayTitle();

    boolean hasExternalInstrumentId();

    boolean hasTopupInfo();

    boolean hasType();
}
