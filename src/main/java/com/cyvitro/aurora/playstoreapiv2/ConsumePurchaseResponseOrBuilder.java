/*
 * Read-only accessors shared by the message and its builder for both optional fields.
 */
package com.cyvitro.aurora.playstoreapiv2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ConsumePurchaseResponseOrBuilder extends MessageLiteOrBuilder {
    LibraryUpdate getLibraryUpdate();

    int getStatus();

    boolean hasLibraryUpdate();

    boolean hasStatus();
}
