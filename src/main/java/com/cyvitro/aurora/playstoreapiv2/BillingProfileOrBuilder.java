/*
 * Read-only view of a billing profile: indexed, counted and list access to BillingProfileOption
 * and Instrument entries, plus the optional selected external instrument id.
 */
package com.cyvitro.aurora.playstoreapiv2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface BillingProfileOrBuilder extends MessageLiteOrBuilder {
    BillingProfileOption getBillingProfileOption(int index);

    int getBillingProfileOptionCount();

    List<BillingProfileOption> getBillingProfileOptionList();

    Instrument getInstrument(int index);

    int getInstrumentCount();

    List<Instrument> getInstrumentList();

    String getSelectedExternalInstrumentId();

    ByteString getSelectedExternalInstrumentIdBytes();

    boolean hasSelectedExternalInstrumentId();
}
