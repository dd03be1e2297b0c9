package com.cyvitro.aurora.playstoreapiv2;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view implemented by both the message and its Builder, so code that only reads the
 * three fields accepts either.
 */
public interface OfferPaymentPeriodOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>optional .TimePeriod duration = 1;</code>
     */
    boolean hasDuration();
    /**
     * <code>optional .TimePeriod duration = 1;</code>
     */
    TimePeriod getDuration();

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
