/*
 * Represents a protobuf lite message type that declares no fields, so any parsed content survives
 * only as unknown fields and is written back as read. dynamicMethod is the library's single entry
 * point: it makes instances and builders, returns the default instance, merges a CodedInputStream,
 * and lazily creates the parser. The shared DEFAULT_INSTANCE is made immutable in the static block
 * and backs both builders and parsing.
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
public final class UnknownCategoryContainer extends GeneratedMessageLite<UnknownCategoryContainer, UnknownCategoryContainer.Builder> {
    private static final UnknownCategoryContainer DEFAULT_INSTANCE = new UnknownCategoryContainer();
    /**
     * Kept null until requested; volatile supports the double-checked locking in GET_PARSER.
     */
    private static volatile Parser<UnknownCategoryContainer> PARSER;

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private UnknownCategoryContainer() {
    }

    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream output) throws IOException {
        this.unknownFields.writeTo(output);
    }

    @Override // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        // -1 means not yet measured. For example, unknown fields holding only field 1 with varint
        // 300 take 3 bytes: one tag byte and two varint bytes, because 300 exceeds 127.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    public static UnknownCategoryContainer.Builder newBuilder(UnknownCategoryContainer prototype) {
        // Merges the prototype into a builder of the empty default, so the new builder starts with
        // the prototype's unknown fields.
        return ((UnknownCategoryContainer.Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UnknownCategoryContainer();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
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
                        // Continues until tag 0 at end of input or a false return from
                        // parseUnknownField on an end-group tag; other fields are stored
                        // unchanged.
                        if (tag == 0 || !parseUnknownField(tag, input)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Checked parse errors cannot leave dynamicMethod, so they are wrapped in
                        // RuntimeException with the unfinished message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UnknownCategoryContainer> parser = PARSER;
                // The second null check under the lock keeps two racing threads from each
                // installing a parser.
                if (parser == null) {
                    synchronized (UnknownCategoryContainer.class) {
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

    public static UnknownCategoryContainer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UnknownCategoryContainer> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UnknownCategoryContainer, UnknownCategoryContainer.Builder> {
        private Builder() {
            super(UnknownCategoryContainer.DEFAULT_INSTANCE);
        }
    }
}
