/*
 * Holds one payment instrument as a protocol buffers lite message. It carries an id string, a
 * display title, two int32 values, several nested sub-messages and a repeated list of DisabledInfo
 * entries. Each singular field has a presence bit in bitField0_, and writeTo and getSerializedSize
 * check those bits to decide what to emit. Changes go through the nested Builder, which copies its
 * wrapped instance on write and then calls the private setters here. Parsing runs through the
 * MERGE_FROM_STREAM branch of dynamicMethod, reached from the static parseFrom overloads and the
 * lazily created parser.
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

/**
 * Read access is shared with Builder through InstrumentOrBuilder. All mutators are private, and in
 * the shown code they are called only from Builder, after its copyOnWrite step.
 */
public final class Instrument extends GeneratedMessageLite<Instrument, Instrument.Builder> implements InstrumentOrBuilder {
    /**
     * Wire field numbers. Each one matches the number passed to the write and compute calls below
     * and the upper bits of the tags matched in MERGE_FROM_STREAM. For example BILLINGADDRESS 2
     * with wire type 2 gives tag 2<<3|2 = 18.
     */
    public static final int BILLINGADDRESSSPEC_FIELD_NUMBER = 5;
    public static final int BILLINGADDRESS_FIELD_NUMBER = 2;
    public static final int CARRIERBILLINGSTATUS_FIELD_NUMBER = 7;
    public static final int CARRIERBILLING_FIELD_NUMBER = 4;
    public static final int CREDITCARD_FIELD_NUMBER = 3;
    public static final int DISABLEDINFO_FIELD_NUMBER = 12;
    public static final int DISPLAYTITLE_FIELD_NUMBER = 8;
    public static final int INSTRUMENTFAMILY_FIELD_NUMBER = 6;
    public static final int INSTRUMENTID_FIELD_NUMBER = 1;
    public static final int STOREDVALUE_FIELD_NUMBER = 11;
    public static final int TOPUPINFODEPRECATED_FIELD_NUMBER = 9;
    public static final int VERSION_FIELD_NUMBER = 10;
    /**
     * Shared empty prototype. The parseFrom overloads parse against it, getters fall back to it,
     * and Builder starts from it. The static block freezes it before any other use.
     */
    private static final Instrument DEFAULT_INSTANCE = new Instrument();
    /**
     * Volatile so the double-checked creation in GET_PARSER publishes a fully built parser to
     * other threads.
     */
    private static volatile Parser<Instrument> PARSER = null;
    /**
     * Sub-message fields stay null until set. Their getters substitute the type's default
     * instance, so callers never receive null.
     */
    private Address billingAddress_;
    private BillingAddressSpec billingAddressSpec_;
    /**
     * Presence bits for the singular fields: 1 instrumentId, 2 billingAddress, 4 creditCard, 8
     * carrierBilling, 16 billingAddressSpec, 32 instrumentFamily, 64 carrierBillingStatus, 128
     * displayTitle, 256 topupInfoDeprecated, 512 version, 1024 storedValue. The repeated
     * disabledInfo_ has no bit; an empty list means nothing to write.
     */
    private int bitField0_;
    private CarrierBillingInstrumentStatus carrierBillingStatus_;
    private CarrierBillingInstrument carrierBilling_;
    private CreditCardInstrument creditCard_;
    /**
     * Starts as the library's shared empty list, which cannot be modified.
     * ensureDisabledInfoIsMutable swaps in a private copy before the first change.
     */
    private Internal.ProtobufList<DisabledInfo> disabledInfo_ = emptyProtobufList();
    /**
     * String fields start non-null, so getDisplayTitle and getInstrumentId never return null even
     * when their presence bit is clear.
     */
    private String displayTitle_ = "";
    private int instrumentFamily_;
    private String instrumentId_ = "";
    private StoredValueInstrument storedValue_;
    private TopupInfo topupInfoDeprecated_;
    private int version_;

    /**
     * Private, so instances come only from the DEFAULT_INSTANCE initializer and from
     * NEW_MUTABLE_INSTANCE in dynamicMethod, which copyOnWrite and parsing use.
     */
    private Instrument() {
    }

    /**
     * Presence comes from bit 1 alone, not from the value. A field explicitly set to its default
     * value still reports true and is still serialized.
     */
    public boolean hasInstrumentId() {
        return (this.bitField0_ & 1) == 1;
    }

    public String getInstrumentId() {
        return this.instrumentId_;
    }

    /**
     * Encodes the string to UTF-8 on every call. Nothing is cached, so repeated calls allocate a
     * new ByteString each time.
     */
    public ByteString getInstrumentIdBytes() {
        return ByteString.copyFromUtf8(this.instrumentId_);
    }

