/*
 * Holds a message with two optional text fields, a play-country override and play-country debug
 * info, and converts it to and from the protobuf wire format. Whether each field is present is
 * kept as one bit in bitField0_, so a field set to an empty string can be told apart from one that
 * was never set. Outside code changes values only through Builder, which copies its working
 * instance before each edit and then calls the private setters. The static parseFrom overloads
 * pass DEFAULT_INSTANCE to GeneratedMessageLite. dynamicMethod supplies new instances, merging,
 * tag-by-tag stream reading and the shared parser.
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
 * Protobuf type {@code DebugSettingsResponse}
 */
public final class DebugSettingsResponse extends
        GeneratedMessageLite<
                DebugSettingsResponse, DebugSettingsResponse.Builder> implements
        // @@protoc_insertion_point(message_implements:DebugSettingsResponse)
        DebugSettingsResponseOrBuilder {
    /**
     * Both strings start as "" so the getters never return null for an unset field.
     * DEFAULT_INSTANCE is built by this constructor, so the clear methods reset to these same
     * empty strings.
     */
    private DebugSettingsResponse() {
        playCountryOverride_ = "";
        playCountryDebugInfo_ = "";
    }

    /**
     * Presence bits: 0x1 marks playCountryOverride as set and 0x2 marks playCountryDebugInfo; with
     * both set the value is 3. The has methods, writeTo and getSerializedSize all test these bits
     * rather than the string contents.
     */
    private int bitField0_;
    /**
     * Field number used in the wire tag; the parser's case 10 is this number shifted left three
     * bits with wire type 2 (length-delimited) added.
     */
    public static final int PLAYCOUNTRYOVERRIDE_FIELD_NUMBER = 1;
    private String playCountryOverride_;

    /**
     * <code>optional string playCountryOverride = 1;</code>
     *
     * @return Whether the playCountryOverride field is set.
     */
    @Override
    public boolean hasPlayCountryOverride() {
        // Only the presence bit is tested, so a field explicitly set to "" still reports true
        // here.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>optional string playCountryOverride = 1;</code>
     *
     * @return The playCountryOverride.
     */
    @Override
    public String getPlayCountryOverride() {
        // Returns "" rather than null when the field was never set; use hasPlayCountryOverride to
        // tell the two apart.
        return playCountryOverride_;
    }

    /**
     * <code>optional string playCountryOverride = 1;</code>
     *
     * @return The bytes for playCountryOverride.
     */
    @Override
    public ByteString
    getPlayCountryOverrideBytes() {
        // Encodes the string as UTF-8 into a new ByteString on every call; no encoded form is
        // cached.
        return ByteString.copyFromUtf8(playCountryOverride_);
    }

    /**
     * <code>optional string playCountryOverride = 1;</code>
     *
     * @param value The playCountryOverride to set.
     */
    private void setPlayCountryOverride(
            String value) {
        // A null value throws NullPointerException before the bit or the field is touched, so a
        // failed call leaves the message unchanged.
        Objects.requireNonNull(value);
        bitField0_ |= 0x00000001;
        playCountryOverride_ = value;
    }

    /**
     * <code>optional string playCountryOverride = 1;</code>
     */
    private void clearPlayCountryOverride() {
        // Clearing drops the presence bit and puts back the default instance's value, the empty
        // string, so later reads behave as if the field was never set.
        bitField0_ = (bitField0_ & ~0x00000001);
        playCountryOverride_ = getDefaultInstance().getPlayCountryOverride();
    }

    /**
     * <code>optional string playCountryOverride = 1;</code>
     *
     * @param value The bytes for playCountryOverride to set.
     */
    private void setPlayCountryOverrideBytes(
            ByteString value) {
        Objects.requireNonNull(value);
        bitField0_ |= 0x00000001;
        // The bytes are decoded as UTF-8 and only the resulting String is kept.
        playCountryOverride_ = value.toStringUtf8();
    }

    /**
     * Field number 2; the parser matches it as tag 18, which is (2 << 3) | 2 for a
     * length-delimited value.
     */
    public static final int PLAYCOUNTRYDEBUGINFO_FIELD_NUMBER = 2;
    private String playCountryDebugInfo_;

    /**
     * <code>optional string playCountryDebugInfo = 2;</code>
     *
     * @return Whether the playCountryDebugInfo field is set.
     */
    @Override
    public boolean hasPlayCountryDebugInfo() {
        // Tests bit 0x2 only, so an explicitly set empty string still counts as present.
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * <code>optional string playCountryDebugInfo = 2;</code>
     *
     * @return The playCountryDebugInfo.
     */
    @Override
    public String getPlayCountryDebugInfo() {
        return playCountryDebugInfo_;
    }

    /**
     * <code>optional string playCountryDebugInfo = 2;</code>
     *
     * @return The bytes for playCountryDebugInfo.
     */
    @Override
    public ByteString
    getPlayCountryDebugInfoBytes() {
        return ByteString.copyFromUtf8(playCountryDebugInfo_);
    }

    /**
     * <code>optional string playCountryDebugInfo = 2;</code>
     *
     * @param value The playCountryDebugInfo to set.
     */
    private void setPlayCountryDebugInfo(
            String value) {
        // Same null rule as the other setters: the exception comes before the presence bit is set.
        Objects.requireNonNull(value);
        bitField0_ |= 0x00000002;
        playCountryDebugInfo_ = value;
    }

    /**
     * <code>optional string playCountryDebugInfo = 2;</code>
     */
    private void clearPlayCountryDebugInfo() {
        // Resets to the default instance's empty string and drops bit 0x2.
        bitField0_ = (bitField0_ & ~0x00000002);
        playCountryDebugInfo_ = getDefaultInstance().getPlayCountryDebugInfo();
    }

    /**
     * <code>optional string playCountryDebugInfo = 2;</code>
     *
     * @param value The bytes for playCountryDebugInfo to set.
     */
    private void setPlayCountryDebugInfoBytes(
            ByteString value) {
        Objects.requireNonNull(value);
        bitField0_ |= 0x00000002;
        playCountryDebugInfo_ = value.toStringUtf8();
    }

    /**
     * Writes only fields whose presence bit is set, in field-number order, then any unknown fields
     * kept from parsing so they survive a parse-and-write round trip. Any change here must be
     * mirrored in getSerializedSize, because the two must agree on the byte count.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeString(1, getPlayCountryOverride());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeString(2, getPlayCountryDebugInfo());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until the first computation; after that the cached total
        // is returned without recomputing.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Each set string costs one tag byte, a varint length and the UTF-8 bytes; for "ab"
            // that is 1 + 1 + 2 = 4 bytes.
            size += CodedOutputStream
                    .computeStringSize(1, getPlayCountryOverride());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeStringSize(2, getPlayCountryDebugInfo());
        }
        // Unknown fields are counted because writeTo also writes them.
        size += unknownFields.getSerializedSize();
        // Caches the total so later calls return at the early exit above.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype for the
     * result type; malformed input raises InvalidProtocolBufferException.
     */
    public static DebugSettingsResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    /**
     * The extension registry is passed through unchanged to the library parse.
     */
    public static DebugSettingsResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DebugSettingsResponse parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static DebugSettingsResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Treats everything left in the stream as one message; use parseDelimitedFrom when several
     * messages share a stream.
     */
    public static DebugSettingsResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static DebugSettingsResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so messages can be read one
     * after another; at end of stream the library returns null instead of a message.
     */
    public static DebugSettingsResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DebugSettingsResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DebugSettingsResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static DebugSettingsResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder starts from the default instance, so every field begins unset.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(DebugSettingsResponse prototype) {
        // Only fields whose presence bits are set in the prototype are copied into the new
        // builder.
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code DebugSettingsResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DebugSettingsResponse, Builder> implements
            // @@protoc_insertion_point(builder_implements:DebugSettingsResponse)
            DebugSettingsResponseOrBuilder {
        // Construct using com.cyvitro.aurora.playstoreapiv2.DebugSettingsResponse.newBuilder()
        private Builder() {
            // The builder's working instance starts as DEFAULT_INSTANCE and is copied by
            // copyOnWrite before the first edit, so the shared default is never changed.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional string playCountryOverride = 1;</code>
         *
         * @return Whether the playCountryOverride field is set.
         */
        @Override
        public boolean hasPlayCountryOverride() {
            // Builder reads go straight to the working instance and need no copy.
            return instance.hasPlayCountryOverride();
        }

        /**
         * <code>optional string playCountryOverride = 1;</code>
         *
         * @return The playCountryOverride.
         */
        @Override
        public String getPlayCountryOverride() {
            return instance.getPlayCountryOverride();
        }

        /**
         * <code>optional string playCountryOverride = 1;</code>
         *
         * @return The bytes for playCountryOverride.
         */
        @Override
        public ByteString
        getPlayCountryOverrideBytes() {
            return instance.getPlayCountryOverrideBytes();
        }

        /**
         * <code>optional string playCountryOverride = 1;</code>
         *
         * @param value The playCountryOverride to set.
         * @return This builder for chaining.
         */
        public Builder setPlayCountryOverride(
                String value) {
            // copyOnWrite comes first so that a message already returned by build keeps its old
            // value once this builder is edited again.
            copyOnWrite();
            instance.setPlayCountryOverride(value);
            return this;
        }

        /**
         * <code>optional string playCountryOverride = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPlayCountryOverride() {
            copyOnWrite();
            // Clearing also copies first, for the same reason as the setters.
            instance.clearPlayCountryOverride();
            return this;
        }

        /**
         * <code>optional string playCountryOverride = 1;</code>
         *
         * @param value The bytes for playCountryOverride to set.
         * @return This builder for chaining.
         */
        public Builder setPlayCountryOverrideBytes(
                ByteString value) {
            copyOnWrite();
            // The bytes are decoded as UTF-8 by the message's private setter; a null value throws
            // there.
            instance.setPlayCountryOverrideBytes(value);
            return this;
        }

        /**
         * <code>optional string playCountryDebugInfo = 2;</code>
         *
         * @return Whether the playCountryDebugInfo field is set.
         */
        @Override
        public boolean hasPlayCountryDebugInfo() {
            return instance.hasPlayCountryDebugInfo();
        }

        /**
         * <code>optional string playCountryDebugInfo = 2;</code>
         *
         * @return The playCountryDebugInfo.
         */
        @Override
        public String getPlayCountryDebugInfo() {
            return instance.getPlayCountryDebugInfo();
        }

        /**
         * <code>optional string playCountryDebugInfo = 2;</code>
         *
         * @return The bytes for playCountryDebugInfo.
         */
        @Override
        public ByteString
        getPlayCountryDebugInfoBytes() {
            return instance.getPlayCountryDebugInfoBytes();
        }

        /**
         * <code>optional string playCountryDebugInfo = 2;</code>
         *
         * @param value The playCountryDebugInfo to set.
         * @return This builder for chaining.
         */
        public Builder setPlayCountryDebugInfo(
                String value) {
            copyOnWrite();
            // Delegates the null check and presence-bit update to the message's private setter.
            instance.setPlayCountryDebugInfo(value);
            return this;
        }

        /**
         * <code>optional string playCountryDebugInfo = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPlayCountryDebugInfo() {
            copyOnWrite();
            instance.clearPlayCountryDebugInfo();
            return this;
        }

        /**
         * <code>optional string playCountryDebugInfo = 2;</code>
         *
         * @param value The bytes for playCountryDebugInfo to set.
         * @return This builder for chaining.
         */
        public Builder setPlayCountryDebugInfoBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPlayCountryDebugInfoBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:DebugSettingsResponse)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // Single entry point the protobuf-lite runtime calls for operations it cannot perform
        // generically; each case returns the result the runtime expects for that operation.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A fresh mutable instance with both strings "" and no bits set; parsing fills it
                // through MERGE_FROM_STREAM.
                return new DebugSettingsResponse();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                DebugSettingsResponse other = (DebugSettingsResponse) arg1;
                // Each field is passed to the visitor together with its presence flag on both
                // sides, so the visitor can decide which value to keep.
                playCountryOverride_ = visitor.visitString(
                        hasPlayCountryOverride(), playCountryOverride_,
                        other.hasPlayCountryOverride(), other.playCountryOverride_);
                playCountryDebugInfo_ = visitor.visitString(
                        hasPlayCountryDebugInfo(), playCountryDebugInfo_,
                        other.hasPlayCountryDebugInfo(), other.playCountryDebugInfo_);
                // Presence bits are combined only when merging; for example this = 0x1 and other =
                // 0x2 gives 0x3, so a field set on either side stays set.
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
            // Reads tags until the end of input (tag 0) or until parseUnknownField returns false,
            // storing each known field and setting its presence bit.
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
                            // Tag 10 is (1 << 3) | 2: field 1 sent as a length-delimited string. A
                            // repeated occurrence simply overwrites, so the last one wins.
                            case 10: {
                                // The string is read before the bit is set, so a read failure
                                // leaves the field marked unset.
                                String s = input.readString();
                                bitField0_ |= 0x00000001;
                                playCountryOverride_ = s;
                                break;
                            }
                            case 18: {
                                String s = input.readString();
                                bitField0_ |= 0x00000002;
                                playCountryDebugInfo_ = s;
                                break;
                            }
                            // Fields with other numbers are kept in unknownFields, which writeTo
                            // writes back out.
                            default: {
                                if (!parseUnknownField(
                                        tag, input)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors are wrapped in a RuntimeException that carries the partly
                        // filled message, so a caller can see what was read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // A plain IOException is turned into an InvalidProtocolBufferException
                        // with the same message and the partial message attached, then wrapped the
                        // same way.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // After a successful stream merge control falls through to this case, so the merge
                // returns DEFAULT_INSTANCE; the parsed values live in this instance.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Lazily creates one shared parser using double-checked locking; PARSER is
                // volatile, so a thread that sees it non-null also sees a fully built parser.
                com.google.protobuf.Parser<DebugSettingsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (DebugSettingsResponse.class) {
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
        // Any operation not handled above is rejected.
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:DebugSettingsResponse)
    private static final DebugSettingsResponse DEFAULT_INSTANCE;

    static {
        // The default instance is created and frozen once, at class load; builders, parsers and
        // the clear methods all rely on it.
        DebugSettingsResponse tmp = new DebugSettingsResponse();
        DEFAULT_INSTANCE = tmp;
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static DebugSettingsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Null until the first GET_PARSER request builds it.
     */
    private static volatile com.google.protobuf.Parser<DebugSettingsResponse> PARSER;

    /**
     * Returns the same shared parser that GET_PARSER creates.
     */
    public static com.google.protobuf.Parser<DebugSettingsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
