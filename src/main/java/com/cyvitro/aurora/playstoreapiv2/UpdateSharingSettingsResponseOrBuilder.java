/*
 * Declares no methods; all read access comes from MessageLiteOrBuilder.
 */
package com.cyvitro.aurora.playstoreapiv2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UpdateSharingSettingsResponseOrBuilder extends MessageLiteOrBuilder {
}
