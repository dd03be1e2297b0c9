/*
 * Read accessors shared by product details and its builder: sections by index, by count or as a
 * list, and an optional title with a presence check.
 */
package com.cyvitro.aurora.playstoreapiv2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ProductDetailsOrBuilder extends MessageLiteOrBuilder {
    ProductDetailsSection getSection(int i);

    int getSectionCount();

    List<ProductDetailsSection> getSectionList();

    String getTitle();

    ByteString getTitleBytes();

    boolean hasTitle();
}
