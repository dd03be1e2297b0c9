/*
 * Read-only access to the repeated group id list, implemented by LicensedDocumentInfo and its
 * Builder.
 */
package com.cyvitro.aurora.playstoreapiv2;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LicensedDocumentInfoOrBuilder extends MessageLiteOrBuilder {
   long getGaiaGroupId(int index);

   int getGaiaGroupIdCount();

   List<Long> getGaiaGroupIdList();
}
