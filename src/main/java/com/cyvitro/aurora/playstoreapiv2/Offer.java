/*
 * Holds one offer record as a protocol buffer lite message with 29 fields: 26 singular ones whose
 * presence is tracked by one bit each in bitField0_, and three repeated lists (nested Offer
 * records under converted price, promotion label strings, and payment entries). Every static
 * parseFrom and parseDelimitedFrom hands the shared frozen DEFAULT_INSTANCE to the library, which
 * calls back into dynamicMethod to create a fresh instance and fill it in the MERGE_FROM_STREAM
 * loop. Output goes through writeTo, which must emit exactly the byte count that getSerializedSize
 * computes and caches. All setters are private, so outside code changes values only through the
 * nested Builder, which copies its working instance on write once it has been built.
 */
package com.cyvitro.aurora.playstoreapiv2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code Offer}
 */
public final class Offer extends
        GeneratedMessageLite<Offer, Offer.Builder> implements
        OfferOrBuilder {
    /**
     * Wire field numbers for each field; writeTo and getSerializedSize pass these same numbers,
     * and each parse case label is the number shifted left three bits and ORed with the wire type,
     * e.g. CURRENCYCODE 2 gives (2 << 3) | 2 = 18 for a length-delimited string and MICROS 1 gives
     * (1 << 3) | 0 = 8 for a varint.
     */
    public static final int BUYBUTTONLABEL_FIELD_NUMBER = 26;
    public static final int CHECKOUTFLOWREQUIRED_FIELD_NUMBER = 5;
    public static final int CONVERTEDPRICE_FIELD_NUMBER = 4;
    public static final int CURRENCYCODE_FIELD_NUMBER = 2;
    public static final int FORMATTEDAMOUNT_FIELD_NUMBER = 3;
    public static final int FORMATTEDDESCRIPTION_FIELD_NUMBER = 14;
    public static final int FORMATTEDFULLAMOUNT_FIELD_NUMBER = 7;
    public static final int FORMATTEDNAME_FIELD_NUMBER = 13;
    public static final int FULLPRICEMICROS_FIELD_NUMBER = 6;
    public static final int INSTANTPURCHASEENABLED_FIELD_NUMBER = 27;
    public static final int LICENSEDOFFERTYPE_FIELD_NUMBER = 17;
    public static final int LICENSETERMS_FIELD_NUMBER = 21;
    public static final int MICROS_FIELD_NUMBER = 1;
    public static final int OFFERID_FIELD_NUMBER = 19;
    public static final int OFFERPAYMENT_FIELD_NUMBER = 24;
    public static final int OFFERTYPE_FIELD_NUMBER = 8;
    public static final int ONSALEDATEDISPLAYTIMEZONEOFFSETMSEC_FIELD_NUMBER = 16;
    public static final int ONSALEDATE_FIELD_NUMBER = 10;
    public static final int PREORDERFULFILLMENTDISPLAYDATE_FIELD_NUMBER = 20;
    public static final int PREORDER_FIELD_NUMBER = 15;
    public static final int PROMOTIONLABEL_FIELD_NUMBER = 11;
    public static final int RENTALTERMS_FIELD_NUMBER = 9;
    public static final int REPEATLASTPAYMENT_FIELD_NUMBER = 25;
    public static final int SALEENDTIMESTAMP_FIELD_NUMBER = 30;
    public static final int SALEMESSAGE_FIELD_NUMBER = 31;
    public static final int SALE_FIELD_NUMBER = 22;
    public static final int SUBSCRIPTIONCONTENTTERMS_FIELD_NUMBER = 18;
    public static final int SUBSCRIPTIONTERMS_FIELD_NUMBER = 12;
    public static final int VOUCHERTERMS_FIELD_NUMBER = 23;

    /**
     * Shared empty prototype: every parse method, newBuilder, getDefaultInstance and parser start
     * from it, and the string clear methods copy their reset value back from it.
     */
    private static final Offer DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Offer();
        // Freezing runs the MAKE_IMMUTABLE case, which locks the three lists, so no caller holding
        // the prototype can add to its lists; later writers copy a list before changing it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Presence bits for the 26 singular fields, from 0x00000001 for micros up to 0x02000000 for
     * instantPurchaseEnabled; the three repeated lists carry no bit and count as present when
     * non-empty. Bits follow declaration order, not field numbers, so saleEndTimestamp (30) and
     * saleMessage (31) hold 0x1000 and 0x2000 between formattedDescription and preorder.
     */
    private int bitField0_;
    /**
     * Scalar values default to Java zero or false; a zero here means nothing without the matching
     * bit in bitField0_.
     */
    private long micros_;
    private String currencyCode_;
    private String formattedAmount_;
    /**
     * Elements are Offer records of this same type, so parsing, writing and sizing recurse into
     * each element through the same methods of this class.
     */
    private Internal.ProtobufList<Offer> convertedPrice_;
    private boolean checkoutFlowRequired_;
    private long fullPriceMicros_;
    private String formattedFullAmount_;
    private int offerType_;
    /**
     * Message-typed fields start null rather than at a default instance; getters substitute the
     * type's default instance and presence is read only from bitField0_.
     */
    private RentalTerms rentalTerms_;
    private long onSaleDate_;
    /**
     * Label strings kept in wire order; duplicates are allowed and preserved.
     */
    private Internal.ProtobufList<String> promotionLabel_;
    private SubscriptionTerms subscriptionTerms_;
    private String formattedName_;
    private String formattedDescription_;
    private long saleEndTimestamp_;
    private String saleMessage_;
    private boolean preorder_;
    private int onSaleDateDisplayTimeZoneOffsetMsec_;
    private int licensedOfferType_;
    private SubscriptionContentTerms subscriptionContentTerms_;
    private String offerId_;
    private long preorderFulfillmentDisplayDate_;
    private LicenseTerms licenseTerms_;
    private boolean sale_;
    private VoucherTerms voucherTerms_;
    /**
     * Payment entries kept in wire order; like the other two lists it is swapped for a modifiable
     * copy before the first change.
     */
    private Internal.ProtobufList<OfferPayment> offerPayment_;
    private boolean repeatLastPayment_;
    private String buyButtonLabel_;
    private boolean instantPurchaseEnabled_;

    /**
     * Only strings and lists are initialized: strings to empty so their getters never return null,
     * lists to an empty list that reports not modifiable, which the ensure...IsMutable helpers
     * replace with a copy on first write. Numbers and booleans keep Java zero and false, and
     * message fields stay null.
     */
    private Offer() {
        currencyCode_ = "";
        formattedAmount_ = "";
        convertedPrice_ = emptyProtobufList();
        formattedFullAmount_ = "";
        promotionLabel_ = GeneratedMessageLite.emptyProtobufList();
        formattedName_ = "";
        formattedDescription_ = "";
        saleMessage_ = "";
        offerId_ = "";
        offerPayment_ = emptyProtobufList();
        buyButtonLabel_ = "";
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE so the library can ask it, through
     * dynamicMethod, for a new mutable instance and then run the MERGE_FROM_STREAM loop on that
     * instance; malformed input surfaces as InvalidProtocolBufferException.
     */
    public static Offer parseFrom(ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * The registry is only passed on to the nested readMessage calls in MERGE_FROM_STREAM; Offer
     * itself extends plain GeneratedMessageLite and has no extension fields of its own.
     */
    public static Offer parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Reads the whole array as one Offer; a singular scalar field that occurs twice in the bytes
     * keeps its last value, while a repeated singular message field merges.
     */
    public static Offer parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Offer parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Reads the stream to its end, so it fits a stream carrying only this message; use
     * parseDelimitedFrom when several messages share one stream.
     */
    public static Offer parseFrom(java.io.InputStream input) throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Offer parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then only that many bytes, so messages written one after
     * another with length prefixes can be read back in turn; at end of stream the library returns
     * null instead of a message.
     */
    public static Offer parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Offer parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads from an already positioned CodedInputStream until readTag yields 0 at its end or
     * current limit, so a caller can bound the read with pushLimit.
     */
    public static Offer parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Offer parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Goes through toBuilder on the empty prototype, so a fresh builder has no presence bits set
     * and empty lists.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merges prototype into a fresh builder through the VISIT case: present scalars and strings
     * are copied, set message fields are taken over, and lists are appended to the empty ones.
     */
    public static Builder newBuilder(Offer prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static Offer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the parser created lazily in the GET_PARSER case and then reused for every later
     * call.
     */
    public static Parser<Offer> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * True only after setMicros, a parsed tag 8 or a merge from a message that had it, even when
     * the stored value is 0.
     */
    @Override
    public boolean hasMicros() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>optional int64 micros = 1;</code>
     */
    @Override
    public long getMicros() {
        // Returns 0 when unset, so hasMicros is the only way to tell an explicit zero from
        // absence.
        return micros_;
    }

    /**
     * Private: values change only through Builder.setMicros, which first lets copyOnWrite protect
     * an already built message.
     */
    private void setMicros(long value) {
        bitField0_ |= 0x00000001;
        micros_ = value;
    }

    /**
     * Clearing both the bit and the value makes writeTo and getSerializedSize skip field 1 and
     * makes the getter return 0 again.
     */
    private void clearMicros() {
        bitField0_ = (bitField0_ & ~0x00000001);
        micros_ = 0L;
    }

    @Override
    public boolean hasCurrencyCode() {
        // Bit 0x2 belongs to field 2; the bit value always equals one shifted left by the field's
        // position in declaration order.
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * <code>optional string currency_code = 2;</code>
     */
    @Override
    public String getCurrencyCode() {
        return currencyCode_;
    }

    @Override
    public ByteString getCurrencyCodeBytes() {
        // Encodes the stored string to UTF-8 on each call rather than caching bytes, so each call
        // returns a new ByteString.
        return ByteString.copyFromUtf8(currencyCode_);
    }

    /**
     * Null is rejected before the presence bit is touched, so a failed call leaves both bit and
     * value as they were.
     */
    private void setCurrencyCode(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        currencyCode_ = value;
    }

    private void clearCurrencyCode() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Resets to the default instance's value, the string the constructor gave it, rather than
        // null, so getCurrencyCode stays non-null after a clear.
        currencyCode_ = getDefaultInstance().getCurrencyCode();
    }

    private void setCurrencyCodeBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        // Decoding uses ByteString.toStringUtf8, which replaces malformed UTF-8 sequences with the
        // replacement character instead of failing.
        currencyCode_ = value.toStringUtf8();
    }

    @Override
    public boolean hasFormattedAmount() {
        // Bit 0x4 for field 3; field 4 gets no bit because it is repeated.
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * <code>optional string formatted_amount = 3;</code>
     */
    @Override
    public String getFormattedAmount() {
        return formattedAmount_;
    }

    @Override
    public ByteString getFormattedAmountBytes() {
        return ByteString.copyFromUtf8(formattedAmount_);
    }

    /**
     * Same null rule and bit handling as setCurrencyCode, on bit 0x4.
     */
    private void setFormattedAmount(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        formattedAmount_ = value;
    }

    private void clearFormattedAmount() {
        bitField0_ = (bitField0_ & ~0x00000004);
        formattedAmount_ = getDefaultInstance().getFormattedAmount();
    }

    private void setFormattedAmountBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        formattedAmount_ = value.toStringUtf8();
    }

    @Override
    public List<Offer> getConvertedPriceList() {
        // Returns the live internal list: on a built message MAKE_IMMUTABLE has frozen it, while
        // the Builder wraps the same list in an unmodifiable view because its working list may
        // still be modifiable.
        return convertedPrice_;
    }

    public List<? extends OfferOrBuilder>
    getConvertedPriceOrBuilderList() {
        // Same list seen through the OrBuilder interface; this compiles because Offer itself
        // implements OfferOrBuilder.
        return convertedPrice_;
    }

    @Override
    public int getConvertedPriceCount() {
        return convertedPrice_.size();
    }

    @Override
    public Offer getConvertedPrice(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1; repeated
        // fields have no presence bit to check first.
        return convertedPrice_.get(index);
    }

    public OfferOrBuilder getConvertedPriceOrBuilder(
            int index) {
        return convertedPrice_.get(index);
    }

    /**
     * Copy on first write: the constructor and the clear methods install an unmodifiable empty
     * list, and a built message's list is frozen, so every mutator calls this first; without it
     * add or set would throw UnsupportedOperationException. Once copied, later calls find a
     * modifiable list and do nothing.
     */
    private void ensureConvertedPriceIsMutable() {
        if (!convertedPrice_.isModifiable()) {
            convertedPrice_ =
                    GeneratedMessageLite.mutableCopy(convertedPrice_);
        }
    }

    /**
     * Replaces an existing element only, so index must already be within the list; null is
     * rejected before the list is copied.
     */
    private void setConvertedPrice(
            int index, Offer value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureConvertedPriceIsMutable();
        convertedPrice_.set(index, value);
    }

    /**
     * Builds the nested builder at this call, so the stored element is a snapshot and later
     * changes to builderForValue are not seen.
     */
    private void setConvertedPrice(
            int index, Offer.Builder builderForValue) {
        ensureConvertedPriceIsMutable();
        convertedPrice_.set(index, builderForValue.build());
    }

    /**
     * Appends at the end, after the null check and the copy-on-write step.
     */
    private void addConvertedPrice(Offer value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureConvertedPriceIsMutable();
        convertedPrice_.add(value);
    }

    /**
     * Inserts at index and shifts later elements right; index may equal the current count, which
     * appends.
     */
    private void addConvertedPrice(
            int index, Offer value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureConvertedPriceIsMutable();
        convertedPrice_.add(index, value);
    }

    private void addConvertedPrice(Offer.Builder builderForValue) {
        ensureConvertedPriceIsMutable();
        convertedPrice_.add(builderForValue.build());
    }

    private void addConvertedPrice(
            int index, Offer.Builder builderForValue) {
        ensureConvertedPriceIsMutable();
        convertedPrice_.add(index, builderForValue.build());
    }

    /**
     * Appends each element of values after the existing ones in iteration order;
     * AbstractMessageLite.addAll rejects null elements with NullPointerException.
     */
    private void addAllConvertedPrice(
            Iterable<? extends Offer> values) {
        ensureConvertedPriceIsMutable();
        AbstractMessageLite.addAll(
                values, convertedPrice_);
    }

    /**
     * Swaps in a new empty unmodifiable list instead of clearing in place, so a list handed out
     * earlier by getConvertedPriceList keeps its elements.
     */
    private void clearConvertedPrice() {
        convertedPrice_ = emptyProtobufList();
    }

    /**
     * Removes by index and shifts later elements left; the list is copied first if it is still
     * unmodifiable.
     */
    private void removeConvertedPrice(int index) {
        ensureConvertedPriceIsMutable();
        convertedPrice_.remove(index);
    }

    @Override
    public boolean hasCheckoutFlowRequired() {
        // Bit 0x8 belongs to field 5, not field 4, because the repeated field 4 has no bit of its
        // own.
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * <code>optional bool checkout_flow_required = 5;</code>
     */
    @Override
    public boolean getCheckoutFlowRequired() {
        return checkoutFlowRequired_;
    }

    private void setCheckoutFlowRequired(boolean value) {
        bitField0_ |= 0x00000008;
        checkoutFlowRequired_ = value;
    }

    private void clearCheckoutFlowRequired() {
        bitField0_ = (bitField0_ & ~0x00000008);
        // Reset to false together with the bit, so field 5 is no longer written.
        checkoutFlowRequired_ = false;
    }

    @Override
    public boolean hasFullPriceMicros() {
        // Bit 0x10 for field 6, stored as a signed 64-bit value with the same zero-versus-absent
        // rule as micros.
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    /**
     * <code>optional int64 full_price_micros = 6;</code>
     */
    @Override
    public long getFullPriceMicros() {
        return fullPriceMicros_;
    }

    private void setFullPriceMicros(long value) {
        bitField0_ |= 0x00000010;
        fullPriceMicros_ = value;
    }

    private void clearFullPriceMicros() {
        bitField0_ = (bitField0_ & ~0x00000010);
        fullPriceMicros_ = 0L;
    }

    @Override
    public boolean hasFormattedFullAmount() {
        // Bit 0x20 for field 7.
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    /**
     * <code>optional string formatted_full_amount = 7;</code>
     */
    @Override
    public String getFormattedFullAmount() {
        return formattedFullAmount_;
    }

    @Override
    public ByteString getFormattedFullAmountBytes() {
        return ByteString.copyFromUtf8(formattedFullAmount_);
    }

    /**
     * Same null rule and bit handling as the other string setters, on bit 0x20.
     */
    private void setFormattedFullAmount(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        formattedFullAmount_ = value;
    }

    private void clearFormattedFullAmount() {
        bitField0_ = (bitField0_ & ~0x00000020);
        formattedFullAmount_ = getDefaultInstance().getFormattedFullAmount();
    }

    private void setFormattedFullAmountBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        formattedFullAmount_ = value.toStringUtf8();
    }

    @Override
    public boolean hasOfferType() {
        // Bit 0x40 for field 8.
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    /**
     * <code>optional int32 offer_type = 8;</code>
     */
    @Override
    public int getOfferType() {
        // Kept as a plain int32 with no enum mapping, so any value read from the wire is stored
        // and returned as is.
        return offerType_;
    }

    private void setOfferType(int value) {
        bitField0_ |= 0x00000040;
        offerType_ = value;
    }

    private void clearOfferType() {
        bitField0_ = (bitField0_ & ~0x00000040);
        offerType_ = 0;
    }

    @Override
    public boolean hasRentalTerms() {
        // Bit 0x80 for field 9; presence is read from the bit, not from whether rentalTerms_ is
        // null.
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    /**
     * <code>optional .RentalTerms rental_terms = 9;</code>
     */
    @Override
    public RentalTerms getRentalTerms() {
        // Never returns null: an unset or cleared field yields RentalTerms.getDefaultInstance(),
        // so hasRentalTerms is still needed to tell an empty sub-message from absence.
        return rentalTerms_ == null ? RentalTerms.getDefaultInstance() : rentalTerms_;
    }

    /**
     * Stores the given message by reference; built protobuf messages are immutable, so sharing one
     * between parents is how lite messages compose.
     */
    private void setRentalTerms(RentalTerms value) {
        if (value == null) {
            throw new NullPointerException();
        }
        rentalTerms_ = value;
        bitField0_ |= 0x00000080;
    }

    /**
     * Builds the nested builder immediately, so the stored terms are fixed at this call.
     */
    private void setRentalTerms(
            RentalTerms.Builder builderForValue) {
        rentalTerms_ = builderForValue.build();
        bitField0_ |= 0x00000080;
    }

    /**
     * Merges when a real sub-message is already stored: fields that value sets overwrite the
     * stored ones and the stored fields value leaves unset are kept. When nothing is stored, or
     * only the default instance, value is stored as is. The bit is set on both paths.
     */
    private void mergeRentalTerms(RentalTerms value) {
        if (rentalTerms_ != null &&
                rentalTerms_ != RentalTerms.getDefaultInstance()) {
            // buildPartial skips the initialization check, so merging cannot fail on a nested
            // message that is only partly filled.
            rentalTerms_ =
                    RentalTerms.newBuilder(rentalTerms_).mergeFrom(value).buildPartial();
        } else {
            rentalTerms_ = value;
        }
        bitField0_ |= 0x00000080;
    }

    private void clearRentalTerms() {
        // Null rather than the default instance is stored, so the getter's fallback takes over and
        // a later merge takes its plain replace path.
        rentalTerms_ = null;
        bitField0_ = (bitField0_ & ~0x00000080);
    }

    @Override
    public boolean hasOnSaleDate() {
        // Bit 0x100 for field 10, a signed 64-bit value.
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    /**
     * <code>optional int64 on_sale_date = 10;</code>
     */
    @Override
    public long getOnSaleDate() {
        return onSaleDate_;
    }

    private void setOnSaleDate(long value) {
        bitField0_ |= 0x00000100;
        onSaleDate_ = value;
    }

    private void clearOnSaleDate() {
        bitField0_ = (bitField0_ & ~0x00000100);
        onSaleDate_ = 0L;
    }

    /**
     * Returns the live list; a built message's list is frozen, so callers cannot add labels
     * through it.
     */
    @Override
    public List<String>
    getPromotionLabelList() {
        return promotionLabel_;
    }

    @Override
    public int getPromotionLabelCount() {
        return promotionLabel_.size();
    }

    @Override
    public String getPromotionLabel(int index) {
        return promotionLabel_.get(index);
    }

    @Override
    public ByteString getPromotionLabelBytes(int index) {
        // Encodes the element at index to UTF-8 on each call; out-of-range indexes fail as
        // List.get does.
        return ByteString.copyFromUtf8(promotionLabel_.get(index));
    }

    /**
     * Same copy-on-first-write rule as ensureConvertedPriceIsMutable, for the label list.
     */
    private void ensurePromotionLabelIsMutable() {
        if (!promotionLabel_.isModifiable()) {
            promotionLabel_ =
                    GeneratedMessageLite.mutableCopy(promotionLabel_);
        }
    }

    private void setPromotionLabel(
            int index, String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePromotionLabelIsMutable();
        promotionLabel_.set(index, value);
    }

    /**
     * Appends one label; null is rejected before the list is copied.
     */
    private void addPromotionLabel(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePromotionLabelIsMutable();
        promotionLabel_.add(value);
    }

    /**
     * Takes exactly an Iterable of String, no wildcard; labels are appended in order and null
     * elements are rejected by addAll.
     */
    private void addAllPromotionLabel(
            Iterable<String> values) {
        ensurePromotionLabelIsMutable();
        AbstractMessageLite.addAll(
                values, promotionLabel_);
    }

    /**
     * Replaces the list with a new empty unmodifiable one, as clearConvertedPrice does.
     */
    private void clearPromotionLabel() {
        promotionLabel_ = GeneratedMessageLite.emptyProtobufList();
    }

    /**
     * Decodes the bytes to a String before storing, because the list holds Strings, not
     * ByteStrings.
     */
    private void addPromotionLabelBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePromotionLabelIsMutable();
        promotionLabel_.add(value.toStringUtf8());
    }

    @Override
    public boolean hasSubscriptionTerms() {
        // Bit 0x200 for field 12; field 11 is repeated and has none.
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    /**
     * <code>optional .SubscriptionTerms subscription_terms = 12;</code>
     */
    @Override
    public SubscriptionTerms getSubscriptionTerms() {
        // Same null-to-default fallback as getRentalTerms.
        return subscriptionTerms_ == null ? SubscriptionTerms.getDefaultInstance() : subscriptionTerms_;
    }

    private void setSubscriptionTerms(SubscriptionTerms value) {
        if (value == null) {
            throw new NullPointerException();
        }
        subscriptionTerms_ = value;
        bitField0_ |= 0x00000200;
    }

    private void setSubscriptionTerms(
            SubscriptionTerms.Builder builderForValue) {
        subscriptionTerms_ = builderForValue.build();
        bitField0_ |= 0x00000200;
    }

    /**
     * Same merge-or-replace rule as mergeRentalTerms, on bit 0x200.
     */
    private void mergeSubscriptionTerms(SubscriptionTerms value) {
        if (subscriptionTerms_ != null &&
                subscriptionTerms_ != SubscriptionTerms.getDefaultInstance()) {
            subscriptionTerms_ =
                    SubscriptionTerms.newBuilder(subscriptionTerms_).mergeFrom(value).buildPartial();
        } else {
            subscriptionTerms_ = value;
        }
        bitField0_ |= 0x00000200;
    }

    private void clearSubscriptionTerms() {
        // Null is stored and the bit cleared, so the field is neither written nor reported
        // present.
        subscriptionTerms_ = null;
        bitField0_ = (bitField0_ & ~0x00000200);
    }

    @Override
    public boolean hasFormattedName() {
        // Bit 0x400 for field 13.
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    /**
     * <code>optional string formatted_name = 13;</code>
     */
    @Override
    public String getFormattedName() {
        return formattedName_;
    }

    @Override
    public ByteString getFormattedNameBytes() {
        return ByteString.copyFromUtf8(formattedName_);
    }

    /**
     * Same null rule and bit handling as setCurrencyCode, on bit 0x400.
     */
    private void setFormattedName(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000400;
        formattedName_ = value;
    }

    private void clearFormattedName() {
        bitField0_ = (bitField0_ & ~0x00000400);
        formattedName_ = getDefaultInstance().getFormattedName();
    }

    private void setFormattedNameBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000400;
        formattedName_ = value.toStringUtf8();
    }

    @Override
    public boolean hasFormattedDescription() {
        // Bit 0x800 for field 14.
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    /**
     * <code>optional string formatted_description = 14;</code>
     */
    @Override
    public String getFormattedDescription() {
        return formattedDescription_;
    }

    @Override
    public ByteString getFormattedDescriptionBytes() {
        return ByteString.copyFromUtf8(formattedDescription_);
    }

    private void setFormattedDescription(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000800;
        formattedDescription_ = value;
    }

    private void clearFormattedDescription() {
        bitField0_ = (bitField0_ & ~0x00000800);
        formattedDescription_ = getDefaultInstance().getFormattedDescription();
    }

    private void setFormattedDescriptionBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000800;
        formattedDescription_ = value.toStringUtf8();
    }

    @Override
    public boolean hasSaleEndTimestamp() {
        // Field 30 uses bit 0x1000 although its number is far above preorder's field 15 at 0x4000;
        // bits follow declaration order, while writeTo still emits field 30 near the end by field
        // number.
        return ((bitField0_ & 0x00001000) == 0x00001000);
    }

    /**
     * <code>optional int64 sale_end_timestamp = 30;</code>
     */
    @Override
    public long getSaleEndTimestamp() {
        // A signed 64-bit value returned as stored; 0 when unset.
        return saleEndTimestamp_;
    }

    private void setSaleEndTimestamp(long value) {
        bitField0_ |= 0x00001000;
        saleEndTimestamp_ = value;
    }

    private void clearSaleEndTimestamp() {
        bitField0_ = (bitField0_ & ~0x00001000);
        saleEndTimestamp_ = 0L;
    }

    @Override
    public boolean hasSaleMessage() {
        // Bit 0x2000 for field 31, the highest field number here.
        return ((bitField0_ & 0x00002000) == 0x00002000);
    }

    /**
     * <code>optional string sale_message = 31;</code>
     */
    @Override
    public String getSaleMessage() {
        return saleMessage_;
    }

    @Override
    public ByteString getSaleMessageBytes() {
        return ByteString.copyFromUtf8(saleMessage_);
    }

    /**
     * Same null rule and bit handling as the other string setters, on bit 0x2000.
     */
    private void setSaleMessage(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00002000;
        saleMessage_ = value;
    }

    private void clearSaleMessage() {
        bitField0_ = (bitField0_ & ~0x00002000);
        saleMessage_ = getDefaultInstance().getSaleMessage();
    }

    private void setSaleMessageBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00002000;
        saleMessage_ = value.toStringUtf8();
    }

    @Override
    public boolean hasPreorder() {
        // Bit 0x4000 for field 15.
        return ((bitField0_ & 0x00004000) == 0x00004000);
    }

    /**
     * <code>optional bool preorder = 15;</code>
     */
    @Override
    public boolean getPreorder() {
        return preorder_;
    }

    private void setPreorder(boolean value) {
        bitField0_ |= 0x00004000;
        preorder_ = value;
    }

    private void clearPreorder() {
        bitField0_ = (bitField0_ & ~0x00004000);
        preorder_ = false;
    }

    @Override
    public boolean hasOnSaleDateDisplayTimeZoneOffsetMsec() {
        // Bit 0x8000 for field 16.
        return ((bitField0_ & 0x00008000) == 0x00008000);
    }

    /**
     * <code>optional int32 on_sale_date_display_time_zone_offset_msec = 16;</code>
     */
    @Override
    public int getOnSaleDateDisplayTimeZoneOffsetMsec() {
        // Stored as a signed int32, so negative values are kept as given.
        return onSaleDateDisplayTimeZoneOffsetMsec_;
    }

    private void setOnSaleDateDisplayTimeZoneOffsetMsec(int value) {
        bitField0_ |= 0x00008000;
        onSaleDateDisplayTimeZoneOffsetMsec_ = value;
    }

    private void clearOnSaleDateDisplayTimeZoneOffsetMsec() {
        bitField0_ = (bitField0_ & ~0x00008000);
        onSaleDateDisplayTimeZoneOffsetMsec_ = 0;
    }

    @Override
    public boolean hasLicensedOfferType() {
        // Bit 0x10000 for field 17.
        return ((bitField0_ & 0x00010000) == 0x00010000);
    }

    /**
     * <code>optional int32 licensed_offer_type = 17;</code>
     */
    @Override
    public int getLicensedOfferType() {
        // Plain int32 with no enum mapping, like offerType.
        return licensedOfferType_;
    }

    private void setLicensedOfferType(int value) {
        bitField0_ |= 0x00010000;
        licensedOfferType_ = value;
    }

    private void clearLicensedOfferType() {
        bitField0_ = (bitField0_ & ~0x00010000);
        licensedOfferType_ = 0;
    }

    @Override
    public boolean hasSubscriptionContentTerms() {
        // Bit 0x20000 for field 18.
        return ((bitField0_ & 0x00020000) == 0x00020000);
    }

    /**
     * <code>optional .SubscriptionContentTerms subscription_content_terms = 18;</code>
     */
    @Override
    public SubscriptionContentTerms getSubscriptionContentTerms() {
        // Same null-to-default fallback as getRentalTerms.
        return subscriptionContentTerms_ == null ? SubscriptionContentTerms.getDefaultInstance() : subscriptionContentTerms_;
    }

    private void setSubscriptionContentTerms(SubscriptionContentTerms value) {
        if (value == null) {
            throw new NullPointerException();
        }
        subscriptionContentTerms_ = value;
        bitField0_ |= 0x00020000;
    }

    private void setSubscriptionContentTerms(
            SubscriptionContentTerms.Builder builderForValue) {
        subscriptionContentTerms_ = builderForValue.build();
        bitField0_ |= 0x00020000;
    }

    /**
     * Same merge-or-replace rule as mergeRentalTerms, on bit 0x20000.
     */
    private void mergeSubscriptionContentTerms(SubscriptionContentTerms value) {
        if (subscriptionContentTerms_ != null &&
                subscriptionContentTerms_ != SubscriptionContentTerms.getDefaultInstance()) {
            subscriptionContentTerms_ =
                    SubscriptionContentTerms.newBuilder(subscriptionContentTerms_).mergeFrom(value).buildPartial();
        } else {
            subscriptionContentTerms_ = value;
        }
        bitField0_ |= 0x00020000;
    }

    private void clearSubscriptionContentTerms() {
        subscriptionContentTerms_ = null;
        bitField0_ = (bitField0_ & ~0x00020000);
    }

    @Override
    public boolean hasOfferId() {
        // Bit 0x40000 for field 19.
        return ((bitField0_ & 0x00040000) == 0x00040000);
    }

    /**
     * <code>optional string offer_id = 19;</code>
     */
    @Override
    public String getOfferId() {
        return offerId_;
    }

    @Override
    public ByteString getOfferIdBytes() {
        return ByteString.copyFromUtf8(offerId_);
    }

    /**
     * Same null rule and bit handling as setCurrencyCode, on bit 0x40000.
     */
    private void setOfferId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00040000;
        offerId_ = value;
    }

    private void clearOfferId() {
        bitField0_ = (bitField0_ & ~0x00040000);
        offerId_ = getDefaultInstance().getOfferId();
    }

    private void setOfferIdBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00040000;
        offerId_ = value.toStringUtf8();
    }

    @Override
    public boolean hasPreorderFulfillmentDisplayDate() {
        // Bit 0x80000 for field 20, a signed 64-bit value.
        return ((bitField0_ & 0x00080000) == 0x00080000);
    }

    /**
     * <code>optional int64 preorder_fulfillment_display_date = 20;</code>
     */
    @Override
    public long getPreorderFulfillmentDisplayDate() {
        return preorderFulfillmentDisplayDate_;
    }

    private void setPreorderFulfillmentDisplayDate(long value) {
        bitField0_ |= 0x00080000;
        preorderFulfillmentDisplayDate_ = value;
    }

    private void clearPreorderFulfillmentDisplayDate() {
        bitField0_ = (bitField0_ & ~0x00080000);
        preorderFulfillmentDisplayDate_ = 0L;
    }

    @Override
    public boolean hasLicenseTerms() {
        // Bit 0x100000 for field 21.
        return ((bitField0_ & 0x00100000) == 0x00100000);
    }

    /**
     * <code>optional .LicenseTerms license_terms = 21;</code>
     */
    @Override
    public LicenseTerms getLicenseTerms() {
        // Same null-to-default fallback as getRentalTerms.
        return licenseTerms_ == null ? LicenseTerms.getDefaultInstance() : licenseTerms_;
    }

    private void setLicenseTerms(LicenseTerms value) {
        if (value == null) {
            throw new NullPointerException();
        }
        licenseTerms_ = value;
        bitField0_ |= 0x00100000;
    }

    private void setLicenseTerms(
            LicenseTerms.Builder builderForValue) {
        licenseTerms_ = builderForValue.build();
        bitField0_ |= 0x00100000;
    }

    /**
     * Same merge-or-replace rule as mergeRentalTerms, on bit 0x100000.
     */
    private void mergeLicenseTerms(LicenseTerms value) {
        if (licenseTerms_ != null &&
                licenseTerms_ != LicenseTerms.getDefaultInstance()) {
            licenseTerms_ =
                    LicenseTerms.newBuilder(licenseTerms_).mergeFrom(value).buildPartial();
        } else {
            licenseTerms_ = value;
        }
        bitField0_ |= 0x00100000;
    }

    private void clearLicenseTerms() {
        licenseTerms_ = null;
        bitField0_ = (bitField0_ & ~0x00100000);
    }

    @Override
    public boolean hasSale() {
        // Bit 0x200000 for field 22.
        return ((bitField0_ & 0x00200000) == 0x00200000);
    }

    /**
     * <code>optional bool sale = 22;</code>
     */
    @Override
    public boolean getSale() {
        return sale_;
    }

    private void setSale(boolean value) {
        bitField0_ |= 0x00200000;
        sale_ = value;
    }

    private void clearSale() {
        bitField0_ = (bitField0_ & ~0x00200000);
        sale_ = false;
    }

    @Override
    public boolean hasVoucherTerms() {
        // Bit 0x400000 for field 23.
        return ((bitField0_ & 0x00400000) == 0x00400000);
    }

    /**
     * <code>optional .VoucherTerms voucher_terms = 23;</code>
     */
    @Override
    public VoucherTerms getVoucherTerms() {
        // Same null-to-default fallback as getRentalTerms.
        return voucherTerms_ == null ? VoucherTerms.getDefaultInstance() : voucherTerms_;
    }

    private void setVoucherTerms(VoucherTerms value) {
        if (value == null) {
            throw new NullPointerException();
        }
        voucherTerms_ = value;
        bitField0_ |= 0x00400000;
    }

    private void setVoucherTerms(
            VoucherTerms.Builder builderForValue) {
        voucherTerms_ = builderForValue.build();
        bitField0_ |= 0x00400000;
    }

    /**
     * Same merge-or-replace rule as mergeRentalTerms, on bit 0x400000.
     */
    private void mergeVoucherTerms(VoucherTerms value) {
        if (voucherTerms_ != null &&
                voucherTerms_ != VoucherTerms.getDefaultInstance()) {
            voucherTerms_ =
                    VoucherTerms.newBuilder(voucherTerms_).mergeFrom(value).buildPartial();
        } else {
            voucherTerms_ = value;
        }
        bitField0_ |= 0x00400000;
    }

    private void clearVoucherTerms() {
        voucherTerms_ = null;
        bitField0_ = (bitField0_ & ~0x00400000);
    }

    /**
     * Returns the live list, frozen on a built message, as with the other two lists.
     */
    @Override
    public List<OfferPayment> getOfferPaymentList() {
        return offerPayment_;
    }

    public List<? extends OfferPaymentOrBuilder>
    getOfferPaymentOrBuilderList() {
        return offerPayment_;
    }

    @Override
    public int getOfferPaymentCount() {
        return offerPayment_.size();
    }

    @Override
    public OfferPayment getOfferPayment(int index) {
        return offerPayment_.get(index);
    }

    public OfferPaymentOrBuilder getOfferPaymentOrBuilder(
            int index) {
        return offerPayment_.get(index);
    }

    /**
     * Same copy-on-first-write rule as ensureConvertedPriceIsMutable, for the payment list.
     */
    private void ensureOfferPaymentIsMutable() {
        if (!offerPayment_.isModifiable()) {
            offerPayment_ =
                    GeneratedMessageLite.mutableCopy(offerPayment_);
        }
    }

    /**
     * Replaces an existing element only; index must already be within the list.
     */
    private void setOfferPayment(
            int index, OfferPayment value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureOfferPaymentIsMutable();
        offerPayment_.set(index, value);
    }

    private void setOfferPayment(
            int index, OfferPayment.Builder builderForValue) {
        ensureOfferPaymentIsMutable();
        offerPayment_.set(index, builderForValue.build());
    }

    private void addOfferPayment(OfferPayment value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureOfferPaymentIsMutable();
        offerPayment_.add(value);
    }

    private void addOfferPayment(
            int index, OfferPayment value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureOfferPaymentIsMutable();
        offerPayment_.add(index, value);
    }

    /**
     * The nested builder is built at this call, so later changes to it are not seen here.
     */
    private void addOfferPayment(OfferPayment.Builder builderForValue) {
        ensureOfferPaymentIsMutable();
        offerPayment_.add(builderForValue.build());
    }

    private void addOfferPayment(
            int index, OfferPayment.Builder builderForValue) {
        ensureOfferPaymentIsMutable();
        offerPayment_.add(index, builderForValue.build());
    }

    /**
     * Appends each element in iteration order; null elements are rejected by addAll.
     */
    private void addAllOfferPayment(
            Iterable<? extends OfferPayment> values) {
        ensureOfferPaymentIsMutable();
        AbstractMessageLite.addAll(
                values, offerPayment_);
    }

    /**
     * Swaps in a new empty unmodifiable list, leaving any list handed out earlier untouched.
     */
    private void clearOfferPayment() {
        offerPayment_ = emptyProtobufList();
    }

    private void removeOfferPayment(int index) {
        ensureOfferPaymentIsMutable();
        offerPayment_.remove(index);
    }

    @Override
    public boolean hasRepeatLastPayment() {
        // Bit 0x800000 for field 25; field 24 is repeated and has none.
        return ((bitField0_ & 0x00800000) == 0x00800000);
    }

    @Override
    public boolean getRepeatLastPayment() {
        return repeatLastPayment_;
    }

    private void setRepeatLastPayment(boolean value) {
        bitField0_ |= 0x00800000;
        repeatLastPayment_ = value;
    }

    private void clearRepeatLastPayment() {
        bitField0_ = (bitField0_ & ~0x00800000);
        repeatLastPayment_ = false;
    }

    @Override
    public boolean hasBuyButtonLabel() {
        // Bit 0x1000000 for field 26.
        return ((bitField0_ & 0x01000000) == 0x01000000);
    }

    @Override
    public String getBuyButtonLabel() {
        return buyButtonLabel_;
    }

    @Override
    public ByteString getBuyButtonLabelBytes() {
        return ByteString.copyFromUtf8(buyButtonLabel_);
    }

    /**
     * Same null rule and bit handling as setCurrencyCode, on bit 0x1000000.
     */
    private void setBuyButtonLabel(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x01000000;
        buyButtonLabel_ = value;
    }

    private void clearBuyButtonLabel() {
        bitField0_ = (bitField0_ & ~0x01000000);
        buyButtonLabel_ = getDefaultInstance().getBuyButtonLabel();
    }

    private void setBuyButtonLabelBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x01000000;
        buyButtonLabel_ = value.toStringUtf8();
    }

    @Override
    public boolean hasInstantPurchaseEnabled() {
        // Bit 0x2000000 for field 27, the highest bit used, so bitField0_ still fits in one int
        // with room to spare.
        return ((bitField0_ & 0x02000000) == 0x02000000);
    }

    /**
     * <code>optional bool instant_purchase_enabled = 27;</code>
     */
    @Override
    public boolean getInstantPurchaseEnabled() {
        return instantPurchaseEnabled_;
    }

    private void setInstantPurchaseEnabled(boolean value) {
        bitField0_ |= 0x02000000;
        instantPurchaseEnabled_ = value;
    }

    private void clearInstantPurchaseEnabled() {
        bitField0_ = (bitField0_ & ~0x02000000);
        instantPurchaseEnabled_ = false;
    }

    /**
     * Writes present singular fields and every list element in ascending field-number order, then
     * the unknown fields kept from parsing, so a parsed and re-serialized message still carries
     * fields this class does not know. The total written must equal getSerializedSize, because the
     * library sizes buffers and length prefixes from it; a field added here needs a matching size
     * term there.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Absent fields write nothing, but a present zero still writes tag and value, e.g.
            // micros 0 produces the two bytes 0x08 0x00.
            output.writeInt64(1, micros_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // writeString emits the tag, a varint length and the UTF-8 bytes of the stored string.
            output.writeString(2, getCurrencyCode());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeString(3, getFormattedAmount());
        }
        // Each nested Offer is written as its own length-delimited entry under field 4; an empty
        // list writes nothing.
        for (int i = 0; i < convertedPrice_.size(); i++) {
            output.writeMessage(4, convertedPrice_.get(i));
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBool(5, checkoutFlowRequired_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeInt64(6, fullPriceMicros_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeString(7, getFormattedFullAmount());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeInt32(8, offerType_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            // Written through getRentalTerms, which supplies the default instance whenever the
            // stored reference is null.
            output.writeMessage(9, getRentalTerms());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeInt64(10, onSaleDate_);
        }
        for (int i = 0; i < promotionLabel_.size(); i++) {
            // Each label becomes its own tag 90 entry, (11 << 3) | 2; strings cannot be packed, so
            // there is one tag per element.
            output.writeString(11, promotionLabel_.get(i));
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeMessage(12, getSubscriptionTerms());
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            output.writeString(13, getFormattedName());
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            output.writeString(14, getFormattedDescription());
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            // Field 15 follows field 14 in the output even though its bit 0x4000 lies above the
            // bits of fields 30 and 31; output order is by field number only.
            output.writeBool(15, preorder_);
        }
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
            // A negative offset takes ten value bytes, because writeInt32 sign-extends to 64 bits
            // before varint encoding.
            output.writeInt32(16, onSaleDateDisplayTimeZoneOffsetMsec_);
        }
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
            output.writeInt32(17, licensedOfferType_);
        }
        if (((bitField0_ & 0x00020000) == 0x00020000)) {
            output.writeMessage(18, getSubscriptionContentTerms());
        }
        if (((bitField0_ & 0x00040000) == 0x00040000)) {
            output.writeString(19, getOfferId());
        }
        if (((bitField0_ & 0x00080000) == 0x00080000)) {
            output.writeInt64(20, preorderFulfillmentDisplayDate_);
        }
        if (((bitField0_ & 0x00100000) == 0x00100000)) {
            output.writeMessage(21, getLicenseTerms());
        }
        if (((bitField0_ & 0x00200000) == 0x00200000)) {
            output.writeBool(22, sale_);
        }
        if (((bitField0_ & 0x00400000) == 0x00400000)) {
            output.writeMessage(23, getVoucherTerms());
        }
        // Payment entries are written one message each under field 24, between fields 23 and 25.
        for (int i = 0; i < offerPayment_.size(); i++) {
            output.writeMessage(24, offerPayment_.get(i));
        }
        if (((bitField0_ & 0x00800000) == 0x00800000)) {
            output.writeBool(25, repeatLastPayment_);
        }
        if (((bitField0_ & 0x01000000) == 0x01000000)) {
            output.writeString(26, getBuyButtonLabel());
        }
        if (((bitField0_ & 0x02000000) == 0x02000000)) {
            output.writeBool(27, instantPurchaseEnabled_);
        }
        // Fields 30 and 31 come last to keep ascending field-number order, although their bits
        // 0x1000 and 0x2000 sit in the middle of the mask.
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            output.writeInt64(30, saleEndTimestamp_);
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            output.writeString(31, getSaleMessage());
        }
        // Unknown fields gathered by parseUnknownField during MERGE_FROM_STREAM are re-emitted
        // after all known fields.
        unknownFields.writeTo(output);
    }

    /**
     * Adds up each term writeTo would emit, in the same field order, and caches the total in
     * memoizedSerializedSize.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 marks an empty cache; any other value is returned at once, so a message must not
        // change after its first size query or the cached size would disagree with writeTo.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // computeInt64Size counts tag plus varint; for micros 1500000 that is 1 tag byte plus
            // 3 value bytes = 4, since 1500000 needs 21 bits and each varint byte carries 7.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(1, micros_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // A string costs tag plus length varint plus UTF-8 byte count; a three-letter ASCII
            // code gives 1 + 1 + 3 = 5.
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(2, getCurrencyCode());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(3, getFormattedAmount());
        }
        for (int i = 0; i < convertedPrice_.size(); i++) {
            // computeMessageSize asks each nested Offer for its own getSerializedSize, which
            // caches too, then adds the tag and the length-prefix bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, convertedPrice_.get(i));
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(5, checkoutFlowRequired_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(6, fullPriceMicros_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(7, getFormattedFullAmount());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(8, offerType_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(9, getRentalTerms());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(10, onSaleDate_);
        }
        {
            // Label sizes are summed without tags here and the tags are added back below, one byte
            // each.
            int dataSize = 0;
            for (int i = 0; i < promotionLabel_.size(); i++) {
                dataSize += com.google.protobuf.CodedOutputStream
                        .computeStringSizeNoTag(promotionLabel_.get(i));
            }
            size += dataSize;
            // Tag 90 is below 128, so each label's tag is one varint byte; labels "a" and "bc"
            // give dataSize (1+1) + (1+2) = 5, plus 2 tag bytes = 7.
            size += 1 * getPromotionLabelList().size();
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(12, getSubscriptionTerms());
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(13, getFormattedName());
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(14, getFormattedDescription());
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            // A bool always costs its tag plus one value byte.
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(15, preorder_);
        }
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
            // Field 16's tag (16 << 3) | 0 = 128 no longer fits in seven bits, so from here on
            // every tag costs two bytes, 0x80 0x01 for this one.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(16, onSaleDateDisplayTimeZoneOffsetMsec_);
        }
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(17, licensedOfferType_);
        }
        if (((bitField0_ & 0x00020000) == 0x00020000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(18, getSubscriptionContentTerms());
        }
        if (((bitField0_ & 0x00040000) == 0x00040000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(19, getOfferId());
        }
        if (((bitField0_ & 0x00080000) == 0x00080000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(20, preorderFulfillmentDisplayDate_);
        }
        if (((bitField0_ & 0x00100000) == 0x00100000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(21, getLicenseTerms());
        }
        if (((bitField0_ & 0x00200000) == 0x00200000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(22, sale_);
        }
        if (((bitField0_ & 0x00400000) == 0x00400000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(23, getVoucherTerms());
        }
        // Same per-element message sizing as the converted price list, under field 24.
        for (int i = 0; i < offerPayment_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(24, offerPayment_.get(i));
        }
        if (((bitField0_ & 0x00800000) == 0x00800000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(25, repeatLastPayment_);
        }
        if (((bitField0_ & 0x01000000) == 0x01000000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(26, getBuyButtonLabel());
        }
        if (((bitField0_ & 0x02000000) == 0x02000000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(27, instantPurchaseEnabled_);
        }
        // Placed last to mirror writeTo's order; the total would not change elsewhere, but
        // matching order keeps the two methods easy to compare.
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(30, saleEndTimestamp_);
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(31, getSaleMessage());
        }
        // Unknown fields are counted so the cached size covers what unknownFields.writeTo emits.
        size += unknownFields.getSerializedSize();
        // Caching lets repeated serializations and the length prefixes of parent messages skip the
        // recomputation.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Single dispatch point the lite runtime calls for work that would otherwise need reflection:
     * making instances and builders, freezing, visitor-based merging, stream parsing and handing
     * out the default instance and parser. Any operation not listed reaches the
     * UnsupportedOperationException at the end.
     */
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A fresh instance with the constructor's defaults; parsing and builders fill one
                // of these.
                return new Offer();
            }
            case IS_INITIALIZED: {
                // Any non-null result means initialized to the runtime, and no field here is
                // checked.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Only the three lists need freezing; scalars and strings are immutable values and
                // nested messages are stored already built. After this, every list mutator copies
                // first.
                convertedPrice_.makeImmutable();
                promotionLabel_.makeImmutable();
                offerPayment_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                // A new Builder whose base class asks the default instance for its own working
                // instance.
                return new Builder();
            }
            // Walks every field with the visitor against other: for the merge visitor each scalar
            // or string takes other's value only when other has it, message fields merge, and
            // lists are appended. The runtime may pass other visitors that use the same walk
            // differently.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                Offer other = (Offer) arg1;
                // Presence flags from both sides go to the visitor so it can prefer other's value
                // only when other actually has the field.
                micros_ = visitor.visitLong(
                        hasMicros(), micros_,
                        other.hasMicros(), other.micros_);
                currencyCode_ = visitor.visitString(
                        hasCurrencyCode(), currencyCode_,
                        other.hasCurrencyCode(), other.currencyCode_);
                formattedAmount_ = visitor.visitString(
                        hasFormattedAmount(), formattedAmount_,
                        other.hasFormattedAmount(), other.formattedAmount_);
                // visitList may return a new list when this one is frozen, which is why the result
                // is assigned back.
                convertedPrice_= visitor.visitList(convertedPrice_, other.convertedPrice_);
                checkoutFlowRequired_ = visitor.visitBoolean(
                        hasCheckoutFlowRequired(), checkoutFlowRequired_,
                        other.hasCheckoutFlowRequired(), other.checkoutFlowRequired_);
                fullPriceMicros_ = visitor.visitLong(
                        hasFullPriceMicros(), fullPriceMicros_,
                        other.hasFullPriceMicros(), other.fullPriceMicros_);
                formattedFullAmount_ = visitor.visitString(
                        hasFormattedFullAmount(), formattedFullAmount_,
                        other.hasFormattedFullAmount(), other.formattedFullAmount_);
                offerType_ = visitor.visitInt(
                        hasOfferType(), offerType_,
                        other.hasOfferType(), other.offerType_);
                // Message fields pass no presence flags; the visitor works from the references,
                // which are null when unset.
                rentalTerms_ = (RentalTerms) visitor.visitMessage(rentalTerms_, other.rentalTerms_);
                onSaleDate_ = visitor.visitLong(
                        hasOnSaleDate(), onSaleDate_,
                        other.hasOnSaleDate(), other.onSaleDate_);
                promotionLabel_= visitor.visitList(promotionLabel_, other.promotionLabel_);
                subscriptionTerms_ = (SubscriptionTerms) visitor.visitMessage(subscriptionTerms_, other.subscriptionTerms_);
                formattedName_ = visitor.visitString(
                        hasFormattedName(), formattedName_,
                        other.hasFormattedName(), other.formattedName_);
                formattedDescription_ = visitor.visitString(
                        hasFormattedDescription(), formattedDescription_,
                        other.hasFormattedDescription(), other.formattedDescription_);
                saleEndTimestamp_ = visitor.visitLong(
                        hasSaleEndTimestamp(), saleEndTimestamp_,
                        other.hasSaleEndTimestamp(), other.saleEndTimestamp_);
                saleMessage_ = visitor.visitString(
                        hasSaleMessage(), saleMessage_,
                        other.hasSaleMessage(), other.saleMessage_);
                preorder_ = visitor.visitBoolean(
                        hasPreorder(), preorder_,
                        other.hasPreorder(), other.preorder_);
                onSaleDateDisplayTimeZoneOffsetMsec_ = visitor.visitInt(
                        hasOnSaleDateDisplayTimeZoneOffsetMsec(), onSaleDateDisplayTimeZoneOffsetMsec_,
                        other.hasOnSaleDateDisplayTimeZoneOffsetMsec(), other.onSaleDateDisplayTimeZoneOffsetMsec_);
                licensedOfferType_ = visitor.visitInt(
                        hasLicensedOfferType(), licensedOfferType_,
                        other.hasLicensedOfferType(), other.licensedOfferType_);
                subscriptionContentTerms_ = (SubscriptionContentTerms) visitor.visitMessage(subscriptionContentTerms_, other.subscriptionContentTerms_);
                offerId_ = visitor.visitString(
                        hasOfferId(), offerId_,
                        other.hasOfferId(), other.offerId_);
                preorderFulfillmentDisplayDate_ = visitor.visitLong(
                        hasPreorderFulfillmentDisplayDate(), preorderFulfillmentDisplayDate_,
                        other.hasPreorderFulfillmentDisplayDate(), other.preorderFulfillmentDisplayDate_);
                licenseTerms_ = (LicenseTerms) visitor.visitMessage(licenseTerms_, other.licenseTerms_);
                sale_ = visitor.visitBoolean(
                        hasSale(), sale_,
                        other.hasSale(), other.sale_);
                voucherTerms_ = (VoucherTerms) visitor.visitMessage(voucherTerms_, other.voucherTerms_);
                offerPayment_= visitor.visitList(offerPayment_, other.offerPayment_);
                repeatLastPayment_ = visitor.visitBoolean(
                        hasRepeatLastPayment(), repeatLastPayment_,
                        other.hasRepeatLastPayment(), other.repeatLastPayment_);
                buyButtonLabel_ = visitor.visitString(
                        hasBuyButtonLabel(), buyButtonLabel_,
                        other.hasBuyButtonLabel(), other.buyButtonLabel_);
                instantPurchaseEnabled_ = visitor.visitBoolean(
                        hasInstantPurchaseEnabled(), instantPurchaseEnabled_,
                        other.hasInstantPurchaseEnabled(), other.instantPurchaseEnabled_);
                // Presence bits are ORed only for the merge visitor, so a field present in other
                // stays marked present here, e.g. bits 0x1 here and 0x6 in other give 0x7.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            // Reads tag after tag into this instance until readTag returns 0 or parseUnknownField
            // reports a group end; each known tag sets the field's bit and value, a repeated
            // singular scalar keeps its last value, and list tags append.
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                // Tag 0 means the input or its current limit is exhausted.
                                done = true;
                                break;
                            default: {
                                // Unrecognized tags are kept as unknown fields so writeTo can
                                // re-emit them; a false return, at an end-group tag, stops the
                                // loop.
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 8 is field 1 with wire type 0, a varint.
                            case 8: {
                                bitField0_ |= 0x00000001;
                                micros_ = input.readInt64();
                                break;
                            }
                            case 18: {
                                // The string is read before the bit is set, so a failed read
                                // leaves the presence bit untouched.
                                String s = input.readString();
                                bitField0_ |= 0x00000002;
                                currencyCode_ = s;
                                break;
                            }
                            case 26: {
                                String s = input.readString();
                                bitField0_ |= 0x00000004;
                                formattedAmount_ = s;
                                break;
                            }
                            case 34: {
                                // Same copy-on-first-write as ensureConvertedPriceIsMutable,
                                // inlined here; every tag 34 appends one nested Offer, so repeats
                                // accumulate in wire order.
                                if (!convertedPrice_.isModifiable()) {
                                    convertedPrice_ =
                                            GeneratedMessageLite.mutableCopy(convertedPrice_);
                                }
                                // Recurses through this same loop via Offer.parser();
                                // CodedInputStream's recursion limit bounds how deep nested
                                // converted prices can go.
                                convertedPrice_.add(
                                        input.readMessage(Offer.parser(), extensionRegistry));
                                break;
                            }
                            case 40: {
                                bitField0_ |= 0x00000008;
                                checkoutFlowRequired_ = input.readBool();
                                break;
                            }
                            case 48: {
                                bitField0_ |= 0x00000010;
                                fullPriceMicros_ = input.readInt64();
                                break;
                            }
                            case 58: {
                                String s = input.readString();
                                bitField0_ |= 0x00000020;
                                formattedFullAmount_ = s;
                                break;
                            }
                            case 64: {
                                bitField0_ |= 0x00000040;
                                offerType_ = input.readInt32();
                                break;
                            }
                            case 74: {
                                RentalTerms.Builder subBuilder = null;
                                // A second occurrence of field 9 merges into the first rather than
                                // replacing it: the old value becomes a builder, the new one is
                                // read, then merged on top.
                                if (((bitField0_ & 0x00000080) == 0x00000080)) {
                                    subBuilder = rentalTerms_.toBuilder();
                                }
                                rentalTerms_ = input.readMessage(
                                        RentalTerms.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(rentalTerms_);
                                    // buildPartial skips the initialization check, so a partly
                                    // filled nested message does not stop parsing.
                                    rentalTerms_ = subBuilder.buildPartial();
                                }
                                bitField0_ |= 0x00000080;
                                break;
                            }
                            case 80: {
                                bitField0_ |= 0x00000100;
                                onSaleDate_ = input.readInt64();
                                break;
                            }
                            case 90: {
                                String s = input.readString();
                                // Same inline copy-on-first-write for the label list; each tag 90
                                // appends one label.
                                if (!promotionLabel_.isModifiable()) {
                                    promotionLabel_ =
                                            GeneratedMessageLite.mutableCopy(promotionLabel_);
                                }
                                promotionLabel_.add(s);
                                break;
                            }
                            case 98: {
                                SubscriptionTerms.Builder subBuilder = null;
                                // Same merge-on-repeat rule as field 9, for subscription terms
                                // under tag 98.
                                if (((bitField0_ & 0x00000200) == 0x00000200)) {
                                    subBuilder = subscriptionTerms_.toBuilder();
                                }
                                subscriptionTerms_ = input.readMessage(
                                        SubscriptionTerms.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(subscriptionTerms_);
                                    subscriptionTerms_ = subBuilder.buildPartial();
                                }
                                bitField0_ |= 0x00000200;
                                break;
                            }
                            case 106: {
                                String s = input.readString();
                                bitField0_ |= 0x00000400;
                                formattedName_ = s;
                                break;
                            }
                            case 114: {
                                String s = input.readString();
                                bitField0_ |= 0x00000800;
                                formattedDescription_ = s;
                                break;
                            }
                            // Tag 120 is (15 << 3) | 0; case order in this switch does not affect
                            // matching.
                            case 120: {
                                bitField0_ |= 0x00004000;
                                preorder_ = input.readBool();
                                break;
                            }
                            // Tag 128 = (16 << 3) | 0, the first tag that needs two varint bytes.
                            case 128: {
                                bitField0_ |= 0x00008000;
                                onSaleDateDisplayTimeZoneOffsetMsec_ = input.readInt32();
                                break;
                            }
                            case 136: {
                                bitField0_ |= 0x00010000;
                                licensedOfferType_ = input.readInt32();
                                break;
                            }
                            case 146: {
                                SubscriptionContentTerms.Builder subBuilder = null;
                                // Same merge-on-repeat rule as field 9, for tag 146.
                                if (((bitField0_ & 0x00020000) == 0x00020000)) {
                                    subBuilder = subscriptionContentTerms_.toBuilder();
                                }
                                subscriptionContentTerms_ = input.readMessage(
                                        SubscriptionContentTerms.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(subscriptionContentTerms_);
                                    subscriptionContentTerms_ = subBuilder.buildPartial();
                                }
                                bitField0_ |= 0x00020000;
                                break;
                            }
                            case 154: {
                                String s = input.readString();
                                bitField0_ |= 0x00040000;
                                offerId_ = s;
                                break;
                            }
                            case 160: {
                                bitField0_ |= 0x00080000;
                                preorderFulfillmentDisplayDate_ = input.readInt64();
                                break;
                            }
                            case 170: {
                                LicenseTerms.Builder subBuilder = null;
                                // Same merge-on-repeat rule as field 9, for tag 170.
                                if (((bitField0_ & 0x00100000) == 0x00100000)) {
                                    subBuilder = licenseTerms_.toBuilder();
                                }
                                licenseTerms_ = input.readMessage(
                                        LicenseTerms.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(licenseTerms_);
                                    licenseTerms_ = subBuilder.buildPartial();
                                }
                                bitField0_ |= 0x00100000;
                                break;
                            }
                            case 176: {
                                bitField0_ |= 0x00200000;
                                sale_ = input.readBool();
                                break;
                            }
                            case 186: {
                                VoucherTerms.Builder subBuilder = null;
                                // Same merge-on-repeat rule as field 9, for tag 186.
                                if (((bitField0_ & 0x00400000) == 0x00400000)) {
                                    subBuilder = voucherTerms_.toBuilder();
                                }
                                voucherTerms_ = input.readMessage(
                                        VoucherTerms.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(voucherTerms_);
                                    voucherTerms_ = subBuilder.buildPartial();
                                }
                                bitField0_ |= 0x00400000;
                                break;
                            }
                            case 194: {
                                // Same inline copy-on-first-write for the payment list; each tag
                                // 194 appends one entry.
                                if (!offerPayment_.isModifiable()) {
                                    offerPayment_ =
                                            GeneratedMessageLite.mutableCopy(offerPayment_);
                                }
                                offerPayment_.add(
                                        input.readMessage(OfferPayment.parser(), extensionRegistry));
                                break;
                            }
                            case 200: {
                                bitField0_ |= 0x00800000;
                                repeatLastPayment_ = input.readBool();
                                break;
                            }
                            case 210: {
                                String s = input.readString();
                                bitField0_ |= 0x01000000;
                                buyButtonLabel_ = s;
                                break;
                            }
                            case 216: {
                                bitField0_ |= 0x02000000;
                                instantPurchaseEnabled_ = input.readBool();
                                break;
                            }
                            // Tag 240 = (30 << 3) | 0 for saleEndTimestamp.
                            case 240: {
                                bitField0_ |= 0x00001000;
                                saleEndTimestamp_ = input.readInt64();
                                break;
                            }
                            // Tag 250 = (31 << 3) | 2 for saleMessage.
                            case 250: {
                                String s = input.readString();
                                bitField0_ |= 0x00002000;
                                saleMessage_ = s;
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Wrapped in RuntimeException with this partially parsed message attached,
                        // so the runtime can unwrap it and hand the protocol exception, partial
                        // message included, to the parse caller.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Other I/O failures are converted into the same wrapped
                        // InvalidProtocolBufferException form, carrying the original message text.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // After the stream loop ends normally, control falls through the switch into this
            // case, so MERGE_FROM_STREAM also returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the unsynchronized read keeps later calls lock-free, the
                // second check inside the lock stops two threads from both creating parsers, and
                // volatile on PARSER makes the published parser visible to all threads.
                if (PARSER == null) {
                    synchronized (Offer.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<Offer>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached by any MethodToInvoke value not handled by a case above.
        throw new UnsupportedOperationException();
    }

    /**
     * Filled once by GET_PARSER; volatile is what makes the double-checked locking there correct.
     */
    private static volatile Parser<Offer> PARSER;

    /**
     * Protobuf type {@code Offer}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Offer, Builder> implements
            OfferOrBuilder {
        // Construct using Offer.newBuilder()
        private Builder() {
            // Passes the default instance to the base builder, which asks it via
            // NEW_MUTABLE_INSTANCE for a working instance and keeps it for resets.
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>optional int64 micros = 1;</code>
         */
        @Override
        public boolean hasMicros() {
            // Reads delegate straight to the working instance without copying, so they see every
            // value set so far.
            return instance.hasMicros();
        }

        /**
         * <code>optional int64 micros = 1;</code>
         */
        @Override
        public long getMicros() {
            // Returns 0 when unset, as the instance getter does.
            return instance.getMicros();
        }

        /**
         * <code>optional int64 micros = 1;</code>
         */
        public Builder setMicros(long value) {
            // copyOnWrite must run before the private setter: once build has handed the working
            // instance out, it copies it first so the built Offer is not changed by later setter
            // calls.
            copyOnWrite();
            // Calls Offer's private setter, reachable because Builder is nested in Offer.
            instance.setMicros(value);
            // Returning this allows chains such as
            // newBuilder().setMicros(1).setOfferType(2).build().
            return this;
        }

        /**
         * <code>optional int64 micros = 1;</code>
         */
        public Builder clearMicros() {
            copyOnWrite();
            // Clears bit and value on the working copy only; a message already built keeps field
            // 1.
            instance.clearMicros();
            return this;
        }

        /**
         * <code>optional string currency_code = 2;</code>
         */
        @Override
        public boolean hasCurrencyCode() {
            return instance.hasCurrencyCode();
        }

        /**
         * <code>optional string currency_code = 2;</code>
         */
        @Override
        public String getCurrencyCode() {
            // Never null: unset strings read as the constructor's initial value.
            return instance.getCurrencyCode();
        }

        /**
         * <code>optional string currency_code = 2;</code>
         */
        @Override
        public ByteString
        getCurrencyCodeBytes() {
            // Encodes to UTF-8 on each call through the instance getter.
            return instance.getCurrencyCodeBytes();
        }

        /**
         * <code>optional string currency_code = 2;</code>
         */
        public Builder setCurrencyCode(
                String value) {
            copyOnWrite();
            // A null value fails inside the instance setter after copyOnWrite has run, so the
            // builder may now hold a fresh copy but no field has changed.
            instance.setCurrencyCode(value);
            return this;
        }

        /**
         * <code>optional string currency_code = 2;</code>
         */
        public Builder clearCurrencyCode() {
            copyOnWrite();
            // Resets to the default instance's string and clears bit 0x2.
            instance.clearCurrencyCode();
            return this;
        }

        /**
         * <code>optional string currency_code = 2;</code>
         */
        public Builder setCurrencyCodeBytes(
                ByteString value) {
            copyOnWrite();
            // Decodes the bytes as UTF-8 inside the instance setter.
            instance.setCurrencyCodeBytes(value);
            return this;
        }

        /**
         * <code>optional string formatted_amount = 3;</code>
         */
        @Override
        public boolean hasFormattedAmount() {
            return instance.hasFormattedAmount();
        }

        /**
         * <code>optional string formatted_amount = 3;</code>
         */
        @Override
        public String getFormattedAmount() {
            return instance.getFormattedAmount();
        }

        /**
         * <code>optional string formatted_amount = 3;</code>
         */
        @Override
        public ByteString
        getFormattedAmountBytes() {
            return instance.getFormattedAmountBytes();
        }

        /**
         * <code>optional string formatted_amount = 3;</code>
         */
        public Builder setFormattedAmount(
                String value) {
            copyOnWrite();
            // Same null rule as setCurrencyCode.
            instance.setFormattedAmount(value);
            return this;
        }

        /**
         * <code>optional string formatted_amount = 3;</code>
         */
        public Builder clearFormattedAmount() {
            copyOnWrite();
            instance.clearFormattedAmount();
            return this;
        }

        /**
         * <code>optional string formatted_amount = 3;</code>
         */
        public Builder setFormattedAmountBytes(
                ByteString value) {
            copyOnWrite();
            instance.setFormattedAmountBytes(value);
            return this;
        }

        /**
         * <code>repeated .Offer converted_price = 4;</code>
         */
        @Override
        public List<Offer> getConvertedPriceList() {
            // Wrapped in an unmodifiable view because the working list becomes modifiable after
            // any add; the view is not a copy, so it also shows later builder changes.
            return Collections.unmodifiableList(
                    instance.getConvertedPriceList());
        }

        /**
         * <code>repeated .Offer converted_price = 4;</code>
         */
        @Override
        public int getConvertedPriceCount() {
            // Counts the working list directly, with no wrapping.
            return instance.getConvertedPriceCount();
        }

        /**
         * <code>repeated .Offer converted_price = 4;</code>
         */
        @Override
        public Offer getConvertedPrice(int index) {
            return instance.getConvertedPrice(index);
        }

        /**
         * <code>repeated .Offer converted_price = 4;</code>
         */
        public Builder setConvertedPrice(
                int index, Offer value) {
            copyOnWrite();
            // Replaces an existing element; index must already be within the list.
            instance.setConvertedPrice(index, value);
            return this;
        }

        /**
         * <code>repeated .Offer converted_price = 4;</code>
         */
        public Builder setConvertedPrice(
                int index, Offer.Builder builderForValue) {
            copyOnWrite();
            // builderForValue is built at this call; later changes to it are not seen.
            instance.setConvertedPrice(index, builderForValue);
            return this;
        }

        /**
         * <code>repeated .Offer converted_price = 4;</code>
         */
        public Builder addConvertedPrice(Offer value) {
            copyOnWrite();
            // Appends after a copy-on-write step, rejecting null.
            instance.addConvertedPrice(value);
            return this;
        }

        /**
         * <code>repeated .Offer converted_price = 4;</code>
         */
        public Builder addConvertedPrice(
                int index, Offer value) {
            copyOnWrite();
            // Inserts at index, shifting later elements; index may equal the count to append.
            instance.addConvertedPrice(index, value);
            return this;
        }

        /**
         * <code>repeated .Offer converted_price = 4;</code>
         */
        public Builder addConvertedPrice(
                Offer.Builder builderForValue) {
            copyOnWrite();
            instance.addConvertedPrice(builderForValue);
            return this;
        }

        /**
         * <code>repeated .Offer converted_price = 4;</code>
         */
        public Builder addConvertedPrice(
                int index, Offer.Builder builderForValue) {
            copyOnWrite();
            instance.addConvertedPrice(index, builderForValue);
            return this;
        }

        /**
         * <code>repeated .Offer converted_price = 4;</code>
         */
        public Builder addAllConvertedPrice(
                Iterable<? extends Offer> values) {
            copyOnWrite();
            // Appends every element of values in order, rejecting null elements.
            instance.addAllConvertedPrice(values);
            return this;
        }

        /**
         * <code>repeated .Offer converted_price = 4;</code>
         */
        public Builder clearConvertedPrice() {
            copyOnWrite();
            // Installs a new empty unmodifiable list; the next add copies it.
            instance.clearConvertedPrice();
            return this;
        }

        /**
         * <code>repeated .Offer converted_price = 4;</code>
         */
        public Builder removeConvertedPrice(int index) {
            copyOnWrite();
            // Removes by index, shifting later elements left.
            instance.removeConvertedPrice(index);
            return this;
        }

        /**
         * <code>optional bool checkout_flow_required = 5;</code>
         */
        @Override
        public boolean hasCheckoutFlowRequired() {
            return instance.hasCheckoutFlowRequired();
        }

        /**
         * <code>optional bool checkout_flow_required = 5;</code>
         */
        @Override
        public boolean getCheckoutFlowRequired() {
            return instance.getCheckoutFlowRequired();
        }

        /**
         * <code>optional bool checkout_flow_required = 5;</code>
         */
        public Builder setCheckoutFlowRequired(boolean value) {
            copyOnWrite();
            // Sets bit 0x8 even when value is false, so false is then written to the wire.
            instance.setCheckoutFlowRequired(value);
            return this;
        }

        /**
         * <code>optional bool checkout_flow_required = 5;</code>
         */
        public Builder clearCheckoutFlowRequired() {
            copyOnWrite();
            instance.clearCheckoutFlowRequired();
            return this;
        }

        /**
         * <code>optional int64 full_price_micros = 6;</code>
         */
        @Override
        public boolean hasFullPriceMicros() {
            return instance.hasFullPriceMicros();
        }

        /**
         * <code>optional int64 full_price_micros = 6;</code>
         */
        @Override
        public long getFullPriceMicros() {
            return instance.getFullPriceMicros();
        }

        /**
         * <code>optional int64 full_price_micros = 6;</code>
         */
        public Builder setFullPriceMicros(long value) {
            copyOnWrite();
            // Sets bit 0x10 and stores the 64-bit value.
            instance.setFullPriceMicros(value);
            return this;
        }

        /**
         * <code>optional int64 full_price_micros = 6;</code>
         */
        public Builder clearFullPriceMicros() {
            copyOnWrite();
            instance.clearFullPriceMicros();
            return this;
        }

        /**
         * <code>optional string formatted_full_amount = 7;</code>
         */
        @Override
        public boolean hasFormattedFullAmount() {
            return instance.hasFormattedFullAmount();
        }

        /**
         * <code>optional string formatted_full_amount = 7;</code>
         */
        @Override
        public String getFormattedFullAmount() {
            return instance.getFormattedFullAmount();
        }

        /**
         * <code>optional string formatted_full_amount = 7;</code>
         */
        @Override
        public ByteString
        getFormattedFullAmountBytes() {
            return instance.getFormattedFullAmountBytes();
        }

        /**
         * <code>optional string formatted_full_amount = 7;</code>
         */
        public Builder setFormattedFullAmount(
                String value) {
            copyOnWrite();
            // Same null rule as setCurrencyCode, on bit 0x20.
            instance.setFormattedFullAmount(value);
            return this;
        }

        /**
         * <code>optional string formatted_full_amount = 7;</code>
         */
        public Builder clearFormattedFullAmount() {
            copyOnWrite();
            instance.clearFormattedFullAmount();
            return this;
        }

        /**
         * <code>optional string formatted_full_amount = 7;</code>
         */
        public Builder setFormattedFullAmountBytes(
                ByteString value) {
            copyOnWrite();
            instance.setFormattedFullAmountBytes(value);
            return this;
        }

        /**
         * <code>optional int32 offer_type = 8;</code>
         */
        @Override
        public boolean hasOfferType() {
            return instance.hasOfferType();
        }

        /**
         * <code>optional int32 offer_type = 8;</code>
         */
        @Override
        public int getOfferType() {
            return instance.getOfferType();
        }

        /**
         * <code>optional int32 offer_type = 8;</code>
         */
        public Builder setOfferType(int value) {
            copyOnWrite();
            // Stores any int, with no range check.
            instance.setOfferType(value);
            return this;
        }

        /**
         * <code>optional int32 offer_type = 8;</code>
         */
        public Builder clearOfferType() {
            copyOnWrite();
            instance.clearOfferType();
            return this;
        }

        /**
         * <code>optional .RentalTerms rental_terms = 9;</code>
         */
        @Override
        public boolean hasRentalTerms() {
            return instance.hasRentalTerms();
        }

        /**
         * <code>optional .RentalTerms rental_terms = 9;</code>
         */
        @Override
        public RentalTerms getRentalTerms() {
            return instance.getRentalTerms();
        }

        /**
         * <code>optional .RentalTerms rental_terms = 9;</code>
         */
        public Builder setRentalTerms(RentalTerms value) {
            copyOnWrite();
            // Stores value by reference after the null check in the instance setter.
            instance.setRentalTerms(value);
            return this;
        }

        /**
         * <code>optional .RentalTerms rental_terms = 9;</code>
         */
        public Builder setRentalTerms(
                RentalTerms.Builder builderForValue) {
            copyOnWrite();
            // Builds the nested builder immediately; later changes to it are not seen.
            instance.setRentalTerms(builderForValue);
            return this;
        }

        /**
         * <code>optional .RentalTerms rental_terms = 9;</code>
         */
        public Builder mergeRentalTerms(RentalTerms value) {
            copyOnWrite();
            // Keeps stored sub-fields that value leaves unset; when nothing is stored, value is
            // simply taken over.
            instance.mergeRentalTerms(value);
            return this;
        }

        /**
         * <code>optional .RentalTerms rental_terms = 9;</code>
         */
        public Builder clearRentalTerms() {
            copyOnWrite();
            // Stores null and clears bit 0x80, so getRentalTerms falls back to the default
            // instance.
            instance.clearRentalTerms();
            return this;
        }

        /**
         * <code>optional int64 on_sale_date = 10;</code>
         */
        @Override
        public boolean hasOnSaleDate() {
            return instance.hasOnSaleDate();
        }

        /**
         * <code>optional int64 on_sale_date = 10;</code>
         */
        @Override
        public long getOnSaleDate() {
            return instance.getOnSaleDate();
        }

        /**
         * <code>optional int64 on_sale_date = 10;</code>
         */
        public Builder setOnSaleDate(long value) {
            copyOnWrite();
            // Sets bit 0x100 and stores the 64-bit value.
            instance.setOnSaleDate(value);
            return this;
        }

        /**
         * <code>optional int64 on_sale_date = 10;</code>
         */
        public Builder clearOnSaleDate() {
            copyOnWrite();
            instance.clearOnSaleDate();
            return this;
        }

        /**
         * <code>repeated string promotion_label = 11;</code>
         */
        @Override
        public List<String>
        getPromotionLabelList() {
            // Unmodifiable live view of the working label list, as with the converted price list.
            return Collections.unmodifiableList(
                    instance.getPromotionLabelList());
        }

        /**
         * <code>repeated string promotion_label = 11;</code>
         */
        @Override
        public int getPromotionLabelCount() {
            return instance.getPromotionLabelCount();
        }

        /**
         * <code>repeated string promotion_label = 11;</code>
         */
        @Override
        public String getPromotionLabel(int index) {
            return instance.getPromotionLabel(index);
        }

        /**
         * <code>repeated string promotion_label = 11;</code>
         */
        @Override
        public ByteString
        getPromotionLabelBytes(int index) {
            // Encodes the label at index to UTF-8 through the instance.
            return instance.getPromotionLabelBytes(index);
        }

        /**
         * <code>repeated string promotion_label = 11;</code>
         */
        public Builder setPromotionLabel(
                int index, String value) {
            copyOnWrite();
            // Replaces the label at an existing index, rejecting null.
            instance.setPromotionLabel(index, value);
            return this;
        }

        /**
         * <code>repeated string promotion_label = 11;</code>
         */
        public Builder addPromotionLabel(
                String value) {
            copyOnWrite();
            // Appends one label, rejecting null.
            instance.addPromotionLabel(value);
            return this;
        }

        /**
         * <code>repeated string promotion_label = 11;</code>
         */
        public Builder addAllPromotionLabel(
                Iterable<String> values) {
            copyOnWrite();
            // Appends all labels in order, rejecting null elements.
            instance.addAllPromotionLabel(values);
            return this;
        }

        /**
         * <code>repeated string promotion_label = 11;</code>
         */
        public Builder clearPromotionLabel() {
            copyOnWrite();
            // Installs a new empty unmodifiable label list.
            instance.clearPromotionLabel();
            return this;
        }

        /**
         * <code>repeated string promotion_label = 11;</code>
         */
        public Builder addPromotionLabelBytes(
                ByteString value) {
            copyOnWrite();
            // Decodes the bytes to a String before appending.
            instance.addPromotionLabelBytes(value);
            return this;
        }

        /**
         * <code>optional .SubscriptionTerms subscription_terms = 12;</code>
         */
        @Override
        public boolean hasSubscriptionTerms() {
            return instance.hasSubscriptionTerms();
        }

        /**
         * <code>optional .SubscriptionTerms subscription_terms = 12;</code>
         */
        @Override
        public SubscriptionTerms getSubscriptionTerms() {
            return instance.getSubscriptionTerms();
        }

        /**
         * <code>optional .SubscriptionTerms subscription_terms = 12;</code>
         */
        public Builder setSubscriptionTerms(SubscriptionTerms value) {
            copyOnWrite();
            instance.setSubscriptionTerms(value);
            return this;
        }

        /**
         * <code>optional .SubscriptionTerms subscription_terms = 12;</code>
         */
        public Builder setSubscriptionTerms(
                SubscriptionTerms.Builder builderForValue) {
            copyOnWrite();
            // Builds the nested builder at this call.
            instance.setSubscriptionTerms(builderForValue);
            return this;
        }

        /**
         * <code>optional .SubscriptionTerms subscription_terms = 12;</code>
         */
        public Builder mergeSubscriptionTerms(SubscriptionTerms value) {
            copyOnWrite();
            // Same merge-or-replace rule as mergeRentalTerms.
            instance.mergeSubscriptionTerms(value);
            return this;
        }

        /**
         * <code>optional .SubscriptionTerms subscription_terms = 12;</code>
         */
        public Builder clearSubscriptionTerms() {
            copyOnWrite();
            instance.clearSubscriptionTerms();
            return this;
        }

        /**
         * <code>optional string formatted_name = 13;</code>
         */
        @Override
        public boolean hasFormattedName() {
            return instance.hasFormattedName();
        }

        /**
         * <code>optional string formatted_name = 13;</code>
         */
        @Override
        public String getFormattedName() {
            return instance.getFormattedName();
        }

        /**
         * <code>optional string formatted_name = 13;</code>
         */
        @Override
        public ByteString
        getFormattedNameBytes() {
            return instance.getFormattedNameBytes();
        }

        /**
         * <code>optional string formatted_name = 13;</code>
         */
        public Builder setFormattedName(
                String value) {
            copyOnWrite();
            // Same null rule as setCurrencyCode, on bit 0x400.
            instance.setFormattedName(value);
            return this;
        }

        /**
         * <code>optional string formatted_name = 13;</code>
         */
        public Builder clearFormattedName() {
            copyOnWrite();
            instance.clearFormattedName();
            return this;
        }

        /**
         * <code>optional string formatted_name = 13;</code>
         */
        public Builder setFormattedNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setFormattedNameBytes(value);
            return this;
        }

        /**
         * <code>optional string formatted_description = 14;</code>
         */
        @Override
        public boolean hasFormattedDescription() {
            return instance.hasFormattedDescription();
        }

        /**
         * <code>optional string formatted_description = 14;</code>
         */
        @Override
        public String getFormattedDescription() {
            return instance.getFormattedDescription();
        }

        /**
         * <code>optional string formatted_description = 14;</code>
         */
        @Override
        public ByteString
        getFormattedDescriptionBytes() {
            return instance.getFormattedDescriptionBytes();
        }

        /**
         * <code>optional string formatted_description = 14;</code>
         */
        public Builder setFormattedDescription(
                String value) {
            copyOnWrite();
            // Same null rule as setCurrencyCode, on bit 0x800.
            instance.setFormattedDescription(value);
            return this;
        }

        /**
         * <code>optional string formatted_description = 14;</code>
         */
        public Builder clearFormattedDescription() {
            copyOnWrite();
            instance.clearFormattedDescription();
            return this;
        }

        /**
         * <code>optional string formatted_description = 14;</code>
         */
        public Builder setFormattedDescriptionBytes(
                ByteString value) {
            copyOnWrite();
            instance.setFormattedDescriptionBytes(value);
            return this;
        }

        /**
         * <code>optional int64 sale_end_timestamp = 30;</code>
         */
        @Override
        public boolean hasSaleEndTimestamp() {
            return instance.hasSaleEndTimestamp();
        }

        /**
         * <code>optional int64 sale_end_timestamp = 30;</code>
         */
        @Override
        public long getSaleEndTimestamp() {
            return instance.getSaleEndTimestamp();
        }

        /**
         * <code>optional int64 sale_end_timestamp = 30;</code>
         */
        public Builder setSaleEndTimestamp(long value) {
            copyOnWrite();
            // Sets field 30, which is written after field 27 even though it is declared between
            // fields 14 and 15.
            instance.setSaleEndTimestamp(value);
            return this;
        }

        /**
         * <code>optional int64 sale_end_timestamp = 30;</code>
         */
        public Builder clearSaleEndTimestamp() {
            copyOnWrite();
            instance.clearSaleEndTimestamp();
            return this;
        }

        /**
         * <code>optional string sale_message = 31;</code>
         */
        @Override
        public boolean hasSaleMessage() {
            return instance.hasSaleMessage();
        }

        /**
         * <code>optional string sale_message = 31;</code>
         */
        @Override
        public String getSaleMessage() {
            return instance.getSaleMessage();
        }

        /**
         * <code>optional string sale_message = 31;</code>
         */
        @Override
        public ByteString
        getSaleMessageBytes() {
            return instance.getSaleMessageBytes();
        }

        /**
         * <code>optional string sale_message = 31;</code>
         */
        public Builder setSaleMessage(
                String value) {
            copyOnWrite();
            // Same null rule as setCurrencyCode, on bit 0x2000.
            instance.setSaleMessage(value);
            return this;
        }

        /**
         * <code>optional string sale_message = 31;</code>
         */
        public Builder clearSaleMessage() {
            copyOnWrite();
            instance.clearSaleMessage();
            return this;
        }

        /**
         * <code>optional string sale_message = 31;</code>
         */
        public Builder setSaleMessageBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSaleMessageBytes(value);
            return this;
        }

        /**
         * <code>optional bool preorder = 15;</code>
         */
        @Override
        public boolean hasPreorder() {
            return instance.hasPreorder();
        }

        /**
         * <code>optional bool preorder = 15;</code>
         */
        @Override
        public boolean getPreorder() {
            return instance.getPreorder();
        }

        /**
         * <code>optional bool preorder = 15;</code>
         */
        public Builder setPreorder(boolean value) {
            copyOnWrite();
            // Sets bit 0x4000 even for false.
            instance.setPreorder(value);
            return this;
        }

        /**
         * <code>optional bool preorder = 15;</code>
         */
        public Builder clearPreorder() {
            copyOnWrite();
            instance.clearPreorder();
            return this;
        }

        /**
         * <code>optional int32 on_sale_date_display_time_zone_offset_msec = 16;</code>
         */
        @Override
        public boolean hasOnSaleDateDisplayTimeZoneOffsetMsec() {
            return instance.hasOnSaleDateDisplayTimeZoneOffsetMsec();
        }

        /**
         * <code>optional int32 on_sale_date_display_time_zone_offset_msec = 16;</code>
         */
        @Override
        public int getOnSaleDateDisplayTimeZoneOffsetMsec() {
            return instance.getOnSaleDateDisplayTimeZoneOffsetMsec();
        }

        /**
         * <code>optional int32 on_sale_date_display_time_zone_offset_msec = 16;</code>
         */
        public Builder setOnSaleDateDisplayTimeZoneOffsetMsec(int value) {
            copyOnWrite();
            // Negative offsets are accepted and kept; they serialize as ten-byte varints.
            instance.setOnSaleDateDisplayTimeZoneOffsetMsec(value);
            return this;
        }

        /**
         * <code>optional int32 on_sale_date_display_time_zone_offset_msec = 16;</code>
         */
        public Builder clearOnSaleDateDisplayTimeZoneOffsetMsec() {
            copyOnWrite();
            instance.clearOnSaleDateDisplayTimeZoneOffsetMsec();
            return this;
        }

        /**
         * <code>optional int32 licensed_offer_type = 17;</code>
         */
        @Override
        public boolean hasLicensedOfferType() {
            return instance.hasLicensedOfferType();
        }

        /**
         * <code>optional int32 licensed_offer_type = 17;</code>
         */
        @Override
        public int getLicensedOfferType() {
            return instance.getLicensedOfferType();
        }

        /**
         * <code>optional int32 licensed_offer_type = 17;</code>
         */
        public Builder setLicensedOfferType(int value) {
            copyOnWrite();
            // Stores any int, with no range check.
            instance.setLicensedOfferType(value);
            return this;
        }

        /**
         * <code>optional int32 licensed_offer_type = 17;</code>
         */
        public Builder clearLicensedOfferType() {
            copyOnWrite();
            instance.clearLicensedOfferType();
            return this;
        }

        /**
         * <code>optional .SubscriptionContentTerms subscription_content_terms = 18;</code>
         */
        @Override
        public boolean hasSubscriptionContentTerms() {
            return instance.hasSubscriptionContentTerms();
        }

        /**
         * <code>optional .SubscriptionContentTerms subscription_content_terms = 18;</code>
         */
        @Override
        public SubscriptionContentTerms getSubscriptionContentTerms() {
            return instance.getSubscriptionContentTerms();
        }

        /**
         * <code>optional .SubscriptionContentTerms subscription_content_terms = 18;</code>
         */
        public Builder setSubscriptionContentTerms(SubscriptionContentTerms value) {
            copyOnWrite();
            // Stores value by reference after the null check.
            instance.setSubscriptionContentTerms(value);
            return this;
        }

        /**
         * <code>optional .SubscriptionContentTerms subscription_content_terms = 18;</code>
         */
        public Builder setSubscriptionContentTerms(
                SubscriptionContentTerms.Builder builderForValue) {
            copyOnWrite();
            instance.setSubscriptionContentTerms(builderForValue);
            return this;
        }

        /**
         * <code>optional .SubscriptionContentTerms subscription_content_terms = 18;</code>
         */
        public Builder mergeSubscriptionContentTerms(SubscriptionContentTerms value) {
            copyOnWrite();
            // Same merge-or-replace rule as mergeRentalTerms.
            instance.mergeSubscriptionContentTerms(value);
            return this;
        }

        /**
         * <code>optional .SubscriptionContentTerms subscription_content_terms = 18;</code>
         */
        public Builder clearSubscriptionContentTerms() {
            copyOnWrite();
            instance.clearSubscriptionContentTerms();
            return this;
        }

        /**
         * <code>optional string offer_id = 19;</code>
         */
        @Override
        public boolean hasOfferId() {
            return instance.hasOfferId();
        }

        /**
         * <code>optional string offer_id = 19;</code>
         */
        @Override
        public String getOfferId() {
            return instance.getOfferId();
        }

        /**
         * <code>optional string offer_id = 19;</code>
         */
        @Override
        public ByteString
        getOfferIdBytes() {
            return instance.getOfferIdBytes();
        }

        /**
         * <code>optional string offer_id = 19;</code>
         */
        public Builder setOfferId(
                String value) {
            copyOnWrite();
            // Same null rule as setCurrencyCode, on bit 0x40000.
            instance.setOfferId(value);
            return this;
        }

        /**
         * <code>optional string offer_id = 19;</code>
         */
        public Builder clearOfferId() {
            copyOnWrite();
            instance.clearOfferId();
            return this;
        }

        /**
         * <code>optional string offer_id = 19;</code>
         */
        public Builder setOfferIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setOfferIdBytes(value);
            return this;
        }

        /**
         * <code>optional int64 preorder_fulfillment_display_date = 20;</code>
         */
        @Override
        public boolean hasPreorderFulfillmentDisplayDate() {
            return instance.hasPreorderFulfillmentDisplayDate();
        }

        /**
         * <code>optional int64 preorder_fulfillment_display_date = 20;</code>
         */
        @Override
        public long getPreorderFulfillmentDisplayDate() {
            return instance.getPreorderFulfillmentDisplayDate();
        }

        /**
         * <code>optional int64 preorder_fulfillment_display_date = 20;</code>
         */
        public Builder setPreorderFulfillmentDisplayDate(long value) {
            copyOnWrite();
            // Sets bit 0x80000 and stores the 64-bit value.
            instance.setPreorderFulfillmentDisplayDate(value);
            return this;
        }

        /**
         * <code>optional int64 preorder_fulfillment_display_date = 20;</code>
         */
        public Builder clearPreorderFulfillmentDisplayDate() {
            copyOnWrite();
            instance.clearPreorderFulfillmentDisplayDate();
            return this;
        }

        /**
         * <code>optional .LicenseTerms license_terms = 21;</code>
         */
        @Override
        public boolean hasLicenseTerms() {
            return instance.hasLicenseTerms();
        }

        /**
         * <code>optional .LicenseTerms license_terms = 21;</code>
         */
        @Override
        public LicenseTerms getLicenseTerms() {
            return instance.getLicenseTerms();
        }

        /**
         * <code>optional .LicenseTerms license_terms = 21;</code>
         */
        public Builder setLicenseTerms(LicenseTerms value) {
            copyOnWrite();
            // Stores value by reference after the null check.
            instance.setLicenseTerms(value);
            return this;
        }

        /**
         * <code>optional .LicenseTerms license_terms = 21;</code>
         */
        public Builder setLicenseTerms(
                LicenseTerms.Builder builderForValue) {
            copyOnWrite();
            instance.setLicenseTerms(builderForValue);
            return this;
        }

        /**
         * <code>optional .LicenseTerms license_terms = 21;</code>
         */
        public Builder mergeLicenseTerms(LicenseTerms value) {
            copyOnWrite();
            // Same merge-or-replace rule as mergeRentalTerms.
            instance.mergeLicenseTerms(value);
            return this;
        }

        /**
         * <code>optional .LicenseTerms license_terms = 21;</code>
         */
        public Builder clearLicenseTerms() {
            copyOnWrite();
            instance.clearLicenseTerms();
            return this;
        }

        /**
         * <code>optional bool sale = 22;</code>
         */
        @Override
        public boolean hasSale() {
            return instance.hasSale();
        }

        /**
         * <code>optional bool sale = 22;</code>
         */
        @Override
        public boolean getSale() {
            return instance.getSale();
        }

        /**
         * <code>optional bool sale = 22;</code>
         */
        public Builder setSale(boolean value) {
            copyOnWrite();
            // Sets bit 0x200000 even for false.
            instance.setSale(value);
            return this;
        }

        /**
         * <code>optional bool sale = 22;</code>
         */
        public Builder clearSale() {
            copyOnWrite();
            instance.clearSale();
            return this;
        }

        /**
         * <code>optional .VoucherTerms voucher_terms = 23;</code>
         */
        @Override
        public boolean hasVoucherTerms() {
            return instance.hasVoucherTerms();
        }

        /**
         * <code>optional .VoucherTerms voucher_terms = 23;</code>
         */
        @Override
        public VoucherTerms getVoucherTerms() {
            return instance.getVoucherTerms();
        }

        /**
         * <code>optional .VoucherTerms voucher_terms = 23;</code>
         */
        public Builder setVoucherTerms(VoucherTerms value) {
            copyOnWrite();
            // Stores value by reference after the null check.
            instance.setVoucherTerms(value);
            return this;
        }

        /**
         * <code>optional .VoucherTerms voucher_terms = 23;</code>
         */
        public Builder setVoucherTerms(
                VoucherTerms.Builder builderForValue) {
            copyOnWrite();
            instance.setVoucherTerms(builderForValue);
            return this;
        }

        /**
         * <code>optional .VoucherTerms voucher_terms = 23;</code>
         */
        public Builder mergeVoucherTerms(VoucherTerms value) {
            copyOnWrite();
            // Same merge-or-replace rule as mergeRentalTerms.
            instance.mergeVoucherTerms(value);
            return this;
        }

        /**
         * <code>optional .VoucherTerms voucher_terms = 23;</code>
         */
        public Builder clearVoucherTerms() {
            copyOnWrite();
            instance.clearVoucherTerms();
            return this;
        }

        /**
         * <code>repeated .OfferPayment offer_payment = 24;</code>
         */
        @Override
        public List<OfferPayment> getOfferPaymentList() {
            // Unmodifiable live view of the working payment list.
            return Collections.unmodifiableList(
                    instance.getOfferPaymentList());
        }

        /**
         * <code>repeated .OfferPayment offer_payment = 24;</code>
         */
        @Override
        public int getOfferPaymentCount() {
            return instance.getOfferPaymentCount();
        }

        /**
         * <code>repeated .OfferPayment offer_payment = 24;</code>
         */
        @Override
        public OfferPayment getOfferPayment(int index) {
            // Index rules follow List.get on the working list.
            return instance.getOfferPayment(index);
        }

        /**
         * <code>repeated .OfferPayment offer_payment = 24;</code>
         */
        public Builder setOfferPayment(
                int index, OfferPayment value) {
            copyOnWrite();
            // Replaces an existing element, rejecting null.
            instance.setOfferPayment(index, value);
            return this;
        }

        /**
         * <code>repeated .OfferPayment offer_payment = 24;</code>
         */
        public Builder setOfferPayment(
                int index, OfferPayment.Builder builderForValue) {
            copyOnWrite();
            // Builds the nested builder at this call.
            instance.setOfferPayment(index, builderForValue);
            return this;
        }

        /**
         * <code>repeated .OfferPayment offer_payment = 24;</code>
         */
        public Builder addOfferPayment(OfferPayment value) {
            copyOnWrite();
            // Appends one entry, rejecting null.
            instance.addOfferPayment(value);
            return this;
        }

        /**
         * <code>repeated .OfferPayment offer_payment = 24;</code>
         */
        public Builder addOfferPayment(
                int index, OfferPayment value) {
            copyOnWrite();
            // Inserts at index, shifting later entries right.
            instance.addOfferPayment(index, value);
            return this;
        }

        /**
         * <code>repeated .OfferPayment offer_payment = 24;</code>
         */
        public Builder addOfferPayment(
                OfferPayment.Builder builderForValue) {
            copyOnWrite();
            instance.addOfferPayment(builderForValue);
            return this;
        }

        /**
         * <code>repeated .OfferPayment offer_payment = 24;</code>
         */
        public Builder addOfferPayment(
                int index, OfferPayment.Builder builderForValue) {
            copyOnWrite();
            instance.addOfferPayment(index, builderForValue);
            return this;
        }

        /**
         * <code>repeated .OfferPayment offer_payment = 24;</code>
         */
        public Builder addAllOfferPayment(
                Iterable<? extends OfferPayment> values) {
            copyOnWrite();
            // Appends every entry in order, rejecting null elements.
            instance.addAllOfferPayment(values);
            return this;
        }

        /**
         * <code>repeated .OfferPayment offer_payment = 24;</code>
         */
        public Builder clearOfferPayment() {
            copyOnWrite();
            // Installs a new empty unmodifiable payment list.
            instance.clearOfferPayment();
            return this;
        }

        /**
         * <code>repeated .OfferPayment offer_payment = 24;</code>
         */
        public Builder removeOfferPayment(int index) {
            copyOnWrite();
            // Removes by index, shifting later entries left.
            instance.removeOfferPayment(index);
            return this;
        }

        @Override
        public boolean hasRepeatLastPayment() {
            // Reads bit 0x800000 on the working instance.
            return instance.hasRepeatLastPayment();
        }

        @Override
        public boolean getRepeatLastPayment() {
            return instance.getRepeatLastPayment();
        }

        public Builder setRepeatLastPayment(boolean value) {
            copyOnWrite();
            // Sets bit 0x800000 even for false.
            instance.setRepeatLastPayment(value);
            return this;
        }

        public Builder clearRepeatLastPayment() {
            copyOnWrite();
            instance.clearRepeatLastPayment();
            return this;
        }

        /**
         * <code>optional string buy_button_label = 26;</code>
         */
        @Override
        public boolean hasBuyButtonLabel() {
            return instance.hasBuyButtonLabel();
        }

        /**
         * <code>optional string buy_button_label = 26;</code>
         */
        @Override
        public String getBuyButtonLabel() {
            return instance.getBuyButtonLabel();
        }

        /**
         * <code>optional string buy_button_label = 26;</code>
         */
        @Override
        public ByteString
        getBuyButtonLabelBytes() {
            return instance.getBuyButtonLabelBytes();
        }

        /**
         * <code>optional string buy_button_label = 26;</code>
         */
        public Builder setBuyButtonLabel(
                String value) {
            copyOnWrite();
            // Same null rule as setCurrencyCode, on bit 0x1000000.
            instance.setBuyButtonLabel(value);
            return this;
        }

        /**
         * <code>optional string buy_button_label = 26;</code>
         */
        public Builder clearBuyButtonLabel() {
            copyOnWrite();
            instance.clearBuyButtonLabel();
            return this;
        }

        /**
         * <code>optional string buy_button_label = 26;</code>
         */
        public Builder setBuyButtonLabelBytes(
                ByteString value) {
            copyOnWrite();
            // Decodes the bytes as UTF-8 inside the instance setter.
            instance.setBuyButtonLabelBytes(value);
            return this;
        }

        /**
         * <code>optional bool instant_purchase_enabled = 27;</code>
         */
        @Override
        public boolean hasInstantPurchaseEnabled() {
            return instance.hasInstantPurchaseEnabled();
        }

        /**
         * <code>optional bool instant_purchase_enabled = 27;</code>
         */
        @Override
        public boolean getInstantPurchaseEnabled() {
            // Returns false when unset, so hasInstantPurchaseEnabled tells an explicit false from
            // absence.
            return instance.getInstantPurchaseEnabled();
        }

        /**
         * <code>optional bool instant_purchase_enabled = 27;</code>
         */
        public Builder setInstantPurchaseEnabled(boolean value) {
            copyOnWrite();
            // Sets bit 0x2000000 even for false, so false is then written as field 27.
            instance.setInstantPurchaseEnabled(value);
            return this;
        }

        /**
         * <code>optional bool instant_purchase_enabled = 27;</code>
         */
        public Builder clearInstantPurchaseEnabled() {
            copyOnWrite();
            // Clears bit 0x2000000 and resets the value to false on the working copy only.
            instance.clearInstantPurchaseEnabled();
            return this;
        }
    }
}
