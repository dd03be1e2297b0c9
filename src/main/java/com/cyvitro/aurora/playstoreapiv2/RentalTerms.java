/*
 * Holds a protobuf-lite message with two optional int32 second counts (fields 1 and 2) and two
 * optional TimePeriod submessages (fields 3 and 4), together with the Builder that edits it. One
 * bit of bitField0_ tracks whether each field is present. Every has method reads that bit, while
 * setters and merges set it and clears remove it. Apart from the parsing and merge hooks, a
 * message changes only through the Builder, which calls copyOnWrite and then forwards to a private
 * setter on the wrapped instance. The library drives serialization, parsing, merging and parser
 * creation, and writeTo, getSerializedSize and dynamicMethod supply this message's field handling.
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

public final class RentalTerms extends GeneratedMessageLite<RentalTerms, RentalTerms.Builder> implements RentalTermsOrBuilder {
    /**
     * Field numbers used on the wire. A parsed tag is the field number times 8 plus the wire type,
     * so field 4 with length-delimited type 2 arrives as 4*8+2 = 34.
     */
    public static final int ACTIVATEPERIOD_FIELD_NUMBER = 4;
    public static final int DEPRECATEDACTIVATEPERIODSECONDS_FIELD_NUMBER = 2;
    public static final int DEPRECATEDGRANTPERIODSECONDS_FIELD_NUMBER = 1;
    public static final int GRANTPERIOD_FIELD_NUMBER = 3;
    /**
     * Shared empty prototype. It is frozen in the static block, every Builder and parse starts
     * from it, and getDefaultInstance returns it.
     */
    private static final RentalTerms DEFAULT_INSTANCE = new RentalTerms();
    /**
     * Created lazily in GET_PARSER. It is volatile so the double-checked lock there publishes a
     * fully constructed parser to other threads.
     */
    private static volatile Parser<RentalTerms> PARSER;
    /**
     * Stays null until the field is set or parsed. getActivatePeriod substitutes the TimePeriod
     * default, so callers never receive null.
     */
    private TimePeriod activatePeriod_;
    /**
     * Presence bits: 1 is grant seconds, 2 is activate seconds, 4 is grantPeriod and 8 is
     * activatePeriod. writeTo and getSerializedSize test these bits rather than the values, so a
     * field explicitly set to 0 is still written.
     */
    private int bitField0_;
    private int dEPRECATEDActivatePeriodSeconds_;
    private int dEPRECATEDGrantPeriodSeconds_;
    private TimePeriod grantPeriod_;

    /**
     * Wraps a RentalTerms held in instance. Reads forward directly to it, and every mutator first
     * calls copyOnWrite, so messages already handed out stay unchanged.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<RentalTerms, Builder> implements RentalTermsOrBuilder {
        private Builder() {
            // Starts out sharing the frozen default, and the first mutation copies it.
            super(RentalTerms.DEFAULT_INSTANCE);
        }

        public boolean hasDEPRECATEDGrantPeriodSeconds() {
            return ((RentalTerms) this.instance).hasDEPRECATEDGrantPeriodSeconds();
        }

        public int getDEPRECATEDGrantPeriodSeconds() {
            return ((RentalTerms) this.instance).getDEPRECATEDGrantPeriodSeconds();
        }

        public Builder setDEPRECATEDGrantPeriodSeconds(int value) {
            // copyOnWrite swaps in a private mutable copy whenever the wrapped instance is still
            // shared, so the default or a previously built message is never modified.
            copyOnWrite();
            ((RentalTerms) this.instance).setDEPRECATEDGrantPeriodSeconds(value);
            return this;
        }

        public Builder clearDEPRECATEDGrantPeriodSeconds() {
            copyOnWrite();
            ((RentalTerms) this.instance).clearDEPRECATEDGrantPeriodSeconds();
            return this;
        }

        public boolean hasDEPRECATEDActivatePeriodSeconds() {
            return ((RentalTerms) this.instance).hasDEPRECATEDActivatePeriodSeconds();
        }

        public int getDEPRECATEDActivatePeriodSeconds() {
            return ((RentalTerms) this.instance).getDEPRECATEDActivatePeriodSeconds();
        }

        public Builder setDEPRECATEDActivatePeriodSeconds(int value) {
            copyOnWrite();
            ((RentalTerms) this.instance).setDEPRECATEDActivatePeriodSeconds(value);
            return this;
        }

        public Builder clearDEPRECATEDActivatePeriodSeconds() {
            copyOnWrite();
            ((RentalTerms) this.instance).clearDEPRECATEDActivatePeriodSeconds();
            return this;
        }

        public boolean hasGrantPeriod() {
            return ((RentalTerms) this.instance).hasGrantPeriod();
        }

        public TimePeriod getGrantPeriod() {
            return ((RentalTerms) this.instance).getGrantPeriod();
        }

        /**
         * A null value throws NullPointerException from the private setter, after copyOnWrite has
         * already run.
         */
        public Builder setGrantPeriod(TimePeriod value) {
            copyOnWrite();
            ((RentalTerms) this.instance).setGrantPeriod(value);
            return this;
        }

        /**
         * Stores whatever builderForValue.build() returns at the moment of the call.
         */
        public Builder setGrantPeriod(com.cyvitro.aurora.playstoreapiv2.TimePeriod.Builder builderForValue) {
            copyOnWrite();
            ((RentalTerms) this.instance).setGrantPeriod(builderForValue);
            return this;
        }

        /**
         * If grantPeriod is unset, value is adopted as is. Otherwise value's fields are merged
         * over the current ones (see the private mergeGrantPeriod).
         */
        public Builder mergeGrantPeriod(TimePeriod value) {
            copyOnWrite();
            ((RentalTerms) this.instance).mergeGrantPeriod(value);
            return this;
        }

        public Builder clearGrantPeriod() {
            copyOnWrite();
            ((RentalTerms) this.instance).clearGrantPeriod();
            return this;
        }

        public boolean hasActivatePeriod() {
            return ((RentalTerms) this.instance).hasActivatePeriod();
        }

        public TimePeriod getActivatePeriod() {
            return ((RentalTerms) this.instance).getActivatePeriod();
        }

        public Builder setActivatePeriod(TimePeriod value) {
            copyOnWrite();
            ((RentalTerms) this.instance).setActivatePeriod(value);
            return this;
        }

        public Builder setActivatePeriod(com.cyvitro.aurora.playstoreapiv2.TimePeriod.Builder builderForValue) {
            copyOnWrite();
            ((RentalTerms) this.instance).setActivatePeriod(builderForValue);
            return this;
        }

        public Builder mergeActivatePeriod(TimePeriod value) {
            copyOnWrite();
            ((RentalTerms) this.instance).mergeActivatePeriod(value);
            return this;
        }

        public Builder clearActivatePeriod() {
            copyOnWrite();
            ((RentalTerms) this.instance).clearActivatePeriod();
            return this;
        }
    }

    private RentalTerms() {
    }

    /**
     * getDEPRECATEDGrantPeriodSeconds returns 0 when the field is unset, so this bit is the only
     * way to tell an explicit 0 from absence.
     */
    public boolean hasDEPRECATEDGrantPeriodSeconds() {
        return (this.bitField0_ & 1) == 1;
    }

    public int getDEPRECATEDGrantPeriodSeconds() {
        return this.dEPRECATEDGrantPeriodSeconds_;
    }

    private void setDEPRECATEDGrantPeriodSeconds(int value) {
        this.bitField0_ |= 1;
        this.dEPRECATEDGrantPeriodSeconds_ = value;
    }

    private void clearDEPRECATEDGrantPeriodSeconds() {
        // -2 has every bit set except bit 0, so the AND drops only this field's flag. The other
        // clears use -3, -5 and -9 in the same way for masks 2, 4 and 8. The value is reset to 0
        // so the getter matches an unset field.
        this.bitField0_ &= -2;
        this.dEPRECATEDGrantPeriodSeconds_ = 0;
    }

    public boolean hasDEPRECATEDActivatePeriodSeconds() {
        return (this.bitField0_ & 2) == 2;
    }

    public int getDEPRECATEDActivatePeriodSeconds() {
        return this.dEPRECATEDActivatePeriodSeconds_;
    }

    private void setDEPRECATEDActivatePeriodSeconds(int value) {
        this.bitField0_ |= 2;
        this.dEPRECATEDActivatePeriodSeconds_ = value;
    }

    private void clearDEPRECATEDActivatePeriodSeconds() {
        this.bitField0_ &= -3;
        this.dEPRECATEDActivatePeriodSeconds_ = 0;
    }

    public boolean hasGrantPeriod() {
        return (this.bitField0_ & 4) == 4;
    }

    public TimePeriod getGrantPeriod() {
        // Returns the shared TimePeriod default instead of null when unset. Use hasGrantPeriod to
        // tell the two cases apart.
        return this.grantPeriod_ == null ? TimePeriod.getDefaultInstance() : this.grantPeriod_;
    }

    private void setGrantPeriod(TimePeriod value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.grantPeriod_ = value;
        this.bitField0_ |= 4;
    }

    private void setGrantPeriod(com.cyvitro.aurora.playstoreapiv2.TimePeriod.Builder builderForValue) {
        // Stores the built result, so later edits to builderForValue are not reflected here.
        this.grantPeriod_ = (TimePeriod) builderForValue.build();
        this.bitField0_ |= 4;
    }

    private void mergeGrantPeriod(TimePeriod value) {
        // An unset or default field is replaced outright with no copy. Otherwise a builder seeded
        // with the current value merges value's set fields over it, and buildPartial skips the
        // initialization check. Either way, bit 4 then marks the field present.
        if (this.grantPeriod_ == null || this.grantPeriod_ == TimePeriod.getDefaultInstance()) {
            this.grantPeriod_ = value;
        } else {
            this.grantPeriod_ = (TimePeriod) ((com.cyvitro.aurora.playstoreapiv2.TimePeriod.Builder) TimePeriod.newBuilder(this.grantPeriod_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearGrantPeriod() {
        // Back to null, so getGrantPeriod again returns the default.
        this.grantPeriod_ = null;
        this.bitField0_ &= -5;
    }

    public boolean hasActivatePeriod() {
        return (this.bitField0_ & 8) == 8;
    }

    public TimePeriod getActivatePeriod() {
        return this.activatePeriod_ == null ? TimePeriod.getDefaultInstance() : this.activatePeriod_;
    }

    private void setActivatePeriod(TimePeriod value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.activatePeriod_ = value;
        this.bitField0_ |= 8;
    }

    private void setActivatePeriod(com.cyvitro.aurora.playstoreapiv2.TimePeriod.Builder builderForValue) {
        this.activatePeriod_ = (TimePeriod) builderForValue.build();
        this.bitField0_ |= 8;
    }

    private void mergeActivatePeriod(TimePeriod value) {
        // Same rule as mergeGrantPeriod, using presence bit 8.
        if (this.activatePeriod_ == null || this.activatePeriod_ == TimePeriod.getDefaultInstance()) {
            this.activatePeriod_ = value;
        } else {
            this.activatePeriod_ = (TimePeriod) ((com.cyvitro.aurora.playstoreapiv2.TimePeriod.Builder) TimePeriod.newBuilder(this.activatePeriod_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void clearActivatePeriod() {
        this.activatePeriod_ = null;
        this.bitField0_ &= -9;
    }

    /**
     * Writes present fields in ascending field-number order, then the unknown fields kept from
     * parsing, so data this class does not recognise passes through unchanged. Any change here
     * must be mirrored in getSerializedSize, or the cached size will disagree with the bytes
     * written.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bitField0_ & 1) == 1) {
            // A negative int32 is written as a 10-byte varint.
            output.writeInt32(1, this.dEPRECATEDGrantPeriodSeconds_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeInt32(2, this.dEPRECATEDActivatePeriodSeconds_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeMessage(3, getGrantPeriod());
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeMessage(4, getActivatePeriod());
        }
        this.unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        // -1 means the size has not been computed yet. Once stored, the cached value is returned
        // unchanged, which relies on a message not being mutated after its size is taken.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            // Plain assignment is equivalent to += here because size is still 0. For example,
            // grant seconds 3600 alone gives a 1-byte tag plus a 2-byte varint, 3 bytes in total.
            size = 0 + CodedOutputStream.computeInt32Size(1, this.dEPRECATEDGrantPeriodSeconds_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeInt32Size(2, this.dEPRECATEDActivatePeriodSeconds_);
        }
        if ((this.bitField0_ & 4) == 4) {
            // Counts the tag, the length prefix and the nested message's own size.
            size += CodedOutputStream.computeMessageSize(3, getGrantPeriod());
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeMessageSize(4, getActivatePeriod());
        }
        // Includes unknown fields so the total matches what writeTo emits.
        size += this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    public static RentalTerms parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // Every parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype. The
        // library creates a new message and fills it through MERGE_FROM_STREAM, and malformed
        // input raises InvalidProtocolBufferException.
        return (RentalTerms) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RentalTerms parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RentalTerms) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RentalTerms parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (RentalTerms) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RentalTerms parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RentalTerms) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RentalTerms parseFrom(InputStream input) throws IOException {
        return (RentalTerms) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RentalTerms parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RentalTerms) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RentalTerms parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can follow one another on one stream.
        return (RentalTerms) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RentalTerms parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RentalTerms) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RentalTerms parseFrom(CodedInputStream input) throws IOException {
        return (RentalTerms) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RentalTerms parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RentalTerms) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(RentalTerms prototype) {
        // Copies the default and merges the prototype's present fields into it. The prototype
        // itself is not touched.
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Hook the GeneratedMessageLite base calls for creation, merging, parsing and parser lookup.
     * Only the cases listed here are supported.
     */
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RentalTerms();
            case IS_INITIALIZED:
                // A non-null result reports the message as initialized. RentalTerms has no
                // required fields, so this case always returns non-null.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // There are no list or map fields to freeze.
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                RentalTerms other = (RentalTerms) arg1;
                // The visitor receives the presence flags of both sides along with both values,
                // and decides which value to keep.
                this.dEPRECATEDGrantPeriodSeconds_ = visitor.visitInt(hasDEPRECATEDGrantPeriodSeconds(), this.dEPRECATEDGrantPeriodSeconds_, other.hasDEPRECATEDGrantPeriodSeconds(), other.dEPRECATEDGrantPeriodSeconds_);
                this.dEPRECATEDActivatePeriodSeconds_ = visitor.visitInt(hasDEPRECATEDActivatePeriodSeconds(), this.dEPRECATEDActivatePeriodSeconds_, other.hasDEPRECATEDActivatePeriodSeconds(), other.dEPRECATEDActivatePeriodSeconds_);
                this.grantPeriod_ = (TimePeriod) visitor.visitMessage(this.grantPeriod_, other.grantPeriod_);
                this.activatePeriod_ = (TimePeriod) visitor.visitMessage(this.activatePeriod_, other.activatePeriod_);
                // Only a merge ORs in other's presence bits, so each field present in other
                // becomes present here. Other visitors leave bitField0_ unchanged.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Loops until readTag returns 0 at the end of input, or until parseUnknownField
                // reports that this message's parsing must stop.
                while (!done) {
                    try {
                        com.cyvitro.aurora.playstoreapiv2.TimePeriod.Builder subBuilder;
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.bitField0_ |= 1;
                            this.dEPRECATEDGrantPeriodSeconds_ = input.readInt32();
                        } else if (tag == 16) {
                            this.bitField0_ |= 2;
                            this.dEPRECATEDActivatePeriodSeconds_ = input.readInt32();
                        } else if (tag == 26) {
                            subBuilder = null;
                            if ((this.bitField0_ & 4) == 4) {
                                subBuilder = (com.cyvitro.aurora.playstoreapiv2.TimePeriod.Builder) this.grantPeriod_.toBuilder();
                            }
                            this.grantPeriod_ = (TimePeriod) input.readMessage(TimePeriod.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.grantPeriod_);
                                this.grantPeriod_ = (TimePeriod) subBuilder.buildPartial();
                            }
                            this.bitField0_ |= 4;
                        } else if (tag == 34) {
                            subBuilder = null;
                            if ((this.bitField0_ & 8) == 8) {
                                subBuilder = (com.cyvitro.aurora.playstoreapiv2.TimePeriod.Builder) this.activatePeriod_.toBuilder();
                            }
                            this.activatePeriod_ = (TimePeriod) input.readMessage(TimePeriod.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.activatePeriod_);
                                this.activatePeriod_ = (TimePeriod) subBuilder.buildPartial();
                            }
                            this.bitField0_ |= 8;
                        } else if (!parseUnknownField(tag, input)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod cannot throw checked exceptions, so the error is wrapped
                        // with the partly filled message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // A plain IOException is first converted into an
                        // InvalidProtocolBufferException carrying the same message text.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // falls through: parsing ends by returning the default instance
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking creates at most one parser, even when several threads
                // call this at once.
                if (PARSER == null) {
                    synchronized (RentalTerms.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Any method kind not handled above is unsupported.
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Freezes the shared default before any code can reach it through getDefaultInstance or a
        // Builder.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static RentalTerms getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RentalTerms> parser() {
        // Returns the same lazily created parser that GET_PARSER produces.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
