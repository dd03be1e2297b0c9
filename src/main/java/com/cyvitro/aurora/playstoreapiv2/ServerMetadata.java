/*
 * Implements a protobuf-lite message with no declared fields, keeping every field it reads as an
 * unknown field and writing them back unchanged. All per-type behaviour sits in dynamicMethod,
 * which the library calls with a MethodToInvoke value to construct, to parse, or to look up the
 * default instance and parser. The frozen DEFAULT_INSTANCE and the lazily set PARSER are the only
 * static state.
 */
package com.cyvitro.aurora.playstoreapiv2;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Declares no fields; every field read from the wire is kept as an unknown field and written back unchanged.
 */
public final class ServerMetadata extends GeneratedMessageLite<ServerMetadata, ServerMetadata.Builder> {
    private static final ServerMetadata DEFAULT_INSTANCE = new ServerMetadata();
    /**
     * Volatile so the parser set by one thread under the lock is visible, fully built, to threads
     * that read it unlocked.
     */
    private static volatile Parser<ServerMetadata> PARSER;

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private ServerMetadata() {
    }

    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream output) throws IOException {
        this.unknownFields.writeTo(output);
    }

    @Override // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        // Reuses the cached size, where -1 means not computed; a message with 3 bytes of unknown
        // fields is measured once and then returns 3.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    public static ServerMetadata.Builder newBuilder(ServerMetadata prototype) {
        return ((ServerMetadata.Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ServerMetadata();
            case IS_INITIALIZED:
                // Non-null means initialized; there are no required fields that could make this
                // fail.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // There is nothing of its own to freeze, since the class declares no fields.
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // Stops at end of input (tag 0) or at an end-group tag, where
                        // parseUnknownField returns false; any other field is saved as unknown.
                        if (tag == 0 || !parseUnknownField(tag, input)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod cannot throw checked exceptions, so the error is wrapped
                        // after the partial message is attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ServerMetadata> parser = PARSER;
                if (parser == null) {
                    synchronized (ServerMetadata.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    public static ServerMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ServerMetadata> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ServerMetadata, ServerMetadata.Builder> {
        /**
         * Private, so builders come only from NEW_BUILDER, each based on the shared default.
         */
        private Builder() {
            super(ServerMetadata.DEFAULT_INSTANCE);
        }
    }
}
