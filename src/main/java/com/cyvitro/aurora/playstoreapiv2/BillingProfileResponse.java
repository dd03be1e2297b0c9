/*
 * Holds a protobuf-lite message with three optional fields: an int32 result (field 1), a nested
 * BillingProfile (field 2) and an HTML user message string (field 3), each with its own presence
 * bit in bitField0_. The message is read-only to callers, and its private setters are reached only
 * through the nested Builder, which calls copyOnWrite before each change. The static parseFrom
 * overloads run through the library with DEFAULT_INSTANCE as prototype and end in dynamicMethod's
 * MERGE_FROM_STREAM case. writeTo and getSerializedSize handle only fields whose presence bits are
 * set, followed by any unknown fields kept from parsing.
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

public final class BillingProfileResponse extends GeneratedMessageLite<BillingProfileResponse, BillingProfileResponse.Builder> implements BillingProfileResponseOrBuilder {
    public static final int BILLINGPROFILE_FIELD_NUMBER = 2;
    /**
     * Shared empty instance, frozen by the static block, and the prototype for every builder, the
     * parser and each parseFrom call.
     */
    private static final BillingProfileResponse DEFAULT_INSTANCE = new BillingProfileResponse();
    public static final int RESULT_FIELD_NUMBER = 1;
    public static final int USERMESSAGEHTML_FIELD_NUMBER = 3;
    /**
     * Created lazily in the GET_PARSER case; volatile so a thread that sees it non-null also sees
     * a fully constructed parser.
     */
    private static volatile Parser<BillingProfileResponse> PARSER;
    /**
     * Presence bits: 1 = result, 2 = billingProfile, 4 = userMessageHtml. A field counts as
     * present only through its bit, so a result of 0 still counts as present once set.
     */
    private int bitField0_;
    /**
     * Null while unset; getBillingProfile substitutes the default instance in that case.
     */
    private BillingProfile billingProfile_;
    private int result_;
    private String userMessageHtml_ = "";

    private BillingProfileResponse() {
    }

    public boolean hasResult() {
        return (this.bitField0_ & 1) == 1;
    }

    public int getResult() {
        return this.result_;
    }

    private void setResult(int value) {
        this.bitField0_ |= 1;
        this.result_ = value;
    }

    private void clearResult() {
        // -2 is ~1 in two's complement, so only the result bit is cleared and bits 2 and 4 are
        // kept.
        this.bitField0_ &= -2;
        this.result_ = 0;
    }

    public boolean hasBillingProfile() {
        return (this.bitField0_ & 2) == 2;
    }

    public BillingProfile getBillingProfile() {
        BillingProfile billingProfile = this.billingProfile_;
        // Never returns null; callers must use hasBillingProfile to tell an unset field from a
        // default-valued one.
        return billingProfile == null ? BillingProfile.getDefaultInstance() : billingProfile;
    }

    private void setBillingProfile(BillingProfile value) {
        Objects.requireNonNull(value);
        this.billingProfile_ = value;
        this.bitField0_ |= 2;
    }

    private void setBillingProfile(BillingProfile.Builder builderForValue) {
        // No null check here, so a null builder fails with NullPointerException on the build call.
        this.billingProfile_ = (BillingProfile) builderForValue.build();
        this.bitField0_ |= 2;
    }

    private void mergeBillingProfile(BillingProfile value) {
        BillingProfile billingProfile = this.billingProfile_;
        // With nothing real stored yet, the incoming value is taken as it is; otherwise both are
        // merged through a BillingProfile builder, where fields set in value overwrite the stored
        // ones.
        if (billingProfile == null || billingProfile == BillingProfile.getDefaultInstance()) {
            this.billingProfile_ = value;
        } else {
            this.billingProfile_ = (BillingProfile) ((BillingProfile.Builder) BillingProfile.newBuilder(this.billingProfile_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearBillingProfile() {
        this.billingProfile_ = null;
        // -3 is ~2, clearing only the billingProfile bit.
        this.bitField0_ &= -3;
    }

    public boolean hasUserMessageHtml() {
        return (this.bitField0_ & 4) == 4;
    }

    public String getUserMessageHtml() {
        return this.userMessageHtml_;
    }

    public ByteString getUserMessageHtmlBytes() {
        // Encodes on every call, so each call allocates a new ByteString.
        return ByteString.copyFromUtf8(this.userMessageHtml_);
    }

    private void setUserMessageHtml(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 4;
        this.userMessageHtml_ = value;
    }

    private void clearUserMessageHtml() {
        // -5 is ~4, clearing only the userMessageHtml bit; the value is reset to the default
        // instance's value.
        this.bitField0_ &= -5;
        this.userMessageHtml_ = getDefaultInstance().getUserMessageHtml();
    }

    private void setUserMessageHtmlBytes(ByteString value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 4;
        // Stored as a decoded String, so getUserMessageHtmlBytes later re-encodes it instead of
        // returning this ByteString.
        this.userMessageHtml_ = value.toStringUtf8();
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields go out in field-number order, each only if its presence bit is set.
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt32(1, this.result_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeMessage(2, getBillingProfile());
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeString(3, getUserMessageHtml());
        }
        // Unknown fields kept from parsing are written back, so tags this class does not recognise
        // survive a parse and serialize round trip.
        this.unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        // A cached value other than -1 is returned directly; the first call computes the size and
        // stores it.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            // E.g. result = 5 costs 1 tag byte + 1 varint byte = 2 bytes, while a negative int32
            // costs 1 + 10 bytes because it is sign-extended to 64 bits.
            size2 = 0 + CodedOutputStream.computeInt32Size(1, this.result_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size2 += CodedOutputStream.computeMessageSize(2, getBillingProfile());
        }
        if ((this.bitField0_ & 4) == 4) {
            // Counts tag, length prefix and UTF-8 byte length, e.g. "abc" gives 1 + 1 + 3 = 5
            // bytes.
            size2 += CodedOutputStream.computeStringSize(3, getUserMessageHtml());
        }
        int size3 = size2 + this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = size3;
        return size3;
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to the library as prototype; malformed input
     * surfaces as InvalidProtocolBufferException.
     */
    public static BillingProfileResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (BillingProfileResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingProfileResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BillingProfileResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingProfileResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (BillingProfileResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingProfileResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BillingProfileResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingProfileResponse parseFrom(InputStream input) throws IOException {
        return (BillingProfileResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingProfileResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BillingProfileResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then that many bytes, so several messages can be read one
     * after another from one stream.
     */
    public static BillingProfileResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (BillingProfileResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingProfileResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BillingProfileResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BillingProfileResponse parseFrom(CodedInputStream input) throws IOException {
        return (BillingProfileResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingProfileResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BillingProfileResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(BillingProfileResponse prototype) {
        // Starts from an empty builder and merges prototype in, so the fields set in prototype
        // carry over.
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Single dispatch point for the lite runtime: instance creation, builders, visiting, stream
     * parsing and parser lookup. Cases that break out of the switch return DEFAULT_INSTANCE.
     */
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BillingProfileResponse();
            case IS_INITIALIZED:
                // A non-null result reports the message as initialized; no field is checked.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Returns null without freezing anything.
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                BillingProfileResponse other = (BillingProfileResponse) arg1;
                // The visitor combines each field using both sides' presence flags; the message
                // visit takes no flags and so relies on null meaning unset.
                this.result_ = visitor.visitInt(hasResult(), this.result_, other.hasResult(), other.result_);
                this.billingProfile_ = (BillingProfile) visitor.visitMessage(this.billingProfile_, other.billingProfile_);
                this.userMessageHtml_ = visitor.visitString(hasUserMessageHtml(), this.userMessageHtml_, other.hasUserMessageHtml(), other.userMessageHtml_);
                // Only a merge adds other's presence bits; any other visitor leaves bitField0_ as
                // it is.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at end of input. A tag is (field number << 3) | wire
                        // type: 8 = field 1 varint, 18 = field 2 length-delimited, 26 = field 3
                        // length-delimited.
                        int readTag = input.readTag();
                        int tag = readTag;
                        if (readTag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.bitField0_ |= 1;
                            // A later occurrence of field 1 overwrites an earlier one.
                            this.result_ = input.readInt32();
                        } else if (tag == 18) {
                            BillingProfile.Builder subBuilder = null;
                            // If field 2 was already read, the new occurrence is merged into the
                            // earlier one instead of replacing it.
                            if ((this.bitField0_ & 2) == 2) {
                                subBuilder = this.billingProfile_.toBuilder();
                            }
                            this.billingProfile_ = (BillingProfile) input.readMessage(BillingProfile.parser(), extensionRegistryLite);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.billingProfile_);
                                this.billingProfile_ = (BillingProfile) subBuilder.buildPartial();
                            }
                            this.bitField0_ |= 2;
                        } else if (tag == 26) {
                            String s = input.readString();
                            this.bitField0_ |= 4;
                            this.userMessageHtml_ = s;
                        } else if (!parseUnknownField(tag, input)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Checked exceptions are wrapped so they pass this method's signature,
                        // each carrying the partly filled message; an IOException is first turned
                        // into an InvalidProtocolBufferException with the same text.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // The first check avoids locking once the parser exists; the second, under the
                // lock, stops two threads from both creating one.
                if (PARSER == null) {
                    synchronized (BillingProfileResponse.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        // Freezes the shared default before any builder or parser uses it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static BillingProfileResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BillingProfileResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<BillingProfileResponse, Builder> implements BillingProfileResponseOrBuilder {
        /**
         * Begins from DEFAULT_INSTANCE; the shared default is not edited in place.
         */
        private Builder() {
            super(BillingProfileResponse.DEFAULT_INSTANCE);
        }

        /**
         * Getters read the current instance directly without copying.
         */
        public boolean hasResult() {
            return ((BillingProfileResponse) this.instance).hasResult();
        }

        public int getResult() {
            return ((BillingProfileResponse) this.instance).getResult();
        }

        public Builder setResult(int value) {
            // copyOnWrite must come before every change, so messages already returned by build are
            // left unchanged.
            copyOnWrite();
            ((BillingProfileResponse) this.instance).setResult(value);
            return this;
        }

        public Builder clearResult() {
            copyOnWrite();
            ((BillingProfileResponse) this.instance).clearResult();
            return this;
        }

        public boolean hasBillingProfile() {
            return ((BillingProfileResponse) this.instance).hasBillingProfile();
        }

        public BillingProfile getBillingProfile() {
            return ((BillingProfileResponse) this.instance).getBillingProfile();
        }

        public Builder setBillingProfile(BillingProfile value) {
            copyOnWrite();
            ((BillingProfileResponse) this.instance).setBillingProfile(value);
            return this;
        }

        public Builder setBillingProfile(BillingProfile.Builder builderForValue) {
            copyOnWrite();
            ((BillingProfileResponse) this.instance).setBillingProfile(builderForValue);
            return this;
        }

        public Builder mergeBillingProfile(BillingProfile value) {
            copyOnWrite();
            ((BillingProfileResponse) this.instance).mergeBillingProfile(value);
            return this;
        }

        public Builder clearBillingProfile() {
            copyOnWrite();
            ((BillingProfileResponse) this.instance).clearBillingProfile();
            return this;
        }

        public boolean hasUserMessageHtml() {
            return ((BillingProfileResponse) this.instance).hasUserMessageHtml();
        }

        public String getUserMessageHtml() {
            return ((BillingProfileResponse) this.instance).getUserMessageHtml();
        }

        public ByteString getUserMessageHtmlBytes() {
            return ((BillingProfileResponse) this.instance).getUserMessageHtmlBytes();
        }

        public Builder setUserMessageHtml(String value) {
            copyOnWrite();
            ((BillingProfileResponse) this.instance).setUserMessageHtml(value);
            return this;
        }

        public Builder clearUserMessageHtml() {
            copyOnWrite();
            ((BillingProfileResponse) this.instance).clearUserMessageHtml();
            return this;
        }

        public Builder setUserMessageHtmlBytes(ByteString value) {
            copyOnWrite();
            ((BillingProfileResponse) this.instance).setUserMessageHtmlBytes(value);
            return this;
        }
    }
}
