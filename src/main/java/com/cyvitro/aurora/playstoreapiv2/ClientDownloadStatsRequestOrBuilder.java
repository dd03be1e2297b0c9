/*
 * Read-only access to the token and user-decision fields, shared by the message and its Builder.
 */
package com.cyvitro.aurora.playstoreapiv2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ClientDownloadStatsRequestOrBuilder extends MessageLiteOrBuilder {
    ByteString getToken();

    int getUserDecision();

    boolean hasToken();

    boolean hasUserDecision();
}
