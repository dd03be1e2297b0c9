/*
 * Holds one billing profile option as a protobuf lite message with five optional fields: an int
 * type, two strings (display title and external instrument id) and two nested messages (top-up
 * info and carrier billing instrument status). Each field's presence is one bit in bitField0_, and
 * the has methods, writeTo and getSerializedSize all read those bits, so setting a field means
 * setting its bit and clearing it means unsetting the bit. Callers change fields through the
 * nested Builder, which calls copyOnWrite and then forwards to the private setters of its wrapped
 * instance. Parsing runs through the MERGE_FROM_STREAM case of dynamicMethod, which is reached
 * from the static parseFrom overloads and the lazily created PARSER. DEFAULT_INSTANCE is frozen in
 * the static initializer and serves as the empty value and as the starting point for builders and
 * parsing.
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

public final class BillingProfileOption extends GeneratedMessageLite<BillingProfileOption, BillingProfileOption.Builder> implements BillingProfileOptionOrBuilder {
    /**
     * Shared empty instance, made immutable in the static block; newBuilder, every parseFrom
     * overload and the null fallbacks of the message getters all start from it.
     */
    private static final BillingProfileOption DEFAULT_INSTANCE = new BillingProfileOption();
    public static final int DISPLAYTITLE_FIELD_NUMBER = 2;
    public static final int TOPUPINFO_FIELD_NUMBER = 4;
    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * Stays null until the first GET_PARSER request creates it under a lock; volatile so that
     * other threads see the fully constructed parser.
     */
    private static volatile Parser<BillingProfileOption> PARSER = null;
    public static final int EXTERNALINSTRUMENTID_FIELD_NUMBER = 3;
    public static final int CARRIERBILLINGINSTRUMENTSTATUS_FIELD_NUMBER = 5;
    /**
     * Presence bits: 1 type, 2 displayTitle, 4 externalInstrumentId, 8 topupInfo, 16
     * carrierBillingInstrumentStatus; a field whose bit is clear is left out of writeTo and
     * getSerializedSize whatever its value.
     */
    private int bitField0_;
    /**
     * Null until set, merged or parsed; the getter substitutes the default instance so callers
     * never receive null.
     */
    private CarrierBillingInstrumentStatus carrierBillingInstrumentStatus_;
    private String displayTitle_ = "";
    private String externalInstrumentId_ = "";
    private TopupInfo topupInfo_;
    private int type_;

    private BillingProfileOption() {
    }

    public boolean hasType() {
        // Checks the bit rather than comparing type_ with 0, so a 0 passed explicitly to setType
        // still counts as present and is written out.
        return (this.bitField0_ & 1) == 1;
    }

    public int getType() {
        return this.type_;
    }

    private void setType(int value) {
        this.bitField0_ |= 1;
        this.type_ = value;
    }

    private void clearType() {
        // -2 is ~1 in two's complement, so only bit 1 is cleared; the other clear methods use -3,
        // -5, -9 and -17 the same way for bits 2, 4, 8 and 16.
        this.bitField0_ &= -2;
        this.type_ = 0;
    }

    public boolean hasDisplayTitle() {
        return (this.bitField0_ & 2) == 2;
    }

    public String getDisplayTitle() {
        return this.displayTitle_;
    }

    public ByteString getDisplayTitleBytes() {
        // Encodes the current string to UTF-8 on every call; no byte form is stored alongside the
        // string.
        return ByteString.copyFromUtf8(this.displayTitle_);
    }

    private void setDisplayTitle(String value) {
        // The null check runs before the bit is set, so a rejected call leaves both presence and
        // value unchanged.
        Objects.requireNonNull(value);
        this.bitField0_ |= 2;
        this.displayTitle_ = value;
    }

    private void clearDisplayTitle() {
        this.bitField0_ &= -3;
        // The default instance never has this field set, so this restores the field's initial
        // value.
        this.displayTitle_ = getDefaultInstance().getDisplayTitle();
    }

    private void setDisplayTitleBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        this.bitField0_ |= 2;
        // Sets the same bit as setDisplayTitle, so the string and byte setters are interchangeable
        // and the later call wins.
        this.displayTitle_ = byteString.toStringUtf8();
    }

    public boolean hasExternalInstrumentId() {
        return (this.bitField0_ & 4) == 4;
    }

    public String getExternalInstrumentId() {
        return this.externalInstrumentId_;
    }

    public ByteString getExternalInstrumentIdBytes() {
        return ByteString.copyFromUtf8(this.externalInstrumentId_);
    }

    private void setExternalInstrumentId(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 4;
        this.externalInstrumentId_ = value;
    }

    private void clearExternalInstrumentId() {
        this.bitField0_ &= -5;
        this.externalInstrumentId_ = getDefaultInstance().getExternalInstrumentId();
    }

    private void setExternalInstrumentIdBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        this.bitField0_ |= 4;
        this.externalInstrumentId_ = byteString.toStringUtf8();
    }

    public boolean hasTopupInfo() {
        return (this.bitField0_ & 8) == 8;
    }

    public TopupInfo getTopupInfo() {
        TopupInfo topupInfo = this.topupInfo_;
        // Returns the default instance when unset or cleared, so hasTopupInfo is the only way to
        // tell an absent field from an empty one.
        return topupInfo == null ? TopupInfo.getDefaultInstance() : topupInfo;
    }

    private void setTopupInfo(TopupInfo topupInfo) {
        Objects.requireNonNull(topupInfo);
        this.topupInfo_ = topupInfo;
        this.bitField0_ |= 8;
    }

    private void setTopupInfo(TopupInfo.Builder builder) {
        // Stores the message built from the builder at this moment; unlike the other overload
        // there is no explicit null check on the argument.
        this.topupInfo_ = builder.build();
        this.bitField0_ |= 8;
    }

    private void mergeTopupInfo(TopupInfo topupInfo) {
        TopupInfo currentTopupInfo = this.topupInfo_;
        // If nothing real is stored yet (null or the shared default), the incoming message is
        // taken as is; otherwise its fields are merged into the current value, and fields set in
        // the incoming message override the stored ones.
        if (currentTopupInfo == null || currentTopupInfo == TopupInfo.getDefaultInstance()) {
            this.topupInfo_ = topupInfo;
        } else {
            // buildPartial skips the initialization check, so merging never fails on that check.
            this.topupInfo_ = TopupInfo.newBuilder(this.topupInfo_).mergeFrom(topupInfo).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void clearTopupInfo() {
        // Storing null rather than the default makes getTopupInfo fall back to the default
        // instance again.
        this.topupInfo_ = null;
        this.bitField0_ &= -9;
    }

    public boolean hasCarrierBillingInstrumentStatus() {
        return (this.bitField0_ & 16) == 16;
    }

    public CarrierBillingInstrumentStatus getCarrierBillingInstrumentStatus() {
        CarrierBillingInstrumentStatus carrierBillingInstrumentStatus = this.carrierBillingInstrumentStatus_;
        return carrierBillingInstrumentStatus == null ? CarrierBillingInstrumentStatus.getDefaultInstance() : carrierBillingInstrumentStatus;
    }

    private void setCarrierBillingInstrumentStatus(CarrierBillingInstrumentStatus carrierBillingInstrumentStatus) {
        Objects.requireNonNull(carrierBillingInstrumentStatus);
        this.carrierBillingInstrumentStatus_ = carrierBillingInstrumentStatus;
        this.bitField0_ |= 16;
    }

    private void setCarrierBillingInstrumentStatus(CarrierBillingInstrumentStatus.Builder builder) {
        this.carrierBillingInstrumentStatus_ = builder.build();
        this.bitField0_ |= 16;
    }

    private void mergeCarrierBillingInstrumentStatus(CarrierBillingInstrumentStatus carrierBillingInstrumentStatus) {
        // Same rule as mergeTopupInfo: replace when nothing real is stored, otherwise merge field
        // by field into the current value.
        CarrierBillingInstrumentStatus currentStatus = this.carrierBillingInstrumentStatus_;
        if (currentStatus == null || currentStatus == CarrierBillingInstrumentStatus.getDefaultInstance()) {
            this.carrierBillingInstrumentStatus_ = carrierBillingInstrumentStatus;
        } else {
            this.carrierBillingInstrumentStatus_ = CarrierBillingInstrumentStatus.newBuilder(this.carrierBillingInstrumentStatus_).mergeFrom(carrierBillingInstrumentStatus).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void clearCarrierBillingInstrumentStatus() {
        this.carrierBillingInstrumentStatus_ = null;
        this.bitField0_ &= -17;
    }

    /**
     * Writes the present fields in ascending field-number order, then the unknown fields kept from
     * parsing, so tags this class does not know survive a parse and re-serialize cycle.
     */
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeInt32(1, this.type_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeString(2, getDisplayTitle());
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.writeString(3, getExternalInstrumentId());
        }
        if ((this.bitField0_ & 8) == 8) {
            // getTopupInfo never returns null, so writeMessage receives at least the default
            // instance whenever bit 8 is set.
            codedOutputStream.writeMessage(4, getTopupInfo());
        }
        if ((this.bitField0_ & 16) == 16) {
            codedOutputStream.writeMessage(5, getCarrierBillingInstrumentStatus());
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    public int getSerializedSize() {
        // A value of -1 means not yet computed; after the first call the result is cached in
        // memoizedSerializedSize and returned directly.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        if ((this.bitField0_ & 1) == 1) {
            // Example: type 150 under field 1 costs 1 tag byte plus 2 varint bytes, so size
            // becomes 3.
            size = 0 + CodedOutputStream.computeInt32Size(1, this.type_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeStringSize(2, getDisplayTitle());
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeStringSize(3, getExternalInstrumentId());
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeMessageSize(4, getTopupInfo());
        }
        if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeMessageSize(5, getCarrierBillingInstrumentStatus());
        }
        // Unknown fields count toward the total so the result matches exactly what writeTo emits.
        int serializedSize = size + this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = serializedSize;
        return serializedSize;
    }

    public static BillingProfileOption parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        // Each parseFrom overload passes DEFAULT_INSTANCE as the prototype; the overloads that
        // take an ExtensionRegistryLite hand the registry on to the nested readMessage calls.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static BillingProfileOption parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static BillingProfileOption parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingProfileOption parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static BillingProfileOption parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BillingProfileOption parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BillingProfileOption parseDelimitedFrom(InputStream inputStream) throws IOException {
        // Reads a varint length prefix first, so several messages written one after another can be
        // read from one stream in turn.
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BillingProfileOption parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BillingProfileOption parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static BillingProfileOption parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(BillingProfileOption billingProfileOption) {
        // Starts from an empty builder and merges the given message's present fields into it,
        // which gives a builder holding the same values.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(billingProfileOption);
    }

    /**
     * The protobuf lite base class calls this single entry point for each operation it needs,
     * choosing the operation with methodToInvoke.
     */
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new BillingProfileOption();
            case IS_INITIALIZED:
                // Any non-null value here tells the base class the message is initialized; there
                // are no required fields to check.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // No repeated fields or maps exist, so there is nothing to freeze.
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                BillingProfileOption billingProfileOption = (BillingProfileOption) arg1;
                // The visitor decides each field from both sides' presence and values; for a
                // merge, a value that is present in the other message replaces this one.
                this.type_ = visitor.visitInt(hasType(), this.type_, billingProfileOption.hasType(), billingProfileOption.type_);
                this.displayTitle_ = visitor.visitString(hasDisplayTitle(), this.displayTitle_, billingProfileOption.hasDisplayTitle(), billingProfileOption.displayTitle_);
                this.externalInstrumentId_ = visitor.visitString(hasExternalInstrumentId(), this.externalInstrumentId_, billingProfileOption.hasExternalInstrumentId(), billingProfileOption.externalInstrumentId_);
                this.topupInfo_ = visitor.visitMessage(this.topupInfo_, billingProfileOption.topupInfo_);
                this.carrierBillingInstrumentStatus_ = visitor.visitMessage(this.carrierBillingInstrumentStatus_, billingProfileOption.carrierBillingInstrumentStatus_);
                // Presence bits are combined only for a merge, so every field present in either
                // message stays marked as present.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= billingProfileOption.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Read tags until the end of input or an unparseable unknown field
                while (!done) {
                    try {
                        // A tag is the field number shifted left by 3, OR the wire type: 8 is
                        // field 1 as a varint (1<<3|0), 18 is field 2 as length-delimited
                        // (2<<3|2), then 26, 34 and 42 for fields 3 to 5; a tag of 0 marks the end
                        // of input.
                        int readTag = codedInputStream.readTag();
                        if (readTag == 0) {
                            done = true;
                        } else if (readTag == 8) {
                            this.bitField0_ |= 1;
                            this.type_ = codedInputStream.readInt32();
                        } else if (readTag == 18) {
                            String value = codedInputStream.readString();
                            this.bitField0_ |= 2;
                            this.displayTitle_ = value;
                        } else if (readTag == 26) {
                            String value = codedInputStream.readString();
                            this.bitField0_ |= 4;
                            this.externalInstrumentId_ = value;
                        } else if (readTag == 34) {
                            TopupInfo.Builder builder = null;
                            // If a topupInfo was already read earlier in the same stream, the new
                            // occurrence is merged into it instead of replacing it, which follows
                            // the protobuf rule for repeated occurrences of a message field.
                            if ((this.bitField0_ & 8) == 8) {
                                builder = this.topupInfo_.toBuilder();
                            }
                            // Reads a length-prefixed nested message using TopupInfo's own parser.
                            this.topupInfo_ = codedInputStream.readMessage(TopupInfo.parser(), extensionRegistryLite);
                            if (builder != null) {
                                builder.mergeFrom(this.topupInfo_);
                                this.topupInfo_ = builder.buildPartial();
                            }
                            this.bitField0_ |= 8;
                        } else if (readTag == 42) {
                            CarrierBillingInstrumentStatus.Builder builder = null;
                            // Same merge-on-repeat handling as for field 4.
                            if ((this.bitField0_ & 16) == 16) {
                                builder = this.carrierBillingInstrumentStatus_.toBuilder();
                            }
                            this.carrierBillingInstrumentStatus_ = codedInputStream.readMessage(CarrierBillingInstrumentStatus.parser(), extensionRegistryLite);
                            if (builder != null) {
                                builder.mergeFrom(this.carrierBillingInstrumentStatus_);
                                this.carrierBillingInstrumentStatus_ = builder.buildPartial();
                            }
                            this.bitField0_ |= 16;
                        } else if (!parseUnknownField(readTag, codedInputStream)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the exception before it is
                        // wrapped in a RuntimeException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // A plain IOException is first turned into an
                        // InvalidProtocolBufferException that keeps its message text, so callers
                        // see a single exception type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // falls through to return the default instance
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the unlocked check avoids synchronizing once the parser
                // exists, and the second check stops two threads from each creating one.
                if (PARSER == null) {
                    synchronized (BillingProfileOption.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Reached for any operation not listed above.
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Frozen before any outside use, so the shared default can be handed out without risk of
        // it being changed.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Reads forward straight to the wrapped instance; each mutator calls copyOnWrite first, then
     * forwards to the instance's private setter and returns this so calls can be chained.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<BillingProfileOption, Builder> implements BillingProfileOptionOrBuilder {
        private Builder() {
            // Private, so builders are only created through newBuilder and the NEW_BUILDER case of
            // dynamicMethod.
            super(BillingProfileOption.DEFAULT_INSTANCE);
        }

        public boolean hasType() {
            return this.instance.hasType();
        }

        public int getType() {
            return this.instance.getType();
        }

        public Builder setType(int value) {
            // Runs before every change so the change lands on the builder's own instance.
            copyOnWrite();
            ((BillingProfileOption) this.instance).setType(value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            ((BillingProfileOption) this.instance).clearType();
            return this;
        }

        public boolean hasDisplayTitle() {
            return this.instance.hasDisplayTitle();
        }

        public String getDisplayTitle() {
            return this.instance.getDisplayTitle();
        }

        public ByteString getDisplayTitleBytes() {
            return this.instance.getDisplayTitleBytes();
        }

        public Builder setDisplayTitle(String value) {
            copyOnWrite();
            ((BillingProfileOption) this.instance).setDisplayTitle(value);
            return this;
        }

        public Builder clearDisplayTitle() {
            copyOnWrite();
            ((BillingProfileOption) this.instance).clearDisplayTitle();
            return this;
        }

        public Builder setDisplayTitleBytes(ByteString byteString) {
            copyOnWrite();
            ((BillingProfileOption) this.instance).setDisplayTitleBytes(byteString);
            return this;
        }

        public boolean hasExternalInstrumentId() {
            return this.instance.hasExternalInstrumentId();
        }

        public String getExternalInstrumentId() {
            return this.instance.getExternalInstrumentId();
        }

        public ByteString getExternalInstrumentIdBytes() {
            return this.instance.getExternalInstrumentIdBytes();
        }

        public Builder setExternalInstrumentId(String value) {
            copyOnWrite();
            ((BillingProfileOption) this.instance).setExternalInstrumentId(value);
            return this;
        }

        public Builder clearExternalInstrumentId() {
            copyOnWrite();
            ((BillingProfileOption) this.instance).clearExternalInstrumentId();
            return this;
        }

        public Builder setExternalInstrumentIdBytes(ByteString byteString) {
            copyOnWrite();
            ((BillingProfileOption) this.instance).setExternalInstrumentIdBytes(byteString);
            return this;
        }

        public boolean hasTopupInfo() {
            return this.instance.hasTopupInfo();
        }

        public TopupInfo getTopupInfo() {
            return this.instance.getTopupInfo();
        }

        public Builder setTopupInfo(TopupInfo topupInfo) {
            copyOnWrite();
            ((BillingProfileOption) this.instance).setTopupInfo(topupInfo);
            return this;
        }

        /**
         * Forwards to the builder overload, which stores the message built from the argument
         * builder at the time of the call.
         */
        public Builder setTopupInfo(TopupInfo.Builder builder) {
            copyOnWrite();
            ((BillingProfileOption) this.instance).setTopupInfo(builder);
            return this;
        }

        public Builder mergeTopupInfo(TopupInfo topupInfo) {
            // Uses the instance's merge rule: replace when nothing real is stored yet, otherwise
            // merge the fields.
            copyOnWrite();
            ((BillingProfileOption) this.instance).mergeTopupInfo(topupInfo);
            return this;
        }

        public Builder clearTopupInfo() {
            copyOnWrite();
            ((BillingProfileOption) this.instance).clearTopupInfo();
            return this;
        }

        public boolean hasCarrierBillingInstrumentStatus() {
            return this.instance.hasCarrierBillingInstrumentStatus();
        }

        public CarrierBillingInstrumentStatus getCarrierBillingInstrumentStatus() {
            return this.instance.getCarrierBillingInstrumentStatus();
        }

        public Builder setCarrierBillingInstrumentStatus(CarrierBillingInstrumentStatus carrierBillingInstrumentStatus) {
            copyOnWrite();
            ((BillingProfileOption) this.instance).setCarrierBillingInstrumentStatus(carrierBillingInstrumentStatus);
            return this;
        }

        public Builder setCarrierBillingInstrumentStatus(CarrierBillingInstrumentStatus.Builder builder) {
            copyOnWrite();
            ((BillingProfileOption) this.instance).setCarrierBillingInstrumentStatus(builder);
            return this;
        }

        public Builder mergeCarrierBillingInstrumentStatus(CarrierBillingInstrumentStatus carrierBillingInstrumentStatus) {
            // Same merge rule as mergeTopupInfo, applied to the carrier billing status field.
            copyOnWrite();
            ((BillingProfileOption) this.instance).mergeCarrierBillingInstrumentStatus(carrierBillingInstrumentStatus);
            return this;
        }

        public Builder clearCarrierBillingInstrumentStatus() {
            copyOnWrite();
            ((BillingProfileOption) this.instance).clearCarrierBillingInstrumentStatus();
            return this;
        }
    }

    /**
     * Returns the shared frozen empty instance, not a new object.
     */
    public static BillingProfileOption getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BillingProfileOption> parser() {
        // Served from the GET_PARSER case, so every call returns the same lazily created parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
