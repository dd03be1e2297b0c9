/*
 * Read access to month, day and their presence flags for message and builder.
 */
package com.cyvitro.aurora.playstoreapiv2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MonthAndDayOrBuilder extends MessageLiteOrBuilder {
    int getDay();

    int getMonth();

    boolean hasDay();

    boolean hasMonth();
}
