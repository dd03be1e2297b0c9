/*
 * Declares read accessors for four optional fields, each with a has-check and a getter; the two
 * string fields also expose their raw bytes.
 */
package com.cyvitro.aurora.playstoreapiv2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BrowseLinkOrBuilder extends MessageLiteOrBuilder {
    String getDataUrl();

    ByteString getDataUrlBytes();

    Image getIcon();

    String getName();

    ByteString getNameBytes();

    UnknownCategoryContainer getUnknownCategoryContainer();

    boolean hasDataUrl();

    boolean hasIcon();

    boolean hasName();

    boolean hasUnknownCategoryContainer();
}
