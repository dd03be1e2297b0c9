/*
 * Read access shared by PatchDetails and its Builder: two values and their presence flags.
 */
package com.cyvitro.aurora.playstoreapiv2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PatchDetailsOrBuilder extends MessageLiteOrBuilder {
    int getBaseVersionCode();

    long getSize();

    boolean hasBaseVersionCode();

    boolean hasSize();
}
