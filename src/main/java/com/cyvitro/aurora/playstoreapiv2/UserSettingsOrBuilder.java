/*
 * Read accessors shared by UserSettings and its Builder: the boolean and its presence flag.
 */
package com.cyvitro.aurora.playstoreapiv2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UserSettingsOrBuilder extends MessageLiteOrBuilder {
   boolean getTosCheckboxMarketingEmailsOptedIn();

   boolean hasTosCheckboxMarketingEmailsOptedIn();
}
