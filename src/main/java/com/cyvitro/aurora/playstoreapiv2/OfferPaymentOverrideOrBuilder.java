package com.cyvitro.aurora.playstoreapiv2;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder. Each getter returns a default when its
 * has-method is false, so check presence first.
 */
public interface OfferPaymentOverrideOrBuilder extends
    MessageLiteOrBuilder {

        /**
     * <code>optional int64 micros = 1;</code>
     */
        boolean hasMicros();

        /**
     * <code>optional int64 micros = 1;</code>
     */
        long getMicros();

        /**
     * <code>optional .MonthAndDay start = 2;</code>
     */
        boolean hasStart();

        /**
     * <code>optional .MonthAndDay start = 2;</code>
     */
        MonthAndDay getStart();

        /**
     * <code>optional .MonthAndDay end = 3;</code>
     */
        boolean hasEnd();

        /**
     * <code>optional .MonthAndDay end = 3;</code>
     */
        MonthAndDay getEnd();
}
