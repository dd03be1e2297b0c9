/*
 * Holds a small protocol buffer message with an optional 64-bit integer micros and two optional
 * MonthAndDay messages, start and end, and converts it to and from the protobuf wire format. Field
 * presence is kept as bits of bitField0_, which the has methods read and which writeTo and
 * getSerializedSize check so that only set fields are emitted. Values are built through the nested
 * Builder, which forwards each call to a private mutable instance after copyOnWrite, or through
 * the static parse methods, which end in the MERGE_FROM_STREAM case of dynamicMethod. A shared
 * immutable DEFAULT_INSTANCE serves as the empty value, the parser source and the starting point
 * of every builder.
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

/**
 * Implements OfferPaymentOverrideOrBuilder so code can read fields the same way from a message or
 * from its Builder.
 */
public final class OfferPaymentOverride extends
        GeneratedMessageLite<OfferPaymentOverride, OfferPaymentOverride.Builder> implements
        OfferPaymentOverrideOrBuilder {
    /**
     * Field numbers used on the wire; combined with the wire type they form the tags matched in
     * MERGE_FROM_STREAM, e.g. field 1 as a varint gives (1 << 3) | 0 = 8.
     */
    public static final int MICROS_FIELD_NUMBER = 1;
    public static final int START_FIELD_NUMBER = 2;
    public static final int END_FIELD_NUMBER = 3;
    /**
     * Empty, immutable message returned by getDefaultInstance and used as the prototype for
     * parsing and for new builders; it must never be mutated.
     */
    private static final OfferPaymentOverride DEFAULT_INSTANCE;
    /**
     * <code>optional int64 micros = 1;</code>
     */
    private long micros_;
    /**
     * May be null; getStart substitutes the default instance, so readers never see null.
     */
    private MonthAndDay start_;
    /**
     * <code>optional .MonthAndDay end = 3;</code>
     */
    private MonthAndDay end_;
    /**
     * Presence bits: 0x1 for micros, 0x2 for start, 0x4 for end. A field counts as set only when
     * its bit is on, whatever its stored value, so micros set to 0 is still written.
     */
    private int bitField0_;
    /**
     * Created lazily under a class lock in GET_PARSER; volatile so the double-checked read sees a
     * fully constructed parser.
     */
    private static volatile com.google.protobuf.Parser<OfferPaymentOverride> PARSER;

    static {
        DEFAULT_INSTANCE = new OfferPaymentOverride();
        // Marks the shared default as immutable before any builder or parser starts from it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Private: new values come only from builders, parsing or NEW_MUTABLE_INSTANCE.
     */
    private OfferPaymentOverride() {
    }

    /**
     * <code>optional int64 micros = 1;</code>
     */
    public boolean hasMicros() {
        // True only when bit 0x1 is set, which tells an explicit 0 apart from an absent field.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>optional int64 micros = 1;</code>
     */
    public long getMicros() {
        return micros_;
    }

    /**
     * <code>optional int64 micros = 1;</code>
     */
    private void setMicros(long value) {
        // Setting the bit as well as the value makes even 0 count as present for writeTo and
        // getSerializedSize.
        bitField0_ |= 0x00000001;
        micros_ = value;
    }

    /**
     * <code>optional int64 micros = 1;</code>
     */
    private void clearMicros() {
        // Clearing both the bit and the value gives the same state as a field that was never set.
        bitField0_ = (bitField0_ & ~0x00000001);
        micros_ = 0L;
    }

    /**
     * <code>optional .MonthAndDay start = 2;</code>
     */
    public boolean hasStart() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * <code>optional .MonthAndDay start = 2;</code>
     */
    public MonthAndDay getStart() {
        // Returns the shared default instead of null when the field is absent or cleared; use
        // hasStart to tell an absent field from an empty one.
        return start_ == null ? MonthAndDay.getDefaultInstance() : start_;
    }

    /**
     * <code>optional .MonthAndDay start = 2;</code>
     */
    private void setStart(MonthAndDay value) {
        // Null is rejected; to unset the field use clearStart.
        if (value == null) {
            throw new NullPointerException();
        }
        start_ = value;
        bitField0_ |= 0x00000002;
    }

    /**
     * <code>optional .MonthAndDay start = 2;</code>
     */
    private void setStart(MonthAndDay.Builder builderForValue) {
        start_ = builderForValue.build();
        bitField0_ |= 0x00000002;
    }

    /**
     * <code>optional .MonthAndDay start = 2;</code>
     */
    private void mergeStart(MonthAndDay value) {
        // When start_ already holds a non-default value, value's set fields are merged into a copy
        // of it, so they override while the rest are kept; otherwise value is adopted as is.
        // Either way the presence bit ends up on.
        if (start_ != null &&
                start_ != MonthAndDay.getDefaultInstance()) {
            start_ =
                    MonthAndDay.newBuilder(start_).mergeFrom(value).buildPartial();
        } else {
            start_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    /**
     * <code>optional .MonthAndDay start = 2;</code>
     */
    private void clearStart() {
        // Dropping the reference lets getStart fall back to the default instance.
        start_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    /**
     * <code>optional .MonthAndDay end = 3;</code>
     */
    public boolean hasEnd() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * <code>optional .MonthAndDay end = 3;</code>
     */
    public MonthAndDay getEnd() {
        return end_ == null ? MonthAndDay.getDefaultInstance() : end_;
    }

    /**
     * <code>optional .MonthAndDay end = 3;</code>
     */
    private void setEnd(MonthAndDay value) {
        if (value == null) {
            throw new NullPointerException();
        }
        end_ = value;
        bitField0_ |= 0x00000004;
    }

    /**
     * <code>optional .MonthAndDay end = 3;</code>
     */
    private void setEnd(MonthAndDay.Builder builderForValue) {
        end_ = builderForValue.build();
        bitField0_ |= 0x00000004;
    }

    /**
     * <code>optional .MonthAndDay end = 3;</code>
     */
    private void mergeEnd(MonthAndDay value) {
        // Same merge rule as mergeStart: merge into an existing non-default end_, otherwise adopt
        // value.
        if (end_ != null &&
                end_ != MonthAndDay.getDefaultInstance()) {
            end_ =
                    MonthAndDay.newBuilder(end_).mergeFrom(value).buildPartial();
        } else {
            end_ = value;
        }
        bitField0_ |= 0x00000004;
    }

    /**
     * <code>optional .MonthAndDay end = 3;</code>
     */
    private void clearEnd() {
        end_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    /**
     * Writes set fields in ascending field-number order, then the unknown fields kept from
     * parsing, so fields this class does not recognise survive a parse and rewrite.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, micros_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeMessage(2, getStart());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeMessage(3, getEnd());
        }
        unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until first computed; caching is sound because a built
        // message no longer changes.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Example: with only micros = 1 set, computeInt64Size gives 1 tag byte plus 1 varint byte
        // = 2; a negative micros is sign-extended to a 10-byte varint, giving 11.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt64Size(1, micros_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeMessageSize(2, getStart());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeMessageSize(3, getEnd());
        }
        // Unknown fields are counted so the size matches exactly what writeTo emits.
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE as the prototype to GeneratedMessageLite,
     * which ends in the MERGE_FROM_STREAM case below; malformed input surfaces as
     * InvalidProtocolBufferException.
     */
    public static OfferPaymentOverride parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.<OfferPaymentOverride>parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static OfferPaymentOverride parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.<OfferPaymentOverride>parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OfferPaymentOverride parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.<OfferPaymentOverride>parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static OfferPaymentOverride parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.<OfferPaymentOverride>parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OfferPaymentOverride parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static OfferPaymentOverride parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then that many bytes as one message, so several messages
     * can share one stream.
     */
    public static OfferPaymentOverride parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OfferPaymentOverride parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OfferPaymentOverride parseFrom(
            CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static OfferPaymentOverride parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Builders start from the shared default and copy it only on their first change.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(OfferPaymentOverride prototype) {
        // Starts empty and merges the prototype's set fields into it.
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(
                prototype);
    }

    /**
     * Single entry point that GeneratedMessageLite calls for instance creation, merging, parsing
     * and parser lookup; any operation without a case throws UnsupportedOperationException.
     */
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new OfferPaymentOverride();
            }
            case IS_INITIALIZED: {
                // A non-null result reports the message as initialized; no field here is required,
                // so this case always succeeds.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                OfferPaymentOverride other = (OfferPaymentOverride) arg1;
                // The visitor gets both presence flags along with both values, so a merge can take
                // other's micros only when other has it set.
                micros_ = visitor.visitLong(
                        hasMicros(), micros_,
                        other.hasMicros(), other.micros_);
                start_ = (MonthAndDay) visitor.visitMessage(start_, other.start_);
                end_ = (MonthAndDay) visitor.visitMessage(end_, other.end_);
                // Only the merge visitor ORs in other's presence bits; any other visitor leaves
                // bitField0_ as it is.
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at end of input, which ends the loop; any other tag is
                        // field number << 3 | wire type.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            // 8 is field 1 as a varint; a later occurrence of the field replaces
                            // an earlier one.
                            case 8: {
                                bitField0_ |= 0x00000001;
                                micros_ = input.readInt64();
                                break;
                            }
                            // 18 is field 2 length-delimited (2 << 3 | 2). If start was already
                            // read, the new one is merged into it, so repeated occurrences of an
                            // embedded message combine instead of replacing each other.
                            case 18: {
                                MonthAndDay.Builder subBuilder = null;
                                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                                    subBuilder = start_.toBuilder();
                                }
                                start_ = input.readMessage(MonthAndDay.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(start_);
                                    start_ = subBuilder.buildPartial();
                                }
                                bitField0_ |= 0x00000002;
                                break;
                            }
                            // 26 is field 3 length-delimited (3 << 3 | 2), handled the same way as
                            // start.
                            case 26: {
                                MonthAndDay.Builder subBuilder = null;
                                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                                    subBuilder = end_.toBuilder();
                                }
                                end_ = input.readMessage(MonthAndDay.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(end_);
                                    end_ = subBuilder.buildPartial();
                                }
                                bitField0_ |= 0x00000004;
                                break;
                            }
                            default: {
                                // Unrecognised tags are stored in unknownFields; a false result
                                // means an end-group tag, which ends this message.
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The checked exception is wrapped so it can leave dynamicMethod, carrying
                        // the partly filled message with it.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O errors are first turned into InvalidProtocolBufferException so
                        // the wrapper always holds the same exception type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // Also reached by falling through from MERGE_FROM_STREAM once its loop ends; by then
            // the stream merge has filled this message in place.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the unsynchronised check skips the lock once the parser
                // exists.
                if (PARSER == null) {
                    synchronized (OfferPaymentOverride.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static OfferPaymentOverride getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<OfferPaymentOverride> parser() {
        // Goes through GET_PARSER, so the parser is created on first use.
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Holds a private instance; reads forward directly, and each mutator calls copyOnWrite before
     * forwarding so the shared default and any message already returned by build stay unchanged.
     */
    public final static class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    OfferPaymentOverride, Builder> implements
            OfferPaymentOverrideOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional int64 micros = 1;</code>
         */
        public boolean hasMicros() {
            return instance.hasMicros();
        }

        /**
         * <code>optional int64 micros = 1;</code>
         */
        public long getMicros() {
            return instance.getMicros();
        }

        /**
         * <code>optional int64 micros = 1;</code>
         */
        public Builder setMicros(long value) {
            // Must precede the change; without it the mutation could reach the shared default or a
            // message already built.
            copyOnWrite();
            instance.setMicros(value);
            return this;
        }

        /**
         * <code>optional int64 micros = 1;</code>
         */
        public Builder clearMicros() {
            copyOnWrite();
            instance.clearMicros();
            return this;
        }


        /**
         * <code>optional .MonthAndDay start = 2;</code>
         */
        public boolean hasStart() {
            return instance.hasStart();
        }

        /**
         * <code>optional .MonthAndDay start = 2;</code>
         */
        public MonthAndDay getStart() {
            return instance.getStart();
        }

        /**
         * <code>optional .MonthAndDay start = 2;</code>
         */
        public Builder setStart(MonthAndDay value) {
            copyOnWrite();
            instance.setStart(value);
            return this;
        }

        /**
         * <code>optional .MonthAndDay start = 2;</code>
         */
        public Builder setStart(
                MonthAndDay.Builder builderForValue) {
            copyOnWrite();
            instance.setStart(builderForValue);
            return this;
        }

        /**
         * <code>optional .MonthAndDay start = 2;</code>
         */
        public Builder mergeStart(MonthAndDay value) {
            // Uses the message's merge rule: value's set fields override those already in start,
            // others are kept.
            copyOnWrite();
            instance.mergeStart(value);
            return this;
        }

        /**
         * <code>optional .MonthAndDay start = 2;</code>
         */
        public Builder clearStart() {
            copyOnWrite();
            instance.clearStart();
            return this;
        }


        /**
         * <code>optional .MonthAndDay end = 3;</code>
         */
        public boolean hasEnd() {
            return instance.hasEnd();
        }

        /**
         * <code>optional .MonthAndDay end = 3;</code>
         */
        public MonthAndDay getEnd() {
            return instance.getEnd();
        }

        /**
         * <code>optional .MonthAndDay end = 3;</code>
         */
        public Builder setEnd(MonthAndDay value) {
            copyOnWrite();
            instance.setEnd(value);
            return this;
        }

        /**
         * <code>optional .MonthAndDay end = 3;</code>
         */
        public Builder setEnd(
                MonthAndDay.Builder builderForValue) {
            copyOnWrite();
            instance.setEnd(builderForValue);
            return this;
        }

        /**
         * <code>optional .MonthAndDay end = 3;</code>
         */
        public Builder mergeEnd(MonthAndDay value) {
            copyOnWrite();
            instance.mergeEnd(value);
            return this;
        }

        /**
         * <code>optional .MonthAndDay end = 3;</code>
         */
        public Builder clearEnd() {
            copyOnWrite();
            instance.clearEnd();
            return this;
        }
    }

}
