/*
 * Holds a protobuf-lite message with three optional sub-messages: a TimePeriod at field 1 and two
 * MonthAndDay values at fields 2 and 3. Each field's presence is tracked by its own bit in
 * bitField0_. Getters fall back to the type's default instance when a field is null. Mutators on
 * the message are private; the nested Builder's mutating methods call copyOnWrite and then forward
 * to them. Writing and sizing include only fields whose bit is set, and parsing, merging and
 * parser creation all run through dynamicMethod, with DEFAULT_INSTANCE as the prototype.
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

public final class OfferPaymentPeriod extends
        GeneratedMessageLite<
                OfferPaymentPeriod, OfferPaymentPeriod.Builder> implements
        OfferPaymentPeriodOrBuilder {
    private OfferPaymentPeriod() {}
    /**
     * Presence bits are 0x1 for duration, 0x2 for start and 0x4 for end. A field's bit, not
     * whether its reference is null, decides whether writeTo and getSerializedSize include it.
     */
    private int bitField0_;
    public static final int DURATION_FIELD_NUMBER = 1;
    /**
     * Stays null until the field is set, merged or parsed; getDuration hides the null behind
     * TimePeriod's default instance.
     */
    private TimePeriod duration_;
    /**
     * <code>optional .TimePeriod duration = 1;</code>
     */
    @Override
    public boolean hasDuration() {
        // Tests only bit 0x1, so a field set to a default-valued TimePeriod still counts as
        // present.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .TimePeriod duration = 1;</code>
     */
    @Override
    public TimePeriod getDuration() {
        // Never returns null. Callers need hasDuration to tell an unset field from one explicitly
        // set to the default.
        return duration_ == null ? TimePeriod.getDefaultInstance() : duration_;
    }
    /**
     * <code>optional .TimePeriod duration = 1;</code>
     */
    private void setDuration(TimePeriod value) {
        // Rejects null so that the presence bit is never set while the field itself is null.
        java.util.Objects.requireNonNull(value);
        duration_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .TimePeriod duration = 1;</code>
     */
    private void setDuration(
            TimePeriod. Builder builderForValue) {
        // Builds the value from the given builder and then marks the field present.
        duration_ = builderForValue.build();
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .TimePeriod duration = 1;</code>
     */
    private void mergeDuration(TimePeriod value) {
        // A value that is already set and is not the shared default instance is combined with the
        // new value field by field. For example, if duration_ is null, the first branch is skipped
        // and duration_ simply becomes value.
        if (duration_ != null &&
                duration_ != TimePeriod.getDefaultInstance()) {
            // buildPartial skips the initialization check, so the merged result is stored even if
            // it is incomplete.
            duration_ =
                    TimePeriod.newBuilder(duration_).mergeFrom(value).buildPartial();
        } else {
            duration_ = value;
        }
        // The bit is set in both branches, including when value replaced an unset field.
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .TimePeriod duration = 1;</code>
     */
    private void clearDuration() {  duration_ = null;
        // Nulling the reference and clearing bit 0x1 together restore the unset state, so
        // getDuration returns the default again.
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int START_FIELD_NUMBER = 2;
    /**
     * Same scheme as duration_, tracked by bit 0x2.
     */
    private MonthAndDay start_;
    /**
     * <code>optional .MonthAndDay start = 2;</code>
     */
    @Override
    public boolean hasStart() {
        // Tests only bit 0x2.
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .MonthAndDay start = 2;</code>
     */
    @Override
    public MonthAndDay getStart() {
        // Never null; falls back to MonthAndDay's default instance.
        return start_ == null ? MonthAndDay.getDefaultInstance() : start_;
    }
    /**
     * <code>optional .MonthAndDay start = 2;</code>
     */
    private void setStart(MonthAndDay value) {
        // Null is refused here, as in setDuration.
        java.util.Objects.requireNonNull(value);
        start_ = value;
        bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .MonthAndDay start = 2;</code>
     */
    private void setStart(
            MonthAndDay. Builder builderForValue) {
        start_ = builderForValue.build();
        bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .MonthAndDay start = 2;</code>
     */
    private void mergeStart(MonthAndDay value) {
        // Merges into an existing non-default start_, or otherwise replaces it outright with
        // value.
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
    private void clearStart() {  start_ = null;
        // Clears bit 0x2 along with the reference, making the field unset again.
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int END_FIELD_NUMBER = 3;
    /**
     * Same scheme again, tracked by bit 0x4.
     */
    private MonthAndDay end_;
    /**
     * <code>optional .MonthAndDay end = 3;</code>
     */
    @Override
    public boolean hasEnd() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional .MonthAndDay end = 3;</code>
     */
    @Override
    public MonthAndDay getEnd() {
        // Never null; an unset end yields MonthAndDay's default instance.
        return end_ == null ? MonthAndDay.getDefaultInstance() : end_;
    }
    /**
     * <code>optional .MonthAndDay end = 3;</code>
     */
    private void setEnd(MonthAndDay value) {
        java.util.Objects.requireNonNull(value);
        end_ = value;
        bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .MonthAndDay end = 3;</code>
     */
    private void setEnd(
            MonthAndDay. Builder builderForValue) {
        end_ = builderForValue.build();
        bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .MonthAndDay end = 3;</code>
     */
    private void mergeEnd(MonthAndDay value) {
        // Merges into an existing non-default end_, or otherwise takes value as it is.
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
    private void clearEnd() {  end_ = null;
        // Clears bit 0x4 along with the reference.
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order, each only when its bit is set. Unknown fields
        // kept from parsing are written last.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // writeMessage emits a length-delimited entry for field 1. Its tag is (1 << 3) | 2 =
            // 10, the tag the stream parser matches.
            output.writeMessage(1, getDuration());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeMessage(2, getStart());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeMessage(3, getEnd());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize is -1 until the size is first computed; after that the cached
        // value is returned without recounting.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeMessageSize(1, getDuration());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeMessageSize(2, getStart());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeMessageSize(3, getEnd());
        }
        // Unknown fields are counted so that the size matches what writeTo emits.
        size += unknownFields.getSerializedSize();
        // Caches the total for later calls. The total depends on the fields at this moment.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload delegates to GeneratedMessageLite with DEFAULT_INSTANCE as the
     * prototype. Malformed data surfaces as InvalidProtocolBufferException.
     */
    public static OfferPaymentPeriod parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static OfferPaymentPeriod parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OfferPaymentPeriod parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static OfferPaymentPeriod parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OfferPaymentPeriod parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static OfferPaymentPeriod parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * The delimited form reads a varint length prefix and then parses that many bytes as one
     * message.
     */
    public static OfferPaymentPeriod parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OfferPaymentPeriod parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OfferPaymentPeriod parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static OfferPaymentPeriod parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from the empty default instance, so every field begins unset.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(OfferPaymentPeriod prototype) {
        // Copies all fields that are present in prototype into a fresh builder by merging them.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder wraps a mutable instance. Its reads go straight to that instance, and its writes
     * call copyOnWrite first so that a message already handed out by build is not altered.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    OfferPaymentPeriod, Builder> implements
            OfferPaymentPeriodOrBuilder {
        private Builder() {
            // The default instance is the starting template; the private constructor makes
            // newBuilder the entry point.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional .TimePeriod duration = 1;</code>
         */
        @Override
        public boolean hasDuration() {
            // Reads delegate directly, with no copy.
            return instance.hasDuration();
        }
        /**
         * <code>optional .TimePeriod duration = 1;</code>
         */
        @Override
        public TimePeriod getDuration() {
            return instance.getDuration();
        }
        /**
         * <code>optional .TimePeriod duration = 1;</code>
         */
        public Builder setDuration(TimePeriod value) {
            // copyOnWrite must come before the private setter runs on instance.
            copyOnWrite();
            instance.setDuration(value);
            return this;
        }
        /**
         * <code>optional .TimePeriod duration = 1;</code>
         */
        public Builder setDuration(
                TimePeriod. Builder builderForValue) {
            copyOnWrite();
            instance.setDuration(builderForValue);
            return this;
        }
        /**
         * <code>optional .TimePeriod duration = 1;</code>
         */
        public Builder mergeDuration(TimePeriod value) {
            // Uses the same merge-or-replace rule as the message's private mergeDuration.
            copyOnWrite();
            instance.mergeDuration(value);
            return this;
        }
        /**
         * <code>optional .TimePeriod duration = 1;</code>
         */
        public Builder clearDuration() {  copyOnWrite();
            instance.clearDuration();
            return this;
        }

        /**
         * <code>optional .MonthAndDay start = 2;</code>
         */
        @Override
        public boolean hasStart() {
            return instance.hasStart();
        }
        /**
         * <code>optional .MonthAndDay start = 2;</code>
         */
        @Override
        public MonthAndDay getStart() {
            return instance.getStart();
        }
        /**
         * <code>optional .MonthAndDay start = 2;</code>
         */
        public Builder setStart(MonthAndDay value) {
            // The start and end builder methods follow the same copy-then-forward pattern as
            // duration.
            copyOnWrite();
            instance.setStart(value);
            return this;
        }
        /**
         * <code>optional .MonthAndDay start = 2;</code>
         */
        public Builder setStart(
                MonthAndDay. Builder builderForValue) {
            copyOnWrite();
            instance.setStart(builderForValue);
            return this;
        }
        /**
         * <code>optional .MonthAndDay start = 2;</code>
         */
        public Builder mergeStart(MonthAndDay value) {
            copyOnWrite();
            instance.mergeStart(value);
            return this;
        }
        /**
         * <code>optional .MonthAndDay start = 2;</code>
         */
        public Builder clearStart() {  copyOnWrite();
            instance.clearStart();
            return this;
        }

        /**
         * <code>optional .MonthAndDay end = 3;</code>
         */
        @Override
        public boolean hasEnd() {
            return instance.hasEnd();
        }
        /**
         * <code>optional .MonthAndDay end = 3;</code>
         */
        @Override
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
                MonthAndDay. Builder builderForValue) {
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
        public Builder clearEnd() {  copyOnWrite();
            instance.clearEnd();
            return this;
        }

    }
    /**
     * Dispatches the base class's operations for this type. Some cases read arg0 and arg1 as a
     * visitor and another message, or as an input stream and an extension registry.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Gives the base class a fresh mutable message with every field unset.
                return new OfferPaymentPeriod();
            }
            case IS_INITIALIZED: {
                // A non-null result reports the message as initialized; none of the three fields
                // is required.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT:  {
                // VISIT merges or copies field by field, and the visitor chooses how each pair of
                // sub-messages is combined.
                Visitor visitor = (Visitor) arg0;
                OfferPaymentPeriod other = (OfferPaymentPeriod) arg1;
                duration_ = visitor.visitMessage(duration_, other.duration_);
                start_ = visitor.visitMessage(start_, other.start_);
                end_ = visitor.visitMessage(end_, other.end_);
                // Presence bits are OR-ed only when merging, so a field that is present on either
                // side stays present.
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                // Reads tags until tag 0 or an end-group tag.
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            // Tag 0 means no more input.
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10.
                            case 10: {
                                TimePeriod.Builder subBuilder = null;
                                // If duration was already present, the newly read value is merged
                                // into it, so repeated occurrences of field 1 combine rather than
                                // replace each other.
                                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                    subBuilder = duration_.toBuilder();
                                }
                                duration_ = input.readMessage(
                                        TimePeriod.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(duration_);
                                    duration_ = subBuilder.buildPartial();
                                }
                                bitField0_ |= 0x00000001;
                                break;
                            }
                            // Tag 18 is (2 << 3) | 2, which is field 2, start; it is merged into
                            // any earlier start in the same way.
                            case 18: {
                                MonthAndDay.Builder subBuilder = null;
                                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                                    subBuilder = start_.toBuilder();
                                }
                                start_ = input.readMessage(
                                        MonthAndDay.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(start_);
                                    start_ = subBuilder.buildPartial();
                                }
                                bitField0_ |= 0x00000002;
                                break;
                            }
                            // Tag 26 is (3 << 3) | 2, which is field 3, end.
                            case 26: {
                                MonthAndDay.Builder subBuilder = null;
                                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                                    subBuilder = end_.toBuilder();
                                }
                                end_ = input.readMessage(
                                        MonthAndDay.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(end_);
                                    end_ = subBuilder.buildPartial();
                                }
                                bitField0_ |= 0x00000004;
                                break;
                            }
                            default: {
                                // Any other tag is kept as an unknown field. A false result stops
                                // the loop.
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors are rethrown unchecked and carry the partly filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures are converted into an InvalidProtocolBufferException
                        // with the same partial message attached.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // After the stream loop ends, control falls through into this case, so a completed
            // stream merge returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the parser is created at most once, and later calls read
                // the volatile field without taking the lock.
                if (PARSER == null) {    synchronized (OfferPaymentPeriod.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<OfferPaymentPeriod>(
                                DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
            default: {
                // Any other MethodToInvoke value is rejected.
                throw new UnsupportedOperationException();
            }
        }
    }


    private static final OfferPaymentPeriod DEFAULT_INSTANCE;
    static {
        // Created once at class load and then made immutable. It is shared by every getter
        // fallback, parseFrom overload and newBuilder call.
        DEFAULT_INSTANCE = new OfferPaymentPeriod();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static OfferPaymentPeriod getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * volatile, so a thread sees the parser fully constructed once the double-checked lock in
     * GET_PARSER has published it.
     */
    private static volatile Parser<OfferPaymentPeriod> PARSER;

    public static Parser<OfferPaymentPeriod> parser() {
        // Reaches the GET_PARSER case through getParserForType, so every caller gets the same
        // lazily created parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
