/*
 * Holds a protobuf-lite message with an optional int problem type (field 1) and a repeated list of
 * missing-value strings (field 2). Reading goes through the parseFrom overloads, which pass
 * DEFAULT_INSTANCE to the library; the library then calls dynamicMethod to create a fresh instance
 * and fill it in the MERGE_FROM_STREAM loop. Writing goes through writeTo and getSerializedSize,
 * which must count the same fields in the same order. The message's setters are private, so
 * changes go through Builder, which copies its wrapped instance before calling them. Bit 0 of
 * bitField0_ records whether problemType was set apart from its value, so an explicit 0 is still
 * written.
 */
package com.cyvitro.aurora.playstoreapiv2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class AvailabilityProblem extends GeneratedMessageLite<AvailabilityProblem, AvailabilityProblem.Builder> implements AvailabilityProblemOrBuilder {
    /**
     * Shared empty message: the parse methods start from it, builders are seeded with it, and
     * dynamicMethod returns it for GET_DEFAULT_INSTANCE and after a stream merge.
     */
    private static final AvailabilityProblem DEFAULT_INSTANCE = new AvailabilityProblem();
    public static final int MISSINGVALUE_FIELD_NUMBER = 2;
    /**
     * Created lazily in dynamicMethod under a class lock; volatile so other threads see the fully
     * built parser once the field is set.
     */
    private static volatile Parser<AvailabilityProblem> PARSER = null;
    public static final int PROBLEMTYPE_FIELD_NUMBER = 1;
    /**
     * Bit 0 (value 1) marks problemType as present; the shown code uses no other bit.
     */
    private int bitField0_;
    /**
     * Starts as the library's shared empty list, which cannot be modified, so every write goes
     * through ensureMissingValueIsMutable or the same check in the parse loop.
     */
    private Internal.ProtobufList<String> missingValue_ = GeneratedMessageLite.emptyProtobufList();
    private int problemType_;

    static {
        // Freezes the shared default's list so that no caller can change the instance every
        // builder starts from.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private AvailabilityProblem() {
    }

    public boolean hasProblemType() {
        // Presence comes from the bit, not the value, so after setProblemType(0) this returns true
        // while getProblemType still returns 0.
        return (this.bitField0_ & 1) == 1;
    }

    public int getProblemType() {
        return this.problemType_;
    }

    private void setProblemType(int value) {
        this.bitField0_ |= 1;
        this.problemType_ = value;
    }

    private void clearProblemType() {
        // -2 has every bit set except the lowest, so this clears only the presence flag; the value
        // is reset to 0 so a later get matches the unset default.
        this.bitField0_ &= -2;
        this.problemType_ = 0;
    }

    public List<String> getMissingValueList() {
        return this.missingValue_;
    }

    public int getMissingValueCount() {
        return this.missingValue_.size();
    }

    public String getMissingValue(int index) {
        return this.missingValue_.get(index);
    }

    public ByteString getMissingValueBytes(int index) {
        // Encodes the stored String as UTF-8 on each call, building a new ByteString every time.
        return ByteString.copyFromUtf8(this.missingValue_.get(index));
    }

    /**
     * Replaces a frozen or shared list with a mutable copy before the first write, leaving the
     * default instance and any other holder of the old list unchanged.
     */
    private void ensureMissingValueIsMutable() {
        if (!this.missingValue_.isModifiable()) {
            this.missingValue_ = GeneratedMessageLite.mutableCopy(this.missingValue_);
        }
    }

    private void setMissingValue(int index, String value) {
        // A null value throws NullPointerException here, before the list is copied or changed.
        Objects.requireNonNull(value);
        ensureMissingValueIsMutable();
        this.missingValue_.set(index, value);
    }

    private void addMissingValue(String value) {
        Objects.requireNonNull(value);
        ensureMissingValueIsMutable();
        this.missingValue_.add(value);
    }

    private void addAllMissingValue(Iterable<String> values) {
        ensureMissingValueIsMutable();
        AbstractMessageLite.addAll(values, this.missingValue_);
    }

    private void clearMissingValue() {
        // Swaps in the shared empty list instead of clearing in place, because the current list
        // may be frozen.
        this.missingValue_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addMissingValueBytes(ByteString value) {
        Objects.requireNonNull(value);
        ensureMissingValueIsMutable();
        // Stored as the UTF-8-decoded String; writeTo and getMissingValueBytes encode it again
        // when needed.
        this.missingValue_.add(value.toStringUtf8());
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Field 1 is written only when its presence bit is set, and before field 2 in field-number
        // order; getSerializedSize must count exactly these bytes.
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt32(1, this.problemType_);
        }
        // Each element becomes its own tag-2 length-delimited entry, so an empty list writes
        // nothing.
        for (int i = 0; i < this.missingValue_.size(); i++) {
            output.writeString(2, this.missingValue_.get(i));
        }
        this.unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        // Cached in memoizedSerializedSize; -1 means not yet computed, and any other value is
        // returned without recounting.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            size2 = 0 + CodedOutputStream.computeInt32Size(1, this.problemType_);
        }
        int dataSize2 = 0;
        for (int i = 0; i < this.missingValue_.size(); i++) {
            dataSize2 += CodedOutputStream.computeStringSizeNoTag(this.missingValue_.get(i));
        }
        // Adds one tag byte per element, because tag 18 fits in a single byte. For example,
        // problemType 3 and missingValue ["ab"] give 2 (tag plus varint 3) + 3 (length byte plus
        // two chars) + 1 tag byte = 6, plus any unknown-field bytes.
        int size3 = size2 + dataSize2 + (getMissingValueList().size() * 1) + this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = size3;
        return size3;
    }

    public static AvailabilityProblem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AvailabilityProblem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AvailabilityProblem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AvailabilityProblem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AvailabilityProblem parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AvailabilityProblem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AvailabilityProblem parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AvailabilityProblem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AvailabilityProblem parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AvailabilityProblem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The builder wraps the default instance; its first change makes a copy, so the default is
        // not altered.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AvailabilityProblem prototype) {
        // Starts from an empty builder and merges in the prototype's set field and list entries.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Single entry point the protobuf-lite base class calls for creation, freezing, merging,
     * parsing and parser lookup; the method value decides what arg0 and arg1 hold.
     */
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AvailabilityProblem();
            case IS_INITIALIZED:
                // A non-null result signals an initialized message; with no required fields, this
                // message always reports itself initialized.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes the list, so any later write must first make a mutable copy.
                this.missingValue_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                AvailabilityProblem other = (AvailabilityProblem) arg1;
                // visitInt receives both presence flags, so the visitor can tell an unset field
                // from an explicit 0 when combining other into this.
                this.problemType_ = visitor.visitInt(hasProblemType(), this.problemType_, other.hasProblemType(), other.problemType_);
                this.missingValue_ = visitor.visitList(this.missingValue_, other.missingValue_);
                // Presence bits are ORed in only when merging, so a field set on either message
                // stays marked present.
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
                        // readTag returns 0 at end of input, which ends the loop. Tag 8 is field 1
                        // as a varint (1<<3|0); tag 18 is field 2 as length-delimited (2<<3|2).
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 8) {
                                this.bitField0_ |= 1;
                                this.problemType_ = input.readInt32();
                                continue;
                            }
                            if (tag == 18) {
                                String s = input.readString();
                                // Same copy-before-write rule as ensureMissingValueIsMutable,
                                // because the list may still be the shared empty one.
                                if (!this.missingValue_.isModifiable()) {
                                    this.missingValue_ = GeneratedMessageLite.mutableCopy(this.missingValue_);
                                }
                                this.missingValue_.add(s);
                                continue;
                            }
                            // Unrecognised tags are kept in unknownFields so writeTo can emit them
                            // again; a false return stops parsing.
                            if (parseUnknownField(tag, input)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod cannot throw checked exceptions, so parse errors are
                        // wrapped in RuntimeException carrying the partly filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking: the unsynchronised read is cheap once the parser exists,
                // and the second check under the lock stops two threads from each building one.
                if (PARSER == null) {
                    synchronized (AvailabilityProblem.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    public static AvailabilityProblem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AvailabilityProblem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Holds a working message in instance; every mutator calls copyOnWrite first, so neither the
     * default instance nor an already-built message is changed.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<AvailabilityProblem, Builder> implements AvailabilityProblemOrBuilder {
        private Builder() {
            super(AvailabilityProblem.DEFAULT_INSTANCE);
        }

        public boolean hasProblemType() {
            return ((AvailabilityProblem) this.instance).hasProblemType();
        }

        public int getProblemType() {
            return ((AvailabilityProblem) this.instance).getProblemType();
        }

        public Builder setProblemType(int value) {
            copyOnWrite();
            ((AvailabilityProblem) this.instance).setProblemType(value);
            return this;
        }

        public Builder clearProblemType() {
            copyOnWrite();
            ((AvailabilityProblem) this.instance).clearProblemType();
            return this;
        }

        public List<String> getMissingValueList() {
            // Wrapped as unmodifiable so callers cannot change the list without going through
            // copyOnWrite.
            return Collections.unmodifiableList(((AvailabilityProblem) this.instance).getMissingValueList());
        }

        public int getMissingValueCount() {
            return ((AvailabilityProblem) this.instance).getMissingValueCount();
        }

        public String getMissingValue(int index) {
            return ((AvailabilityProblem) this.instance).getMissingValue(index);
        }

        public ByteString getMissingValueBytes(int index) {
            return ((AvailabilityProblem) this.instance).getMissingValueBytes(index);
        }

        public Builder setMissingValue(int index, String value) {
            copyOnWrite();
            ((AvailabilityProblem) this.instance).setMissingValue(index, value);
            return this;
        }

        public Builder addMissingValue(String value) {
            copyOnWrite();
            ((AvailabilityProblem) this.instance).addMissingValue(value);
            return this;
        }

        public Builder addAllMissingValue(Iterable<String> values) {
            copyOnWrite();
            ((AvailabilityProblem) this.instance).addAllMissingValue(values);
            return this;
        }

        public Builder clearMissingValue() {
            copyOnWrite();
            ((AvailabilityProblem) this.instance).clearMissingValue();
            return this;
        }

        public Builder addMissingValueBytes(ByteString value) {
            copyOnWrite();
            ((AvailabilityProblem) this.instance).addMissingValueBytes(value);
            return this;
        }
    }
}
