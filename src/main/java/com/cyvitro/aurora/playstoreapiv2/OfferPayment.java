/*
 * Holds a four-field protocol buffer message in the lite runtime: an int64 at field 1, a UTF-8
 * string at field 2, a nested OfferPaymentPeriod at field 3 and a repeated OfferPaymentOverride
 * list at field 4. The message's own mutators are private, so callers change values only through
 * Builder. Builder copies its working instance before each write and then delegates to those
 * mutators. Presence of the three singular fields is tracked in bitField0_, which writeTo,
 * getSerializedSize and stream parsing all consult. Builders and parsers start from the immutable
 * DEFAULT_INSTANCE, and dynamicMethod answers the runtime's requests.
 */
package com.cyvitro.aurora.playstoreapiv2;

public final class OfferPayment extends
        com.google.protobuf.GeneratedMessageLite<
                OfferPayment, OfferPayment.Builder> implements
        OfferPaymentOrBuilder {
    /**
     * Starts every field empty with no presence bit set; the override list begins as the shared
     * empty list and is only copied on its first modification.
     */
    private OfferPayment() {
        currencyCode_ = "";
        offerPaymentOverride_ = emptyProtobufList();
    }
    /**
     * Presence bits are 0x1 for field 1, 0x2 for field 2 and 0x4 for field 3. The repeated field 4
     * has no bit; a non-empty list is its presence. A new singular field would need the next bit,
     * checked in writeTo, getSerializedSize and the parse loop alike.
     */
    private int bitField0_;
    public static final int MICROS_FIELD_NUMBER = 1;
    private long micros_;
    @java.lang.Override
    public boolean hasMicros() {
        // True after setMicros or after parsing tag 8, even when the stored value is 0, so an
        // explicitly set zero is still written out.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @java.lang.Override
    public long getMicros() {
        return micros_;
    }
    /**
     * Sets the bit together with the value; clearMicros drops both, after which hasMicros is false
     * and getMicros returns 0.
     */
    private void setMicros(long value) {
        bitField0_ |= 0x00000001;
        micros_ = value;
    }
    private void clearMicros() {
        bitField0_ = (bitField0_ & ~0x00000001);
        micros_ = 0L;
    }
    public static final int CURRENCYCODE_FIELD_NUMBER = 2;
    private java.lang.String currencyCode_;
    @java.lang.Override
    public boolean hasCurrencyCode() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @java.lang.Override
    public java.lang.String getCurrencyCode() {
        return currencyCode_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
            getCurrencyCodeBytes() {
        // Encodes a fresh ByteString on each call; nothing is cached.
        return com.google.protobuf.ByteString.copyFromUtf8(currencyCode_);
    }
    private void setCurrencyCode(
            java.lang.String value) {
        // Rejecting null keeps currencyCode_ non-null, which writeTo and getSerializedSize rely on
        // when they read it.
        java.util.Objects.requireNonNull(value);
        bitField0_ |= 0x00000002;
        currencyCode_ = value;
    }
    private void clearCurrencyCode() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Resets to the default instance's value, so a cleared field and a never-set field hold
        // the same string.
        currencyCode_ = getDefaultInstance().getCurrencyCode();
    }
    private void setCurrencyCodeBytes(
            com.google.protobuf.ByteString value) {
        java.util.Objects.requireNonNull(value);
        bitField0_ |= 0x00000002;
        // Decodes the bytes as UTF-8 and stores a String; getCurrencyCodeBytes re-encodes it on
        // demand.
        currencyCode_ = value.toStringUtf8();
    }
    public static final int OFFERPAYMENTPERIOD_FIELD_NUMBER = 3;
    private OfferPaymentPeriod offerPaymentPeriod_;
    @java.lang.Override
    public boolean hasOfferPaymentPeriod() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @java.lang.Override
    public OfferPaymentPeriod getOfferPaymentPeriod() {
        // The reference stays null until set, so the getter substitutes the default instance and
        // never returns null.
        return offerPaymentPeriod_ == null ? OfferPaymentPeriod.getDefaultInstance() : offerPaymentPeriod_;
    }
    private void setOfferPaymentPeriod(OfferPaymentPeriod value) {
        java.util.Objects.requireNonNull(value);
        offerPaymentPeriod_ = value;
        bitField0_ |= 0x00000004;
    }
    private void setOfferPaymentPeriod(
            OfferPaymentPeriod.Builder builderForValue) {
        // There is no null check here; a null builder fails at build().
        offerPaymentPeriod_ = builderForValue.build();
        bitField0_ |= 0x00000004;
    }
    /**
     * Combines rather than replaces when a non-default value is already stored: fields set in
     * value overwrite, unset ones keep their old values, and repeated fields of the nested message
     * append. Example: the stored period has one field set and value sets a different one, so the
     * result has both. If nothing or the default is stored, value is taken as is.
     */
    private void mergeOfferPaymentPeriod(OfferPaymentPeriod value) {
        if (offerPaymentPeriod_ != null &&
                offerPaymentPeriod_ != OfferPaymentPeriod.getDefaultInstance()) {
            offerPaymentPeriod_ =
                    OfferPaymentPeriod.newBuilder(offerPaymentPeriod_).mergeFrom(value).buildPartial();
        } else {
            offerPaymentPeriod_ = value;
        }
        bitField0_ |= 0x00000004;
    }
    private void clearOfferPaymentPeriod() {
        // Nulls the reference and drops bit 0x4; getOfferPaymentPeriod then falls back to the
        // default instance.
        offerPaymentPeriod_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }
    public static final int OFFERPAYMENTOVERRIDE_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<OfferPaymentOverride> offerPaymentOverride_;
    @java.lang.Override
    public java.util.List<OfferPaymentOverride> getOfferPaymentOverrideList() {
        // Returns the backing list itself; once the message has been made immutable, that list
        // rejects changes.
        return offerPaymentOverride_;
    }
    public java.util.List<? extends OfferPaymentOverrideOrBuilder> getOfferPaymentOverrideOrBuilderList() {
        return offerPaymentOverride_;
    }
    @java.lang.Override
    public int getOfferPaymentOverrideCount() {
        return offerPaymentOverride_.size();
    }
    @java.lang.Override
    public OfferPaymentOverride getOfferPaymentOverride(int index) {
        // Index must lie in 0..count-1, otherwise the list's get throws IndexOutOfBoundsException.
        return offerPaymentOverride_.get(index);
    }
    public OfferPaymentOverrideOrBuilder getOfferPaymentOverrideOrBuilder(
            int index) {
        return offerPaymentOverride_.get(index);
    }
    /**
     * Every list mutator calls this first. The stored list may be the shared empty list or one
     * frozen by MAKE_IMMUTABLE, so a modifiable copy replaces it before any change.
     */
    private void ensureOfferPaymentOverrideIsMutable() {
        if (!offerPaymentOverride_.isModifiable()) {
            offerPaymentOverride_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(offerPaymentOverride_);
        }
    }
    private void setOfferPaymentOverride(
            int index, OfferPaymentOverride value) {
        // Null is rejected before the copy is made, so a failed call leaves the list untouched.
        java.util.Objects.requireNonNull(value);
        ensureOfferPaymentOverrideIsMutable();
        offerPaymentOverride_.set(index, value);
    }
    private void setOfferPaymentOverride(
            int index, OfferPaymentOverride.Builder builderForValue) {
        ensureOfferPaymentOverrideIsMutable();
        offerPaymentOverride_.set(index, builderForValue.build());
    }
    private void addOfferPaymentOverride(OfferPaymentOverride value) {
        java.util.Objects.requireNonNull(value);
        ensureOfferPaymentOverrideIsMutable();
        offerPaymentOverride_.add(value);
    }
    private void addOfferPaymentOverride(
            int index, OfferPaymentOverride value) {
        java.util.Objects.requireNonNull(value);
        ensureOfferPaymentOverrideIsMutable();
        // Inserts before the element at index; an index equal to the count appends at the end.
        offerPaymentOverride_.add(index, value);
    }
    private void addOfferPaymentOverride(
            OfferPaymentOverride.Builder builderForValue) {
        ensureOfferPaymentOverrideIsMutable();
        offerPaymentOverride_.add(builderForValue.build());
    }
    private void addOfferPaymentOverride(
            int index, OfferPaymentOverride.Builder builderForValue) {
        ensureOfferPaymentOverrideIsMutable();
        offerPaymentOverride_.add(index, builderForValue.build());
    }
    private void addAllOfferPaymentOverride(
            java.lang.Iterable<? extends OfferPaymentOverride> values) {
        ensureOfferPaymentOverrideIsMutable();
        // Appends each element of values in iteration order to the now-modifiable list through the
        // runtime helper.
        com.google.protobuf.AbstractMessageLite.addAll(
                values, offerPaymentOverride_);
    }
    private void clearOfferPaymentOverride() {
        // Swaps in the empty list instead of clearing in place, so no mutability check is needed.
        offerPaymentOverride_ = emptyProtobufList();
    }
    private void removeOfferPaymentOverride(int index) {
        ensureOfferPaymentOverrideIsMutable();
        // Later elements shift down by one, and the count drops by one.
        offerPaymentOverride_.remove(index);
    }
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Writes set fields in ascending field-number order, then each override as its own field-4
        // record, then any unknown fields kept from parsing, so they survive a round trip.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, micros_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeString(2, getCurrencyCode());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeMessage(3, getOfferPaymentPeriod());
        }
        for (int i = 0; i < offerPaymentOverride_.size(); i++) {
            output.writeMessage(4, offerPaymentOverride_.get(i));
        }
        unknownFields.writeTo(output);
    }
    @java.lang.Override
    public int getSerializedSize() {
        // A value of -1 means the size is not yet computed; afterwards the stored total is
        // returned. The sum must count exactly the records writeTo emits.
        int size = memoizedSerializedSize;
        if (size != -1) return size;
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(1, micros_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(2, getCurrencyCode());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, getOfferPaymentPeriod());
        }
        for (int i = 0; i < offerPaymentOverride_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, offerPaymentOverride_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }
    public static OfferPayment parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static OfferPayment parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OfferPayment parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static OfferPayment parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OfferPayment parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static OfferPayment parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then only that many bytes, so several messages can follow
     * one another in one stream.
     */
    public static OfferPayment parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OfferPayment parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OfferPayment parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static OfferPayment parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
        // The builder starts from the immutable DEFAULT_INSTANCE; its first mutating call copies
        // that instance via copyOnWrite.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(OfferPayment prototype) {
        // Merges prototype's fields onto a fresh builder; starting from the empty default, this
        // yields an equal copy.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Mutable front end: getters read the current instance, and each mutator calls copyOnWrite
     * before delegating to the private setter, so messages already built from this builder stay
     * unchanged.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    OfferPayment, Builder> implements
            OfferPaymentOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public boolean hasMicros() {
            return instance.hasMicros();
        }
        @java.lang.Override
        public long getMicros() {
            return instance.getMicros();
        }
        public Builder setMicros(long value) {
            copyOnWrite();
            instance.setMicros(value);
            return this;
        }
        public Builder clearMicros() {
            copyOnWrite();
            instance.clearMicros();
            return this;
        }

        @java.lang.Override
        public boolean hasCurrencyCode() {
            return instance.hasCurrencyCode();
        }
        @java.lang.Override
        public java.lang.String getCurrencyCode() {
            return instance.getCurrencyCode();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
                getCurrencyCodeBytes() {
            return instance.getCurrencyCodeBytes();
        }
        public Builder setCurrencyCode(
                java.lang.String value) {
            copyOnWrite();
            instance.setCurrencyCode(value);
            return this;
        }
        public Builder clearCurrencyCode() {
            copyOnWrite();
            instance.clearCurrencyCode();
            return this;
        }
        public Builder setCurrencyCodeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCurrencyCodeBytes(value);
            return this;
        }

        @java.lang.Override
        public boolean hasOfferPaymentPeriod() {
            return instance.hasOfferPaymentPeriod();
        }
        @java.lang.Override
        public OfferPaymentPeriod getOfferPaymentPeriod() {
            return instance.getOfferPaymentPeriod();
        }
        public Builder setOfferPaymentPeriod(OfferPaymentPeriod value) {
            copyOnWrite();
            instance.setOfferPaymentPeriod(value);
            return this;
        }
        public Builder setOfferPaymentPeriod(
                OfferPaymentPeriod.Builder builderForValue) {
            copyOnWrite();
            instance.setOfferPaymentPeriod(builderForValue);
            return this;
        }
        public Builder mergeOfferPaymentPeriod(OfferPaymentPeriod value) {
            copyOnWrite();
            instance.mergeOfferPaymentPeriod(value);
            return this;
        }
        public Builder clearOfferPaymentPeriod() {
            copyOnWrite();
            instance.clearOfferPaymentPeriod();
            return this;
        }

        @java.lang.Override
        public java.util.List<OfferPaymentOverride> getOfferPaymentOverrideList() {
            // Wraps the instance's list so callers can't bypass copyOnWrite by editing it
            // directly.
            return java.util.Collections.unmodifiableList(
                    instance.getOfferPaymentOverrideList());
        }
        @java.lang.Override
        public int getOfferPaymentOverrideCount() {
            return instance.getOfferPaymentOverrideCount();
        }
        @java.lang.Override
        public OfferPaymentOverride getOfferPaymentOverride(int index) {
            return instance.getOfferPaymentOverride(index);
        }
        public Builder setOfferPaymentOverride(
                int index, OfferPaymentOverride value) {
            copyOnWrite();
            instance.setOfferPaymentOverride(index, value);
            return this;
        }
        public Builder setOfferPaymentOverride(
                int index, OfferPaymentOverride.Builder builderForValue) {
            copyOnWrite();
            instance.setOfferPaymentOverride(index, builderForValue);
            return this;
        }
        public Builder addOfferPaymentOverride(OfferPaymentOverride value) {
            copyOnWrite();
            instance.addOfferPaymentOverride(value);
            return this;
        }
        public Builder addOfferPaymentOverride(
                int index, OfferPaymentOverride value) {
            copyOnWrite();
            instance.addOfferPaymentOverride(index, value);
            return this;
        }
        public Builder addOfferPaymentOverride(
                OfferPaymentOverride.Builder builderForValue) {
            copyOnWrite();
            instance.addOfferPaymentOverride(builderForValue);
            return this;
        }
        public Builder addOfferPaymentOverride(
                int index, OfferPaymentOverride.Builder builderForValue) {
            copyOnWrite();
            instance.addOfferPaymentOverride(index, builderForValue);
            return this;
        }
        public Builder addAllOfferPaymentOverride(
                java.lang.Iterable<? extends OfferPaymentOverride> values) {
            copyOnWrite();
            instance.addAllOfferPaymentOverride(values);
            return this;
        }
        public Builder clearOfferPaymentOverride() {
            copyOnWrite();
            instance.clearOfferPaymentOverride();
            return this;
        }
        public Builder removeOfferPaymentOverride(int index) {
            copyOnWrite();
            instance.removeOfferPaymentOverride(index);
            return this;
        }
    }

    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        // Dispatches the lite runtime's requests for new instances, builders, freezing, merging,
        // parsing and the parser itself.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new OfferPayment();
            }
            case IS_INITIALIZED: {
                // Returns a non-null value without inspecting any field.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // The override list is the only mutable container held here, so it is the one
                // frozen.
                offerPaymentOverride_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // The same visitor pass serves merging and comparison; each singular field is
                // visited with the presence flags of both messages.
                Visitor visitor = (Visitor) arg0;
                OfferPayment other = (OfferPayment) arg1;
                micros_ = visitor.visitLong(
                        hasMicros(), micros_,
                        other.hasMicros(), other.micros_);
                currencyCode_ = visitor.visitString(
                        hasCurrencyCode(), currencyCode_,
                        other.hasCurrencyCode(), other.currencyCode_);
                offerPaymentPeriod_ = visitor.visitMessage(offerPaymentPeriod_, other.offerPaymentPeriod_);
                offerPaymentOverride_ = visitor.visitList(
                        offerPaymentOverride_, other.offerPaymentOverride_);
                // Only a merge copies the other message's presence bits; other visitors leave
                // bitField0_ as it was.
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // Each tag is (field number << 3) | wire type, so 8 is field 1 as a
                        // varint, while 18, 26 and 34 are fields 2, 3 and 4 as length-delimited
                        // records. A tag of 0 ends the input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {
                                bitField0_ |= 0x00000001;
                                micros_ = input.readInt64();
                                break;
                            }
                            case 18: {
                                java.lang.String s = input.readString();
                                bitField0_ |= 0x00000002;
                                currencyCode_ = s;
                                break;
                            }
                            case 26: {
                                OfferPaymentPeriod.Builder subBuilder = null;
                                // A repeated occurrence of field 3 merges into the earlier value
                                // instead of replacing it, following the protobuf wire rules for
                                // singular messages.
                                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                                    subBuilder = offerPaymentPeriod_.toBuilder();
                                }
                                offerPaymentPeriod_ =
                                        input.readMessage(OfferPaymentPeriod.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(offerPaymentPeriod_);
                                    offerPaymentPeriod_ = subBuilder.buildPartial();
                                }
                                bitField0_ |= 0x00000004;
                                break;
                            }
                            case 34: {
                                // Uses the same copy-on-first-write as
                                // ensureOfferPaymentOverrideIsMutable; each field-4 record appends
                                // one element, so wire order becomes list order.
                                if (!offerPaymentOverride_.isModifiable()) {
                                    offerPaymentOverride_ =
                                            com.google.protobuf.GeneratedMessageLite.mutableCopy(offerPaymentOverride_);
                                }
                                offerPaymentOverride_.add(
                                        input.readMessage(
                                                OfferPaymentOverride.parser(), extensionRegistry));
                                break;
                            }
                            default: {
                                // Unrecognized tags are kept as unknown fields and re-emitted by
                                // writeTo; a false return, given for an end-group tag, stops the
                                // loop.
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Attaches the partly filled message to the exception and rethrows it
                    // unchecked, since dynamicMethod declares no checked exceptions.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // Plain I/O errors are first turned into InvalidProtocolBufferException, so
                    // callers find a single exception type inside the wrapper.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // Also reached by fall-through once the parse loop ends; the parsed values remain in
            // this instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked creation: because PARSER is volatile, the second null check under
                // the class lock ensures only one parser is built, even when first calls race.
                if (PARSER == null) {
                    synchronized (OfferPayment.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final OfferPayment DEFAULT_INSTANCE;
    static {
        // Built once at class load and frozen. It supplies the field-3 fallback and the value
        // restored by clearCurrencyCode, and it is the starting point for builders and parsers.
        DEFAULT_INSTANCE = new OfferPayment();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static OfferPayment getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<OfferPayment> PARSER;

    public static com.google.protobuf.Parser<OfferPayment> parser() {
        // Delegates to the runtime, which asks dynamicMethod for GET_PARSER, so every caller
        // shares the lazily built PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
