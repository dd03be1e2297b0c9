/*
 * Holds one response message in protobuf lite form: a repeated list of available promo offers
 * (field 1), an optional redeemed offer (field 2) and an optional checkout-token-required flag
 * (field 3). Whether each singular field is present is kept in bitField0_, bit value 1 for the
 * redeemed offer and 2 for the flag, and writeTo, getSerializedSize and the stream parser all test
 * those bits before touching the fields. The mutators are private and are reached only through
 * Builder, which calls copyOnWrite first so that a message already handed out is not changed.
 * dynamicMethod is the single entry the protobuf runtime uses to create, merge, parse and freeze
 * instances.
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

public final class CheckPromoOfferResponse extends GeneratedMessageLite<CheckPromoOfferResponse, CheckPromoOfferResponse.Builder> implements CheckPromoOfferResponseOrBuilder {
    public static final int AVAILABLEOFFER_FIELD_NUMBER = 1;
    public static final int CHECKOUTTOKENREQUIRED_FIELD_NUMBER = 3;
    /**
     * Shared empty message used as the prototype for every parse, builder and parser. It is frozen
     * in the static block below so nothing can mutate it.
     */
    private static final CheckPromoOfferResponse DEFAULT_INSTANCE = new CheckPromoOfferResponse();
    /**
     * Created lazily on the first GET_PARSER request. It is volatile so that the double-checked
     * lock in dynamicMethod publishes a fully built parser to other threads.
     */
    private static volatile Parser<CheckPromoOfferResponse> PARSER = null;
    public static final int REDEEMEDOFFER_FIELD_NUMBER = 2;
    /**
     * Presence bits for the singular fields: 1 means redeemedOffer_ was set and 2 means
     * checkoutTokenRequired_ was set. The repeated list needs no bit, since an empty list means
     * absent.
     */
    private int bitField0_;
    private boolean checkoutTokenRequired_;
    /**
     * Starts as the shared immutable empty list, and ensureAvailableOfferIsMutable swaps in a
     * private copy before the first change.
     */
    private Internal.ProtobufList<AvailablePromoOffer> availableOffer_ = emptyProtobufList();
    private RedeemedPromoOffer redeemedOffer_;

    private CheckPromoOfferResponse() {
    }

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Returns the internal list itself, not a copy. After makeImmutable the list rejects changes,
     * while Builder wraps it in an unmodifiable view.
     */
    public List<AvailablePromoOffer> getAvailableOfferList() {
        return this.availableOffer_;
    }

    public List<? extends AvailablePromoOfferOrBuilder> getAvailableOfferOrBuilderList() {
        return this.availableOffer_;
    }

    public int getAvailableOfferCount() {
        return this.availableOffer_.size();
    }

    public AvailablePromoOffer getAvailableOffer(int index) {
        return this.availableOffer_.get(index);
    }

    public AvailablePromoOfferOrBuilder getAvailableOfferOrBuilder(int index) {
        return this.availableOffer_.get(index);
    }

    /**
     * Copies the list only when it is the shared empty list or has been frozen by MAKE_IMMUTABLE.
     * Every mutator below must call this first, or its set, add or remove would throw on an
     * unmodifiable list.
     */
    private void ensureAvailableOfferIsMutable() {
        if (!this.availableOffer_.isModifiable()) {
            this.availableOffer_ = GeneratedMessageLite.mutableCopy(this.availableOffer_);
        }
    }

    /**
     * Rejects null with NullPointerException before touching the list, so a failed call leaves the
     * list unchanged. The index must already exist, as with List.set.
     */
    private void setAvailableOffer(int index, AvailablePromoOffer value) {
        if (value != null) {
            ensureAvailableOfferIsMutable();
            this.availableOffer_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Builds the value from the given builder at call time, so later changes to that builder do
     * not reach this message.
     */
    private void setAvailableOffer(int index, AvailablePromoOffer.Builder builderForValue) {
        ensureAvailableOfferIsMutable();
        this.availableOffer_.set(index, builderForValue.build());
    }

    private void addAvailableOffer(AvailablePromoOffer value) {
        if (value != null) {
            ensureAvailableOfferIsMutable();
            this.availableOffer_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAvailableOffer(int index, AvailablePromoOffer value) {
        if (value != null) {
            ensureAvailableOfferIsMutable();
            this.availableOffer_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAvailableOffer(AvailablePromoOffer.Builder builderForValue) {
        ensureAvailableOfferIsMutable();
        this.availableOffer_.add(builderForValue.build());
    }

    private void addAvailableOffer(int index, AvailablePromoOffer.Builder builderForValue) {
        ensureAvailableOfferIsMutable();
        this.availableOffer_.add(index, builderForValue.build());
    }

    /**
     * Appends the values in iteration order after the current elements. AbstractMessageLite.addAll
     * is the library helper that checks the values for null.
     */
    private void addAllAvailableOffer(Iterable<? extends AvailablePromoOffer> values) {
        ensureAvailableOfferIsMutable();
        AbstractMessageLite.addAll(values, this.availableOffer_);
    }

    /**
     * Points back at the shared empty list rather than clearing the current one, which avoids
     * mutating a list that another message may share.
     */
    private void clearAvailableOffer() {
        this.availableOffer_ = emptyProtobufList();
    }

    private void removeAvailableOffer(int index) {
        ensureAvailableOfferIsMutable();
        this.availableOffer_.remove(index);
    }

    public boolean hasRedeemedOffer() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * Never returns null. When the field was never set or was cleared, the default
     * RedeemedPromoOffer is returned, so callers must use hasRedeemedOffer to tell absence from an
     * empty offer.
     */
    public RedeemedPromoOffer getRedeemedOffer() {
        RedeemedPromoOffer redeemedPromoOffer = this.redeemedOffer_;
        return redeemedPromoOffer == null ? RedeemedPromoOffer.getDefaultInstance() : redeemedPromoOffer;
    }

    private void setRedeemedOffer(RedeemedPromoOffer value) {
        if (value != null) {
            this.redeemedOffer_ = value;
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void setRedeemedOffer(RedeemedPromoOffer.Builder builderForValue) {
        this.redeemedOffer_ = builderForValue.build();
        this.bitField0_ |= 1;
    }

    /**
     * When nothing or only the default instance is stored, the incoming value replaces it
     * outright. Otherwise the incoming value's set fields are merged over the stored ones through
     * a builder, and buildPartial skips any initialization check. In both cases the presence bit
     * is set.
     */
    private void mergeRedeemedOffer(RedeemedPromoOffer value) {
        RedeemedPromoOffer redeemedPromoOffer = this.redeemedOffer_;
        if (redeemedPromoOffer == null || redeemedPromoOffer == RedeemedPromoOffer.getDefaultInstance()) {
            this.redeemedOffer_ = value;
        } else {
            this.redeemedOffer_ = RedeemedPromoOffer.newBuilder(this.redeemedOffer_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearRedeemedOffer() {
        this.redeemedOffer_ = null;
        // -2 has every bit set except the one with value 1, so this clears only the redeemed-offer
        // bit and keeps bit 2.
        this.bitField0_ &= -2;
    }

    public boolean hasCheckoutTokenRequired() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * Returns false both when the field is unset and when it was set to false;
     * hasCheckoutTokenRequired tells the two apart.
     */
    public boolean getCheckoutTokenRequired() {
        return this.checkoutTokenRequired_;
    }

    private void setCheckoutTokenRequired(boolean value) {
        this.bitField0_ |= 2;
        this.checkoutTokenRequired_ = value;
    }

    private void clearCheckoutTokenRequired() {
        // -3 has every bit set except the one with value 2, so this clears only the flag's
        // presence bit. The value is reset to false so that a later read matches the default.
        this.bitField0_ &= -3;
        this.checkoutTokenRequired_ = false;
    }

    /**
     * Writes fields in field-number order. Each offer becomes its own field-1 entry, then fields 2
     * and 3 are written only if their presence bits are set. Any unknown fields kept from parsing
     * are written last, so they survive a round trip.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        for (int i = 0; i < this.availableOffer_.size(); i++) {
            output.writeMessage(1, this.availableOffer_.get(i));
        }
        if ((this.bitField0_ & 1) == 1) {
            output.writeMessage(2, getRedeemedOffer());
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeBool(3, this.checkoutTokenRequired_);
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * The size is computed once and cached in memoizedSerializedSize, where -1 means not yet
     * computed. It repeats the writeTo rules, so the two must change together. For example, the
     * flag set to true with nothing else costs 2 bytes: one tag byte and one value byte.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        for (int i = 0; i < this.availableOffer_.size(); i++) {
            size2 += CodedOutputStream.computeMessageSize(1, this.availableOffer_.get(i));
        }
        if ((this.bitField0_ & 1) == 1) {
            size2 += CodedOutputStream.computeMessageSize(2, getRedeemedOffer());
        }
        if ((this.bitField0_ & 2) == 2) {
            size2 += CodedOutputStream.computeBoolSize(3, this.checkoutTokenRequired_);
        }
        int size3 = size2 + this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = size3;
        return size3;
    }

    public static CheckPromoOfferResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CheckPromoOfferResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CheckPromoOfferResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CheckPromoOfferResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CheckPromoOfferResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CheckPromoOfferResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then only that many bytes, so several messages can follow
     * each other in one stream.
     */
    public static CheckPromoOfferResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CheckPromoOfferResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CheckPromoOfferResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CheckPromoOfferResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from the empty default and merges the prototype in, so the builder holds every set
     * field of the prototype.
     */
    public static Builder newBuilder(CheckPromoOfferResponse prototype) {
        return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE break out of the switch and return
     * DEFAULT_INSTANCE at the end. Any operation not listed throws UnsupportedOperationException.
     */
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CheckPromoOfferResponse();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Only the repeated list is frozen here, because it is the one field that is
                // itself a mutable container.
                this.availableOffer_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                CheckPromoOfferResponse other = (CheckPromoOfferResponse) arg1;
                // Each visitor call decides the new value from both messages. In a merge, lists
                // are appended, messages are merged, and the boolean is taken from other when
                // other has it set.
                this.availableOffer_ = visitor.visitList(this.availableOffer_, other.availableOffer_);
                this.redeemedOffer_ = visitor.visitMessage(this.redeemedOffer_, other.redeemedOffer_);
                this.checkoutTokenRequired_ = visitor.visitBoolean(hasCheckoutTokenRequired(), this.checkoutTokenRequired_, other.hasCheckoutTokenRequired(), other.checkoutTokenRequired_);
                // Presence bits are joined only for a plain merge, so a field set in either
                // message stays marked as set afterward.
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
                        // A tag combines the field number and the wire type as number*8 + type. So
                        // 10 is field 1 length-delimited, 18 is field 2 length-delimited, 24 is
                        // field 3 varint, and 0 means end of input.
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            if (!this.availableOffer_.isModifiable()) {
                                this.availableOffer_ = GeneratedMessageLite.mutableCopy(this.availableOffer_);
                            }
                            this.availableOffer_.add(input.readMessage(AvailablePromoOffer.parser(), extensionRegistryLite));
                        } else if (tag == 18) {
                            RedeemedPromoOffer.Builder subBuilder = null;
                            // A second occurrence of field 2 in the stream is merged into the one
                            // already read rather than replacing it, as protobuf requires for
                            // singular message fields. The presence bit shows whether an earlier
                            // value exists.
                            if ((this.bitField0_ & 1) == 1) {
                                subBuilder = this.redeemedOffer_.toBuilder();
                            }
                            RedeemedPromoOffer redeemedPromoOffer = input.readMessage(RedeemedPromoOffer.parser(), extensionRegistryLite);
                            this.redeemedOffer_ = redeemedPromoOffer;
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(redeemedPromoOffer);
                                this.redeemedOffer_ = subBuilder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                        } else if (tag == 24) {
                            this.bitField0_ |= 2;
                            this.checkoutTokenRequired_ = input.readBool();
                        } else if (!parseUnknownField(tag, input)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse failures are wrapped in RuntimeException, carrying this partly
                        // filled message, because dynamicMethod cannot throw checked exceptions.
                        // The protobuf runtime unwraps the cause again for callers of parseFrom.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // Plain I/O errors are first turned into InvalidProtocolBufferException
                        // with the same message, so callers see one exception type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking: the unlocked test avoids synchronizing after the first
                // call, and the locked test stops two threads from each creating a parser.
                if (PARSER == null) {
                    synchronized (CheckPromoOfferResponse.class) {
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

    public static CheckPromoOfferResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CheckPromoOfferResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Each Builder wraps a private instance. Every setter calls copyOnWrite before delegating to
     * the instance's private mutator, and getters read the instance directly.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<CheckPromoOfferResponse, Builder> implements CheckPromoOfferResponseOrBuilder {
        private Builder() {
            super(CheckPromoOfferResponse.DEFAULT_INSTANCE);
        }

        public List<AvailablePromoOffer> getAvailableOfferList() {
            // Wraps the list so that callers can change the builder's state only through its
            // methods.
            return Collections.unmodifiableList(((CheckPromoOfferResponse) this.instance).getAvailableOfferList());
        }

        public int getAvailableOfferCount() {
            return this.instance.getAvailableOfferCount();
        }

        public AvailablePromoOffer getAvailableOffer(int index) {
            return this.instance.getAvailableOffer(index);
        }

        public Builder setAvailableOffer(int index, AvailablePromoOffer value) {
            // copyOnWrite must come before the change, because the instance may already be shared
            // with a message returned by build.
            copyOnWrite();
            ((CheckPromoOfferResponse) this.instance).setAvailableOffer(index, value);
            return this;
        }

        public Builder setAvailableOffer(int index, AvailablePromoOffer.Builder builderForValue) {
            copyOnWrite();
            ((CheckPromoOfferResponse) this.instance).setAvailableOffer(index, builderForValue);
            return this;
        }

        public Builder addAvailableOffer(AvailablePromoOffer value) {
            copyOnWrite();
            ((CheckPromoOfferResponse) this.instance).addAvailableOffer(value);
            return this;
        }

        public Builder addAvailableOffer(int index, AvailablePromoOffer value) {
            copyOnWrite();
            ((CheckPromoOfferResponse) this.instance).addAvailableOffer(index, value);
            return this;
        }

        public Builder addAvailableOffer(AvailablePromoOffer.Builder builderForValue) {
            copyOnWrite();
            ((CheckPromoOfferResponse) this.instance).addAvailableOffer(builderForValue);
            return this;
        }

        public Builder addAvailableOffer(int index, AvailablePromoOffer.Builder builderForValue) {
            copyOnWrite();
            ((CheckPromoOfferResponse) this.instance).addAvailableOffer(index, builderForValue);
            return this;
        }

        public Builder addAllAvailableOffer(Iterable<? extends AvailablePromoOffer> values) {
            copyOnWrite();
            ((CheckPromoOfferResponse) this.instance).addAllAvailableOffer(values);
            return this;
        }

        public Builder clearAvailableOffer() {
            copyOnWrite();
            ((CheckPromoOfferResponse) this.instance).clearAvailableOffer();
            return this;
        }

        public Builder removeAvailableOffer(int index) {
            copyOnWrite();
            ((CheckPromoOfferResponse) this.instance).removeAvailableOffer(index);
            return this;
        }

        public boolean hasRedeemedOffer() {
            return this.instance.hasRedeemedOffer();
        }

        public RedeemedPromoOffer getRedeemedOffer() {
            return this.instance.getRedeemedOffer();
        }

        public Builder setRedeemedOffer(RedeemedPromoOffer value) {
            copyOnWrite();
            ((CheckPromoOfferResponse) this.instance).setRedeemedOffer(value);
            return this;
        }

        public Builder setRedeemedOffer(RedeemedPromoOffer.Builder builderForValue) {
            copyOnWrite();
            ((CheckPromoOfferResponse) this.instance).setRedeemedOffer(builderForValue);
            return this;
        }

        public Builder mergeRedeemedOffer(RedeemedPromoOffer value) {
            copyOnWrite();
            ((CheckPromoOfferResponse) this.instance).mergeRedeemedOffer(value);
            return this;
        }

        public Builder clearRedeemedOffer() {
            copyOnWrite();
            ((CheckPromoOfferResponse) this.instance).clearRedeemedOffer();
            return this;
        }

        public boolean hasCheckoutTokenRequired() {
            return this.instance.hasCheckoutTokenRequired();
        }

        public boolean getCheckoutTokenRequired() {
            return this.instance.getCheckoutTokenRequired();
        }

        public Builder setCheckoutTokenRequired(boolean value) {
            copyOnWrite();
            ((CheckPromoOfferResponse) this.instance).setCheckoutTokenRequired(value);
            return this;
        }

        public Builder clearCheckoutTokenRequired() {
            copyOnWrite();
            ((CheckPromoOfferResponse) this.instance).clearCheckoutTokenRequired();
            return this;
        }
    }
}
