/*
 * Read view that exposes one optional UserProfileResponse, plus a check for whether it is set.
 */
package com.cyvitro.aurora.playstoreapiv2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PayloadApiOrBuilder extends MessageLiteOrBuilder {
    UserProfileResponse getUserProfileResponse();

    boolean hasUserProfileResponse();
}
