/*
 * Read-only view of the optional group license key, shared by LicenseTerms and its Builder.
 */
package com.cyvitro.aurora.playstoreapiv2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LicenseTermsOrBuilder extends MessageLiteOrBuilder {
   GroupLicenseKey getGroupLicenseKey();

   boolean hasGroupLicenseKey();
}
