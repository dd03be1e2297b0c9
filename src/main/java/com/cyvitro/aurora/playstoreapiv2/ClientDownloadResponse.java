/*
 * Holds a protocol buffer lite message with three optional fields: an int verdict (field 1), a
 * nested MoreInfo message (field 2) carrying a description and a URL, and a byte-string token
 * (field 3). A bitmask records which fields were set; setters raise a bit, clearers drop it and
 * restore the default value, and serialization writes only fields whose bit is up. Parsing goes
 * through the static parseFrom helpers into the protobuf runtime, which fills a fresh instance
 * through dynamicMethod's MERGE_FROM_STREAM branch. Builders wrap a private instance and copy it
 * before each change. A shared frozen default instance is the prototype for parsers and builders
 * and the value returned when the nested message is unset.
 */
package com.cyvitro.aurora.playstoreapiv2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

public final class ClientDownloadResponse extends GeneratedMessageLite<ClientDownloadResponse, ClientDownloadResponse.Builder> implements ClientDownloadResponseOrBuilder {
    public static final int MOREINFO_FIELD_NUMBER = 2;
    /**
     * Shared empty prototype, frozen by the static block below; the parseFrom helpers, newBuilder
     * and getMoreInfo's fallback all rely on it.
     */
    private static final ClientDownloadResponse DEFAULT_INSTANCE = new ClientDownloadResponse();
    /**
     * Created lazily in the GET_PARSER branch; volatile so the double-checked locking there
     * publishes a fully constructed parser to other threads.
     */
    private static volatile Parser<ClientDownloadResponse> PARSER = null;
    public static final int TOKEN_FIELD_NUMBER = 3;
    /**
     * Stays null until a value is set or parsed; getMoreInfo substitutes the default instance, so
     * callers never see the null.
     */
    private MoreInfo moreInfo_;
    private ByteString token_ = ByteString.EMPTY;
    public static final int VERDICT_FIELD_NUMBER = 1;
    private int verdict_;
    /**
     * Presence bits: 0x1 verdict, 0x2 moreInfo, 0x4 token. Presence is kept apart from the values,
     * so a verdict explicitly set to 0 or an empty token is still written out.
     */
    private int bitField0_;

    static {
        // Freezes the prototype so builders and parsers that start from it must copy before
        // changing anything.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private ClientDownloadResponse() {
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE as the prototype to the inherited static
     * parser, which builds a new instance and fills it from the input; malformed bytes end in
     * InvalidProtocolBufferException.
     */
    public static ClientDownloadResponse parseFrom(ByteString string) throws InvalidProtocolBufferException {
        return (ClientDownloadResponse) ClientDownloadResponse.parseFrom(DEFAULT_INSTANCE, string);
    }

    public static ClientDownloadResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClientDownloadResponse) ClientDownloadResponse.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ClientDownloadResponse parseFrom(byte[] byArray) throws InvalidProtocolBufferException {
        return (ClientDownloadResponse) ClientDownloadResponse.parseFrom(DEFAULT_INSTANCE, byArray);
    }

