/*
 * Holds a protobuf-lite message and moves it to and from the protobuf wire format. The message has
 * a repeated Instrument field (number 1), an optional string selectedExternalInstrumentId (number
 * 2) and a repeated BillingProfileOption field (number 3). The message's own mutators are private
 * and are reached through the nested Builder, which calls copyOnWrite before each one so the
 * change lands on the builder's own copy. Serialization runs through writeTo and the memoized
 * getSerializedSize. Parsing goes through the static parseFrom methods, which hand
 * DEFAULT_INSTANCE to GeneratedMessageLite; that base class then calls dynamicMethod to create
 * instances, merge, read the stream and freeze lists.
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

public final class BillingProfile extends GeneratedMessageLite<BillingProfile, BillingProfile.Builder> implements BillingProfileOrBuilder {
    /**
     * These field numbers are the ones passed to writeTo's write calls; shifted left by three bits
     * and combined with wire type 2, they give the tags 10, 18 and 26 matched in
     * MERGE_FROM_STREAM.
     */
    public static final int BILLINGPROFILEOPTION_FIELD_NUMBER = 3;
    public static final int INSTRUMENT_FIELD_NUMBER = 1;
    /**
     * Shared prototype behind getDefaultInstance, every parseFrom call and each new Builder; it is
     * frozen in the static block below.
     */
    private static final BillingProfile DEFAULT_INSTANCE = new BillingProfile();
    /**
     * Created lazily under GET_PARSER; volatile so a thread that sees a non-null value also sees
     * the parser fully constructed.
     */
    private static volatile Parser<BillingProfile> PARSER = null;
    public static final int SELECTEDEXTERNALINSTRUMENTID_FIELD_NUMBER = 2;
    /**
     * Bit 0 (value 1) records whether selectedExternalInstrumentId was set, even when set to the
     * default value; no other bit is read or written here.
     */
    private int bitField0_;
    /**
     * Both lists start as the shared immutable empty list, so the first write must go through
     * ensure...IsMutable or the equivalent check in MERGE_FROM_STREAM to get a modifiable copy.
     */
    private Internal.ProtobufList<BillingProfileOption> billingProfileOption_ = emptyProtobufList();
    private Internal.ProtobufList<Instrument> instrument_ = emptyProtobufList();
    private String selectedExternalInstrumentId_ = "";

    private BillingProfile() {
    }

    static {
        // Freezing the default's lists makes a direct add on them fail instead of changing the
        // prototype every builder starts from.
        DEFAULT_INSTANCE.makeImmutable();
    }

    @Override
    public List<Instrument> getInstrumentList() {
        return this.instrument_;
    }

    /**
     * Returns the same live list as getInstrumentList, only typed as the OrBuilder view.
     */
    public List<? extends InstrumentOrBuilder> getInstrumentOrBuilderList() {
        return this.instrument_;
    }

    @Override
    public int getInstrumentCount() {
        return this.instrument_.size();
    }

    @Override
    public Instrument getInstrument(int index) {
        return this.instrument_.get(index);
    }

    public InstrumentOrBuilder getInstrumentOrBuilder(int index) {
        return this.instrument_.get(index);
    }

    /**
     * Swaps in a modifiable copy when the list is the shared empty list or was frozen by
     * makeImmutable; once modifiable it is reused, so a run of adds copies at most once.
     */
    private void ensureInstrumentIsMutable() {
        if (!this.instrument_.isModifiable()) {
            this.instrument_ = GeneratedMessageLite.mutableCopy(this.instrument_);
        }
    }

    /**
     * Index must lie within 0..size-1, as List.set requires; a null value throws before the list
     * is copied.
     */
    private void setInstrument(int index, Instrument value) {
        if (value != null) {
            ensureInstrumentIsMutable();
            this.instrument_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    /**
     * builderForValue is built at the moment of the call, so later changes to that builder do not
     * reach this list.
     */
    private void setInstrument(int index, Instrument.Builder builderForValue) {
        ensureInstrumentIsMutable();
        this.instrument_.set(index, builderForValue.build());
    }

    private void addInstrument(Instrument value) {
        if (value != null) {
            ensureInstrumentIsMutable();
            this.instrument_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Index may equal size to append at the end; null is rejected before any copy is made.
     */
    private void addInstrument(int index, Instrument value) {
        if (value != null) {
            ensureInstrumentIsMutable();
            this.instrument_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addInstrument(Instrument.Builder builderForValue) {
        ensureInstrumentIsMutable();
        this.instrument_.add(builderForValue.build());
    }

    private void addInstrument(int index, Instrument.Builder builderForValue) {
        ensureInstrumentIsMutable();
        this.instrument_.add(index, builderForValue.build());
    }

    /**
     * Appends the values after the existing elements, in the order values yields them.
     */
    private void addAllInstrument(Iterable<? extends Instrument> values) {
        ensureInstrumentIsMutable();
        AbstractMessageLite.addAll(values, this.instrument_);
    }

    /**
     * Assigns the shared empty list instead of clearing in place, since the current list may be
     * frozen.
     */
    private void clearInstrument() {
        this.instrument_ = emptyProtobufList();
    }

    /**
     * Later elements shift down by one, so any index a caller holds past this one now points one
     * element further on.
     */
    private void removeInstrument(int index) {
        ensureInstrumentIsMutable();
        this.instrument_.remove(index);
    }

    @Override
    public boolean hasSelectedExternalInstrumentId() {
        // True only after a setter or a parsed field 2 set bit 0, even if the value equals the
        // default; clearSelectedExternalInstrumentId resets it.
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public String getSelectedExternalInstrumentId() {
        return this.selectedExternalInstrumentId_;
    }

    @Override
    public ByteString getSelectedExternalInstrumentIdBytes() {
        // Encodes on every call, so each call builds a new ByteString from the stored String.
        return ByteString.copyFromUtf8(this.selectedExternalInstrumentId_);
    }

    /**
     * The presence bit is set along with the value, so writeTo emits field 2 even for a value
     * equal to the default.
     */
    private void setSelectedExternalInstrumentId(String value) {
        if (value != null) {
            this.bitField0_ |= 1;
            this.selectedExternalInstrumentId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearSelectedExternalInstrumentId() {
        // -2 has every bit set except bit 0, so this clears only the presence flag for field 2.
        this.bitField0_ &= -2;
        this.selectedExternalInstrumentId_ = getDefaultInstance().getSelectedExternalInstrumentId();
    }

    /**
     * The bytes are decoded as UTF-8 and only the resulting String is kept.
     */
    private void setSelectedExternalInstrumentIdBytes(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 1;
            this.selectedExternalInstrumentId_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public List<BillingProfileOption> getBillingProfileOptionList() {
        return this.billingProfileOption_;
    }

    public List<? extends BillingProfileOptionOrBuilder> getBillingProfileOptionOrBuilderList() {
        return this.billingProfileOption_;
    }

    @Override
    public int getBillingProfileOptionCount() {
        return this.billingProfileOption_.size();
    }

    @Override
    public BillingProfileOption getBillingProfileOption(int index) {
        return this.billingProfileOption_.get(index);
    }

    public BillingProfileOptionOrBuilder getBillingProfileOptionOrBuilder(int index) {
        return this.billingProfileOption_.get(index);
    }

    /**
     * Same copy-on-first-write rule as ensureInstrumentIsMutable, applied to the field 3 list.
     */
    private void ensureBillingProfileOptionIsMutable() {
        if (!this.billingProfileOption_.isModifiable()) {
            this.billingProfileOption_ = GeneratedMessageLite.mutableCopy(this.billingProfileOption_);
        }
    }

    private void setBillingProfileOption(int index, BillingProfileOption value) {
        if (value != null) {
            ensureBillingProfileOptionIsMutable();
            this.billingProfileOption_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void setBillingProfileOption(int index, BillingProfileOption.Builder builderForValue) {
        ensureBillingProfileOptionIsMutable();
        this.billingProfileOption_.set(index, builderForValue.build());
    }

    private void addBillingProfileOption(BillingProfileOption value) {
        if (value != null) {
            ensureBillingProfileOptionIsMutable();
            this.billingProfileOption_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addBillingProfileOption(int index, BillingProfileOption value) {
        if (value != null) {
            ensureBillingProfileOptionIsMutable();
            this.billingProfileOption_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addBillingProfileOption(BillingProfileOption.Builder builderForValue) {
        ensureBillingProfileOptionIsMutable();
        this.billingProfileOption_.add(builderForValue.build());
    }

    private void addBillingProfileOption(int index, BillingProfileOption.Builder builderForValue) {
        ensureBillingProfileOptionIsMutable();
        this.billingProfileOption_.add(index, builderForValue.build());
    }

    private void addAllBillingProfileOption(Iterable<? extends BillingProfileOption> values) {
        ensureBillingProfileOptionIsMutable();
        AbstractMessageLite.addAll(values, this.billingProfileOption_);
    }

    /**
     * Like clearInstrument, replaces rather than empties a list that may be frozen.
     */
    private void clearBillingProfileOption() {
        this.billingProfileOption_ = emptyProtobufList();
    }

    private void removeBillingProfileOption(int index) {
        ensureBillingProfileOptionIsMutable();
        this.billingProfileOption_.remove(index);
    }

    /**
     * Writes fields in ascending number order, 1, 2, 3, then the unknown fields; getSerializedSize
     * must add up exactly the same pieces.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        int i = 0;
        while (i < this.instrument_.size()) {
            output.writeMessage(1, this.instrument_.get(i));
            i++;
        }
        // Field 2 is written only when its presence bit is set, not by comparing the value with
        // the default.
        if ((this.bitField0_ & 1) == 1) {
            output.writeString(2, getSelectedExternalInstrumentId());
        }
        for (int i2 = 0; i2 < this.billingProfileOption_.size(); i2++) {
            output.writeMessage(3, this.billingProfileOption_.get(i2));
        }
        // Unknown fields kept by parseUnknownField during parsing are written back, so data from
        // fields this class does not know survives a parse and write.
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed; nothing in this class resets the cache, so it assumes
        // the fields no longer change once a size has been computed.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        for (int i = 0; i < this.instrument_.size(); i++) {
            // Each message costs its tag, a length varint and its body: an Instrument whose body
            // is 5 bytes adds 1 + 1 + 5 = 7.
            size2 += CodedOutputStream.computeMessageSize(1, this.instrument_.get(i));
        }
        if ((this.bitField0_ & 1) == 1) {
            // For the value "abc" this adds 1 tag byte, 1 length byte and 3 UTF-8 bytes, 5 in all.
            size2 += CodedOutputStream.computeStringSize(2, getSelectedExternalInstrumentId());
        }
        for (int i2 = 0; i2 < this.billingProfileOption_.size(); i2++) {
            size2 += CodedOutputStream.computeMessageSize(3, this.billingProfileOption_.get(i2));
        }
        int size3 = size2 + this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = size3;
        return size3;
    }

    public static BillingProfile parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // Every parseFrom form uses DEFAULT_INSTANCE only as the template for a new message and
        // throws on malformed data.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingProfile parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingProfile parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingProfile parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingProfile parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingProfile parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then that many bytes as one message, so several messages
     * can follow one another on one stream.
     */
    public static BillingProfile parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingProfile parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BillingProfile parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingProfile parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder starts from DEFAULT_INSTANCE and copies it before its first change.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merging prototype into a fresh builder copies its string when set and appends its lists, so
     * the result starts equal to prototype.
     */
    public static Builder newBuilder(BillingProfile prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BillingProfile();
            // No field is checked here; a non-null result tells the base class the message is
            // initialized.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // Only the two lists need freezing, as the String field is already immutable.
            case MAKE_IMMUTABLE:
                this.instrument_.makeImmutable();
                this.billingProfileOption_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                // arg0 is the visitor and arg1 the other message; with the merge visitor, other's
                // list elements are appended and other's id replaces this one only when other has
                // it set.
                Visitor visitor = (Visitor) arg0;
                BillingProfile other = (BillingProfile) arg1;
                this.instrument_ = visitor.visitList(this.instrument_, other.instrument_);
                this.selectedExternalInstrumentId_ = visitor.visitString(hasSelectedExternalInstrumentId(), this.selectedExternalInstrumentId_, other.hasSelectedExternalInstrumentId(), other.selectedExternalInstrumentId_);
                this.billingProfileOption_ = visitor.visitList(this.billingProfileOption_, other.billingProfileOption_);
                // Presence bits are combined only for a merge; other visitors leave bitField0_
                // alone. Example: this has no id, other has one, so the visitor takes other's
                // value and the OR sets bit 0, making hasSelectedExternalInstrumentId true.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                // Fields are appended to or overwritten on this instance, so parsing into a
                // message that already holds data merges with it.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // Tag 0 marks the end of the input; unparseable unknown fields end it too
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // Tag 10 is field 1 with wire type 2; each occurrence adds one
                            // Instrument, after copying the list if it is frozen.
                            if (!this.instrument_.isModifiable()) {
                                this.instrument_ = GeneratedMessageLite.mutableCopy(this.instrument_);
                            }
                            this.instrument_.add(input.readMessage(Instrument.parser(), extensionRegistryLite));
                        } else if (tag == 18) {
                            // Tag 18 is field 2; if it appears more than once, the last value read
                            // wins and the presence bit stays set.
                            String s = input.readString();
                            this.bitField0_ = 1 | this.bitField0_;
                            this.selectedExternalInstrumentId_ = s;
                        } else if (tag == 26) {
                            // Tag 26 is field 3, handled the same way as field 1.
                            if (!this.billingProfileOption_.isModifiable()) {
                                this.billingProfileOption_ = GeneratedMessageLite.mutableCopy(this.billingProfileOption_);
                            }
                            this.billingProfileOption_.add(input.readMessage(BillingProfileOption.parser(), extensionRegistryLite));
                        } else if (!parseUnknownField(tag, input)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped because dynamicMethod declares no checked exceptions;
                        // setUnfinishedMessage attaches this partly filled message so the fields
                        // read before the error stay reachable.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // Plain I/O errors become an InvalidProtocolBufferException carrying the
                        // same message, so callers see one exception type with the partial message
                        // attached.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE both leave the switch and return
                // DEFAULT_INSTANCE below.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // The unlocked test skips the lock once the parser exists; the second test inside
                // the lock stops two threads from each creating one.
                if (PARSER == null) {
                    synchronized (BillingProfile.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Any method value not listed above is refused.
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    public static BillingProfile getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BillingProfile> parser() {
        // Goes through GET_PARSER on the default instance, so every call returns the same lazily
        // created parser.
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Keeps a working message in the base class's instance field; each mutator calls copyOnWrite
     * first so the change lands on the builder's own copy, never on DEFAULT_INSTANCE or a message
     * already built.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<BillingProfile, Builder> implements BillingProfileOrBuilder {
        private Builder() {
            // Starts on the shared default without copying; the first copyOnWrite makes the
            // private copy.
            super(BillingProfile.DEFAULT_INSTANCE);
        }

        @Override
        public List<Instrument> getInstrumentList() {
            // Wrapped as unmodifiable so callers can read the list but cannot change it without
            // going through copyOnWrite.
            return Collections.unmodifiableList(((BillingProfile) this.instance).getInstrumentList());
        }

        @Override
        public int getInstrumentCount() {
            // Reads go straight to instance without copying, since nothing changes.
            return this.instance.getInstrumentCount();
        }

        @Override
        public Instrument getInstrument(int index) {
            return this.instance.getInstrument(index);
        }

        public Builder setInstrument(int index, Instrument value) {
            // copyOnWrite must run before the private setter so the change never reaches a message
            // this builder already returned.
            copyOnWrite();
            ((BillingProfile) this.instance).setInstrument(index, value);
            return this;
        }

        public Builder setInstrument(int index, Instrument.Builder builderForValue) {
            copyOnWrite();
            ((BillingProfile) this.instance).setInstrument(index, builderForValue);
            return this;
        }

        public Builder addInstrument(Instrument value) {
            copyOnWrite();
            ((BillingProfile) this.instance).addInstrument(value);
            return this;
        }

        public Builder addInstrument(int index, Instrument value) {
            copyOnWrite();
            ((BillingProfile) this.instance).addInstrument(index, value);
            return this;
        }

        public Builder addInstrument(Instrument.Builder builderForValue) {
            copyOnWrite();
            ((BillingProfile) this.instance).addInstrument(builderForValue);
            return this;
        }

        public Builder addInstrument(int index, Instrument.Builder builderForValue) {
            copyOnWrite();
            ((BillingProfile) this.instance).addInstrument(index, builderForValue);
            return this;
        }

        public Builder addAllInstrument(Iterable<? extends Instrument> values) {
            copyOnWrite();
            ((BillingProfile) this.instance).addAllInstrument(values);
            return this;
        }

        public Builder clearInstrument() {
            copyOnWrite();
            ((BillingProfile) this.instance).clearInstrument();
            return this;
        }

        public Builder removeInstrument(int index) {
            copyOnWrite();
            ((BillingProfile) this.instance).removeInstrument(index);
            return this;
        }

        @Override
        public boolean hasSelectedExternalInstrumentId() {
            return this.instance.hasSelectedExternalInstrumentId();
        }

        @Override
        public String getSelectedExternalInstrumentId() {
            return this.instance.getSelectedExternalInstrumentId();
        }

        @Override
        public ByteString getSelectedExternalInstrumentIdBytes() {
            return this.instance.getSelectedExternalInstrumentIdBytes();
        }

        /**
         * A null value throws NullPointerException from the message's setter, after copyOnWrite
         * has already run.
         */
        public Builder setSelectedExternalInstrumentId(String value) {
            copyOnWrite();
            ((BillingProfile) this.instance).setSelectedExternalInstrumentId(value);
            return this;
        }

        public Builder clearSelectedExternalInstrumentId() {
            copyOnWrite();
            ((BillingProfile) this.instance).clearSelectedExternalInstrumentId();
            return this;
        }

        public Builder setSelectedExternalInstrumentIdBytes(ByteString value) {
            copyOnWrite();
            ((BillingProfile) this.instance).setSelectedExternalInstrumentIdBytes(value);
            return this;
        }

        @Override
        public List<BillingProfileOption> getBillingProfileOptionList() {
            // Same read-only wrapping as getInstrumentList.
            return Collections.unmodifiableList(((BillingProfile) this.instance).getBillingProfileOptionList());
        }

        @Override
        public int getBillingProfileOptionCount() {
            return this.instance.getBillingProfileOptionCount();
        }

        @Override
        public BillingProfileOption getBillingProfileOption(int index) {
            return this.instance.getBillingProfileOption(index);
        }

        public Builder setBillingProfileOption(int index, BillingProfileOption value) {
            copyOnWrite();
            ((BillingProfile) this.instance).setBillingProfileOption(index, value);
            return this;
        }

        public Builder setBillingProfileOption(int index, BillingProfileOption.Builder builderForValue) {
            copyOnWrite();
            ((BillingProfile) this.instance).setBillingProfileOption(index, builderForValue);
            return this;
        }

        public Builder addBillingProfileOption(BillingProfileOption value) {
            copyOnWrite();
            ((BillingProfile) this.instance).addBillingProfileOption(value);
            return this;
        }

        public Builder addBillingProfileOption(int index, BillingProfileOption value) {
            copyOnWrite();
            ((BillingProfile) this.instance).addBillingProfileOption(index, value);
            return this;
        }

        public Builder addBillingProfileOption(BillingProfileOption.Builder builderForValue) {
            copyOnWrite();
            ((BillingProfile) this.instance).addBillingProfileOption(builderForValue);
            return this;
        }

        public Builder addBillingProfileOption(int index, BillingProfileOption.Builder builderForValue) {
            copyOnWrite();
            ((BillingProfile) this.instance).addBillingProfileOption(index, builderForValue);
            return this;
        }

        public Builder addAllBillingProfileOption(Iterable<? extends BillingProfileOption> values) {
            copyOnWrite();
            ((BillingProfile) this.instance).addAllBillingProfileOption(values);
            return this;
        }

        public Builder clearBillingProfileOption() {
            copyOnWrite();
            ((BillingProfile) this.instance).clearBillingProfileOption();
            return this;
        }

        public Builder removeBillingProfileOption(int index) {
            // An index outside the list throws from List.remove, after copyOnWrite has already
            // run.
            copyOnWrite();
            ((BillingProfile) this.instance).removeBillingProfileOption(index);
            return this;
        }
    }
}
