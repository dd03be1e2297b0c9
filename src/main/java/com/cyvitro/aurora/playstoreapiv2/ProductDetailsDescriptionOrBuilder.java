/*
 * Read accessors shared by a description message and its builder: text, its UTF-8 bytes, an image,
 * and presence checks.
 */
package com.cyvitro.aurora.playstoreapiv2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ProductDetailsDescriptionOrBuilder extends MessageLiteOrBuilder {
    String getDescription();

    ByteString getDescriptionBytes();

    Image getImage();

    boolean hasDescription();

    boolean hasImage();
}
