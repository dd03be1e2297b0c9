/*
 * Holds a delivery reply made of an optional int32 status and an optional nested
 * AndroidAppDeliveryData message, and converts it to and from the protobuf wire format. Presence
 * is kept in bitField0_ (0x1 for status, 0x2 for delivery data). The nested field also uses null
 * for unset, and its getter returns the nested type's default instance in its place. Outside code
 * edits values only through Builder, which copies its working instance and then calls the private
 * setters. Parsing goes through the static parseFrom overloads with DEFAULT_INSTANCE as the
 * prototype, while dynamicMethod supplies new instances, merging, stream reading and the shared
 * parser.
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
import java.util.Objects;

/**
 * Protobuf type {@code DeliveryResponse}
 */
public final class DeliveryResponse extends
        GeneratedMessageLite<
                DeliveryResponse, DeliveryResponse.Builder> implements
        // @@protoc_insertion_point(message_implements:DeliveryResponse)
        DeliveryResponseOrBuilder {
    /**
     * Nothing is assigned: status_ starts at 0, appDeliveryData_ at null and bitField0_ at 0, so
     * every field starts unset.
     */
    private DeliveryResponse() {
    }

    /**
     * <code>optional int32 status = 1;</code>
     *
     * @return Whether the status field is set.
     */
    @Override
    public boolean hasStatus() {
        // Only bit 0x1 is checked, so a status explicitly set to 0 reports true, while an unset
        // one reads as 0 with false here.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>optional int32 status = 1;</code>
     *
     * @return The status.
     */
    @Override
    public int getStatus() {
        return status_;
    }

    /**
     * <code>optional int32 status = 1;</code>
     *
     * @param value The status to set.
     */
    private void setStatus(int value) {
        // Sets the presence bit along with the value, so even 0 is written on serialization.
        bitField0_ |= 0x00000001;
        status_ = value;
    }

    /**
     * <code>optional int32 status = 1;</code>
     */
    private void clearStatus() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Drops the bit and resets status_ to 0, matching a never-set field.
        status_ = 0;
    }

    /**
     * Presence bits: 0x1 for status, 0x2 for appDeliveryData; both set gives 3.
     */
    private int bitField0_;
    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_;
    public static final int APPDELIVERYDATA_FIELD_NUMBER = 2;
    /**
     * Null until set or parsed; getAppDeliveryData hides the null from callers.
     */
    private AndroidAppDeliveryData appDeliveryData_;

    /**
     * <code>optional .AndroidAppDeliveryData appDeliveryData = 2;</code>
     *
     * @return Whether the appDeliveryData field is set.
     */
    @Override
    public boolean hasAppDeliveryData() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * <code>optional .AndroidAppDeliveryData appDeliveryData = 2;</code>
     *
     * @return The appDeliveryData.
     */
    @Override
    public AndroidAppDeliveryData getAppDeliveryData() {
        // Never returns null: an unset field yields the nested type's shared default instance.
        return appDeliveryData_ == null ? AndroidAppDeliveryData.getDefaultInstance() : appDeliveryData_;
    }

    /**
     * <code>optional .AndroidAppDeliveryData appDeliveryData = 2;</code>
     */
    private void setAppDeliveryData(AndroidAppDeliveryData value) {
        // Rejects null before storing anything, so a failed call changes nothing.
        Objects.requireNonNull(value);
        appDeliveryData_ = value;
        bitField0_ |= 0x00000002;
    }

    /**
     * <code>optional .AndroidAppDeliveryData appDeliveryData = 2;</code>
     */
    private void setAppDeliveryData(
            AndroidAppDeliveryData.Builder builderForValue) {
        // The builder is built at call time, so later edits to that builder do not reach this
        // field.
        appDeliveryData_ = builderForValue.build();
        bitField0_ |= 0x00000002;
    }

    /**
     * <code>optional .AndroidAppDeliveryData appDeliveryData = 2;</code>
     */
    private void mergeAppDeliveryData(AndroidAppDeliveryData value) {
        // When a non-default value is already stored, the incoming message is merged into a copy
        // of it, so fields set in value override and the rest are kept. Otherwise value simply
        // replaces the field. Either way the presence bit ends up set.
        if (appDeliveryData_ != null &&
                appDeliveryData_ != AndroidAppDeliveryData.getDefaultInstance()) {
            appDeliveryData_ =
                    AndroidAppDeliveryData.newBuilder(appDeliveryData_).mergeFrom(value).buildPartial();
        } else {
            appDeliveryData_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    /**
     * <code>optional .AndroidAppDeliveryData appDeliveryData = 2;</code>
     */
    private void clearAppDeliveryData() {
        // Back to null, so the getter falls back to the default instance.
        appDeliveryData_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // int32 values are written as varints; negative values are sign-extended and take 10
            // bytes.
            output.writeInt32(1, status_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // Written as tag, length prefix and the nested message's bytes.
            output.writeMessage(2, getAppDeliveryData());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // For status 5 this adds 1 tag byte + 1 value byte = 2; for -1 it adds 1 + 10 = 11.
            size += CodedOutputStream
                    .computeInt32Size(1, status_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // Counts the tag, the varint length prefix and the nested message's own serialized
            // size.
            size += CodedOutputStream
                    .computeMessageSize(2, getAppDeliveryData());
        }
        // Unknown fields are included because writeTo writes them after the known ones.
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload delegates to GeneratedMessageLite with DEFAULT_INSTANCE as the
     * prototype; bad input raises InvalidProtocolBufferException.
     */
    public static DeliveryResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static DeliveryResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeliveryResponse parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static DeliveryResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeliveryResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static DeliveryResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Expects a varint length before the message body, so several replies can be read from one
     * stream; returns null at end of stream.
     */
    public static DeliveryResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DeliveryResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeliveryResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static DeliveryResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies only the fields that are present in prototype into a builder that starts fully unset.
     */
    public static Builder newBuilder(DeliveryResponse prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code DeliveryResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DeliveryResponse, Builder> implements
            // @@protoc_insertion_point(builder_implements:DeliveryResponse)
            DeliveryResponseOrBuilder {
        // Construct using com.cyvitro.aurora.playstoreapiv2.DeliveryResponse.newBuilder()
        private Builder() {
            // Starts from the shared default instance; copyOnWrite makes a private copy before the
            // first edit.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional int32 status = 1;</code>
         *
         * @return Whether the status field is set.
         */
        @Override
        public boolean hasStatus() {
            return instance.hasStatus();
        }

        /**
         * <code>optional int32 status = 1;</code>
         *
         * @return The status.
         */
        @Override
        public int getStatus() {
            return instance.getStatus();
        }

        /**
         * <code>optional int32 status = 1;</code>
         *
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(int value) {
            // copyOnWrite first so a message already built from this builder keeps its old status.
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        /**
         * <code>optional int32 status = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        /**
         * <code>optional .AndroidAppDeliveryData appDeliveryData = 2;</code>
         *
         * @return Whether the appDeliveryData field is set.
         */
        @Override
        public boolean hasAppDeliveryData() {
            return instance.hasAppDeliveryData();
        }

        /**
         * <code>optional .AndroidAppDeliveryData appDeliveryData = 2;</code>
         *
         * @return The appDeliveryData.
         */
        @Override
        public AndroidAppDeliveryData getAppDeliveryData() {
            return instance.getAppDeliveryData();
        }

        /**
         * <code>optional .AndroidAppDeliveryData appDeliveryData = 2;</code>
         */
        public Builder setAppDeliveryData(AndroidAppDeliveryData value) {
            copyOnWrite();
            instance.setAppDeliveryData(value);
            return this;
        }

        /**
         * <code>optional .AndroidAppDeliveryData appDeliveryData = 2;</code>
         */
        public Builder setAppDeliveryData(
                AndroidAppDeliveryData.Builder builderForValue) {
            // The passed builder is built immediately by the message's private setter.
            copyOnWrite();
            instance.setAppDeliveryData(builderForValue);
            return this;
        }

        /**
         * <code>optional .AndroidAppDeliveryData appDeliveryData = 2;</code>
         */
        public Builder mergeAppDeliveryData(AndroidAppDeliveryData value) {
            copyOnWrite();
            // Merging follows the message's mergeAppDeliveryData rule: combine with a non-default
            // stored value, otherwise replace it.
            instance.mergeAppDeliveryData(value);
            return this;
        }

        /**
         * <code>optional .AndroidAppDeliveryData appDeliveryData = 2;</code>
         */
        public Builder clearAppDeliveryData() {
            copyOnWrite();
            instance.clearAppDeliveryData();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:DeliveryResponse)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // Dispatches the runtime's generic operations for this type.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DeliveryResponse();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                DeliveryResponse other = (DeliveryResponse) arg1;
                // status is visited with presence flags from both sides, so the visitor can pick
                // which value to keep.
                status_ = visitor.visitInt(
                        hasStatus(), status_,
                        other.hasStatus(), other.status_);
                // The nested message is visited without presence flags; a null on either side
                // means unset.
                appDeliveryData_ = (AndroidAppDeliveryData) visitor.visitMessage(
                        appDeliveryData_, other.appDeliveryData_);
                // Presence bits are combined only on merge, so a field set on either side stays
                // set in the result.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is (1 << 3) | 0: field 1 as a varint. If it appears more than
                            // once, the last value wins.
                            case 8: {
                                bitField0_ |= 0x00000001;
                                status_ = input.readInt32();
                                break;
                            }
                            case 18: {
                                // If delivery data was already read, the earlier value is merged
                                // with the new one rather than replaced. For example, two
                                // occurrences that each set different inner fields end with both
                                // sets of fields.
                                AndroidAppDeliveryData.Builder subBuilder = null;
                                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                                    subBuilder = appDeliveryData_.toBuilder();
                                }
                                appDeliveryData_ = input.readMessage(
                                        AndroidAppDeliveryData.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(appDeliveryData_);
                                    appDeliveryData_ = subBuilder.buildPartial();
                                }
                                bitField0_ |= 0x00000002;
                                break;
                            }
                            // Tags for any other field number are stored in unknownFields and
                            // written back by writeTo.
                            default: {
                                if (!parseUnknownField(
                                        tag, input)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wraps parse errors together with the partly filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Converts other I/O failures into InvalidProtocolBufferException with the
                        // same message and the partial message attached.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // A finished stream merge falls through to here and returns DEFAULT_INSTANCE; the
                // parsed data stays in this instance.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Builds the shared parser at most once using double-checked locking on the class;
                // the volatile PARSER publishes it safely to other threads.
                com.google.protobuf.Parser<DeliveryResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (DeliveryResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        // Operations without a case above are not supported for this type.
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:DeliveryResponse)
    private static final DeliveryResponse DEFAULT_INSTANCE;

    static {
        // Creates and freezes the shared default instance when the class loads.
        DeliveryResponse tmp = new DeliveryResponse();
        DEFAULT_INSTANCE = tmp;
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static DeliveryResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Stays null until GET_PARSER first runs.
     */
    private static volatile com.google.protobuf.Parser<DeliveryResponse> PARSER;

    /**
     * Gives callers the one shared parser instance.
     */
    public static com.google.protobuf.Parser<DeliveryResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
