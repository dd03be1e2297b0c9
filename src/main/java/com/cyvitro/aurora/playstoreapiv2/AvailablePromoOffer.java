/*
 * Defines a protobuf-lite message with one optional sub-message, field number 1, whose presence is
 * recorded in bit 0 of bitField0_ rather than by a null check. The private setter, merge and clear
 * methods change the message in place and are called only from the Builder, which copies its
 * working instance on write first. writeTo and getSerializedSize emit field 1 only when that bit
 * is set and then append the unknown fields. MERGE_FROM_STREAM fills the same field and bit, and
 * every dynamicMethod request is anchored on one immutable default instance.
 */
package com.cyvitro.aurora.playstoreapiv2;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.Objects;

/**
 * Holds one optional add-credit-card promo offer; its presence is tracked in bitField0_.
 */
public final class AvailablePromoOffer extends GeneratedMessageLite<AvailablePromoOffer, AvailablePromoOffer.Builder> implements AvailablePromoOfferOrBuilder {
    /**
     * <code>optional .AddCreditCardPromoOffer addCreditCardOffer = 1;</code>
     */
    public static final int ADDCREDITCARDOFFER_FIELD_NUMBER = 1;
    /**
     * Shared immutable instance with the field unset; getDefaultInstance, every new Builder and
     * the parser all start from it.
     */
    private static final AvailablePromoOffer DEFAULT_INSTANCE = new AvailablePromoOffer();
    private static volatile Parser<AvailablePromoOffer> PARSER;
    /**
     * Bit 0 (value 1) set means field 1 was assigned, even when the assigned message equals the
     * default.
     */
    private int bitField0_;
    /**
     * Null when the field was never set or was cleared; the getter substitutes the sub-message's
     * default instance.
     */
    private AddCreditCardPromoOffer addCreditCardOffer_;

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private AvailablePromoOffer() {
    }

    @Override // com.cyvitro.aurora.playstoreapiv2.AvailablePromoOfferOrBuilder
    public boolean hasAddCreditCardOffer() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override // com.cyvitro.aurora.playstoreapiv2.AvailablePromoOfferOrBuilder
    public AddCreditCardPromoOffer getAddCreditCardOffer() {
        AddCreditCardPromoOffer offer = this.addCreditCardOffer_;
        // Never returns null, so callers must use hasAddCreditCardOffer to tell an unset field
        // from one set to an empty message.
        return offer == null ? AddCreditCardPromoOffer.getDefaultInstance() : offer;
    }

    private void setAddCreditCardOffer(AddCreditCardPromoOffer value) {
        // Throws NullPointerException before any state changes, so the presence bit is not set
        // without a value.
        Objects.requireNonNull(value);
        this.addCreditCardOffer_ = value;
        this.bitField0_ |= 1;
    }

    private void setAddCreditCardOffer(AddCreditCardPromoOffer.Builder builderForValue) {
        // Builds the passed builder's current contents at this call; later edits to that builder
        // are not reflected here.
        this.addCreditCardOffer_ = builderForValue.build();
        this.bitField0_ |= 1;
    }

    private void mergeAddCreditCardOffer(AddCreditCardPromoOffer value) {
        AddCreditCardPromoOffer offer = this.addCreditCardOffer_;
        // An unset or default-valued field is replaced outright; otherwise the existing value goes
        // into a builder, the new value is merged over it, and buildPartial skips the
        // initialization check.
        if (offer == null || offer == AddCreditCardPromoOffer.getDefaultInstance()) {
            this.addCreditCardOffer_ = value;
        } else {
            this.addCreditCardOffer_ = AddCreditCardPromoOffer.newBuilder(this.addCreditCardOffer_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearAddCreditCardOffer() {
        this.addCreditCardOffer_ = null;
        // -2 has every bit set except bit 0, so only this field's presence bit is cleared.
        this.bitField0_ &= -2;
    }

    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream output) throws IOException {
        // The presence bit, not a null check, decides whether field 1 is written; the unknown
        // fields always follow it.
        if ((this.bitField0_ & 1) == 1) {
            output.writeMessage(1, getAddCreditCardOffer());
        }
        this.unknownFields.writeTo(output);
    }

    @Override // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            // Includes the one-byte tag and the length prefix: a 5-byte sub-message costs 1 + 1 +
            // 5 = 7 bytes.
            size = CodedOutputStream.computeMessageSize(1, getAddCreditCardOffer());
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    public static AvailablePromoOffer.Builder newBuilder() {
        return (AvailablePromoOffer.Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static AvailablePromoOffer.Builder newBuilder(AvailablePromoOffer prototype) {
        return ((AvailablePromoOffer.Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AvailablePromoOffer();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                AvailablePromoOffer other = (AvailablePromoOffer) arg1;
                // The visitor decides how this and the other message's sub-message values combine.
                this.addCreditCardOffer_ = visitor.visitMessage(this.addCreditCardOffer_, other.addCreditCardOffer_);
                // Only a merge carries presence bits over, OR-ing them so a field set on either
                // side stays set.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2
                            // = 10.
                            AddCreditCardPromoOffer.Builder subBuilder = null;
                            // When field 1 was already read, a later occurrence is merged into the
                            // earlier value rather than replacing it.
                            if ((this.bitField0_ & 1) == 1) {
                                subBuilder = this.addCreditCardOffer_.toBuilder();
                            }
                            this.addCreditCardOffer_ = input.readMessage(AddCreditCardPromoOffer.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.addCreditCardOffer_);
                                this.addCreditCardOffer_ = subBuilder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                        } else if (!parseUnknownField(tag, input)) {
                            // Any other tag is kept as an unknown field; a false result, on an
                            // end-group tag, stops this message.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors are
                        // wrapped unchecked with the partly parsed message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AvailablePromoOffer> parser = PARSER;
                if (parser == null) {
                    synchronized (AvailablePromoOffer.class) {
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

    public static AvailablePromoOffer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AvailablePromoOffer> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AvailablePromoOffer, AvailablePromoOffer.Builder> implements AvailablePromoOfferOrBuilder {
        private Builder() {
            super(AvailablePromoOffer.DEFAULT_INSTANCE);
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.AvailablePromoOfferOrBuilder
        public boolean hasAddCreditCardOffer() {
            return ((AvailablePromoOffer) this.instance).hasAddCreditCardOffer();
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.AvailablePromoOfferOrBuilder
        public AddCreditCardPromoOffer getAddCreditCardOffer() {
            return ((AvailablePromoOffer) this.instance).getAddCreditCardOffer();
        }

        public AvailablePromoOffer.Builder setAddCreditCardOffer(AddCreditCardPromoOffer value) {
            // Copies the working instance first if it may be shared with an already built message,
            // so that message is not altered.
            copyOnWrite();
            ((AvailablePromoOffer) this.instance).setAddCreditCardOffer(value);
            return this;
        }

        public AvailablePromoOffer.Builder setAddCreditCardOffer(AddCreditCardPromoOffer.Builder builderForValue) {
            copyOnWrite();
            ((AvailablePromoOffer) this.instance).setAddCreditCardOffer(builderForValue);
            return this;
        }

        public AvailablePromoOffer.Builder mergeAddCreditCardOffer(AddCreditCardPromoOffer value) {
            copyOnWrite();
            ((AvailablePromoOffer) this.instance).mergeAddCreditCardOffer(value);
            return this;
        }

        public AvailablePromoOffer.Builder clearAddCreditCardOffer() {
            copyOnWrite();
            ((AvailablePromoOffer) this.instance).clearAddCreditCardOffer();
            return this;
        }
    }
}
