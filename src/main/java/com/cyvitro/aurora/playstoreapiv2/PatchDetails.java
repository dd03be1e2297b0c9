/*
 * Holds an immutable protobuf-lite message with two optional numbers: an int as field 1 and a long
 * as field 2. Bits in bitField0_ record whether each field is present. Every parseFrom overload
 * hands its input to the library together with DEFAULT_INSTANCE, and the library fills a fresh
 * instance through dynamicMethod's MERGE_FROM_STREAM case. writeTo and getSerializedSize emit only
 * fields whose bit is set, followed by any unknown fields. The Builder changes values only through
 * the private setters, after copyOnWrite has given it its own copy.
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

public final class PatchDetails extends GeneratedMessageLite<PatchDetails, PatchDetails.Builder> implements PatchDetailsOrBuilder {
    /**
     * Protobuf field numbers. Combined with the varint wire type they form the tags 8 and 16 that
     * MERGE_FROM_STREAM matches.
     */
    public static final int BASEVERSIONCODE_FIELD_NUMBER = 1;
    public static final int SIZE_FIELD_NUMBER = 2;
    /**
     * A shared empty message used as the template for every parseFrom and newBuilder here. The
     * static block freezes it so it cannot change.
     */
    private static final PatchDetails DEFAULT_INSTANCE = new PatchDetails();
    /**
     * Created lazily in GET_PARSER. It is volatile so that the double-checked locking there hands
     * other threads a fully built parser.
     */
    private static volatile Parser<PatchDetails> PARSER = null;
    private int baseVersionCode_;
    /**
     * Presence flags: bit 0 (value 1) marks the int field and bit 1 (value 2) marks the long
     * field. Only the bit decides presence, so an explicitly set 0 is still written.
     */
    private int bitField0_;
    private long size_;

    private PatchDetails() {
    }

    public boolean hasBaseVersionCode() {
        return (this.bitField0_ & 1) == 1;
    }

    public int getBaseVersionCode() {
        return this.baseVersionCode_;
    }

    private void setBaseVersionCode(int value) {
        this.bitField0_ |= 1;
        this.baseVersionCode_ = value;
    }

    private void clearBaseVersionCode() {
        // -2 is all ones except bit 0, so this clears only the first flag. The value goes back to
        // 0 so the getter matches an unset field.
        this.bitField0_ &= -2;
        this.baseVersionCode_ = 0;
    }

    public boolean hasSize() {
        return (this.bitField0_ & 2) == 2;
    }

    public long getSize() {
        return this.size_;
    }

    private void setSize(long value) {
        this.bitField0_ |= 2;
        this.size_ = value;
    }

    private void clearSize() {
        // -3 is all ones except bit 1, so this clears only the second flag and leaves the first
        // untouched.
        this.bitField0_ &= -3;
        this.size_ = 0;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in field-number order, and only when their presence bit is set.
        // Unknown fields kept during parsing are written after them, so they survive a round trip.
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt32(1, this.baseVersionCode_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeInt64(2, this.size_);
        }
        this.unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        // memoizedSerializedSize is -1 until it is first computed, then cached. The cache stays
        // right only if the message does not change after that.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            // For example, 300 costs one tag byte plus a two-byte varint, 3 bytes in all. A
            // negative int32 is sign-extended to a ten-byte varint.
            size2 = 0 + CodedOutputStream.computeInt32Size(1, this.baseVersionCode_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size2 += CodedOutputStream.computeInt64Size(2, this.size_);
        }
        int size3 = size2 + this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = size3;
        return size3;
    }

    public static PatchDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PatchDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PatchDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PatchDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PatchDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PatchDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PatchDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PatchDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PatchDetails parseFrom(InputStream input) throws IOException {
        return (PatchDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PatchDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PatchDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message, so several
     * messages can follow each other in one stream.
     */
    public static PatchDetails parseDelimitedFrom(InputStream input) throws IOException {
        return (PatchDetails) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PatchDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PatchDetails) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PatchDetails parseFrom(CodedInputStream input) throws IOException {
        return (PatchDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PatchDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PatchDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // toBuilder on the frozen default gives a Builder that copies before its first write, so
        // the default itself is never altered.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PatchDetails prototype) {
        // Starts from the default and merges in the prototype's present fields and unknown fields;
        // the prototype itself is left as it is.
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * The one entry point the protobuf-lite runtime calls for construction, merging, parsing and
     * parser lookup. The untyped arguments are cast differently in each case.
     */
    protected final Object dynamicMethod(MethodToInvoke method, Object obj, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PatchDetails();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) obj;
                PatchDetails other = (PatchDetails) arg1;
                // The visitor chooses between this message's value and other's, using both
                // presence flags. For a merge, a field present in other replaces this one's value.
                this.baseVersionCode_ = visitor.visitInt(hasBaseVersionCode(), this.baseVersionCode_, other.hasBaseVersionCode(), other.baseVersionCode_);
                this.size_ = visitor.visitLong(hasSize(), this.size_, other.hasSize(), other.size_);
                // Presence bits are ORed only for a merge, so a field set on either side counts as
                // set afterwards.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Each tag is the field number shifted left by 3 plus the wire type. 8 is
                        // field 1 as a varint, 16 is field 2 as a varint, and 0 means end of
                        // input. If a field number repeats, the later value overwrites the earlier
                        // one.
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.bitField0_ |= 1;
                            this.baseVersionCode_ = input.readInt32();
                        } else if (tag == 16) {
                            this.bitField0_ |= 2;
                            this.size_ = input.readInt64();
                        } else if (!parseUnknownField(tag, input)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the exception and wrapped
                        // unchecked, so callers can see what was read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // Plain I/O errors become InvalidProtocolBufferException with the same
                        // message text, so both kinds of failure carry the unfinished message.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable throwable) {
                        throw throwable;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // The unsynchronized check skips the lock once a parser exists. The second check
                // stops two threads that both saw null from each creating a parser.
                if (PARSER == null) {
                    synchronized (PatchDetails.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE both break out to here.
        return DEFAULT_INSTANCE;
    }

    static {
        // Once the shared default is frozen, builders copy it before their first write instead of
        // changing it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static PatchDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PatchDetails> parser() {
        // Goes through GET_PARSER, so every call returns the same lazily created parser.
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Wraps a PatchDetails in instance. Getters read it directly, while each set or clear calls
     * copyOnWrite first, so a message already returned by build is not changed by later edits.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<PatchDetails, Builder> implements PatchDetailsOrBuilder {
        private Builder() {
            super(PatchDetails.DEFAULT_INSTANCE);
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.PatchDetailsOrBuilder
        public boolean hasBaseVersionCode() {
            return ((PatchDetails) this.instance).hasBaseVersionCode();
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.PatchDetailsOrBuilder
        public int getBaseVersionCode() {
            return ((PatchDetails) this.instance).getBaseVersionCode();
        }

        public Builder setBaseVersionCode(int value) {
            copyOnWrite();
            ((PatchDetails) this.instance).setBaseVersionCode(value);
            return this;
        }

        public Builder clearBaseVersionCode() {
            copyOnWrite();
            ((PatchDetails) this.instance).clearBaseVersionCode();
            return this;
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.PatchDetailsOrBuilder
        public boolean hasSize() {
            return ((PatchDetails) this.instance).hasSize();
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.PatchDetailsOrBuilder
        public long getSize() {
            return ((PatchDetails) this.instance).getSize();
        }

        public Builder setSize(long value) {
            copyOnWrite();
            ((PatchDetails) this.instance).setSize(value);
            return this;
        }

        public Builder clearSize() {
            copyOnWrite();
            ((PatchDetails) this.instance).clearSize();
            return this;
        }
    }
}
