/*
 * Declares read access to thirteen ownership fields, each as a has/get pair. The pair lets callers
 * tell an absent field from a default one. The getters return five longs, three booleans, one int
 * and four nested message types.
 */
package com.cyvitro.aurora.playstoreapiv2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface OwnershipInfoOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasInitiationTimestampMsec();
    long getInitiationTimestampMsec();

    boolean hasValidUntilTimestampMsec();
    long getValidUntilTimestampMsec();

    boolean hasRefundTimeoutTimestampMsec();
    long getRefundTimeoutTimestampMsec();

    boolean hasPostDeliveryRefundWindowMsec();
    long getPostDeliveryRefundWindowMsec();

    boolean hasAutoRenewing();
    boolean getAutoRenewing();

    boolean hasLibraryExpirationTimestampMsec();
    long getLibraryExpirationTimestampMsec();

    /**
     * For the four message-typed fields, has is the only way to tell an absent field from a
     * default one.
     */
    boolean hasDeveloperPurchaseInfo();
    SignedData getDeveloperPurchaseInfo();

    boolean hasQuantity();
    int getQuantity();

    boolean hasPreordered();
    boolean getPreordered();

    boolean hasGroupLicenseInfo();
    GroupLicenseInfo getGroupLicenseInfo();

    boolean hasLicensedDocumentInfo();
    LicensedDocumentInfo getLicensedDocumentInfo();

    boolean hasRentalTerms();
    RentalTerms getRentalTerms();

    boolean hasHidden();
    boolean getHidden();
}
