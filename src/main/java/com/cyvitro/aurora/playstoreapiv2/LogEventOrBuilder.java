package com.cyvitro.aurora.playstoreapiv2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read access shared by a LogEvent message and its builder.
 */
public interface LogEventOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * Tells an unset tag apart from one set to "".
     */
    boolean hasTag();

    String getTag();

    ByteString getTagBytes();

    /**
     * <pre>
     * The date/time that the event occurred, represented as the number of
     * milliseconds since the UNIX epoch.
     * </pre>
     */
    boolean hasEventTimeMs();

    long getEventTimeMs();

    boolean hasSourceExtension();

    ByteString getSourceExtension();

    List<LogEventKeyValues>
    getValueList();

    /**
     * Valid indexes run from 0 to getValueCount() - 1.
     */
    LogEventKeyValues getValue(int index);

    int getValueCount();


    boolean hasExp();

    ActiveExperiments getExp();
}