    /**
     * The null check comes before any write, so a rejected call throws NullPointerException and
     * leaves both the bit and the value untouched.
     */
    private void setInstrumentId(String value) {
        if (value != null) {
            this.bitField0_ |= 1;
            this.instrumentId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * -2 is ~1 and clears only bit 1. For example, 3 & -2 = 2, so billingAddress stays present.
     * The value is reset to the default instance's value, so the getter matches an unset field.
     */
    private void clearInstrumentId() {
        this.bitField0_ &= -2;
        this.instrumentId_ = getDefaultInstance().getInstrumentId();
    }

    /**
     * Same contract as setInstrumentId, but the caller supplies bytes. They are decoded to a
     * String once here, and getInstrumentIdBytes re-encodes later.
     */
    private void setInstrumentIdBytes(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 1;
            this.instrumentId_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public boolean hasBillingAddress() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * writeTo calls this getter only when bit 2 is set. Outside that, a null field still yields
     * Address's default instance.
     */
    public Address getBillingAddress() {
        Address address = this.billingAddress_;
        return address == null ? Address.getDefaultInstance() : address;
    }

    /**
     * Replaces any earlier address outright. Use mergeBillingAddress to combine it with the
     * earlier value.
     */
    private void setBillingAddress(Address value) {
        if (value != null) {
            this.billingAddress_ = value;
            this.bitField0_ |= 2;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * The builder is built at call time, and the resulting message is what gets stored. A null
     * builder fails with NullPointerException at build() before the bit is touched.
     */
    private void setBillingAddress(Address.Builder builderForValue) {
        this.billingAddress_ = builderForValue.build();
        this.bitField0_ |= 2;
    }

    /**
     * When no address is stored, or the stored one is the default instance, value is stored as is.
     * Otherwise the two are combined through a builder, following protobuf merge rules: singular
     * fields set in value win and repeated fields are concatenated. buildPartial does not enforce
     * required-field checks. Bit 2 is set in both cases.
     */
    private void mergeBillingAddress(Address value) {
        Address address = this.billingAddress_;
        if (address == null || address == Address.getDefaultInstance()) {
            this.billingAddress_ = value;
        } else {
            this.billingAddress_ = Address.newBuilder(this.billingAddress_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    /**
     * The field is nulled so the getter falls back to the default. -3 is ~2, so for example
     * bitField0_ 7 becomes 7 & -3 = 5.
     */
    private void clearBillingAddress() {
        this.billingAddress_ = null;
        this.bitField0_ &= -3;
    }

    /**
     * Presence of creditCard is bit 4.
     */
    public boolean hasCreditCard() {
        return (this.bitField0_ & 4) == 4;
    }

    public CreditCardInstrument getCreditCard() {
        CreditCardInstrument creditCardInstrument = this.creditCard_;
        return creditCardInstrument == null ? CreditCardInstrument.getDefaultInstance() : creditCardInstrument;
    }

    /**
     * Rejects null before touching bit 4 or the field.
     */
    private void setCreditCard(CreditCardInstrument value) {
        if (value != null) {
            this.creditCard_ = value;
            this.bitField0_ |= 4;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Builds the given builder now and stores the result under bit 4.
     */
    private void setCreditCard(CreditCardInstrument.Builder builderForValue) {
        this.creditCard_ = builderForValue.build();
        this.bitField0_ |= 4;
    }

    /**
     * Same two-way merge as mergeBillingAddress, applied to the credit card under bit 4.
     */
    private void mergeCreditCard(CreditCardInstrument value) {
        CreditCardInstrument creditCardInstrument = this.creditCard_;
        if (creditCardInstrument == null || creditCardInstrument == CreditCardInstrument.getDefaultInstance()) {
            this.creditCard_ = value;
        } else {
            this.creditCard_ =  CreditCardInstrument.newBuilder(this.creditCard_).mergeFrom( value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    /**
     * -5 is ~4. For example, 12 & -5 = 8, which leaves carrierBilling present.
     */
    private void clearCreditCard() {
        this.creditCard_ = null;
        this.bitField0_ &= -5;
    }

    /**
     * Presence of carrierBilling is bit 8.
     */
    public boolean hasCarrierBilling() {
        return (this.bitField0_ & 8) == 8;
    }

    public CarrierBillingInstrument getCarrierBilling() {
        CarrierBillingInstrument carrierBillingInstrument = this.carrierBilling_;
        return carrierBillingInstrument == null ? CarrierBillingInstrument.getDefaultInstance() : carrierBillingInstrument;
    }

    /**
     * Rejects null before changing the field or bit 8.
     */
    private void setCarrierBilling(CarrierBillingInstrument value) {
        if (value != null) {
            this.carrierBilling_ = value;
            this.bitField0_ |= 8;
            return;
        }
        throw new NullPointerException();
    }

    private void setCarrierBilling(CarrierBillingInstrument.Builder builderForValue) {
        this.carrierBilling_ = builderForValue.build();
        this.bitField0_ |= 8;
    }

    /**
     * Stores value directly when the field is empty or the default instance; otherwise merges
     * value into the existing carrier billing.
     */
    private void mergeCarrierBilling(CarrierBillingInstrument value) {
        CarrierBillingInstrument carrierBillingInstrument = this.carrierBilling_;
        if (carrierBillingInstrument == null || carrierBillingInstrument == CarrierBillingInstrument.getDefaultInstance()) {
            this.carrierBilling_ = value;
        } else {
            this.carrierBilling_ =  CarrierBillingInstrument.newBuilder(this.carrierBilling_).mergeFrom( value).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    /**
     * -9 is ~8, so only bit 8 drops.
     */
    private void clearCarrierBilling() {
        this.carrierBilling_ = null;
        this.bitField0_ &= -9;
    }

    /**
     * Presence of billingAddressSpec is bit 16.
     */
    public boolean hasBillingAddressSpec() {
        return (this.bitField0_ & 16) == 16;
    }

    public BillingAddressSpec getBillingAddressSpec() {
        BillingAddressSpec billingAddressSpec = this.billingAddressSpec_;
        return billingAddressSpec == null ? BillingAddressSpec.getDefaultInstance() : billingAddressSpec;
    }

    private void setBillingAddressSpec(BillingAddressSpec value) {
        if (value != null) {
            this.billingAddressSpec_ = value;
            this.bitField0_ |= 16;
            return;
        }
        throw new NullPointerException();
    }

    private void setBillingAddressSpec(BillingAddressSpec.Builder builderForValue) {
        this.billingAddressSpec_ = builderForValue.build();
        this.bitField0_ |= 16;
    }

    /**
     * Two-way merge as above. A previously stored spec keeps any fields that value does not set.
     */
    private void mergeBillingAddressSpec(BillingAddressSpec value) {
        BillingAddressSpec billingAddressSpec = this.billingAddressSpec_;
        if (billingAddressSpec == null || billingAddressSpec == BillingAddressSpec.getDefaultInstance()) {
            this.billingAddressSpec_ = value;
        } else {
            this.billingAddressSpec_ =  BillingAddressSpec.newBuilder(this.billingAddressSpec_).mergeFrom( value).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    /**
     * -17 is ~16. For example, 31 & -17 = 15.
     */
    private void clearBillingAddressSpec() {
        this.billingAddressSpec_ = null;
        this.bitField0_ &= -17;
    }

    /**
     * Presence of instrumentFamily is bit 32. The getter alone cannot tell an unset field from an
     * explicit 0.
     */
    public boolean hasInstrumentFamily() {
        return (this.bitField0_ & 32) == 32;
    }

    /**
     * Returns 0 when the field was never set or was cleared.
     */
    public int getInstrumentFamily() {
        return this.instrumentFamily_;
    }

    /**
     * Any int is accepted. A negative value is written by writeInt32 as a sign-extended ten-byte
     * varint.
     */
    private void setInstrumentFamily(int value) {
        this.bitField0_ |= 32;
        this.instrumentFamily_ = value;
    }

    /**
     * -33 is ~32. The value is reset to 0 so it matches an unset field.
     */
    private void clearInstrumentFamily() {
        this.bitField0_ &= -33;
        this.instrumentFamily_ = 0;
    }

    /**
     * Presence of carrierBillingStatus is bit 64.
     */
    public boolean hasCarrierBillingStatus() {
        return (this.bitField0_ & 64) == 64;
    }

    public CarrierBillingInstrumentStatus getCarrierBillingStatus() {
        CarrierBillingInstrumentStatus carrierBillingInstrumentStatus = this.carrierBillingStatus_;
        return carrierBillingInstrumentStatus == null ? CarrierBillingInstrumentStatus.getDefaultInstance() : carrierBillingInstrumentStatus;
    }

    private void setCarrierBillingStatus(CarrierBillingInstrumentStatus value) {
        if (value != null) {
            this.carrierBillingStatus_ = value;
            this.bitField0_ |= 64;
            return;
        }
        throw new NullPointerException();
    }

    private void setCarrierBillingStatus(CarrierBillingInstrumentStatus.Builder builderForValue) {
        this.carrierBillingStatus_ = builderForValue.build();
        this.bitField0_ |= 64;
    }

    /**
     * Merges into an existing status, or stores value directly when the field is null or the
     * default instance.
     */
    private void mergeCarrierBillingStatus(CarrierBillingInstrumentStatus value) {
        CarrierBillingInstrumentStatus carrierBillingInstrumentStatus = this.carrierBillingStatus_;
        if (carrierBillingInstrumentStatus == null || carrierBillingInstrumentStatus == CarrierBillingInstrumentStatus.getDefaultInstance()) {
            this.carrierBillingStatus_ = value;
        } else {
            this.carrierBillingStatus_ =  CarrierBillingInstrumentStatus.newBuilder(this.carrierBillingStatus_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 64;
    }

    /**
     * -65 is ~64.
     */
    private void clearCarrierBillingStatus() {
        this.carrierBillingStatus_ = null;
        this.bitField0_ &= -65;
    }

    /**
     * Presence of displayTitle is bit 128, independent of the string's contents.
     */
    public boolean hasDisplayTitle() {
        return (this.bitField0_ & 128) == 128;
    }

    public String getDisplayTitle() {
        return this.displayTitle_;
    }

    /**
     * Re-encodes the title to UTF-8 on each call.
     */
    public ByteString getDisplayTitleBytes() {
        return ByteString.copyFromUtf8(this.displayTitle_);
    }

    /**
     * Rejects null before setting bit 128.
     */
    private void setDisplayTitle(String value) {
        if (value != null) {
            this.bitField0_ |= 128;
            this.displayTitle_ = value;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * -129 is ~128. The title is reset to the default instance's title.
     */
    private void clearDisplayTitle() {
        this.bitField0_ &= -129;
        this.displayTitle_ = getDefaultInstance().getDisplayTitle();
    }

    private void setDisplayTitleBytes(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 128;
            this.displayTitle_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Presence of topupInfoDeprecated is bit 256.
     */
    public boolean hasTopupInfoDeprecated() {
        return (this.bitField0_ & 256) == 256;
    }

    public TopupInfo getTopupInfoDeprecated() {
        TopupInfo topupInfo = this.topupInfoDeprecated_;
        return topupInfo == null ? TopupInfo.getDefaultInstance() : topupInfo;
    }

    private void setTopupInfoDeprecated(TopupInfo value) {
        if (value != null) {
            this.topupInfoDeprecated_ = value;
            this.bitField0_ |= 256;
            return;
        }
        throw new NullPointerException();
    }

    private void setTopupInfoDeprecated(TopupInfo.Builder builderForValue) {
        this.topupInfoDeprecated_ = builderForValue.build();
        this.bitField0_ |= 256;
    }

    /**
     * Same merge rule as the other sub-messages, under bit 256.
     */
    private void mergeTopupInfoDeprecated(TopupInfo value) {
        TopupInfo topupInfo = this.topupInfoDeprecated_;
        if (topupInfo == null || topupInfo == TopupInfo.getDefaultInstance()) {
            this.topupInfoDeprecated_ = value;
        } else {
            this.topupInfoDeprecated_ =  TopupInfo.newBuilder(this.topupInfoDeprecated_).mergeFrom( value).buildPartial();
        }
        this.bitField0_ |= 256;
    }

    /**
     * -257 is ~256.
     */
    private void clearTopupInfoDeprecated() {
        this.topupInfoDeprecated_ = null;
        this.bitField0_ &= -257;
    }

    /**
     * Presence of version is bit 512. getVersion returns 0 when the field is unset.
     */
    public boolean hasVersion() {
        return (this.bitField0_ & 512) == 512;
    }

    public int getVersion() {
        return this.version_;
    }

    /**
     * Any int is stored. Negative values serialize as ten-byte varints.
     */
    private void setVersion(int value) {
        this.bitField0_ |= 512;
        this.version_ = value;
    }

    /**
     * -513 is ~512.
     */
    private void clearVersion() {
        this.bitField0_ &= -513;
        this.version_ = 0;
    }

    /**
     * Presence of storedValue is bit 1024.
     */
    public boolean hasStoredValue() {
        return (this.bitField0_ & 1024) == 1024;
    }

    public StoredValueInstrument getStoredValue() {
        StoredValueInstrument storedValueInstrument = this.storedValue_;
        return storedValueInstrument == null ? StoredValueInstrument.getDefaultInstance() : storedValueInstrument;
    }

    private void setStoredValue(StoredValueInstrument value) {
        if (value != null) {
            this.storedValue_ = value;
            this.bitField0_ |= 1024;
            return;
        }
        throw new NullPointerException();
    }

    private void setStoredValue(StoredValueInstrument.Builder builderForValue) {
        this.storedValue_ = builderForValue.build();
        this.bitField0_ |= 1024;
    }

    /**
     * Merges into the existing stored value, or stores value when the field is null or the default
     * instance.
     */
    private void mergeStoredValue(StoredValueInstrument value) {
        StoredValueInstrument storedValueInstrument = this.storedValue_;
        if (storedValueInstrument == null || storedValueInstrument == StoredValueInstrument.getDefaultInstance()) {
            this.storedValue_ = value;
        } else {
            this.storedValue_ =  StoredValueInstrument.newBuilder(this.storedValue_).mergeFrom( value).buildPartial();
        }
        this.bitField0_ |= 1024;
    }

    /**
     * -1025 is ~1024.
     */
    private void clearStoredValue() {
        this.storedValue_ = null;
        this.bitField0_ &= -1025;
    }

    /**
     * Returns the backing list itself, not a copy. Builder wraps it as unmodifiable before handing
     * it out.
     */
    public List<DisabledInfo> getDisabledInfoList() {
        return this.disabledInfo_;
    }

    /**
     * The same backing list, typed as the wider OrBuilder element type.
     */
    public List<? extends DisabledInfoOrBuilder> getDisabledInfoOrBuilderList() {
        return this.disabledInfo_;
    }

    public int getDisabledInfoCount() {
        return this.disabledInfo_.size();
    }

    /**
     * Delegates to List.get, so an index outside 0..size-1 throws IndexOutOfBoundsException.
     */
    public DisabledInfo getDisabledInfo(int index) {
        return this.disabledInfo_.get(index);
    }

    public DisabledInfoOrBuilder getDisabledInfoOrBuilder(int index) {
        return this.disabledInfo_.get(index);
    }

    /**
     * Copy on first write. The initial shared empty list and any list frozen by MAKE_IMMUTABLE
     * report not modifiable, so they are replaced by a mutable copy and never changed in place.
     */
    private void ensureDisabledInfoIsMutable() {
        if (!this.disabledInfo_.isModifiable()) {
            this.disabledInfo_ = GeneratedMessageLite.mutableCopy(this.disabledInfo_);
        }
    }

    /**
     * The null check runs before the list is copied. The index must point at an existing element,
     * because set does not grow the list.
     */
    private void setDisabledInfo(int index, DisabledInfo value) {
        if (value != null) {
            ensureDisabledInfoIsMutable();
            this.disabledInfo_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Builds the element first, then replaces the entry at index.
     */
    private void setDisabledInfo(int index, DisabledInfo.Builder builderForValue) {
        ensureDisabledInfoIsMutable();
        this.disabledInfo_.set(index, builderForValue.build());
    }

    /**
     * Appends to the end. Duplicates are allowed and kept in order.
     */
    private void addDisabledInfo(DisabledInfo value) {
        if (value != null) {
            ensureDisabledInfoIsMutable();
            this.disabledInfo_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Inserts at index and shifts later entries up by one. index may equal size, which appends.
     */
    private void addDisabledInfo(int index, DisabledInfo value) {
        if (value != null) {
            ensureDisabledInfoIsMutable();
            this.disabledInfo_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Builds the element and appends it.
     */
    private void addDisabledInfo(DisabledInfo.Builder builderForValue) {
        ensureDisabledInfoIsMutable();
        this.disabledInfo_.add(builderForValue.build());
    }

    private void addDisabledInfo(int index, DisabledInfo.Builder builderForValue) {
        ensureDisabledInfoIsMutable();
        this.disabledInfo_.add(index, builderForValue.build());
    }

    /**
     * Appends the elements in iteration order after making the list mutable.
     */
    private void addAllDisabledInfo(Iterable<? extends DisabledInfo> values) {
        ensureDisabledInfoIsMutable();
        AbstractMessageLite.addAll(values, this.disabledInfo_);
    }

    /**
     * Points the field at a fresh shared empty list instead of clearing in place. A list still
     * referenced elsewhere therefore keeps its contents.
     */
    private void clearDisabledInfo() {
        this.disabledInfo_ = emptyProtobufList();
    }

    /**
     * Removes the entry at index, shifting later entries down by one.
     */
    private void removeDisabledInfo(int index) {
        ensureDisabledInfoIsMutable();
        this.disabledInfo_.remove(index);
    }

    /**
     * Emits fields in field-number order, each singular field only when its bit is set, then every
     * list entry, then unknown fields. getSerializedSize must add the same pieces or length
     * prefixes would disagree.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bitField0_ & 1) == 1) {
            output.writeString(1, getInstrumentId());
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeMessage(2, getBillingAddress());
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeMessage(3, getCreditCard());
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeMessage(4, getCarrierBilling());
        }
        if ((this.bitField0_ & 16) == 16) {
            output.writeMessage(5, getBillingAddressSpec());
        }
        if ((this.bitField0_ & 32) == 32) {
            output.writeInt32(6, this.instrumentFamily_);
        }
        if ((this.bitField0_ & 64) == 64) {
            output.writeMessage(7, getCarrierBillingStatus());
        }
        if ((this.bitField0_ & 128) == 128) {
            output.writeString(8, getDisplayTitle());
        }
        if ((this.bitField0_ & 256) == 256) {
            output.writeMessage(9, getTopupInfoDeprecated());
        }
        if ((this.bitField0_ & 512) == 512) {
            output.writeInt32(10, this.version_);
        }
        if ((this.bitField0_ & 1024) == 1024) {
            output.writeMessage(11, getStoredValue());
        }
        // Each DisabledInfo becomes its own length-delimited record under field 12. An empty list
        // writes nothing.
        for (int i = 0; i < this.disabledInfo_.size(); i++) {
            output.writeMessage(12, this.disabledInfo_.get(i));
        }
        // Fields kept from parsing but not known to this class are written back, so a
        // parse-and-write round trip preserves them.
        this.unknownFields.writeTo(output);
    }

    /**
     * Memoized: -1 means not yet computed. The cached value is returned unchanged afterwards, so
     * it reflects the fields as they were at the first call.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Totals the same fields writeTo writes. Each compute call counts the tag, any length
        // prefix and the payload.
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            size2 = 0 + CodedOutputStream.computeStringSize(1, getInstrumentId());
        }
        if ((this.bitField0_ & 2) == 2) {
            size2 += CodedOutputStream.computeMessageSize(2, getBillingAddress());
        }
        if ((this.bitField0_ & 4) == 4) {
            size2 += CodedOutputStream.computeMessageSize(3, getCreditCard());
        }
        if ((this.bitField0_ & 8) == 8) {
            size2 += CodedOutputStream.computeMessageSize(4, getCarrierBilling());
        }
        if ((this.bitField0_ & 16) == 16) {
            size2 += CodedOutputStream.computeMessageSize(5, getBillingAddressSpec());
        }
        if ((this.bitField0_ & 32) == 32) {
            size2 += CodedOutputStream.computeInt32Size(6, this.instrumentFamily_);
        }
        if ((this.bitField0_ & 64) == 64) {
            size2 += CodedOutputStream.computeMessageSize(7, getCarrierBillingStatus());
        }
        if ((this.bitField0_ & 128) == 128) {
            size2 += CodedOutputStream.computeStringSize(8, getDisplayTitle());
        }
        if ((this.bitField0_ & 256) == 256) {
            size2 += CodedOutputStream.computeMessageSize(9, getTopupInfoDeprecated());
        }
        if ((this.bitField0_ & 512) == 512) {
            size2 += CodedOutputStream.computeInt32Size(10, this.version_);
        }
        if ((this.bitField0_ & 1024) == 1024) {
            size2 += CodedOutputStream.computeMessageSize(11, getStoredValue());
        }
        // Adds one tagged, length-prefixed size per list element. For example, two entries add two
        // message sizes.
        for (int i = 0; i < this.disabledInfo_.size(); i++) {
            size2 += CodedOutputStream.computeMessageSize(12, this.disabledInfo_.get(i));
        }
        // Unknown fields are counted last, matching their position in writeTo.
        int size3 = size2 + this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = size3;
        return size3;
    }

    /**
     * Every parseFrom overload delegates to the library with DEFAULT_INSTANCE as the prototype.
     * The library drives MERGE_FROM_STREAM and throws InvalidProtocolBufferException on malformed
     * input.
     */
    public static Instrument parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * The registry is passed through to nested message reads in MERGE_FROM_STREAM.
     */
    public static Instrument parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Instrument parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Instrument parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Reads the stream to its end as a single message.
     */
    public static Instrument parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Instrument parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream. Returns null when the stream is already at its end.
     */
    public static Instrument parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Instrument parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Parses from an existing CodedInputStream, continuing from its current position.
     */
    public static Instrument parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Instrument parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * A builder over the empty default. Its first mutation copies the instance, so
     * DEFAULT_INSTANCE is never changed.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and merges prototype in, so the builder edits a copy and prototype stays
     * unchanged.
     */
    public static Builder newBuilder( Instrument prototype) {
        return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    static {
        // Freezes the shared instance through MAKE_IMMUTABLE, which makes its list unmodifiable.
        // This runs after the DEFAULT_INSTANCE initializer because static initializers execute in
        // textual order.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Single dispatch point through which GeneratedMessageLite asks for instances, builders,
     * merging, parsing and the parser. Each case either returns a result or mutates this.
     */
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            // Fresh mutable instance, used when copyOnWrite or parsing needs a new target.
            case NEW_MUTABLE_INSTANCE:
                return new Instrument();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // The repeated list is the only field frozen here. Later edits through Builder copy it
            // first via ensureDisabledInfoIsMutable.
            case MAKE_IMMUTABLE:
                this.disabledInfo_.makeImmutable();
                return null;
            // Builder's constructor wraps DEFAULT_INSTANCE. Copying happens on the first mutation.
            case NEW_BUILDER:
                return new Builder();
            // The visitor walks every field pair and decides the result. String and int fields
            // pass both presence flags, while message fields pass the two references, null when
            // unset.
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Instrument other = (Instrument) arg1;
                this.instrumentId_ = visitor.visitString(hasInstrumentId(), this.instrumentId_, other.hasInstrumentId(), other.instrumentId_);
                this.billingAddress_ = (Address) visitor.visitMessage(this.billingAddress_, other.billingAddress_);
                this.creditCard_ = (CreditCardInstrument) visitor.visitMessage(this.creditCard_, other.creditCard_);
                this.carrierBilling_ = (CarrierBillingInstrument) visitor.visitMessage(this.carrierBilling_, other.carrierBilling_);
                this.billingAddressSpec_ = (BillingAddressSpec) visitor.visitMessage(this.billingAddressSpec_, other.billingAddressSpec_);
                this.instrumentFamily_ = visitor.visitInt(hasInstrumentFamily(), this.instrumentFamily_, other.hasInstrumentFamily(), other.instrumentFamily_);
                this.carrierBillingStatus_ = (CarrierBillingInstrumentStatus) visitor.visitMessage(this.carrierBillingStatus_, other.carrierBillingStatus_);
                this.displayTitle_ = visitor.visitString(hasDisplayTitle(), this.displayTitle_, other.hasDisplayTitle(), other.displayTitle_);
                this.topupInfoDeprecated_ = (TopupInfo) visitor.visitMessage(this.topupInfoDeprecated_, other.topupInfoDeprecated_);
                this.version_ = visitor.visitInt(hasVersion(), this.version_, other.hasVersion(), other.version_);
                this.storedValue_ = (StoredValueInstrument) visitor.visitMessage(this.storedValue_, other.storedValue_);
                // The visitor combines the two lists. The merge visitor appends other's entries
                // after this one's.
                this.disabledInfo_ = visitor.visitList(this.disabledInfo_, other.disabledInfo_);
                // Presence bits are OR-ed only when merging, so a field set in other becomes
                // present here. For example, 5 | 2 = 7.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            // Reads tag after tag until the end of input or an end-group tag. Repeated singular
            // fields in the stream overwrite earlier ones, except sub-messages, which are merged.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Each tag is (field number << 3) | wire type. readTag returns 0 at the
                        // end of input, which ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // 10 = 1<<3|2: the instrument id as a length-delimited string. A later
                            // occurrence replaces an earlier one.
                            case 10: {
                                String s = input.readString();
                                this.bitField0_ |= 1;
                                this.instrumentId_ = s;
                                break;
                            }
                            case 18: {
                                // An already present sub-message is merged with the newly read one
                                Address.Builder subBuilder = null;
                                // The existing value is captured before the read overwrites the
                                // field. If bit 2 is clear, there is nothing to merge and the new
                                // message is stored as read.
                                if ((this.bitField0_ & 2) == 2) {
                                    subBuilder = this.billingAddress_.toBuilder();
                                }
                                this.billingAddress_ = input.readMessage(Address.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.billingAddress_);
                                    this.billingAddress_ = subBuilder.buildPartial();
                                }
                                this.bitField0_ |= 2;
                                break;
                            }
                            // 26 = 3<<3|2: credit card, merged into any earlier occurrence the
                            // same way.
                            case 26: {
                                CreditCardInstrument.Builder subBuilder = null;
                                if ((this.bitField0_ & 4) == 4) {
                                    subBuilder = this.creditCard_.toBuilder();
                                }
                                this.creditCard_ = input.readMessage(CreditCardInstrument.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.creditCard_);
                                    this.creditCard_ = subBuilder.buildPartial();
                                }
                                this.bitField0_ |= 4;
                                break;
                            }
                            // 34 = 4<<3|2: carrier billing, with the same capture-read-merge
                            // order.
                            case 34: {
                                CarrierBillingInstrument.Builder subBuilder = null;
                                if ((this.bitField0_ & 8) == 8) {
                                    subBuilder = this.carrierBilling_.toBuilder();
                                }
                                this.carrierBilling_ = input.readMessage(CarrierBillingInstrument.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.carrierBilling_);
                                    this.carrierBilling_ = subBuilder.buildPartial();
                                }
                                this.bitField0_ |= 8;
                                break;
                            }
                            // 42 = 5<<3|2: billing address spec.
                            case 42: {
                                BillingAddressSpec.Builder subBuilder = null;
                                if ((this.bitField0_ & 16) == 16) {
                                    subBuilder = this.billingAddressSpec_.toBuilder();
                                }
                                this.billingAddressSpec_ = input.readMessage(BillingAddressSpec.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.billingAddressSpec_);
                                    this.billingAddressSpec_ = subBuilder.buildPartial();
                                }
                                this.bitField0_ |= 16;
                                break;
                            }
                            // 48 = 6<<3|0: instrumentFamily as a varint. A later value replaces an
                            // earlier one.
                            case 48:
                                this.bitField0_ |= 32;
                                this.instrumentFamily_ = input.readInt32();
                                break;
                            // 58 = 7<<3|2: carrier billing status.
                            case 58: {
                                CarrierBillingInstrumentStatus.Builder subBuilder = null;
                                if ((this.bitField0_ & 64) == 64) {
                                    subBuilder = this.carrierBillingStatus_.toBuilder();
                                }
                                this.carrierBillingStatus_ = input.readMessage(CarrierBillingInstrumentStatus.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.carrierBillingStatus_);
                                    this.carrierBillingStatus_ = subBuilder.buildPartial();
                                }
                                this.bitField0_ |= 64;
                                break;
                            }
                            // 66 = 8<<3|2: display title string.
                            case 66: {
                                String s = input.readString();
                                this.bitField0_ |= 128;
                                this.displayTitle_ = s;
                                break;
                            }
                            // 74 = 9<<3|2: top-up info.
                            case 74: {
                                TopupInfo.Builder subBuilder = null;
                                if ((this.bitField0_ & 256) == 256) {
                                    subBuilder = this.topupInfoDeprecated_.toBuilder();
                                }
                                this.topupInfoDeprecated_ = input.readMessage(TopupInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.topupInfoDeprecated_);
                                    this.topupInfoDeprecated_ = subBuilder.buildPartial();
                                }
                                this.bitField0_ |= 256;
                                break;
                            }
                            // 80 = 10<<3|0: version as a varint.
                            case 80:
                                this.bitField0_ |= 512;
                                this.version_ = input.readInt32();
                                break;
                            // 90 = 11<<3|2: stored value.
                            case 90: {
                                StoredValueInstrument.Builder subBuilder = null;
                                if ((this.bitField0_ & 1024) == 1024) {
                                    subBuilder = this.storedValue_.toBuilder();
                                }
                                this.storedValue_ = input.readMessage(StoredValueInstrument.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.storedValue_);
                                    this.storedValue_ = subBuilder.buildPartial();
                                }
                                this.bitField0_ |= 1024;
                                break;
                            }
                            // 98 = 12<<3|2: one DisabledInfo per occurrence, appended in stream
                            // order. The list is made mutable first because it may be the frozen
                            // or shared empty list.
                            case 98:
                                if (!this.disabledInfo_.isModifiable()) {
                                    this.disabledInfo_ = GeneratedMessageLite.mutableCopy(this.disabledInfo_);
                                }
                                this.disabledInfo_.add(input.readMessage(DisabledInfo.parser(), extensionRegistry));
                                break;
                            // Tags not listed above are kept in unknownFields. parseUnknownField
                            // returns false on an end-group tag, which stops this message's loop.
                            default:
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so the parse error travels
                        // inside a RuntimeException. The partially filled message is attached to
                        // it.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures are first converted to
                        // InvalidProtocolBufferException, with the partial message attached, so
                        // callers see a single error type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Double-checked locking: the unsynchronized check avoids locking once PARSER exists,
            // and the second check inside the lock stops two threads from both creating one.
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Instrument.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            // Any other request is rejected with UnsupportedOperationException.
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Every has method on this instance returns false, and every getter returns a default value.
     */
    public static Instrument getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the parser created lazily in GET_PARSER.
     */
    public static Parser<Instrument> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Mutable front end over a wrapped Instrument. Each mutator calls copyOnWrite before
     * delegating to the private setter, then returns this so calls chain. Getters read the wrapped
     * instance without copying.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Instrument, Builder> implements InstrumentOrBuilder {
        private Builder() {
            // Starts out wrapping the shared DEFAULT_INSTANCE. The first mutation replaces it with
            // a private copy.
            super(Instrument.DEFAULT_INSTANCE);
        }

        /**
         * A read-only pass-through, so no copy is made.
         */
        public boolean hasInstrumentId() {
            return ((Instrument) this.instance).hasInstrumentId();
        }

        public String getInstrumentId() {
            return ((Instrument) this.instance).getInstrumentId();
        }

        public ByteString getInstrumentIdBytes() {
            return ((Instrument) this.instance).getInstrumentIdBytes();
        }

        /**
         * copyOnWrite runs before the null check inside setInstrumentId, so a null argument still
         * costs a copy before the NullPointerException.
         */
        public Builder setInstrumentId(String value) {
            copyOnWrite();
            ((Instrument) this.instance).setInstrumentId(value);
            return this;
        }

        public Builder clearInstrumentId() {
            copyOnWrite();
            ((Instrument) this.instance).clearInstrumentId();
            return this;
        }

        /**
         * Stores the UTF-8 decoding of value and sets bit 1 on the copy.
         */
        public Builder setInstrumentIdBytes(ByteString value) {
            copyOnWrite();
            ((Instrument) this.instance).setInstrumentIdBytes(value);
            return this;
        }

        public boolean hasBillingAddress() {
            return ((Instrument) this.instance).hasBillingAddress();
        }

        public Address getBillingAddress() {
            return ((Instrument) this.instance).getBillingAddress();
        }

        /**
         * Replaces any address held by this builder. mergeBillingAddress combines instead.
         */
        public Builder setBillingAddress(Address value) {
            copyOnWrite();
            ((Instrument) this.instance).setBillingAddress(value);
            return this;
        }

        public Builder setBillingAddress(Address.Builder builderForValue) {
            copyOnWrite();
            ((Instrument) this.instance).setBillingAddress(builderForValue);
            return this;
        }

        /**
         * Applies the instance's two-way merge rule to the builder's copy.
         */
        public Builder mergeBillingAddress(Address value) {
            copyOnWrite();
            ((Instrument) this.instance).mergeBillingAddress(value);
            return this;
        }

        public Builder clearBillingAddress() {
            copyOnWrite();
            ((Instrument) this.instance).clearBillingAddress();
            return this;
        }

        public boolean hasCreditCard() {
            return ((Instrument) this.instance).hasCreditCard();
        }

        public CreditCardInstrument getCreditCard() {
            return ((Instrument) this.instance).getCreditCard();
        }

        public Builder setCreditCard(CreditCardInstrument value) {
            copyOnWrite();
            ((Instrument) this.instance).setCreditCard(value);
            return this;
        }

        /**
         * The argument builder is built immediately. Later changes to it do not reach this
         * builder.
         */
        public Builder setCreditCard(CreditCardInstrument.Builder builderForValue) {
            copyOnWrite();
            ((Instrument) this.instance).setCreditCard(builderForValue);
            return this;
        }

        public Builder mergeCreditCard(CreditCardInstrument value) {
            copyOnWrite();
            ((Instrument) this.instance).mergeCreditCard(value);
            return this;
        }

        public Builder clearCreditCard() {
            copyOnWrite();
            ((Instrument) this.instance).clearCreditCard();
            return this;
        }

        public boolean hasCarrierBilling() {
            return ((Instrument) this.instance).hasCarrierBilling();
        }

        public CarrierBillingInstrument getCarrierBilling() {
            return ((Instrument) this.instance).getCarrierBilling();
        }

        public Builder setCarrierBilling(CarrierBillingInstrument value) {
            copyOnWrite();
            ((Instrument) this.instance).setCarrierBilling(value);
            return this;
        }

        public Builder setCarrierBilling(CarrierBillingInstrument.Builder builderForValue) {
            copyOnWrite();
            ((Instrument) this.instance).setCarrierBilling(builderForValue);
            return this;
        }

        public Builder mergeCarrierBilling(CarrierBillingInstrument value) {
            copyOnWrite();
            ((Instrument) this.instance).mergeCarrierBilling(value);
            return this;
        }

        public Builder clearCarrierBilling() {
            copyOnWrite();
            ((Instrument) this.instance).clearCarrierBilling();
            return this;
        }

        public boolean hasBillingAddressSpec() {
            return ((Instrument) this.instance).hasBillingAddressSpec();
        }

        public BillingAddressSpec getBillingAddressSpec() {
            return ((Instrument) this.instance).getBillingAddressSpec();
        }

        public Builder setBillingAddressSpec(BillingAddressSpec value) {
            copyOnWrite();
            ((Instrument) this.instance).setBillingAddressSpec(value);
            return this;
        }

        public Builder setBillingAddressSpec(BillingAddressSpec.Builder builderForValue) {
            copyOnWrite();
            ((Instrument) this.instance).setBillingAddressSpec(builderForValue);
            return this;
        }

        public Builder mergeBillingAddressSpec(BillingAddressSpec value) {
            copyOnWrite();
            ((Instrument) this.instance).mergeBillingAddressSpec(value);
            return this;
        }

        public Builder clearBillingAddressSpec() {
            copyOnWrite();
            ((Instrument) this.instance).clearBillingAddressSpec();
            return this;
        }

        public boolean hasInstrumentFamily() {
            return ((Instrument) this.instance).hasInstrumentFamily();
        }

        public int getInstrumentFamily() {
            return ((Instrument) this.instance).getInstrumentFamily();
        }

        /**
         * Any int is accepted and bit 32 is set.
         */
        public Builder setInstrumentFamily(int value) {
            copyOnWrite();
            ((Instrument) this.instance).setInstrumentFamily(value);
            return this;
        }

        public Builder clearInstrumentFamily() {
            copyOnWrite();
            ((Instrument) this.instance).clearInstrumentFamily();
            return this;
        }

        public boolean hasCarrierBillingStatus() {
            return ((Instrument) this.instance).hasCarrierBillingStatus();
        }

        public CarrierBillingInstrumentStatus getCarrierBillingStatus() {
            return ((Instrument) this.instance).getCarrierBillingStatus();
        }

        public Builder setCarrierBillingStatus(CarrierBillingInstrumentStatus value) {
            copyOnWrite();
            ((Instrument) this.instance).setCarrierBillingStatus(value);
            return this;
        }

        public Builder setCarrierBillingStatus(CarrierBillingInstrumentStatus.Builder builderForValue) {
            copyOnWrite();
            ((Instrument) this.instance).setCarrierBillingStatus(builderForValue);
            return this;
        }

        public Builder mergeCarrierBillingStatus(CarrierBillingInstrumentStatus value) {
            copyOnWrite();
            ((Instrument) this.instance).mergeCarrierBillingStatus(value);
            return this;
        }

        public Builder clearCarrierBillingStatus() {
            copyOnWrite();
            ((Instrument) this.instance).clearCarrierBillingStatus();
            return this;
        }

        public boolean hasDisplayTitle() {
            return ((Instrument) this.instance).hasDisplayTitle();
        }

        public String getDisplayTitle() {
            return ((Instrument) this.instance).getDisplayTitle();
        }

        public ByteString getDisplayTitleBytes() {
            return ((Instrument) this.instance).getDisplayTitleBytes();
        }

        /**
         * Rejects null through the instance setter after the copy is made.
         */
        public Builder setDisplayTitle(String value) {
            copyOnWrite();
            ((Instrument) this.instance).setDisplayTitle(value);
            return this;
        }

        public Builder clearDisplayTitle() {
            copyOnWrite();
            ((Instrument) this.instance).clearDisplayTitle();
            return this;
        }

        public Builder setDisplayTitleBytes(ByteString value) {
            copyOnWrite();
            ((Instrument) this.instance).setDisplayTitleBytes(value);
            return this;
        }

        public boolean hasTopupInfoDeprecated() {
            return ((Instrument) this.instance).hasTopupInfoDeprecated();
        }

        public TopupInfo getTopupInfoDeprecated() {
            return ((Instrument) this.instance).getTopupInfoDeprecated();
        }

        public Builder setTopupInfoDeprecated(TopupInfo value) {
            copyOnWrite();
            ((Instrument) this.instance).setTopupInfoDeprecated(value);
            return this;
        }

        public Builder setTopupInfoDeprecated(TopupInfo.Builder builderForValue) {
            copyOnWrite();
            ((Instrument) this.instance).setTopupInfoDeprecated(builderForValue);
            return this;
        }

        public Builder mergeTopupInfoDeprecated(TopupInfo value) {
            copyOnWrite();
            ((Instrument) this.instance).mergeTopupInfoDeprecated(value);
            return this;
        }

        public Builder clearTopupInfoDeprecated() {
            copyOnWrite();
            ((Instrument) this.instance).clearTopupInfoDeprecated();
            return this;
        }

        public boolean hasVersion() {
            return ((Instrument) this.instance).hasVersion();
        }

        public int getVersion() {
            return ((Instrument) this.instance).getVersion();
        }

        /**
         * Sets version and bit 512 on the copy.
         */
        public Builder setVersion(int value) {
            copyOnWrite();
            ((Instrument) this.instance).setVersion(value);
            return this;
        }

        public Builder clearVersion() {
            copyOnWrite();
            ((Instrument) this.instance).clearVersion();
            return this;
        }

        public boolean hasStoredValue() {
            return ((Instrument) this.instance).hasStoredValue();
        }

        public StoredValueInstrument getStoredValue() {
            return ((Instrument) this.instance).getStoredValue();
        }

        public Builder setStoredValue(StoredValueInstrument value) {
            copyOnWrite();
            ((Instrument) this.instance).setStoredValue(value);
            return this;
        }

        public Builder setStoredValue(StoredValueInstrument.Builder builderForValue) {
            copyOnWrite();
            ((Instrument) this.instance).setStoredValue(builderForValue);
            return this;
        }

        /**
         * Merges into any stored value already held by this builder.
         */
        public Builder mergeStoredValue(StoredValueInstrument value) {
            copyOnWrite();
            ((Instrument) this.instance).mergeStoredValue(value);
            return this;
        }

        public Builder clearStoredValue() {
            copyOnWrite();
            ((Instrument) this.instance).clearStoredValue();
            return this;
        }

        /**
         * Wrapped as unmodifiable so callers cannot change the builder's list without going
         * through copyOnWrite.
         */
        public List<DisabledInfo> getDisabledInfoList() {
            return Collections.unmodifiableList(((Instrument) this.instance).getDisabledInfoList());
        }

        /**
         * Reads the size straight from the wrapped instance.
         */
        public int getDisabledInfoCount() {
            return ((Instrument) this.instance).getDisabledInfoCount();
        }

        public DisabledInfo getDisabledInfo(int index) {
            return ((Instrument) this.instance).getDisabledInfo(index);
        }

        /**
         * index must name an existing entry; otherwise the list throws after the copy.
         */
        public Builder setDisabledInfo(int index, DisabledInfo value) {
            copyOnWrite();
            ((Instrument) this.instance).setDisabledInfo(index, value);
            return this;
        }

        public Builder setDisabledInfo(int index, DisabledInfo.Builder builderForValue) {
            copyOnWrite();
            ((Instrument) this.instance).setDisabledInfo(index, builderForValue);
            return this;
        }

        /**
         * Appends one entry; duplicates are kept.
         */
        public Builder addDisabledInfo(DisabledInfo value) {
            copyOnWrite();
            ((Instrument) this.instance).addDisabledInfo(value);
            return this;
        }

        /**
         * Inserts at index; index may equal the current count, which appends.
         */
        public Builder addDisabledInfo(int index, DisabledInfo value) {
            copyOnWrite();
            ((Instrument) this.instance).addDisabledInfo(index, value);
            return this;
        }

        public Builder addDisabledInfo(DisabledInfo.Builder builderForValue) {
            copyOnWrite();
            ((Instrument) this.instance).addDisabledInfo(builderForValue);
            return this;
        }

        public Builder addDisabledInfo(int index, DisabledInfo.Builder builderForValue) {
            copyOnWrite();
            ((Instrument) this.instance).addDisabledInfo(index, builderForValue);
            return this;
        }

        /**
         * Appends all values in iteration order to the copied list.
         */
        public Builder addAllDisabledInfo(Iterable<? extends DisabledInfo> values) {
            copyOnWrite();
            ((Instrument) this.instance).addAllDisabledInfo(values);
            return this;
        }

        /**
         * Resets the list to the shared empty list on the copy.
         */
        public Builder clearDisabledInfo() {
            copyOnWrite();
            ((Instrument) this.instance).clearDisabledInfo();
            return this;
        }

        /**
         * Removes one entry and shifts later entries down.
         */
        public Builder removeDisabledInfo(int index) {
            copyOnWrite();
            ((Instrument) this.instance).removeDisabledInfo(index);
            return this;
        }
    }
}
