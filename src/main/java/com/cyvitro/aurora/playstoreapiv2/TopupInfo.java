/*
 * Holds a protobuf-lite message with three optional strings (field numbers 1–3) and one optional
 * nested Docid (field 4), tracking whether each is present with bits in bitField0_. The Builder
 * reads straight from the message it wraps and calls copyOnWrite() before each private mutator, so
 * changes never touch a message already handed out. writeTo and getSerializedSize cover only
 * fields whose bit is set, then the unknown fields. All parsing goes through dynamicMethod, whose
 * MERGE_FROM_STREAM branch reads tags until it sees 0. The static initializer freezes
 * DEFAULT_INSTANCE, which builders, parsers and the clear methods all use.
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

public final class TopupInfo extends GeneratedMessageLite<TopupInfo, TopupInfo.Builder> implements TopupInfoOrBuilder {
    /**
     * Field numbers, not declaration order, fix the wire layout: the deprecated string is 1, the
     * list URL 2, the subtitle 3 and the nested Docid 4, which is why writeTo emits them in that
     * order.
     */
    public static final int OPTIONSCONTAINERDOCIDDEPRECATED_FIELD_NUMBER = 1;
    public static final int OPTIONSCONTAINERDOCID_FIELD_NUMBER = 4;
    public static final int OPTIONSLISTURL_FIELD_NUMBER = 2;
    /**
     * Shared empty prototype: builders start from it, every static parse helper passes it, and the
     * clear methods copy their reset values from it, so it must never be mutated after the static
     * block freezes it.
     */
    private static final TopupInfo DEFAULT_INSTANCE = new TopupInfo();
    public static final int SUBTITLE_FIELD_NUMBER = 3;
    /**
     * Created lazily by the GET_PARSER branch; volatile so a thread that skips the lock still sees
     * a fully built parser.
     */
    private static volatile Parser<TopupInfo> PARSER;
    /**
     * Presence bits: 1 = deprecated docid string, 2 = list URL, 4 = subtitle, 8 = nested Docid.
     * Presence is separate from value, so a string explicitly set to its default still counts as
     * present and is still serialized.
     */
    private int bitField0_;
    /**
     * Stays null until set, merged or parsed; getOptionsContainerDocid hides the null by returning
     * Docid's default instance.
     */
    private Docid optionsContainerDocid_;
    private String optionsContainerDocidDeprecated_ = "";
    private String optionsListUrl_ = "";
    private String subtitle_ = "";

    /**
     * Reads go straight to this.instance. Every mutator calls copyOnWrite() first, so the builder
     * works on its own copy and not on a message it has already built or the shared default.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<TopupInfo, TopupInfo.Builder> implements TopupInfoOrBuilder {
        private Builder() {
            // Starts by wrapping the frozen default instance; the first copyOnWrite swaps in a
            // mutable copy before anything is written.
            super(TopupInfo.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasOptionsContainerDocidDeprecated() {
            return this.instance.hasOptionsContainerDocidDeprecated();
        }

        @Override
        public String getOptionsContainerDocidDeprecated() {
            return this.instance.getOptionsContainerDocidDeprecated();
        }

        @Override
        public ByteString getOptionsContainerDocidDeprecatedBytes() {
            return this.instance.getOptionsContainerDocidDeprecatedBytes();
        }

        /**
         * A null argument makes the private setter throw NullPointerException before any field or
         * bit changes.
         */
        public Builder setOptionsContainerDocidDeprecated(String str) {
            copyOnWrite();
            ((TopupInfo) this.instance).setOptionsContainerDocidDeprecated(str);
            return this;
        }

        public Builder clearOptionsContainerDocidDeprecated() {
            copyOnWrite();
            ((TopupInfo) this.instance).clearOptionsContainerDocidDeprecated();
            return this;
        }

        public Builder setOptionsContainerDocidDeprecatedBytes(ByteString byteString) {
            copyOnWrite();
            ((TopupInfo) this.instance).setOptionsContainerDocidDeprecatedBytes(byteString);
            return this;
        }

        @Override
        public boolean hasOptionsListUrl() {
            return this.instance.hasOptionsListUrl();
        }

        @Override
        public String getOptionsListUrl() {
            return this.instance.getOptionsListUrl();
        }

        @Override
        public ByteString getOptionsListUrlBytes() {
            return this.instance.getOptionsListUrlBytes();
        }

        public Builder setOptionsListUrl(String str) {
            copyOnWrite();
            ((TopupInfo) this.instance).setOptionsListUrl(str);
            return this;
        }

        public Builder clearOptionsListUrl() {
            copyOnWrite();
            ((TopupInfo) this.instance).clearOptionsListUrl();
            return this;
        }

        public Builder setOptionsListUrlBytes(ByteString byteString) {
            copyOnWrite();
            ((TopupInfo) this.instance).setOptionsListUrlBytes(byteString);
            return this;
        }

        @Override
        public boolean hasSubtitle() {
            return this.instance.hasSubtitle();
        }

        @Override
        public String getSubtitle() {
            return this.instance.getSubtitle();
        }

        @Override
        public ByteString getSubtitleBytes() {
            return this.instance.getSubtitleBytes();
        }

        public Builder setSubtitle(String str) {
            copyOnWrite();
            ((TopupInfo) this.instance).setSubtitle(str);
            return this;
        }

        public Builder clearSubtitle() {
            copyOnWrite();
            ((TopupInfo) this.instance).clearSubtitle();
            return this;
        }

        public Builder setSubtitleBytes(ByteString byteString) {
            copyOnWrite();
            ((TopupInfo) this.instance).setSubtitleBytes(byteString);
            return this;
        }

        @Override
        public boolean hasOptionsContainerDocid() {
            return this.instance.hasOptionsContainerDocid();
        }

        @Override
        public Docid getOptionsContainerDocid() {
            return this.instance.getOptionsContainerDocid();
        }

        /**
         * Rejects null through the private setter; a null argument leaves the field and bit 8
         * untouched.
         */
        public Builder setOptionsContainerDocid(Docid docid) {
            copyOnWrite();
            ((TopupInfo) this.instance).setOptionsContainerDocid(docid);
            return this;
        }

        /**
         * Builds the nested builder at once; there is no explicit null check, so a null builder
         * fails with NullPointerException at builder.build().
         */
        public Builder setOptionsContainerDocid(Docid.Builder builder) {
            copyOnWrite();
            ((TopupInfo) this.instance).setOptionsContainerDocid(builder);
            return this;
        }

        /**
         * Combines with any Docid already held instead of replacing it; see the private
         * mergeOptionsContainerDocid for the rule.
         */
        public Builder mergeOptionsContainerDocid(Docid docid) {
            copyOnWrite();
            ((TopupInfo) this.instance).mergeOptionsContainerDocid(docid);
            return this;
        }

        public Builder clearOptionsContainerDocid() {
            copyOnWrite();
            ((TopupInfo) this.instance).clearOptionsContainerDocid();
            return this;
        }
    }

    private TopupInfo() {
    }

    @Override
    public boolean hasOptionsContainerDocidDeprecated() {
        // Example: bitField0_ = 5 (binary 101) means the deprecated string and subtitle are
        // present and the URL is absent.
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public String getOptionsContainerDocidDeprecated() {
        return this.optionsContainerDocidDeprecated_;
    }

    @Override
    public ByteString getOptionsContainerDocidDeprecatedBytes() {
        // Encodes a new UTF-8 ByteString from the String on every call; nothing is cached.
        return ByteString.copyFromUtf8(this.optionsContainerDocidDeprecated_);
    }

    /**
     * The null check comes first, so the bit and the value always change together or not at all.
     */
    private void setOptionsContainerDocidDeprecated(String str) {
        if (str != null) {
            this.bitField0_ |= 1;
            this.optionsContainerDocidDeprecated_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void clearOptionsContainerDocidDeprecated() {
        // -2 is ~1, so only bit 1 is cleared; for example 7 & -2 = 6 keeps the URL and subtitle
        // bits.
        this.bitField0_ &= -2;
        this.optionsContainerDocidDeprecated_ = getDefaultInstance().getOptionsContainerDocidDeprecated();
    }

    /**
     * Stores the decoded UTF-8 text, so the String and Bytes getters stay in step whichever setter
     * was used.
     */
    private void setOptionsContainerDocidDeprecatedBytes(ByteString byteString) {
        if (byteString != null) {
            this.bitField0_ |= 1;
            this.optionsContainerDocidDeprecated_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public boolean hasOptionsListUrl() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public String getOptionsListUrl() {
        return this.optionsListUrl_;
    }

    @Override
    public ByteString getOptionsListUrlBytes() {
        return ByteString.copyFromUtf8(this.optionsListUrl_);
    }

    private void setOptionsListUrl(String str) {
        if (str != null) {
            this.bitField0_ |= 2;
            this.optionsListUrl_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void clearOptionsListUrl() {
        // -3 is ~2, so this clears only the URL bit; for example 7 & -3 = 5.
        this.bitField0_ &= -3;
        this.optionsListUrl_ = getDefaultInstance().getOptionsListUrl();
    }

    private void setOptionsListUrlBytes(ByteString byteString) {
        if (byteString != null) {
            this.bitField0_ |= 2;
            this.optionsListUrl_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public boolean hasSubtitle() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public String getSubtitle() {
        return this.subtitle_;
    }

    @Override
    public ByteString getSubtitleBytes() {
        return ByteString.copyFromUtf8(this.subtitle_);
    }

    private void setSubtitle(String str) {
        if (str != null) {
            this.bitField0_ |= 4;
            this.subtitle_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void clearSubtitle() {
        // -5 is ~4, so this clears only the subtitle bit; for example 7 & -5 = 3.
        this.bitField0_ &= -5;
        this.subtitle_ = getDefaultInstance().getSubtitle();
    }

    private void setSubtitleBytes(ByteString byteString) {
        if (byteString != null) {
            this.bitField0_ |= 4;
            this.subtitle_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public boolean hasOptionsContainerDocid() {
        return (this.bitField0_ & 8) == 8;
    }

    @Override
    public Docid getOptionsContainerDocid() {
        // Never returns null: an unset field reads as Docid's default instance, so callers should
        // use hasOptionsContainerDocid to tell unset from empty.
        return this.optionsContainerDocid_ == null ? Docid.getDefaultInstance() : this.optionsContainerDocid_;
    }

    private void setOptionsContainerDocid(Docid docid) {
        if (docid != null) {
            this.optionsContainerDocid_ = docid;
            this.bitField0_ |= 8;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Unlike the Docid overload, there is no null check here; bit 8 is set after the nested
     * message is built.
     */
    private void setOptionsContainerDocid(Docid.Builder builder) {
        this.optionsContainerDocid_ = builder.build();
        this.bitField0_ |= 8;
    }

    /**
     * When nothing real is held (null or the identical default instance), the incoming Docid is
     * stored by reference. Otherwise the existing value is copied into a builder, the incoming
     * fields are merged over it, and buildPartial skips the initialization check. Bit 8 is set
     * either way.
     */
    private void mergeOptionsContainerDocid(Docid docid) {
        if (this.optionsContainerDocid_ == null || this.optionsContainerDocid_ == Docid.getDefaultInstance()) {
            this.optionsContainerDocid_ = docid;
        } else {
            this.optionsContainerDocid_ = Docid.newBuilder(this.optionsContainerDocid_).mergeFrom(docid).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void clearOptionsContainerDocid() {
        // Uses null rather than the default instance; the getter makes the two look the same to
        // readers.
        this.optionsContainerDocid_ = null;
        this.bitField0_ &= -9;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Each field is written only when its bit is set, so an absent field adds no bytes at all.
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeString(1, getOptionsContainerDocidDeprecated());
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeString(2, getOptionsListUrl());
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.writeString(3, getSubtitle());
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.writeMessage(4, getOptionsContainerDocid());
        }
        // Unknown fields kept from parsing are written last, so unrecognised data survives a
        // parse-and-write round trip.
        this.unknownFields.writeTo(codedOutputStream);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet; any other value is the cached total from an
        // earlier call.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int computeStringSize;
        i = 0;
        if ((this.bitField0_ & 1) == 1) {
            // Example: with only subtitle "ab" set, computeStringSize(3, "ab") = 1 tag byte + 1
            // length byte + 2 data bytes = 4.
            i = 0 + CodedOutputStream.computeStringSize(1, getOptionsContainerDocidDeprecated());
        }
        if ((this.bitField0_ & 2) == 2) {
            i += CodedOutputStream.computeStringSize(2, getOptionsListUrl());
        }
        if ((this.bitField0_ & 4) == 4) {
            i += CodedOutputStream.computeStringSize(3, getSubtitle());
        }
        if ((this.bitField0_ & 8) == 8) {
            // The nested size includes field 4's tag and the Docid's length prefix as well as its
            // own bytes.
            computeStringSize = i + CodedOutputStream.computeMessageSize(4, getOptionsContainerDocid());
        } else {
            computeStringSize = i;
        }
        computeStringSize += this.unknownFields.getSerializedSize();
        // The cached total includes the unknown fields, so it matches exactly what writeTo emits.
        this.memoizedSerializedSize = computeStringSize;
        return computeStringSize;
    }

    /**
     * Every static parse helper hands DEFAULT_INSTANCE to the GeneratedMessageLite helper as the
     * type prototype.
     */
    public static TopupInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TopupInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TopupInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TopupInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static TopupInfo parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TopupInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    /**
     * Delimited variants first read a varint length, so several messages can follow one another on
     * one stream.
     */
    public static TopupInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TopupInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TopupInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TopupInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(TopupInfo topupInfo) {
        // Starts a fresh builder and copies in the fields set in the given message.
        return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(topupInfo);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TopupInfo();
            case IS_INITIALIZED:
                // A non-null result reports the message as initialized; with no required fields
                // there is nothing to check.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // There are no repeated or map fields to freeze, so making the message immutable
                // needs no work here.
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) obj;
                TopupInfo topupInfo = (TopupInfo) obj2;
                // Each string is resolved by the visitor from both sides' values and presence
                // flags.
                this.optionsContainerDocidDeprecated_ = visitor.visitString(hasOptionsContainerDocidDeprecated(), this.optionsContainerDocidDeprecated_, topupInfo.hasOptionsContainerDocidDeprecated(), topupInfo.optionsContainerDocidDeprecated_);
                this.optionsListUrl_ = visitor.visitString(hasOptionsListUrl(), this.optionsListUrl_, topupInfo.hasOptionsListUrl(), topupInfo.optionsListUrl_);
                this.subtitle_ = visitor.visitString(hasSubtitle(), this.subtitle_, topupInfo.hasSubtitle(), topupInfo.subtitle_);
                // The nested message is visited without presence flags, so null versus non-null
                // decides its outcome.
                this.optionsContainerDocid_ = visitor.visitMessage(this.optionsContainerDocid_, topupInfo.optionsContainerDocid_);
                // Presence bits are OR'd only when merging; for example 1 | 4 = 5, and a field
                // unset in the other message keeps its bit here.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= topupInfo.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                boolean z = false;
                // Tags are (field number << 3) | wire type; 0 marks the end of input.
                while (!z) {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag == 0) {
                            z = true;
                        } else if (readTag == 10) {
                            String readString = codedInputStream.readString();
                            this.bitField0_ |= 1;
                            this.optionsContainerDocidDeprecated_ = readString;
                        } else if (readTag == 18) {
                            String readString2 = codedInputStream.readString();
                            this.bitField0_ |= 2;
                            this.optionsListUrl_ = readString2;
                        } else if (readTag == 26) {
                            String readString3 = codedInputStream.readString();
                            this.bitField0_ |= 4;
                            this.subtitle_ = readString3;
                        } else if (readTag == 34) {
                            Docid.Builder toBuilder;
                            // If a Docid is already present, a repeated field-4 entry is merged
                            // into it rather than replacing it, as protobuf requires for embedded
                            // messages.
                            if ((this.bitField0_ & 8) == 8) {
                                toBuilder = this.optionsContainerDocid_.toBuilder();
                            } else {
                                toBuilder = null;
                            }
                            this.optionsContainerDocid_ = codedInputStream.readMessage(Docid.parser(), extensionRegistryLite);
                            if (toBuilder != null) {
                                toBuilder.mergeFrom(this.optionsContainerDocid_);
                                this.optionsContainerDocid_ = toBuilder.buildPartial();
                            }
                            this.bitField0_ |= 8;
                        } else if (!parseUnknownField(readTag, codedInputStream)) {
                            z = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors leave
                        // wrapped in a RuntimeException that carries the partly filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // Plain I/O errors are first turned into InvalidProtocolBufferException so
                        // callers see a single error type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Falls through to the final return of DEFAULT_INSTANCE, as GET_DEFAULT_INSTANCE
                // does; the parsed data already lives in this.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking: the lock is taken only while PARSER is still null, and
                // the second check stops two threads from each creating one.
                if (PARSER == null) {
                    synchronized (TopupInfo.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Any operation not handled above is rejected.
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        // Runs when the class loads, so the default is frozen before any builder or parser can use
        // it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static TopupInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TopupInfo> parser() {
        // Returns the shared parser that the GET_PARSER branch creates lazily.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
