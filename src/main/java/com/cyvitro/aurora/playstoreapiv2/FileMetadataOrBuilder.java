/*
 * Common read type of FormMetadata's message and Builder; adds no accessors.
 */
package com.cyvitro.aurora.playstoreapiv2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FileMetadataOrBuilder extends MessageLiteOrBuilder {
}
