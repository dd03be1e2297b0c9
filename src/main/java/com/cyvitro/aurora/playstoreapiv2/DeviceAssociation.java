/*
 * A protobuf-lite message holding two optional UTF-8 strings, field 1 (userTokenRequestMessage)
 * and field 2 (userTokenRequestAddress), each with a presence bit in bitField0_. The static
 * parseFrom and parseDelimitedFrom overloads pass the shared immutable DEFAULT_INSTANCE to
 * GeneratedMessageLite, which reaches the MERGE_FROM_STREAM branch of dynamicMethod to read tags
 * into a fresh instance. writeTo and getSerializedSize cover only fields whose bit is set,
 * followed by retained unknown fields. The message's own setters are private, so callers change
 * values through Builder, which calls copyOnWrite before delegating to them.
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

public final class DeviceAssociation extends GeneratedMessageLite<DeviceAssociation, DeviceAssociation.Builder> implements DeviceAssociationOrBuilder {
    /**
     * Field 2 on the wire; tag 18 when parsing.
     */
    public static final int USERTOKENREQUESTADDRESS_FIELD_NUMBER = 2;
    /**
     * Field 1 on the wire; tag 10 when parsing.
     */
    public static final int USERTOKENREQUESTMESSAGE_FIELD_NUMBER = 1;
    /**
     * Shared empty template, frozen in the static block; parsers, builders and the clear methods
     * all start from it.
     */
    private static final DeviceAssociation DEFAULT_INSTANCE = new DeviceAssociation();
    /**
     * Built lazily in the GET_PARSER branch under double-checked locking; volatile lets other
     * threads see the fully constructed parser.
     */
    private static volatile Parser<DeviceAssociation> PARSER;
    /**
     * Bit 1 marks userTokenRequestMessage_ as present and bit 2 marks userTokenRequestAddress_; an
     * empty string with its bit set still counts as present and is written.
     */
    private int bitField0_;
    private String userTokenRequestAddress_ = "";
    private String userTokenRequestMessage_ = "";

    private DeviceAssociation() {
    }

    public static DeviceAssociation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DeviceAssociation> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static DeviceAssociation parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeviceAssociation parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeviceAssociation parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeviceAssociation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeviceAssociation parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeviceAssociation parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeviceAssociation parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DeviceAssociation parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeviceAssociation parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeviceAssociation parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public final boolean hasUserTokenRequestMessage() {
        // Masks bit 1 only, so the address bit has no effect here.
        return (this.bitField0_ & 1) == 1;
    }

    public final String getUserTokenRequestMessage() {
        return this.userTokenRequestMessage_;
    }

    public final ByteString getUserTokenRequestMessageBytes() {
        // Encodes the string again on every call rather than caching the bytes.
        return ByteString.copyFromUtf8(this.userTokenRequestMessage_);
    }

    private void setUserTokenRequestMessage(String value) {
        // Throws NullPointerException before the bit is set, so a null argument leaves both
        // presence and value unchanged.
        Objects.requireNonNull(value);
        this.bitField0_ |= 1;
        this.userTokenRequestMessage_ = value;
    }

    private void clearUserTokenRequestMessage() {
        // -2 is ~1 and clears only bit 1; for example, 3 (both present) becomes 2 (address only).
        this.bitField0_ &= -2;
        this.userTokenRequestMessage_ = getDefaultInstance().getUserTokenRequestMessage();
    }

    private void setUserTokenRequestMessageBytes(ByteString value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 1;
        this.userTokenRequestMessage_ = value.toStringUtf8();
    }

    public final boolean hasUserTokenRequestAddress() {
        return (this.bitField0_ & 2) == 2;
    }

    public final String getUserTokenRequestAddress() {
        return this.userTokenRequestAddress_;
    }

    public final ByteString getUserTokenRequestAddressBytes() {
        return ByteString.copyFromUtf8(this.userTokenRequestAddress_);
    }

    private void setUserTokenRequestAddress(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 2;
        this.userTokenRequestAddress_ = value;
    }

    private void clearUserTokenRequestAddress() {
        // -3 is ~2 and clears only bit 2; for example, 3 becomes 1 (message only).
        this.bitField0_ &= -3;
        this.userTokenRequestAddress_ = getDefaultInstance().getUserTokenRequestAddress();
    }

    private void setUserTokenRequestAddressBytes(ByteString value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 2;
        this.userTokenRequestAddress_ = value.toStringUtf8();
    }

    public final void writeTo(CodedOutputStream output) throws IOException {
        // Writes in field-number order and skips absent fields, so an unset field costs no bytes.
        if ((this.bitField0_ & 1) == 1) {
            output.writeString(1, getUserTokenRequestMessage());
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeString(2, getUserTokenRequestAddress());
        }
        // Unknown fields kept from parsing are written back after the known ones, so they survive
        // a parse-and-write round trip.
        this.unknownFields.writeTo(output);
    }

    public final int getSerializedSize() {
        // -1 means not yet computed; once computed, the cached total is returned without
        // recomputing.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            // Each string costs a one-byte tag, a varint length and its UTF-8 bytes; for "ab" that
            // is 1 + 1 + 2 = 4.
            size2 = 0 + CodedOutputStream.computeStringSize(1, getUserTokenRequestMessage());
        }
        if ((this.bitField0_ & 2) == 2) {
            size2 += CodedOutputStream.computeStringSize(2, getUserTokenRequestAddress());
        }
        int size3 = size2 + this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = size3;
        return size3;
    }

    public static Builder newBuilder() {
        // Converting the empty default gives a builder with no fields set.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(DeviceAssociation prototype) {
        // Merges the prototype's set fields into an empty builder, copying its values and presence
        // bits.
        return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Single hook through which GeneratedMessageLite asks for instances, parsers, merges and
     * parsing; the MethodToInvoke constant picks the branch.
     */
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DeviceAssociation();
            case IS_INITIALIZED:
                // Returns a non-null value, which the library reads as initialized; the message
                // has no required fields.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Both fields are immutable strings, so freezing needs no work here.
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                DeviceAssociation other = (DeviceAssociation) arg1;
                // visitString is given both presence flags and values and returns the one to keep,
                // so a merge takes the other message's value only where it has one.
                this.userTokenRequestMessage_ = visitor.visitString(hasUserTokenRequestMessage(), this.userTokenRequestMessage_, other.hasUserTokenRequestMessage(), other.userTokenRequestMessage_);
                this.userTokenRequestAddress_ = visitor.visitString(hasUserTokenRequestAddress(), this.userTokenRequestAddress_, other.hasUserTokenRequestAddress(), other.userTokenRequestAddress_);
                // Only a merge combines presence bits; for example, 1 OR 2 gives 3, so both fields
                // are then marked present.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads fields until the end of input or an unparseable unknown field
                while (!done) {
                    try {
                        // A tag is the field number shifted left three bits plus wire type 2 for
                        // strings: field 1 gives 10, field 2 gives 18, and 0 marks the end of
                        // input.
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            String s = input.readString();
                            this.bitField0_ |= 1;
                            this.userTokenRequestMessage_ = s;
                        } else if (tag == 18) {
                            String s2 = input.readString();
                            this.bitField0_ |= 2;
                            this.userTokenRequestAddress_ = s2;
                        } else if (!parseUnknownField(tag, input)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wraps the checked exception so it can leave dynamicMethod, attaching
                        // this partly filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // A plain I/O failure becomes an InvalidProtocolBufferException that keeps
                        // its message, then is wrapped the same way.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Parsed values already sit in this instance; the shared return below is not the
                // parse result.
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (DeviceAssociation.class) {
                        if (PARSER == null) {
                            // Builds the parser from the frozen default instance, so parsed
                            // messages start from a new instance made through
                            // NEW_MUTABLE_INSTANCE.
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Any MethodToInvoke constant not handled above throws.
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        // Freezes the default instance once, in the class's static initialisation, before any
        // parser or builder can use it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Mutable front end for DeviceAssociation: reads go straight to the current instance, and each
     * write first calls copyOnWrite.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<DeviceAssociation, Builder> implements DeviceAssociationOrBuilder {
        private Builder() {
            // Starts from the frozen default, so the first write in copyOnWrite must make a
            // mutable copy before any field changes.
            super(DeviceAssociation.DEFAULT_INSTANCE);
        }

        /**
         * Reads need no copy because they do not change the instance.
         */
        public final boolean hasUserTokenRequestMessage() {
            return this.instance.hasUserTokenRequestMessage();
        }

        public final String getUserTokenRequestMessage() {
            return this.instance.getUserTokenRequestMessage();
        }

        public final ByteString getUserTokenRequestMessageBytes() {
            return this.instance.getUserTokenRequestMessageBytes();
        }

        public final Builder setUserTokenRequestMessage(String value) {
            // Copies the instance before the write, so a message already taken from this builder
            // is not changed by it.
            copyOnWrite();
            ((DeviceAssociation) this.instance).setUserTokenRequestMessage(value);
            return this;
        }

        public final Builder clearUserTokenRequestMessage() {
            // Reaches the private clear method through the instance, resetting both the value and
            // bit 1.
            copyOnWrite();
            ((DeviceAssociation) this.instance).clearUserTokenRequestMessage();
            return this;
        }

        public final Builder setUserTokenRequestMessageBytes(ByteString value) {
            copyOnWrite();
            ((DeviceAssociation) this.instance).setUserTokenRequestMessageBytes(value);
            return this;
        }

        public final boolean hasUserTokenRequestAddress() {
            return this.instance.hasUserTokenRequestAddress();
        }

        public final String getUserTokenRequestAddress() {
            return this.instance.getUserTokenRequestAddress();
        }

        public final ByteString getUserTokenRequestAddressBytes() {
            return this.instance.getUserTokenRequestAddressBytes();
        }

        public final Builder setUserTokenRequestAddress(String value) {
            // Same copy-then-delegate order as the message setter; a null value still throws after
            // the copy is made.
            copyOnWrite();
            ((DeviceAssociation) this.instance).setUserTokenRequestAddress(value);
            return this;
        }

        public final Builder clearUserTokenRequestAddress() {
            copyOnWrite();
            ((DeviceAssociation) this.instance).clearUserTokenRequestAddress();
            return this;
        }

        public final Builder setUserTokenRequestAddressBytes(ByteString value) {
            // Decodes the given bytes as UTF-8 and sets bit 2, just like the String setter.
            copyOnWrite();
            ((DeviceAssociation) this.instance).setUserTokenRequestAddressBytes(value);
            return this;
        }
    }
}
