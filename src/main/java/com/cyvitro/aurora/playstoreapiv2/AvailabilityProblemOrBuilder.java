/*
 * Read-only view shared by AvailabilityProblem and its Builder: problem-type presence and value,
 * plus indexed and whole-list access to missing values.
 */
package com.cyvitro.aurora.playstoreapiv2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface AvailabilityProblemOrBuilder extends MessageLiteOrBuilder {
    String getMissingValue(int i);

    ByteString getMissingValueBytes(int i);

    int getMissingValueCount();

    List<String> getMissingValueList();

    int getProblemType();

    boolean hasProblemType();
}
