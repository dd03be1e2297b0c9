/*
 * Protobuf-lite message with no declared fields: whatever it parses is held as unknown fields and
 * is all that writeTo outputs. A frozen default instance made in the static block is the prototype
 * for parsing, builders and the single lazily built parser. The runtime reaches construction,
 * parsing and merging through dynamicMethod.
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

public final class UpdateUserSettingResponse extends GeneratedMessageLite<UpdateUserSettingResponse, UpdateUserSettingResponse.Builder> implements UpdateUserSettingResponseOrBuilder {
    /**
     * Shared empty message, frozen before first use.
     */
    private static final UpdateUserSettingResponse DEFAULT_INSTANCE;
    /**
     * Set once under the class lock in dynamicMethod; volatile so other threads see the finished
     * parser.
     */
    private static volatile Parser<UpdateUserSettingResponse> PARSER;

    /**
     * Has no setters of its own and begins from the default instance.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<UpdateUserSettingResponse, Builder> implements UpdateUserSettingResponseOrBuilder {
        private Builder() {
            super(UpdateUserSettingResponse.DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE = new UpdateUserSettingResponse();
        // Makes the shared default unchangeable, so builders and parses that start from it cannot
        // alter it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private UpdateUserSettingResponse() {
    }

    /**
     * Every parseFrom overload passes the default instance as the type prototype; malformed input
     * throws InvalidProtocolBufferException.
     */
    public static UpdateUserSettingResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (UpdateUserSettingResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateUserSettingResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UpdateUserSettingResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateUserSettingResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (UpdateUserSettingResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateUserSettingResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UpdateUserSettingResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateUserSettingResponse parseFrom(InputStream input) throws IOException {
        return (UpdateUserSettingResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateUserSettingResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UpdateUserSettingResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length first and then just that many bytes, leaving the rest of the stream
     * for later messages; returns null if the stream is already at its end.
     */
    public static UpdateUserSettingResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (UpdateUserSettingResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateUserSettingResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UpdateUserSettingResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateUserSettingResponse parseFrom(CodedInputStream input) throws IOException {
        return (UpdateUserSettingResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateUserSettingResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UpdateUserSettingResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merges the prototype into a builder made from the default, leaving the prototype itself
     * unchanged.
     */
    public static Builder newBuilder(UpdateUserSettingResponse prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UpdateUserSettingResponse();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            // No declared fields means nothing to visit, so this message is returned unchanged.
            case VISIT:
                com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                UpdateUserSettingResponse otherUpdateUserSettingResponse = (UpdateUserSettingResponse) arg1;
                com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A zero tag signals end of input and parseUnknownField returns false for
                        // an end-group tag; both end the loop, and other fields are kept as
                        // unknown.
                        int tag = input.readTag();
                        if (tag == 0 || !parseUnknownField(tag, input)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped because dynamicMethod declares no checked exceptions; the partly
                        // read message travels with the error.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // I/O failures are first recast as InvalidProtocolBufferException, giving
                        // callers a single parse error type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // First check avoids locking once the parser exists; second check, under the lock,
                // keeps two threads from each creating one.
                if (PARSER == null) {
                    synchronized (UpdateUserSettingResponse.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    /**
     * Only unknown fields exist, so output is exactly what parsing gathered.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        this.unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        // -1 means not yet computed; if unknown fields need 12 bytes, the first call caches 12 and
        // later calls return it at once.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0 + this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    public static UpdateUserSettingResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UpdateUserSettingResponse> parser() {
        // Routes through GET_PARSER and so returns the one shared parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