    public static ClientDownloadResponse parseFrom(byte[] byArray, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClientDownloadResponse) ClientDownloadResponse.parseFrom(DEFAULT_INSTANCE, byArray, extensionRegistryLite);
    }

    public static ClientDownloadResponse parseFrom(InputStream inputStream) throws IOException {
        return (ClientDownloadResponse) ClientDownloadResponse.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClientDownloadResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClientDownloadResponse) ClientDownloadResponse.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    /**
     * Delimited variants first read a varint length prefix and stop after that many bytes, so
     * several messages can follow one another on the same stream.
     */
    public static ClientDownloadResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClientDownloadResponse) ClientDownloadResponse.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClientDownloadResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClientDownloadResponse) ClientDownloadResponse.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClientDownloadResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ClientDownloadResponse) ClientDownloadResponse.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClientDownloadResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClientDownloadResponse) ClientDownloadResponse.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ClientDownloadResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Same parser object that the GET_PARSER branch creates and caches.
     */
    public static Parser<ClientDownloadResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public boolean hasVerdict() {
        // Tests bit 0 only; the other presence bits do not affect the result.
        return (bitField0_ & 0x1) == 1;
    }

    @Override
    public int getVerdict() {
        return verdict_;
    }

    private void setVerdict(int n) {
        bitField0_ |= 0x1;
        verdict_ = n;
    }

    private void clearVerdict() {
        // Mask 0xFFFFFFFE clears bit 0 alone, leaving the moreInfo and token bits as they were,
        // and the value goes back to 0.
        bitField0_ &= 0xFFFFFFFE;
        verdict_ = 0;
    }

    @Override
    public boolean hasMoreInfo() {
        return (bitField0_ & 0x2) == 2;
    }

    @Override
    public MoreInfo getMoreInfo() {
        // Never returns null: an unset field reads as the empty MoreInfo, so use hasMoreInfo to
        // tell unset from set-but-empty.
        return moreInfo_ == null ? MoreInfo.getDefaultInstance() : moreInfo_;
    }

    private void setMoreInfo(MoreInfo moreInfo) {
        // Rejects null with a NullPointerException before any state changes; an absent value is
        // expressed through clearMoreInfo instead.
        Objects.requireNonNull(moreInfo);
        moreInfo_ = moreInfo;
        bitField0_ |= 0x2;
    }

    private void setMoreInfo(MoreInfo.Builder builder) {
        // Stores the message the builder produces, not the builder itself.
        moreInfo_ = builder.build();
        bitField0_ |= 0x2;
    }

    /**
     * If a non-default nested value is already present, the argument's set fields overwrite it
     * field by field and its unset fields are kept; for example, a current description "a" merged
     * with a MoreInfo that has only url "u" gives description "a" and url "u". Otherwise the
     * argument simply replaces the field.
     */
    private void mergeMoreInfo(MoreInfo moreInfo) {
        if (moreInfo_ != null && moreInfo_ != MoreInfo.getDefaultInstance()) {
            moreInfo_ = MoreInfo.newBuilder(moreInfo_).mergeFrom(moreInfo).buildPartial();
        } else {
            moreInfo_ = moreInfo;
        }
        bitField0_ |= 0x2;
    }

    private void clearMoreInfo() {
        // Back to null, so getMoreInfo again answers with the default instance.
        moreInfo_ = null;
        bitField0_ &= 0xFFFFFFFD;
    }

    @Override
    public boolean hasToken() {
        return (bitField0_ & 0x4) == 4;
    }

    @Override
    public ByteString getToken() {
        return token_;
    }

    private void setToken(ByteString byteString) {
        Objects.requireNonNull(byteString);
        bitField0_ |= 0x4;
        token_ = byteString;
    }

    private void clearToken() {
        bitField0_ &= 0xFFFFFFFB;
        // Restores the default instance's token, which is ByteString.EMPTY.
        token_ = ClientDownloadResponse.getDefaultInstance().getToken();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields go out in field-number order, each only when its presence bit is set, which keeps
        // the output in step with getSerializedSize.
        if ((bitField0_ & 0x1) == 1) {
            codedOutputStream.writeInt32(1, verdict_);
        }
        if ((bitField0_ & 0x2) == 2) {
            codedOutputStream.writeMessage(2, getMoreInfo());
        }
        if ((bitField0_ & 0x4) == 4) {
            codedOutputStream.writeBytes(3, token_);
        }
        // Fields read earlier but not known to this message are written back, so a
        // parse-then-write round trip keeps them.
        unknownFields.writeTo(codedOutputStream);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until the first computation; afterwards the cached value
        // is returned.
        int n = memoizedSerializedSize;
        if (n != -1) {
            return n;
        }
        int n2 = 0;
        if ((bitField0_ & 0x1) == 1) {
            // Tag plus varint value: verdict 1 costs one tag byte and one value byte, 2 in total,
            // while a negative verdict is sign-extended to 10 value bytes, 11 in total.
            n2 += CodedOutputStream.computeInt32Size(1, verdict_);
        }
        if ((bitField0_ & 0x2) == 2) {
            n2 += CodedOutputStream.computeMessageSize(2, getMoreInfo());
        }
        if ((bitField0_ & 0x4) == 4) {
            n2 += CodedOutputStream.computeBytesSize(3, token_);
        }
        n2 += unknownFields.getSerializedSize();
        // Caching relies on the message not changing after it is built or parsed; builders mutate
        // their own copy and not this one.
        memoizedSerializedSize = n2;
        return n2;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object object, Object object2) {
        // Single entry point through which the lite runtime asks for new instances, builders,
        // merging, parsing and the parser.
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new ClientDownloadResponse();
            }
            case IS_INITIALIZED: {
                // Any non-null answer counts as initialized; the message declares no required
                // fields, so nothing is checked.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // No repeated or map fields to freeze, so there is nothing to do.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor)object;
                ClientDownloadResponse clientDownloadResponse = (ClientDownloadResponse)object2;
                // The visitor decides each field from both presence flags and values; for merging,
                // a field the other message has overwrites this one, and a field it lacks leaves
                // this one unchanged.
                verdict_ = visitor.visitInt(this.hasVerdict(), this.verdict_, clientDownloadResponse.hasVerdict(), clientDownloadResponse.verdict_);
                moreInfo_ = visitor.visitMessage(moreInfo_, clientDownloadResponse.moreInfo_);
                token_ = visitor.visitByteString(this.hasToken(), this.token_, clientDownloadResponse.hasToken(), clientDownloadResponse.token_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    // Only the merge visitor also unions the presence bits; other visitors leave
                    // them untouched.
                    bitField0_ |= clientDownloadResponse.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream codedInputStream = (CodedInputStream)object;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite)object2;
                boolean bl = false;
                // Reads tag after tag until the stream ends or an end-group tag stops the loop.
                while (!bl) {
                    MoreInfo.Builder builder;
                    try {
                        // A tag packs fieldNumber << 3 | wireType, which gives the case labels
                        // below.
                        int n = codedInputStream.readTag();
                        switch (n) {
                            // Tag 0 means end of input.
                            case 0: {
                                bl = true;
                                break;
                            }
                            // 8 = 1 << 3 | 0: field 1 as a varint. A later occurrence overwrites
                            // an earlier one.
                            case 8: {
                                bitField0_ |= 0x1;
                                verdict_ = codedInputStream.readInt32();
                                break;
                            }
                            // 18 = 2 << 3 | 2: field 2 as a length-delimited message. If the field
                            // was already seen, the new value is merged into the old one rather
                            // than replacing it.
                            case 18: {
                                builder = null;
                                if ((bitField0_ & 0x2) == 2) {
                                    builder = moreInfo_.toBuilder();
                                }
                                moreInfo_ = (MoreInfo)codedInputStream.readMessage(MoreInfo.parser(), extensionRegistryLite);
                                if (builder != null) {
                                    builder.mergeFrom(moreInfo_);
                                    moreInfo_ = builder.buildPartial();
                                }
                                bitField0_ |= 0x2;
                                break;
                            }
                            case 26: {
                                // 26 = 3 << 3 | 2: field 3 as length-delimited bytes; the last
                                // occurrence wins.
                                bitField0_ |= 4;
                                token_ = codedInputStream.readBytes();
                                break;
                            }
                            default: {
                                // Unrecognized tags are skipped into unknownFields; a false
                                // return, given for an end-group tag, ends the loop.
                                if (this.parseUnknownField(n, codedInputStream)) break;
                                bl = true;
                            }
                        }
                    } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                        // Checked parse errors are wrapped as unchecked so they can leave this
                        // method, with the partly filled message attached to the cause.
                        throw new RuntimeException(invalidProtocolBufferException.setUnfinishedMessage(this));
                    } catch (IOException iOException) {
                        throw new RuntimeException(new InvalidProtocolBufferException(iOException.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // Also reached by falling through once the stream loop above ends, so a completed
            // merge returns the default instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the inner test stops two threads that both saw null from
                // each building a parser.
                if (PARSER == null) {
                    synchronized (ClientDownloadResponse.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                    return PARSER;
                }
                return PARSER;
            }
        }
        // Reached for any operation the switch does not handle.
        throw new UnsupportedOperationException();
    }

    public static Builder newBuilder() {
        // Starts from the frozen default, so the first setter call on the builder makes its own
        // copy.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ClientDownloadResponse clientDownloadResponse) {
        // Copies the given message's set fields onto an empty builder via the merge visitor.
        return (Builder)DEFAULT_INSTANCE.toBuilder().mergeFrom(clientDownloadResponse);
    }

    /**
     * Mutable front end for the message: reads go straight to the wrapped instance, and each write
     * first calls copyOnWrite and then the message's private setter.
     */
    public static final class Builder
            extends GeneratedMessageLite.Builder<ClientDownloadResponse, ClientDownloadResponse.Builder>
            implements ClientDownloadResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasVerdict() {
            return ((ClientDownloadResponse)this.instance).hasVerdict();
        }

        @Override
        public int getVerdict() {
            return ((ClientDownloadResponse)this.instance).getVerdict();
        }

        public Builder setVerdict(int n) {
            // Copies the wrapped instance if it is shared, such as the default or one already
            // returned by build(), so earlier built messages do not change.
            this.copyOnWrite();
            ((ClientDownloadResponse)this.instance).setVerdict(n);
            return this;
        }

        public Builder clearVerdict() {
            this.copyOnWrite();
            ((ClientDownloadResponse)this.instance).clearVerdict();
            return this;
        }

        @Override
        public boolean hasMoreInfo() {
            return ((ClientDownloadResponse)this.instance).hasMoreInfo();
        }

        @Override
        public MoreInfo getMoreInfo() {
            return ((ClientDownloadResponse)this.instance).getMoreInfo();
        }

        public Builder setMoreInfo(MoreInfo moreInfo) {
            this.copyOnWrite();
            ((ClientDownloadResponse)this.instance).setMoreInfo(moreInfo);
            return this;
        }

        public Builder setMoreInfo(MoreInfo.Builder builder) {
            this.copyOnWrite();
            ((ClientDownloadResponse)this.instance).setMoreInfo(builder);
            return this;
        }

        public Builder mergeMoreInfo(MoreInfo moreInfo) {
            this.copyOnWrite();
            ((ClientDownloadResponse)this.instance).mergeMoreInfo(moreInfo);
            return this;
        }

        public Builder clearMoreInfo() {
            this.copyOnWrite();
            ((ClientDownloadResponse)this.instance).clearMoreInfo();
            return this;
        }

        @Override
        public boolean hasToken() {
            return ((ClientDownloadResponse)this.instance).hasToken();
        }

        @Override
        public ByteString getToken() {
            return ((ClientDownloadResponse)this.instance).getToken();
        }

        public Builder setToken(ByteString byteString) {
            this.copyOnWrite();
            ((ClientDownloadResponse)this.instance).setToken(byteString);
            return this;
        }

        public Builder clearToken() {
            this.copyOnWrite();
            ((ClientDownloadResponse)this.instance).clearToken();
            return this;
        }
    }

    /**
     * Nested message with two optional UTF-8 string fields, description (1) and url (2), tracked
     * by its own presence bits and handled through the same dynamicMethod pattern.
     */
    public static final class MoreInfo
            extends GeneratedMessageLite<MoreInfo, MoreInfo.Builder>
            implements MoreInfoOrBuilder {
        public static final int URL_FIELD_NUMBER = 2;
        private static final MoreInfo DEFAULT_INSTANCE = new MoreInfo();
        public static final int DESCRIPTION_FIELD_NUMBER = 1;
        private static volatile Parser<MoreInfo> PARSER = null;
        /**
         * Both strings start empty; presence is tracked separately in bitField0_.
         */
        private String description_ = "";
        private String url_ = "";
        /**
         * Presence bits: 0x1 description, 0x2 url.
         */
        private int bitField0_;

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private MoreInfo() {
        }

        public static MoreInfo parseFrom(ByteString string) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, string);
        }

        public static MoreInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static MoreInfo parseFrom(byte[] byArray) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byArray);
        }

        public static MoreInfo parseFrom(byte[] byArray, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byArray, extensionRegistryLite);
        }

        public static MoreInfo parseFrom(InputStream inputStream) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MoreInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static MoreInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MoreInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static MoreInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static MoreInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static MoreInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MoreInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public boolean hasDescription() {
            return (bitField0_ & 0x1) == 1;
        }

        @Override
        public String getDescription() {
            return description_;
        }

        @Override
        public ByteString getDescriptionBytes() {
            // Encodes the string to UTF-8 on every call rather than caching the bytes.
            return ByteString.copyFromUtf8(description_);
        }

        private void setDescription(String string) {
            Objects.requireNonNull(string);
            bitField0_ |= 0x1;
            description_ = string;
        }

        private void clearDescription() {
            bitField0_ &= 0xFFFFFFFE;
            // Drops bit 0 and restores the default instance's empty description.
            description_ = MoreInfo.getDefaultInstance().getDescription();
        }

        private void setDescriptionBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            bitField0_ |= 0x1;
            // Decodes the bytes as UTF-8 and stores the resulting String, so later reads return
            // text rather than the original bytes.
            description_ = byteString.toStringUtf8();
        }

        @Override
        public boolean hasUrl() {
            return (bitField0_ & 0x2) == 2;
        }

        @Override
        public String getUrl() {
            return url_;
        }

        @Override
        public ByteString getUrlBytes() {
            // Like getDescriptionBytes, re-encodes url_ to UTF-8 on every call.
            return ByteString.copyFromUtf8(url_);
        }

        private void setUrl(String string) {
            Objects.requireNonNull(string);
            bitField0_ |= 0x2;
            url_ = string;
        }

        private void clearUrl() {
            bitField0_ &= 0xFFFFFFFD;
            url_ = MoreInfo.getDefaultInstance().getUrl();
        }

        private void setUrlBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            bitField0_ |= 0x2;
            url_ = byteString.toStringUtf8();
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if ((bitField0_ & 0x1) == 1) {
                // Writes description then url, each only when its bit is set, followed by unknown
                // fields.
                codedOutputStream.writeString(1, this.getDescription());
            }
            if ((bitField0_ & 0x2) == 2) {
                codedOutputStream.writeString(2, this.getUrl());
            }
            unknownFields.writeTo(codedOutputStream);
        }

        @Override
        public int getSerializedSize() {
            // Cached like the outer message; the -1 sentinel means not yet computed.
            int n = memoizedSerializedSize;
            if (n != -1) {
                return n;
            }
            int n2 = 0;
            if ((bitField0_ & 0x1) == 1) {
                // Tag byte, varint length, then the UTF-8 bytes: description "abc" costs 1 + 1 + 3
                // = 5 bytes.
                n2 += CodedOutputStream.computeStringSize(1, this.getDescription());
            }
            if ((bitField0_ & 0x2) == 2) {
                n2 += CodedOutputStream.computeStringSize(2, this.getUrl());
            }
            n2 += unknownFields.getSerializedSize();
            memoizedSerializedSize = n2;
            return n2;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object object, Object object2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MoreInfo();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor)object;
                    MoreInfo moreInfo = (MoreInfo)object2;
                    // For the merge visitor, a string the other message has set replaces this one;
                    // one it lacks is kept.
                    description_ = visitor.visitString(this.hasDescription(), description_, moreInfo.hasDescription(), moreInfo.description_);
                    url_ = visitor.visitString(this.hasUrl(), url_, moreInfo.hasUrl(), moreInfo.url_);
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        bitField0_ |= moreInfo.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream codedInputStream = (CodedInputStream)object;
                    boolean bl = false;
                    while (!bl) {
                        try {
                            String string;
                            int n = codedInputStream.readTag();
                            switch (n) {
                                case 0: {
                                    bl = true;
                                    break;
                                }
                                // 10 = 1 << 3 | 2: description as a length-delimited string. The
                                // last occurrence wins.
                                case 10: {
                                    string = codedInputStream.readString();
                                    bitField0_ |= 0x1;
                                    description_ = string;
                                    break;
                                }
                                // 18 = 2 << 3 | 2: url; same tag value as the outer moreInfo
                                // field, since both are field 2 with wire type 2.
                                case 18: {
                                    string = codedInputStream.readString();
                                    bitField0_ |= 0x2;
                                    url_ = string;
                                    break;
                                }
                                default: {
                                    // Unknown tags go to unknownFields; a false return, as for an
                                    // end-group tag, stops reading.
                                    if (this.parseUnknownField(n, codedInputStream)) break;
                                    bl = true;
                                }
                            }
                        } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                            throw new RuntimeException(invalidProtocolBufferException.setUnfinishedMessage(this));
                        } catch (IOException iOException) {
                            throw new RuntimeException(new InvalidProtocolBufferException(iOException.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // Also reached by falling through from MERGE_FROM_STREAM after its loop ends.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Same double-checked lazy creation as the outer message's parser, locked on
                    // MoreInfo.class.
                    if (PARSER == null) {
                        synchronized (MoreInfo.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                        return PARSER;
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(MoreInfo moreInfo) {
            // Fills a new builder by merging the given message's set fields onto the empty
            // default.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(moreInfo);
        }

        /**
         * Builder for MoreInfo: every setter and clearer copies the wrapped instance first if it
         * is shared, then delegates to the private mutator of the same name.
         */
        public static final class Builder
                extends GeneratedMessageLite.Builder<MoreInfo, MoreInfo.Builder>
                implements MoreInfoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasDescription() {
                return ((MoreInfo) this.instance).hasDescription();
            }

            @Override
            public String getDescription() {
                return ((MoreInfo) this.instance).getDescription();
            }

            @Override
            public ByteString getDescriptionBytes() {
                return ((MoreInfo) this.instance).getDescriptionBytes();
            }

            public Builder setDescription(String string) {
                // Keeps messages already produced by build() unchanged when this builder is
                // modified further.
                this.copyOnWrite();
                ((MoreInfo) this.instance).setDescription(string);
                return this;
            }

            public Builder clearDescription() {
                this.copyOnWrite();
                ((MoreInfo) this.instance).clearDescription();
                return this;
            }

            public Builder setDescriptionBytes(ByteString byteString) {
                this.copyOnWrite();
                ((MoreInfo) this.instance).setDescriptionBytes(byteString);
                return this;
            }

            @Override
            public boolean hasUrl() {
                return ((MoreInfo) this.instance).hasUrl();
            }

            @Override
            public String getUrl() {
                return ((MoreInfo) this.instance).getUrl();
            }

            @Override
            public ByteString getUrlBytes() {
                return ((MoreInfo) this.instance).getUrlBytes();
            }

            public Builder setUrl(String string) {
                this.copyOnWrite();
                ((MoreInfo) this.instance).setUrl(string);
                return this;
            }

            public Builder clearUrl() {
                this.copyOnWrite();
                ((MoreInfo) this.instance).clearUrl();
                return this;
            }

            public Builder setUrlBytes(ByteString byteString) {
                this.copyOnWrite();
                ((MoreInfo) this.instance).setUrlBytes(byteString);
                return this;
            }
        }

    }

    /**
     * Read-only view shared by MoreInfo and its Builder, so code can inspect either without
     * knowing which it holds.
     */
    public interface MoreInfoOrBuilder
            extends MessageLiteOrBuilder {
        boolean hasDescription();

        String getDescription();

        ByteString getDescriptionBytes();

        boolean hasUrl();

        String getUrl();

        ByteString getUrlBytes();
    }

}
