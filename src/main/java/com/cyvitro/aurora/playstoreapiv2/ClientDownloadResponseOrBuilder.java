/*
 * Declares the read accessors that both ClientDownloadResponse and its Builder implement, so
 * callers can inspect either the same way.
 */
package com.cyvitro.aurora.playstoreapiv2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ClientDownloadResponseOrBuilder
        extends MessageLiteOrBuilder {
    boolean hasVerdict();

    int getVerdict();

    boolean hasMoreInfo();

    ClientDownloadResponse.MoreInfo getMoreInfo();

    boolean hasToken();

    ByteString getToken();
}
