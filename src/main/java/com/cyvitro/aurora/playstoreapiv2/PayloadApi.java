/*
 * Holds an immutable protobuf-lite message with one optional nested UserProfileResponse as field
 * 5; bit 0 of bitField0_ records whether it is set. The getter never returns null, falling back to
 * UserProfileResponse's default instance. writeTo and getSerializedSize use that getter whenever
 * the bit is set. Parsing goes through DEFAULT_INSTANCE into dynamicMethod's MERGE_FROM_STREAM,
 * where a repeated field 5 is merged onto what was read earlier. The Builder works on its own copy
 * after copyOnWrite and calls the private set, merge and clear methods.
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

public final class PayloadApi extends GeneratedMessageLite<PayloadApi, PayloadApi.Builder> implements PayloadApiOrBuilder {
    private static final PayloadApi DEFAULT_INSTANCE = new PayloadApi();
    /**
     * Created lazily in GET_PARSER. It is volatile so the double-checked locking there publishes a
     * fully built parser.
     */
    private static volatile Parser<PayloadApi> PARSER = null;
    public static final int USERPROFILERESPONSE_FIELD_NUMBER = 5;
    /**
     * Only bit 0 is used, marking whether field 5 is present.
     */
    private int bitField0_;
    /**
     * Null until the field is set or parsed; clearing puts it back to null, not to the default
     * instance.
     */
    private UserProfileResponse userProfileResponse_;

    private PayloadApi() {
    }

    @Override // com.cyvitro.aurora.playstoreapiv2.PayloadApiOrBuilder
    public boolean hasUserProfileResponse() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override // com.cyvitro.aurora.playstoreapiv2.PayloadApiOrBuilder
    public UserProfileResponse getUserProfileResponse() {
        UserProfileResponse userProfileResponse = this.userProfileResponse_;
        // Returning the shared default instead of null means callers can read nested fields
        // without a null check, even when hasUserProfileResponse is false.
        return userProfileResponse == null ? UserProfileResponse.getDefaultInstance() : userProfileResponse;
    }

    private void setUserProfileResponse(UserProfileResponse value) {
        // Null is rejected with NullPointerException before any state changes, so the presence bit
        // is not set for a null value.
        if (value != null) {
            this.userProfileResponse_ = value;
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void setUserProfileResponse(UserProfileResponse.Builder builderForValue) {
        // Stores the message that builderForValue builds at the moment of this call.
        this.userProfileResponse_ = builderForValue.build();
        this.bitField0_ |= 1;
    }

    private void mergeUserProfileResponse(UserProfileResponse value) {
        UserProfileResponse userProfileResponse = this.userProfileResponse_;
        // When nothing real is stored yet (null or the shared default), value is stored as it is.
        // Otherwise value's set fields are merged over the current message, and buildPartial skips
        // the required-field check.
        if (userProfileResponse == null || userProfileResponse == UserProfileResponse.getDefaultInstance()) {
            this.userProfileResponse_ = value;
        } else {
            this.userProfileResponse_ = UserProfileResponse.newBuilder(this.userProfileResponse_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearUserProfileResponse() {
        this.userProfileResponse_ = null;
        // -2 clears only bit 0, so the field reads as absent again.
        this.bitField0_ &= -2;
    }

    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bitField0_ & 1) == 1) {
            // Field 5 is written length-delimited: tag 42, then the nested message's size as a
            // varint, then its bytes.
            output.writeMessage(5, getUserProfileResponse());
        }
        this.unknownFields.writeTo(output);
    }

    @Override // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            // Counts the tag, the length prefix and the nested size. For example, a 10-byte nested
            // message costs 1 + 1 + 10 = 12 bytes.
            size2 = 0 + CodedOutputStream.computeMessageSize(5, getUserProfileResponse());
        }
        int size3 = size2 + this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = size3;
        return size3;
    }

    /**
     * All parse overloads use DEFAULT_INSTANCE as the template and end in MERGE_FROM_STREAM on a
     * fresh instance.
     */
    public static PayloadApi parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PayloadApi) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PayloadApi parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PayloadApi) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PayloadApi parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PayloadApi) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PayloadApi parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PayloadApi) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PayloadApi parseFrom(InputStream input) throws IOException {
        return (PayloadApi) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PayloadApi parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PayloadApi) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes, so several messages can follow
     * each other in one stream.
     */
    public static PayloadApi parseDelimitedFrom(InputStream input) throws IOException {
        return (PayloadApi) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PayloadApi parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PayloadApi) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PayloadApi parseFrom(CodedInputStream input) throws IOException {
        return (PayloadApi) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PayloadApi parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PayloadApi) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The Builder wraps the frozen default and copies it before its first write.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PayloadApi prototype) {
        // Merges the prototype's present field and unknown fields into a fresh builder; the
        // prototype itself is left as it is.
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PayloadApi();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                PayloadApi other = (PayloadApi) arg1;
                // For a merge, the visitor combines the two nested messages when both are present;
                // otherwise it keeps whichever one exists.
                this.userProfileResponse_ = (UserProfileResponse) visitor.visitMessage(this.userProfileResponse_, other.userProfileResponse_);
                // Presence is ORed only for a merge, so field 5 counts as set if either side had
                // it.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // 42 is (5 << 3) | 2, field 5 with the length-delimited wire type; 0 means
                        // end of input.
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 42) {
                            UserProfileResponse.Builder subBuilder = null;
                            // If field 5 was already read, the earlier value goes into a builder
                            // so the new occurrence is merged onto it rather than replacing it.
                            if ((this.bitField0_ & 1) == 1) {
                                subBuilder = this.userProfileResponse_.toBuilder();
                            }
                            // readMessage reads the length prefix and parses exactly that many
                            // bytes with UserProfileResponse's parser.
                            this.userProfileResponse_ = (UserProfileResponse) input.readMessage(UserProfileResponse.parser(), extensionRegistryLite);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.userProfileResponse_);
                                // buildPartial keeps a partly filled nested message instead of
                                // failing on missing required fields.
                                this.userProfileResponse_ = subBuilder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                        } else if (!parseUnknownField(tag, input)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached and wrapped unchecked, so callers
                        // can see what was read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // I/O errors are turned into InvalidProtocolBufferException with the same
                        // text, so both kinds of failure carry the unfinished message.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // The first check avoids the lock once a parser exists. The second stops two
                // racing threads from each creating a parser.
                if (PARSER == null) {
                    synchronized (PayloadApi.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE both break out to here.
        return DEFAULT_INSTANCE;
    }

    static {
        // Once frozen, the shared default is copied by builders before any write instead of being
        // changed.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static PayloadApi getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PayloadApi> parser() {
        // Goes through GET_PARSER, so every call returns the same lazily created parser.
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Wraps a PayloadApi in instance. Reads go straight to it, and each mutator calls copyOnWrite
     * first, so messages already returned by build do not change.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<PayloadApi, Builder> implements PayloadApiOrBuilder {
        private Builder() {
            super(PayloadApi.DEFAULT_INSTANCE);
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.PayloadApiOrBuilder
        public boolean hasUserProfileResponse() {
            return ((PayloadApi) this.instance).hasUserProfileResponse();
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.PayloadApiOrBuilder
        public UserProfileResponse getUserProfileResponse() {
            return ((PayloadApi) this.instance).getUserProfileResponse();
        }

        public Builder setUserProfileResponse(UserProfileResponse value) {
            copyOnWrite();
            ((PayloadApi) this.instance).setUserProfileResponse(value);
            return this;
        }

        public Builder setUserProfileResponse(UserProfileResponse.Builder builderForValue) {
            copyOnWrite();
            ((PayloadApi) this.instance).setUserProfileResponse(builderForValue);
            return this;
        }

        /**
         * Merges into whatever the builder already holds instead of replacing it. An empty or
         * default field just takes value.
         */
        public Builder mergeUserProfileResponse(UserProfileResponse value) {
            copyOnWrite();
            ((PayloadApi) this.instance).mergeUserProfileResponse(value);
            return this;
        }

        public Builder clearUserProfileResponse() {
            copyOnWrite();
            ((PayloadApi) this.instance).clearUserProfileResponse();
            return this;
        }
    }
}
