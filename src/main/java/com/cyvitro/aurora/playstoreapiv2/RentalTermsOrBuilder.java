/*
 * Read-only view shared by RentalTerms and its Builder. For each of the four fields, a has method
 * reports presence and a getter returns its value.
 */
package com.cyvitro.aurora.playstoreapiv2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RentalTermsOrBuilder extends MessageLiteOrBuilder {
    TimePeriod getActivatePeriod();

    int getDEPRECATEDActivatePeriodSeconds();

    int getDEPRECATEDGrantPeriodSeconds();

    TimePeriod getGrantPeriod();

    boolean hasActivatePeriod();

    boolean hasDEPRECATEDActivatePeriodSeconds();

    boolean hasDEPRECATEDGrantPeriodSeconds();

    boolean hasGrantPeriod();
}
