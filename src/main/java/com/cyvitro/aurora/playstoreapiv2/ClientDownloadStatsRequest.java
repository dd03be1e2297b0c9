/*
 * Holds a two-field protobuf-lite message: an int32 user decision as field 1 and a bytes token as
 * field 2, each with a presence bit in bitField0_. Callers read through the has/get methods.
 * Changes go only through the nested Builder, which copies its instance on write and then calls
 * the private setters. writeTo and getSerializedSize cover only fields whose bit is set, plus
 * unknown fields. dynamicMethod is the hook the protobuf runtime calls to create instances, merge,
 * parse streams and hand out the shared parser. The frozen DEFAULT_INSTANCE backs every parseFrom
 * and newBuilder.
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

public final class ClientDownloadStatsRequest
        extends GeneratedMessageLite<ClientDownloadStatsRequest, ClientDownloadStatsRequest.Builder>
        implements ClientDownloadStatsRequestOrBuilder {
    /**
     * Shared empty message, frozen in the static block; it is the prototype for parsing and
     * building, and the source of the value clearToken restores.
     */
    private static final ClientDownloadStatsRequest DEFAULT_INSTANCE;
    public static final int TOKEN_FIELD_NUMBER = 2;
    public static final int USERDECISION_FIELD_NUMBER = 1;
    /**
     * Created lazily under the class lock in the GET_PARSER case; volatile so the unlocked null
     * test sees a fully built parser.
     */
    private static volatile Parser<ClientDownloadStatsRequest> PARSER;
    /**
     * Presence bits: 1 means userDecision_ was set and 2 means token_ was set; a field whose bit
     * is clear is neither written nor counted in the size.
     */
    private int bitField0_;
    private ByteString token_ = ByteString.EMPTY;
    private int userDecision_;

    private ClientDownloadStatsRequest() {
    }

    static {
        ClientDownloadStatsRequest defaultInstance = new ClientDownloadStatsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        // makeImmutable runs once here, before any builder or parser can copy from the default.
        defaultInstance.makeImmutable();
    }

    public boolean hasUserDecision() {
        return (this.bitField0_ & 1) == 1;
    }

    public int getUserDecision() {
        return this.userDecision_;
    }

    private void setUserDecision(int value) {
        this.bitField0_ |= 1;
        this.userDecision_ = value;
    }

    private void clearUserDecision() {
        // -2 has every bit on except bit 1, so only the user-decision flag is cleared; the value
        // goes back to 0, the int32 default.
        this.bitField0_ &= -2;
        this.userDecision_ = 0;
    }

    public boolean hasToken() {
        return (this.bitField0_ & 2) == 2;
    }

    public ByteString getToken() {
        return this.token_;
    }

    private void setToken(ByteString value) {
        // A null token throws NullPointerException and leaves both the bit and the old value
        // unchanged.
        if (value != null) {
            this.bitField0_ |= 2;
            this.token_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearToken() {
        // -3 clears only bit 2; the token takes the default instance's value rather than null.
        this.bitField0_ &= -3;
        this.token_ = getDefaultInstance().getToken();
    }

    /**
     * Fields are written in field-number order, each only when its bit is set, followed by unknown
     * fields kept from parsing; a field set to 0 or empty is still written while its bit is on.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt32(1, this.userDecision_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, this.token_);
        }
        this.unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until the first computation; after that the cached sum
        // is returned.
        int cachedSize = this.memoizedSerializedSize;
        if (cachedSize != -1) {
            return cachedSize;
        }
        int size = 0;
        if ((this.bitField0_ & 1) == 1) {
            // For example, userDecision 1 costs 2 bytes: one tag byte (8) and one varint byte.
            size = 0 + CodedOutputStream.computeInt32Size(1, this.userDecision_);
        }
        if ((this.bitField0_ & 2) == 2) {
            // A 5-byte token adds 7 bytes: tag 18, one length byte, then the 5 data bytes.
            size += CodedOutputStream.computeBytesSize(2, this.token_);
        }
        int serializedSize = size + this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = serializedSize;
        return serializedSize;
    }

    public static ClientDownloadStatsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientDownloadStatsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientDownloadStatsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientDownloadStatsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientDownloadStatsRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClientDownloadStatsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message.
     */
    public static ClientDownloadStatsRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClientDownloadStatsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClientDownloadStatsRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientDownloadStatsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The Builder starts from the empty default and copies it only on the first write.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ClientDownloadStatsRequest prototype) {
        // Copies over only the fields set in prototype; a field whose bit is clear there stays
        // unset.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The protobuf-lite base class calls this with an operation code; obj and obj2 carry that
     * operation's arguments, such as a visitor and another message, or a stream and an extension
     * registry.
     */
    protected final Object dynamicMethod(MethodToInvoke method, Object obj, Object obj2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClientDownloadStatsRequest();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) obj;
                ClientDownloadStatsRequest other = (ClientDownloadStatsRequest) obj2;
                // Each visit call chooses between this and other's value using both presence
                // flags.
                this.userDecision_ = visitor.visitInt(hasUserDecision(), this.userDecision_, other.hasUserDecision(), other.userDecision_);
                this.token_ = visitor.visitByteString(hasToken(), this.token_, other.hasToken(), other.token_);
                // Only a merge ORs in the other message's presence bits, so a field set in either
                // message ends up marked present.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag packs field number and wire type: 8 is field 1 as a varint
                        // (1<<3|0), 18 is field 2 length-delimited (2<<3|2), and 0 marks the end
                        // of input.
                        int readTag = input.readTag();
                        if (readTag == 0) {
                            done = true;
                        } else if (readTag == 8) {
                            this.bitField0_ |= 1;
                            this.userDecision_ = input.readInt32();
                        } else if (readTag == 18) {
                            this.bitField0_ |= 2;
                            this.token_ = input.readBytes();
                        } else if (!parseUnknownField(readTag, input)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors travel
                        // inside a RuntimeException that carries the partly filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O errors are first turned into InvalidProtocolBufferException,
                        // so callers unwrap a single exception type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // The second null test inside the lock stops two threads that both passed the
                // first test from building two parsers.
                if (PARSER == null) {
                    synchronized (ClientDownloadStatsRequest.class) {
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

    public static ClientDownloadStatsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ClientDownloadStatsRequest> parser() {
        // getParserForType goes through the GET_PARSER case, so this is the same lazily created
        // parser.
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Reads go straight to the wrapped instance; each setter or clear calls copyOnWrite first, so
     * neither the shared default nor an already built message is changed.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ClientDownloadStatsRequest, Builder> implements ClientDownloadStatsRequestOrBuilder {
        private Builder() {
            super(ClientDownloadStatsRequest.DEFAULT_INSTANCE);
        }

        public boolean hasUserDecision() {
            return this.instance.hasUserDecision();
        }

        public int getUserDecision() {
            return this.instance.getUserDecision();
        }

        public Builder setUserDecision(int value) {
            // copyOnWrite must run before the private setter, or the write could land on the
            // frozen default instance.
            copyOnWrite();
            ((ClientDownloadStatsRequest) this.instance).setUserDecision(value);
            return this;
        }

        public Builder clearUserDecision() {
            copyOnWrite();
            ((ClientDownloadStatsRequest) this.instance).clearUserDecision();
            return this;
        }

        public boolean hasToken() {
            return this.instance.hasToken();
        }

        public ByteString getToken() {
            return this.instance.getToken();
        }

        public Builder setToken(ByteString value) {
            // A null value passes the copy and then throws NullPointerException from the message's
            // setToken.
            copyOnWrite();
            ((ClientDownloadStatsRequest) this.instance).setToken(value);
            return this;
        }

        public Builder clearToken() {
            copyOnWrite();
            ((ClientDownloadStatsRequest) this.instance).clearToken();
            return this;
        }
    }
}
