/*
 * Holds an optional month and an optional day as a protobuf lite message, with one presence bit
 * per field kept in bitField0_. Callers build values through Builder, whose setters copy the
 * instance before delegating to the private mutators here, and read them back through the has/get
 * pairs. writeTo and getSerializedSize emit only fields whose bit is set. dynamicMethod is the
 * single entry the protobuf runtime calls to create, merge, parse and freeze instances.
 * DEFAULT_INSTANCE is frozen at class load and is the starting point for every parse and every
 * builder.
 */
package com.cyvitro.aurora.playstoreapiv2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class MonthAndDay extends GeneratedMessageLite<MonthAndDay, MonthAndDay.Builder> implements MonthAndDayOrBuilder {
    public static final int DAY_FIELD_NUMBER = 2;
    /**
     * Shared empty message, frozen in the static block so it can serve as the template for parsers
     * and builders without ever changing.
     */
    private static final MonthAndDay DEFAULT_INSTANCE = new MonthAndDay();
    public static final int MONTH_FIELD_NUMBER = 1;
    /**
     * Created lazily in dynamicMethod; volatile so the double-checked read outside the lock sees a
     * fully built parser.
     */
    private static volatile Parser<MonthAndDay> PARSER;
    /**
     * Bit 1 records that month was set and bit 2 that day was set; a zero value with its bit set
     * still counts as present.
     */
    private int bitField0_;
    private int day_;
    private int month_;

    public static final class Builder extends GeneratedMessageLite.Builder<MonthAndDay, Builder> implements MonthAndDayOrBuilder {
        private Builder() {
            super(MonthAndDay.DEFAULT_INSTANCE);
        }

        public boolean hasMonth() {
            return ((MonthAndDay) this.instance).hasMonth();
        }

        public int getMonth() {
            return ((MonthAndDay) this.instance).getMonth();
        }

        public Builder setMonth(int value) {
            // Gives the builder its own copy of the message before the change, so an instance that
            // is already shared is not modified.
            copyOnWrite();
            ((MonthAndDay) this.instance).setMonth(value);
            return this;
        }

        public Builder clearMonth() {
            copyOnWrite();
            ((MonthAndDay) this.instance).clearMonth();
            return this;
        }

        public boolean hasDay() {
            return ((MonthAndDay) this.instance).hasDay();
        }

        public int getDay() {
            return ((MonthAndDay) this.instance).getDay();
        }

        public Builder setDay(int value) {
            copyOnWrite();
            ((MonthAndDay) this.instance).setDay(value);
            return this;
        }

        public Builder clearDay() {
            copyOnWrite();
            ((MonthAndDay) this.instance).clearDay();
            return this;
        }
    }

    private MonthAndDay() {
    }

    public boolean hasMonth() {
        // Presence comes from the bit, not the value: after setMonth(0) this is true while
        // getMonth still returns 0.
        return (this.bitField0_ & 1) == 1;
    }

    public int getMonth() {
        // Returns 0 when the month was never set; only hasMonth tells that apart from an explicit
        // 0.
        return this.month_;
    }

    private void setMonth(int value) {
        this.bitField0_ |= 1;
        this.month_ = value;
    }

    private void clearMonth() {
        // -2 has every bit set except the lowest, so this drops the month flag and keeps the day
        // flag, e.g. 3 becomes 2.
        this.bitField0_ &= -2;
        this.month_ = 0;
    }

    public boolean hasDay() {
        return (this.bitField0_ & 2) == 2;
    }

    public int getDay() {
        return this.day_;
    }

    private void setDay(int value) {
        this.bitField0_ |= 2;
        this.day_ = value;
    }

    private void clearDay() {
        // -3 clears only the day bit, e.g. 3 becomes 1.
        this.bitField0_ &= -3;
        this.day_ = 0;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written only when their bit is set, in field-number order, followed by any
        // unrecognised fields kept from parsing.
        if ((this.bitField0_ & 1) == 1) {
            output.writeUInt32(1, this.month_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeUInt32(2, this.day_);
        }
        this.unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        // -1 means not yet computed; after the first call the cached total is returned directly.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        int size2 = size;
        if ((this.bitField0_ & 1) == 1) {
            // Example: month 3 costs one tag byte plus one varint byte, so 2; with day 14 as well
            // the total is 4 before unknown fields.
            size2 = CodedOutputStream.computeUInt32Size(1, this.month_) + 0;
        }
        if ((this.bitField0_ & 2) == 2) {
            size2 += CodedOutputStream.computeUInt32Size(2, this.day_);
        }
        size2 += this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = size2;
        return size2;
    }

    public static MonthAndDay parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MonthAndDay) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MonthAndDay parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MonthAndDay) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MonthAndDay parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MonthAndDay) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MonthAndDay parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MonthAndDay) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MonthAndDay parseFrom(InputStream input) throws IOException {
        return (MonthAndDay) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MonthAndDay parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MonthAndDay) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then that many bytes as one message, so several messages
     * can follow each other on one stream.
     */
    public static MonthAndDay parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MonthAndDay parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MonthAndDay parseFrom(CodedInputStream input) throws IOException {
        return (MonthAndDay) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MonthAndDay parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MonthAndDay) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder());
    }

    public static Builder newBuilder(MonthAndDay prototype) {
        // Starts from the empty default and merges prototype in, so only the prototype's present
        // fields are carried over.
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        MonthAndDay monthAndDay;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MonthAndDay();
            // The message has no required fields, so there is nothing to check and a non-null
            // answer is returned.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // Nothing needs freezing because the message holds only int fields.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                monthAndDay = (MonthAndDay) arg1;
                // With the merge visitor, visitInt keeps this value unless the other message has
                // the field, in which case the other value wins.
                this.month_ = visitor.visitInt(hasMonth(), this.month_, monthAndDay.hasMonth(), monthAndDay.month_);
                this.day_ = visitor.visitInt(hasDay(), this.day_, monthAndDay.hasDay(), monthAndDay.day_);
                // Presence bits are combined only when merging, so merging {month 5} into {day 2}
                // leaves both bits set.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= monthAndDay.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // Tag 8 is field 1 with varint wire type (1 << 3 | 0) and tag 16 is field
                        // 2 (2 << 3 | 0); a repeated tag overwrites the earlier value.
                        if (tag == 8) {
                            this.bitField0_ |= 1;
                            // readUInt32 returns an int, so values above Integer.MAX_VALUE come
                            // out as negative numbers.
                            this.month_ = input.readUInt32();
                        } else if (tag == 16) {
                            this.bitField0_ |= 2;
                            this.day_ = input.readUInt32();
                        } else if (tag == 0 || !parseUnknownField(tag, input)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so the failure is wrapped
                        // in an unchecked one that carries the partly filled message.
                        RuntimeException runtimeException = new RuntimeException(e.setUnfinishedMessage(this));
                        throw runtimeException;
                    } catch (IOException e2) {
                        IOException e3 = e2;
                        // Plain I/O errors are first turned into InvalidProtocolBufferException
                        // with the same text, so both failure paths carry the same exception type.
                        RuntimeException runtimeException = new RuntimeException(new InvalidProtocolBufferException(e3.getMessage()).setUnfinishedMessage(this));
                        throw runtimeException;
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the second null test inside the lock stops two threads
                // from each creating a parser.
                if (PARSER == null) {
                    synchronized (MonthAndDay.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static MonthAndDay getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MonthAndDay> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        // Freezes the shared default before any parse or builder can start from it.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
