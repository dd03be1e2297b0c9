/*
 * Groups a top-level protocol buffer message with four nested message types that share one
 * pattern: no declared fields, an inherited unknown-field set that receives every parsed tag, a
 * frozen static default instance, a lazily created parser and a private Builder. Each type keeps
 * its own default instance and parser, so parsing one type never touches another's state. The
 * outer message declares no fields, so a nested message found inside its bytes stays there as raw
 * unknown data and is not parsed into one of these nested types.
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
public final class ClientDownloadRequest extends GeneratedMessageLite<ClientDownloadRequest, ClientDownloadRequest.Builder> {
    private static final ClientDownloadRequest DEFAULT_INSTANCE = new ClientDownloadRequest();
    private static volatile Parser<ClientDownloadRequest> PARSER;

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private ClientDownloadRequest() {
    }

    /**
     * Each nested type is static and has its own DEFAULT_INSTANCE and PARSER fields, which hide
     * the outer class's fields of the same names inside its body.
     */
    public static final class ApkInfo extends GeneratedMessageLite<ApkInfo, ApkInfo.Builder> {
        private static final ApkInfo DEFAULT_INSTANCE = new ApkInfo();
        /**
         * Null until the first GET_PARSER request; the volatile write makes the parser visible to
         * other threads only after it is fully built.
         */
        private static volatile Parser<ApkInfo> PARSER;

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private ApkInfo() {
        }

        @Override // com.google.protobuf.MessageLite
        public void writeTo(CodedOutputStream output) throws IOException {
            this.unknownFields.writeTo(output);
        }

        @Override // com.google.protobuf.MessageLite
        public int getSerializedSize() {
            // memoizedSerializedSize holds -1 until the first call; after that the cached count is
            // returned without walking the unknown fields again.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        public static ApkInfo.Builder newBuilder(ApkInfo prototype) {
            // Because it starts from the default instance, the new builder holds nothing of its
            // own before mergeFrom adds the prototype's unknown fields.
            return ((ApkInfo.Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ApkInfo();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    // Returns a new Builder, whose private constructor seeds it with the frozen
                    // ApkInfo default.
                    return new Builder();
                case VISIT:
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // Example: the bytes 08 96 01 give tag 8, which parseUnknownField
                            // stores with value 150. The next readTag returns 0 at the end of
                            // input and the loop stops.
                            if (tag == 0 || !parseUnknownField(tag, input)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // Both catch paths end with an InvalidProtocolBufferException as the
                            // wrapped cause; this one is built from the I/O error's message and
                            // carries the partial ApkInfo.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ApkInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (ApkInfo.class) {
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
            // Reached only after MERGE_FROM_STREAM breaks out of the switch; the merged data is
            // already stored in this instance's unknown fields, not in the returned default.
            return DEFAULT_INSTANCE;
        }

        public static ApkInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ApkInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ApkInfo, ApkInfo.Builder> {
            private Builder() {
                super(ApkInfo.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class Digests extends GeneratedMessageLite<Digests, Digests.Builder> {
        private static final Digests DEFAULT_INSTANCE = new Digests();
        private static volatile Parser<Digests> PARSER;

        static {
            // The field initializer above has already run, so DEFAULT_INSTANCE is set, and the
            // shared default that every builder starts from is marked immutable before its first
            // use.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private Digests() {
        }

        @Override // com.google.protobuf.MessageLite
        public void writeTo(CodedOutputStream output) throws IOException {
            // Writes the stored unknown fields back out, so a Digests parsed from bytes serializes
            // to the fields it read.
            this.unknownFields.writeTo(output);
        }

        @Override // com.google.protobuf.MessageLite
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        public static Digests.Builder newBuilder(Digests prototype) {
            return ((Digests.Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                // Returns a fresh empty object for the runtime to fill, unlike
                // GET_DEFAULT_INSTANCE, which always hands back the frozen shared one.
                case NEW_MUTABLE_INSTANCE:
                    return new Digests();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Returning null is enough because there are no declared fields to freeze.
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
                            // The || short-circuits: on tag 0 parseUnknownField is never called,
                            // so an empty input leaves Digests with no unknown fields.
                            if (tag == 0 || !parseUnknownField(tag, input)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // setUnfinishedMessage attaches this partly filled Digests, so
                            // whatever catches the error can inspect what was read before the
                            // failure.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Digests> parser = PARSER;
                    if (parser == null) {
                        // Rechecking PARSER under the class lock stops two threads that both saw
                        // null from each installing a separate parser.
                        synchronized (Digests.class) {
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

        public static Digests getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Digests> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Digests, Digests.Builder> {
            private Builder() {
                super(Digests.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class Resource extends GeneratedMessageLite<Resource, Resource.Builder> {
        private static final Resource DEFAULT_INSTANCE = new Resource();
        private static volatile Parser<Resource> PARSER;

        static {
            // DEFAULT_INSTANCE is assigned in the line above, so this block freezes an existing
            // object. Moved above that line, it would call makeImmutable on null.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private Resource() {
        }

        @Override // com.google.protobuf.MessageLite
        public void writeTo(CodedOutputStream output) throws IOException {
            this.unknownFields.writeTo(output);
        }

        @Override // com.google.protobuf.MessageLite
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            // Trace: an empty Resource starts at -1, computes 0 from its empty unknown-field set,
            // stores 0, and answers 0 on every later call without recomputing.
            if (size != -1) {
                return size;
            }
            size = this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * The result starts from the empty default and then takes the prototype's unknown fields,
         * so building it right away gives a message that serializes like the prototype.
         */
        public static Resource.Builder newBuilder(Resource prototype) {
            return ((Resource.Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Resource();
                case IS_INITIALIZED:
                    // Returning the non-null default reports Resource as initialized for every
                    // query, since there are no required fields to check.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    // There are no declared fields for a visitor to compare or merge, so this
                    // branch does no work and returns the instance itself.
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // Each non-zero tag goes to parseUnknownField, which reads the field's
                            // value by its wire type and keeps it. A false return at an end-group
                            // tag stops the loop.
                            if (tag == 0 || !parseUnknownField(tag, input)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Resource> parser = PARSER;
                    if (parser == null) {
                        synchronized (Resource.class) {
                            parser = PARSER;
                            if (parser == null) {
                                // The parser builds new Resource objects from the frozen default,
                                // so it depends on the static block having already run.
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

        public static Resource getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Resource> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Resource, Resource.Builder> {
            private Builder() {
                super(Resource.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class SignatureInfo extends GeneratedMessageLite<SignatureInfo, SignatureInfo.Builder> {
        /**
         * SignatureInfo's own default, separate from the outer and sibling defaults; the static
         * block right after it freezes it.
         */
        private static final SignatureInfo DEFAULT_INSTANCE = new SignatureInfo();
        private static volatile Parser<SignatureInfo> PARSER;

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private SignatureInfo() {
        }

        @Override // com.google.protobuf.MessageLite
        public void writeTo(CodedOutputStream output) throws IOException {
            this.unknownFields.writeTo(output);
        }

        @Override // com.google.protobuf.MessageLite
        public int getSerializedSize() {
            // The count is computed from the unknown fields once, and -1 is the only value that
            // forces a recount.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        public static SignatureInfo.Builder newBuilder(SignatureInfo prototype) {
            // mergeFrom with a prototype that holds no unknown fields leaves the builder empty, so
            // newBuilder(getDefaultInstance()) yields an empty SignatureInfo builder.
            return ((SignatureInfo.Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SignatureInfo();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    // The Builder constructor is private, so code outside SignatureInfo gets
                    // builders through the runtime calling this branch or through newBuilder.
                    return new Builder();
                case VISIT:
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0 || !parseUnknownField(tag, input)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // Builds a new InvalidProtocolBufferException from the I/O error's
                            // message and attaches the partial SignatureInfo before wrapping it.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SignatureInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (SignatureInfo.class) {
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

        public static SignatureInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SignatureInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SignatureInfo, SignatureInfo.Builder> {
            /**
             * Passing the frozen default gives each new builder an empty starting message.
             */
            private Builder() {
                super(SignatureInfo.DEFAULT_INSTANCE);
            }
        }
    }

    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream output) throws IOException {
        this.unknownFields.writeTo(output);
    }

    @Override // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // The outer message caches its size apart from the nested types. Unknown bytes that
        // contain a nested message are counted here as raw data.
        if (size != -1) {
            return size;
        }
        size = this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    public static ClientDownloadRequest.Builder newBuilder(ClientDownloadRequest prototype) {
        // Copies only the prototype's unknown fields, since ClientDownloadRequest has no declared
        // fields; nested messages inside them are copied as bytes, not as nested objects.
        return ((ClientDownloadRequest.Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClientDownloadRequest();
            case IS_INITIALIZED:
                // Never null, so the outer message reports itself initialized whatever bytes it
                // holds.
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
                        // Example: field 2 carrying 3 bytes arrives as tag 18 and is stored whole
                        // as a length-delimited unknown field; none of the nested types is used to
                        // decode it.
                        if (tag == 0 || !parseUnknownField(tag, input)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // Builds a new InvalidProtocolBufferException from the I/O error's message
                        // and attaches the partly parsed request before wrapping it.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ClientDownloadRequest> parser = PARSER;
                if (parser == null) {
                    // The lock is on ClientDownloadRequest.class, apart from the nested classes'
                    // locks, so building this parser never waits on theirs.
                    synchronized (ClientDownloadRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                // Returns the one shared parser, whether this call built it or an earlier one did.
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    public static ClientDownloadRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ClientDownloadRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * The private constructor below means outer builders come only through the runtime's
     * NEW_BUILDER request or through newBuilder(prototype).
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ClientDownloadRequest, ClientDownloadRequest.Builder> {
        private Builder() {
            super(ClientDownloadRequest.DEFAULT_INSTANCE);
        }
    }
}
