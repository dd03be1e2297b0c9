/*
 * Read-only view of a delivery response: an int status and an AndroidAppDeliveryData message, each
 * paired with a presence check.
 */
package com.cyvitro.aurora.playstoreapiv2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DeliveryResponseOrBuilder extends MessageLiteOrBuilder {
    AndroidAppDeliveryData getAppDeliveryData();

    int getStatus();

    boolean hasAppDeliveryData();

    boolean hasStatus();
}
