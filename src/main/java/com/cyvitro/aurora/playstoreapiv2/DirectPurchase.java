/*
 * A protobuf-lite message that keeps no declared fields: its content is whatever unknown fields it
 * read, and serializing emits those same bytes again. The runtime drives it through dynamicMethod,
 * which creates mutable instances and builders, merges from a CodedInputStream and lazily builds
 * the parser. The static factories work through the frozen DEFAULT_INSTANCE rather than creating
 * new defaults.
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
public final class DirectPurchase extends GeneratedMessageLite<DirectPurchase, DirectPurchase.Builder> {
    /**
     * The shared default serves as the builder prototype, the parser's template and the value from
     * getDefaultInstance.
     */
    private static final DirectPurchase DEFAULT_INSTANCE = new DirectPurchase();
    private static volatile Parser<DirectPurchase> PARSER;

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private DirectPurchase() {
    }

    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes the stored unknown fields exactly as they were read, so re-serializing a parsed
        // message gives back its input bytes.
        this.unknownFields.writeTo(output);
    }

    @Override // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        // The size cache starts at -1, meaning not yet measured. Once set, it is not recomputed
        // here, so later changes to the unknown fields would not be reflected.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    public static DirectPurchase.Builder newBuilder(DirectPurchase prototype) {
        // The builder starts empty on the default instance, and the prototype's content is then
        // merged into it.
        return ((DirectPurchase.Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DirectPurchase();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            // No declared fields exist for a visitor to compare or merge.
            case VISIT:
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                boolean done = false;
                while (!done) {
                    try {
                        // Each pass reads one tag. A return of 0 means the input is exhausted.
                        int tag = input.readTag();
                        if (tag == 0 || !parseUnknownField(tag, input)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Because dynamicMethod cannot throw checked exceptions, the parse error
                        // travels inside a RuntimeException, tagged with the message parsed so
                        // far.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // The merge fills this instance in place. The value returned below is not the
                // result.
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Reading the volatile field into a local once keeps the common path to a single
                // volatile read.
                Parser<DirectPurchase> parser = PARSER;
                if (parser == null) {
                    synchronized (DirectPurchase.class) {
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

    public static DirectPurchase getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DirectPurchase> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DirectPurchase, DirectPurchase.Builder> {
        /**
         * Private, so builders come only from the message class, each based on DEFAULT_INSTANCE.
         */
        private Builder() {
            super(DirectPurchase.DEFAULT_INSTANCE);
        }
    }
}
