/*
 * Read accessors shared by ProductDetailsSection and its Builder: an optional label as text or
 * UTF-8 bytes, an optional container, and presence checks.
 */
package com.cyvitro.aurora.playstoreapiv2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ProductDetailsSectionOrBuilder extends MessageLiteOrBuilder {
    ProductDetailsDescription getContainer();

    String getLabel();

    ByteString getLabelBytes();

    boolean hasContainer();

    boolean hasLabel();
}
