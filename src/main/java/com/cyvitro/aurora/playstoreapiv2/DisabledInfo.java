/*
 * Holds a protobuf-lite message with three optional fields: an int32 reason (field 1) and two
 * strings (fields 2 and 3), each with a presence bit in bitField0_. Callers cannot change an
 * instance, because the private setters are reached only through the nested Builder, which calls
 * copyOnWrite before each change. Parsing, merging, builder creation and parser lookup all go
 * through dynamicMethod, which the GeneratedMessageLite runtime calls. writeTo and
 * getSerializedSize cover only fields whose bit is set, then any unknown fields kept from parsing.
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

public final class DisabledInfo extends GeneratedMessageLite<DisabledInfo, DisabledInfo.Builder> implements DisabledInfoOrBuilder {
    /**
     * Field numbers form the wire tags as number << 3 | wire type: field 1 as varint gives 1 << 3
     * | 0 = 8, and field 2 as length-delimited gives 2 << 3 | 2 = 18.
     */
    public static final int DISABLEDMESSAGEHTML_FIELD_NUMBER = 2;
    public static final int DISABLEDREASON_FIELD_NUMBER = 1;
    public static final int ERRORMESSAGE_FIELD_NUMBER = 3;
    /**
     * Shared empty prototype that the parseFrom overloads and newBuilder use as their template.
     */
    private static final DisabledInfo DEFAULT_INSTANCE = new DisabledInfo();
    /**
     * Created lazily in GET_PARSER; volatile so a thread that sees it non-null also sees a fully
     * built parser.
     */
    private static volatile Parser<DisabledInfo> PARSER;
    /**
     * Bit 1 marks disabledReason_, bit 2 disabledMessageHtml_ and bit 4 errorMessage_, so a field
     * explicitly set to 0 or "" still counts as present and is still written.
     */
    private int bitField0_;
    private int disabledReason_;
    private String disabledMessageHtml_ = "";
    private String errorMessage_ = "";

    static {
        // The default instance is shared, so it is frozen; builders copy it before any write.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private DisabledInfo() {
    }

    public boolean hasDisabledReason() {
        return (this.bitField0_ & 1) == 1;
    }

    public int getDisabledReason() {
        return this.disabledReason_;
    }

    private void setDisabledReason(int value) {
        this.bitField0_ |= 1;
        this.disabledReason_ = value;
    }

    private void clearDisabledReason() {
        // -2 is ~1 in two's complement, so only bit 1 is cleared and the other presence bits stay.
        this.bitField0_ &= -2;
        this.disabledReason_ = 0;
    }

    public boolean hasDisabledMessageHtml() {
        return (this.bitField0_ & 2) == 2;
    }

    public String getDisabledMessageHtml() {
        return this.disabledMessageHtml_;
    }

    public ByteString getDisabledMessageHtmlBytes() {
        // Encodes to UTF-8 on every call without caching, so each call builds a new ByteString.
        return ByteString.copyFromUtf8(this.disabledMessageHtml_);
    }

    private void setDisabledMessageHtml(String value) {
        // A null value throws NullPointerException before the bit is set, leaving the message
        // unchanged.
        Objects.requireNonNull(value);
        this.bitField0_ |= 2;
        this.disabledMessageHtml_ = value;
    }

    private void clearDisabledMessageHtml() {
        // -3 is ~2, clearing only this field's bit; the value resets to the default's empty
        // string.
        this.bitField0_ &= -3;
        this.disabledMessageHtml_ = getDefaultInstance().getDisabledMessageHtml();
    }

    private void setDisabledMessageHtmlBytes(ByteString value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 2;
        this.disabledMessageHtml_ = value.toStringUtf8();
    }

    public boolean hasErrorMessage() {
        return (this.bitField0_ & 4) == 4;
    }

    public String getErrorMessage() {
        return this.errorMessage_;
    }

    public ByteString getErrorMessageBytes() {
        return ByteString.copyFromUtf8(this.errorMessage_);
    }

    private void setErrorMessage(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 4;
        this.errorMessage_ = value;
    }

    private void clearErrorMessage() {
        // -5 is ~4, clearing only the error message bit.
        this.bitField0_ &= -5;
        this.errorMessage_ = getDefaultInstance().getErrorMessage();
    }

    private void setErrorMessageBytes(ByteString value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 4;
        this.errorMessage_ = value.toStringUtf8();
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in field-number order and only when their presence bit is set.
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt32(1, this.disabledReason_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeString(2, getDisabledMessageHtml());
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeString(3, getErrorMessage());
        }
        // Unknown fields kept from parsing are written back, so a parse and write round trip keeps
        // them.
        this.unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        // -1 means the size has not been computed yet; the cached value stays valid because a
        // message is never changed once shared.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            // For example, a reason of 5 costs 1 tag byte plus 1 varint byte, 2 in all, while a
            // negative int32 is sign-extended to a 10-byte varint, 11 in all.
            size2 = 0 + CodedOutputStream.computeInt32Size(1, this.disabledReason_);
        }
        if ((this.bitField0_ & 2) == 2) {
            // A string costs tag, length varint and UTF-8 bytes: "abc" gives 1 + 1 + 3 = 5.
            size2 += CodedOutputStream.computeStringSize(2, getDisabledMessageHtml());
        }
        if ((this.bitField0_ & 4) == 4) {
            size2 += CodedOutputStream.computeStringSize(3, getErrorMessage());
        }
        // Unknown fields are added so the size matches exactly what writeTo emits.
        int size3 = size2 + this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = size3;
        return size3;
    }

    public static DisabledInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // Malformed input throws InvalidProtocolBufferException rather than returning a partial
        // message.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DisabledInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DisabledInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DisabledInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DisabledInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DisabledInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DisabledInfo parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix first, so several messages can follow each other on one
        // stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DisabledInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DisabledInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DisabledInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from the empty default; the overload below then merges only the fields the
        // prototype has set.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(DisabledInfo prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The runtime calls this single dispatcher for construction, merging, stream parsing and
     * parser lookup.
     */
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DisabledInfo();
            case IS_INITIALIZED:
                // A non-null result marks the message as initialized; no field here is required.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // There are no repeated or nested message fields to freeze.
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                DisabledInfo other = (DisabledInfo) arg1;
                // The visitor decides each field from both presence flags; when merging, the other
                // message's value wins wherever it is set.
                this.disabledReason_ = ((GeneratedMessageLite.Visitor) arg0).visitInt(hasDisabledReason(), this.disabledReason_, other.hasDisabledReason(), other.disabledReason_);
                this.disabledMessageHtml_ = ((GeneratedMessageLite.Visitor) arg0).visitString(hasDisabledMessageHtml(), this.disabledMessageHtml_, other.hasDisabledMessageHtml(), other.disabledMessageHtml_);
                this.errorMessage_ = ((GeneratedMessageLite.Visitor) arg0).visitString(hasErrorMessage(), this.errorMessage_, other.hasErrorMessage(), other.errorMessage_);
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                // Presence bits are combined only for a merge, so fields copied from other become
                // present; other visitors leave this message's bits as they are.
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
                        // Tag 0 marks the end of input; 8, 18 and 26 are fields 1, 2 and 3 with
                        // their wire types.
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.bitField0_ |= 1;
                            // If the field appears again, the later value overwrites the earlier
                            // one.
                            this.disabledReason_ = input.readInt32();
                        } else if (tag == 18) {
                            String s = input.readString();
                            this.bitField0_ = 2 | this.bitField0_;
                            this.disabledMessageHtml_ = s;
                        } else if (tag == 26) {
                            String s2 = input.readString();
                            this.bitField0_ |= 4;
                            this.errorMessage_ = s2;
                        } else if (!parseUnknownField(tag, input)) {
                            // A false result means an end-group tag was read, which ends this
                            // message.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The parse error is wrapped with the partly filled message attached, so
                        // the caller can see what was read.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // Plain I/O failures are turned into InvalidProtocolBufferException with
                        // the same partial message.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                // Stream merging, like GET_DEFAULT_INSTANCE, finishes at the final return of the
                // default instance.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking creates the parser only once, even when threads race on
                // the first call.
                if (PARSER == null) {
                    synchronized (DisabledInfo.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Method kinds not handled above are rejected.
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    public static DisabledInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DisabledInfo> parser() {
        // Goes through getParserForType, which reaches the GET_PARSER case and its lazily created
        // parser.
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Reads go straight to the wrapped instance, and each setter or clear goes through copyOnWrite
     * first.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<DisabledInfo, Builder> implements DisabledInfoOrBuilder {
        private Builder() {
            // Begins wrapping the shared default; the first copyOnWrite swaps in a private mutable
            // copy.
            super(DisabledInfo.DEFAULT_INSTANCE);
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.DisabledInfoOrBuilder
        public boolean hasDisabledReason() {
            return ((DisabledInfo) this.instance).hasDisabledReason();
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.DisabledInfoOrBuilder
        public int getDisabledReason() {
            return ((DisabledInfo) this.instance).getDisabledReason();
        }

        public Builder setDisabledReason(int value) {
            // Without copyOnWrite the write would change a message that build() had already
            // returned, or the shared default.
            copyOnWrite();
            ((DisabledInfo) this.instance).setDisabledReason(value);
            return this;
        }

        public Builder clearDisabledReason() {
            copyOnWrite();
            ((DisabledInfo) this.instance).clearDisabledReason();
            return this;
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.DisabledInfoOrBuilder
        public boolean hasDisabledMessageHtml() {
            return ((DisabledInfo) this.instance).hasDisabledMessageHtml();
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.DisabledInfoOrBuilder
        public String getDisabledMessageHtml() {
            return ((DisabledInfo) this.instance).getDisabledMessageHtml();
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.DisabledInfoOrBuilder
        public ByteString getDisabledMessageHtmlBytes() {
            return ((DisabledInfo) this.instance).getDisabledMessageHtmlBytes();
        }

        public Builder setDisabledMessageHtml(String value) {
            // A null value fails in the message's setter with NullPointerException, after the copy
            // has already been made.
            copyOnWrite();
            ((DisabledInfo) this.instance).setDisabledMessageHtml(value);
            return this;
        }

        public Builder clearDisabledMessageHtml() {
            copyOnWrite();
            ((DisabledInfo) this.instance).clearDisabledMessageHtml();
            return this;
        }

        public Builder setDisabledMessageHtmlBytes(ByteString value) {
            copyOnWrite();
            ((DisabledInfo) this.instance).setDisabledMessageHtmlBytes(value);
            return this;
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.DisabledInfoOrBuilder
        public boolean hasErrorMessage() {
            return ((DisabledInfo) this.instance).hasErrorMessage();
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.DisabledInfoOrBuilder
        public String getErrorMessage() {
            return ((DisabledInfo) this.instance).getErrorMessage();
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.DisabledInfoOrBuilder
        public ByteString getErrorMessageBytes() {
            return ((DisabledInfo) this.instance).getErrorMessageBytes();
        }

        public Builder setErrorMessage(String value) {
            copyOnWrite();
            ((DisabledInfo) this.instance).setErrorMessage(value);
            return this;
        }

        public Builder clearErrorMessage() {
            copyOnWrite();
            ((DisabledInfo) this.instance).clearErrorMessage();
            return this;
        }

        public Builder setErrorMessageBytes(ByteString value) {
            copyOnWrite();
            ((DisabledInfo) this.instance).setErrorMessageBytes(value);
            return this;
        }
    }
}
