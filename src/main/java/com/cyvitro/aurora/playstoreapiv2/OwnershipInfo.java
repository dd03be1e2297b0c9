/*
 * Holds a protobuf-lite message with thirteen optional fields: five 64-bit integers, three
 * booleans, one 32-bit integer and four nested messages, each tracked by its own presence bit in
 * bitField0_. Callers create instances through the nested Builder, which copies its working
 * message on write and then calls the private setters, or by parsing, where dynamicMethod's
 * MERGE_FROM_STREAM case reads tags one by one and fills fields and bits. writeTo and
 * getSerializedSize check the same bits in the same field-number order, so the cached size matches
 * the bytes written, and any unknown fields are appended after the known ones. One immutable
 * DEFAULT_INSTANCE, made in the static block, serves as the empty value, the parser prototype and
 * the starting point of every builder.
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

/**
 * Outside code can read fields only through the has and get methods; every mutator is private and
 * is called from Builder or from dynamicMethod while the message is still being built or parsed.
 */
public final class OwnershipInfo extends GeneratedMessageLite<OwnershipInfo, OwnershipInfo.Builder> implements OwnershipInfoOrBuilder {
    /**
     * Each constant is the wire field number of its field. writeTo, getSerializedSize and the
     * parse loop repeat these numbers as literals, so editing a constant here alone does not
     * change the encoding.
     */
    public static final int AUTORENEWING_FIELD_NUMBER = 3;
    /**
     * Shared empty message assigned once in the static block; every parseFrom overload, both
     * newBuilder methods and parser() start from it, so it must never be mutated.
     */
    private static final OwnershipInfo DEFAULT_INSTANCE;
    public static final int DEVELOPERPURCHASEINFO_FIELD_NUMBER = 6;
    public static final int GROUPLICENSEINFO_FIELD_NUMBER = 10;
    public static final int HIDDEN_FIELD_NUMBER = 8;
    public static final int INITIATIONTIMESTAMPMSEC_FIELD_NUMBER = 1;
    public static final int LIBRARYEXPIRATIONTIMESTAMPMSEC_FIELD_NUMBER = 14;
    public static final int LICENSEDDOCUMENTINFO_FIELD_NUMBER = 11;
    /**
     * Created on first request by the GET_PARSER case. It is volatile so the double-checked lock
     * there hands other threads a fully constructed parser.
     */
    private static volatile Parser<OwnershipInfo> PARSER;
    public static final int POSTDELIVERYREFUNDWINDOWMSEC_FIELD_NUMBER = 5;
    public static final int PREORDERED_FIELD_NUMBER = 7;
    public static final int QUANTITY_FIELD_NUMBER = 12;
    public static final int REFUNDTIMEOUTTIMESTAMPMSEC_FIELD_NUMBER = 4;
    public static final int RENTALTERMS_FIELD_NUMBER = 9;
    public static final int VALIDUNTILTIMESTAMPMSEC_FIELD_NUMBER = 2;
    private boolean autoRenewing_;
    /**
     * One presence bit per field, ordered by field number: 1 for field 1, 2 for field 2, 4 for
     * field 3, and on up to 2048 for field 12 and 4096 for field 14. For example, setting only
     * autoRenewing and quantity leaves 4 | 2048 = 2052.
     */
    private int bitField0_;
    /**
     * The four message fields stay null until they are set or parsed. Their getters substitute the
     * type's default instance, so readers never receive null.
     */
    private SignedData developerPurchaseInfo_;
    private GroupLicenseInfo groupLicenseInfo_;
    private boolean hidden_;
    private long initiationTimestampMsec_;
    private long libraryExpirationTimestampMsec_;
    private LicensedDocumentInfo licensedDocumentInfo_;
    private long postDeliveryRefundWindowMsec_;
    private boolean preordered_;
    private int quantity_;
    private long refundTimeoutTimestampMsec_;
    private RentalTerms rentalTerms_;
    private long validUntilTimestampMsec_;

    /**
     * Private so that instances come only from the static block or the NEW_MUTABLE_INSTANCE case.
     * Fields start at Java defaults with every presence bit clear.
     */
    private OwnershipInfo() {
    }

    @Override // com.cyvitro.aurora.playstoreapiv2.OwnershipInfoOrBuilder
    public boolean hasInitiationTimestampMsec() {
        // Presence is kept apart from the value. A stored 0 still reports true here, while an
        // unset field also reads 0 from the getter, so only this method tells the two apart.
        return (this.bitField0_ & 1) == 1;
    }

    @Override // com.cyvitro.aurora.playstoreapiv2.OwnershipInfoOrBuilder
    public long getInitiationTimestampMsec() {
        // Returns 0 when the field was never set; check hasInitiationTimestampMsec to distinguish
        // that from a real zero.
        return this.initiationTimestampMsec_;
    }

    /**
     * The private setters change this object in place. Builder calls them only after copyOnWrite,
     * so a message already returned from build() is not altered through them.
     */
    private void setInitiationTimestampMsec(long j) {
        this.bitField0_ |= 1;
        this.initiationTimestampMsec_ = j;
    }

    private void clearInitiationTimestampMsec() {
        // -2 is ~1 in two's complement, so the AND clears bit 1 alone and keeps the other twelve
        // presence bits. The value is reset to 0 so the getter matches an unset field.
        this.bitField0_ &= -2;
        this.initiationTimestampMsec_ = 0;
    }

    @Override // com.cyvitro.aurora.playstoreapiv2.OwnershipInfoOrBuilder
    public boolean hasValidUntilTimestampMsec() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override // com.cyvitro.aurora.playstoreapiv2.OwnershipInfoOrBuilder
    public long getValidUntilTimestampMsec() {
        return this.validUntilTimestampMsec_;
    }

    private void setValidUntilTimestampMsec(long j) {
        // Setting bit 2 makes writeTo emit field 2 even when the value is 0.
        this.bitField0_ |= 2;
        this.validUntilTimestampMsec_ = j;
    }

    private void clearValidUntilTimestampMsec() {
        // -3 is ~2, so only the bit for field 2 is cleared.
        this.bitField0_ &= -3;
        this.validUntilTimestampMsec_ = 0;
    }

    @Override // com.cyvitro.aurora.playstoreapiv2.OwnershipInfoOrBuilder
    public boolean hasAutoRenewing() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override // com.cyvitro.aurora.playstoreapiv2.OwnershipInfoOrBuilder
    public boolean getAutoRenewing() {
        return this.autoRenewing_;
    }

    private void setAutoRenewing(boolean z) {
        // Bit 4 marks field 3 as present, so a stored false is still written out.
        this.bitField0_ |= 4;
        this.autoRenewing_ = z;
    }

    private void clearAutoRenewing() {
        // -5 is ~4, so this clears the presence bit of field 3 only.
        this.bitField0_ &= -5;
        this.autoRenewing_ = false;
    }

    @Override // com.cyvitro.aurora.playstoreapiv2.OwnershipInfoOrBuilder
    public boolean hasRefundTimeoutTimestampMsec() {
        return (this.bitField0_ & 8) == 8;
    }

    @Override // com.cyvitro.aurora.playstoreapiv2.OwnershipInfoOrBuilder
    public long getRefundTimeoutTimestampMsec() {
        return this.refundTimeoutTimestampMsec_;
    }

    private void setRefundTimeoutTimestampMsec(long j) {
        this.bitField0_ |= 8;
        this.refundTimeoutTimestampMsec_ = j;
    }

    private void clearRefundTimeoutTimestampMsec() {
        // -9 is ~8 and clears the bit for field 4 alone.
        this.bitField0_ &= -9;
        this.refundTimeoutTimestampMsec_ = 0;
    }

    @Override // com.cyvitro.aurora.playstoreapiv2.OwnershipInfoOrBuilder
    public boolean hasPostDeliveryRefundWindowMsec() {
        return (this.bitField0_ & 16) == 16;
    }

    @Override // com.cyvitro.aurora.playstoreapiv2.OwnershipInfoOrBuilder
    public long getPostDeliveryRefundWindowMsec() {
        return this.postDeliveryRefundWindowMsec_;
    }

    private void setPostDeliveryRefundWindowMsec(long j) {
        this.bitField0_ |= 16;
        this.postDeliveryRefundWindowMsec_ = j;
    }

    private void clearPostDeliveryRefundWindowMsec() {
        // -17 is ~16 and clears the bit for field 5 alone.
        this.bitField0_ &= -17;
        this.postDeliveryRefundWindowMsec_ = 0;
    }

    @Override // com.cyvitro.aurora.playstoreapiv2.OwnershipInfoOrBuilder
    public boolean hasDeveloperPurchaseInfo() {
        return (this.bitField0_ & 32) == 32;
    }

    @Override // com.cyvitro.aurora.playstoreapiv2.OwnershipInfoOrBuilder
    public SignedData getDeveloperPurchaseInfo() {
        SignedData signedData = this.developerPurchaseInfo_;
        // Falls back to SignedData's default instance when the field is null. writeTo and
        // getSerializedSize also read through this getter rather than through the raw field.
        return signedData == null ? SignedData.getDefaultInstance() : signedData;
    }

    private void setDeveloperPurchaseInfo(SignedData signedData) {
        // A null argument throws NullPointerException before any state changes, so the presence
        // bit is never set by a failed call.
        Objects.requireNonNull(signedData);
        this.developerPurchaseInfo_ = signedData;
        this.bitField0_ |= 32;
    }

    private void setDeveloperPurchaseInfo(SignedData.Builder builder) {
        // Stores the result of builder.build(), so later changes to that builder do not reach this
        // message. A null builder fails on the call with NullPointerException.
        this.developerPurchaseInfo_ = builder.build();
        this.bitField0_ |= 32;
    }

    private void mergeDeveloperPurchaseInfo(SignedData signedData) {
        SignedData signedData2 = this.developerPurchaseInfo_;
        // Replaces the value outright when nothing, or only the shared default, is stored.
        // Otherwise it copies the stored message into a builder, merges the argument over it and
        // finishes with buildPartial, which skips the required-field check. Both paths set bit 32.
        if (signedData2 == null || signedData2 == SignedData.getDefaultInstance()) {
            this.developerPurchaseInfo_ = signedData;
        } else {
            this.developerPurchaseInfo_ = SignedData.newBuilder(this.developerPurchaseInfo_).mergeFrom(signedData).buildPartial();
        }
        this.bitField0_ |= 32;
    }

    private void clearDeveloperPurchaseInfo() {
        // Resetting to null makes getDeveloperPurchaseInfo return the default instance again; -33
        // is ~32 and clears only field 6's bit.
        this.developerPurchaseInfo_ = null;
        this.bitField0_ &= -33;
    }

    @Override // com.cyvitro.aurora.playstoreapiv2.OwnershipInfoOrBuilder
    public boolean hasPreordered() {
        return (this.bitField0_ & 64) == 64;
    }

    @Override // com.cyvitro.aurora.playstoreapiv2.OwnershipInfoOrBuilder
    public boolean getPreordered() {
        return this.preordered_;
    }

    private void setPreordered(boolean z) {
        this.bitField0_ |= 64;
        // Bit 64 marks field 7 as present regardless of the boolean value.
        this.preordered_ = z;
    }

    private void clearPreordered() {
        // -65 is ~64 and clears field 7's bit alone.
        this.bitField0_ &= -65;
        this.preordered_ = false;
    }

    @Override // com.cyvitro.aurora.playstoreapiv2.OwnershipInfoOrBuilder
    public boolean hasHidden() {
        return (this.bitField0_ & 128) == 128;
    }

    @Override // com.cyvitro.aurora.playstoreapiv2.OwnershipInfoOrBuilder
    public boolean getHidden() {
        return this.hidden_;
    }

    private void setHidden(boolean z) {
        this.bitField0_ |= 128;
        this.hidden_ = z;
    }

    private void clearHidden() {
        // -129 is ~128 and clears field 8's bit alone.
        this.bitField0_ &= -129;
        this.hidden_ = false;
    }

    @Override // com.cyvitro.aurora.playstoreapiv2.OwnershipInfoOrBuilder
    public boolean hasRentalTerms() {
        return (this.bitField0_ & 256) == 256;
    }

    @Override // com.cyvitro.aurora.playstoreapiv2.OwnershipInfoOrBuilder
    public RentalTerms getRentalTerms() {
        RentalTerms rentalTerms = this.rentalTerms_;
        // Uses the same null-to-default rule as the developer purchase getter, with bit 256 for
        // field 9.
        return rentalTerms == null ? RentalTerms.getDefaultInstance() : rentalTerms;
    }

    private void setRentalTerms(RentalTerms rentalTerms) {
        Objects.requireNonNull(rentalTerms);
        this.rentalTerms_ = rentalTerms;
        this.bitField0_ |= 256;
    }

    private void setRentalTerms(RentalTerms.Builder builder) {
        this.rentalTerms_ = builder.build();
        this.bitField0_ |= 256;
    }

    private void mergeRentalTerms(RentalTerms rentalTerms) {
        RentalTerms rentalTerms2 = this.rentalTerms_;
        // Follows the same merge rule as mergeDeveloperPurchaseInfo: adopt the argument when the
        // stored value is null or the default, otherwise merge it over the stored copy.
        if (rentalTerms2 == null || rentalTerms2 == RentalTerms.getDefaultInstance()) {
            this.rentalTerms_ = rentalTerms;
        } else {
            this.rentalTerms_ = RentalTerms.newBuilder(this.rentalTerms_).mergeFrom(rentalTerms).buildPartial();
        }
        this.bitField0_ |= 256;
    }

    private void clearRentalTerms() {
        this.rentalTerms_ = null;
        // -257 is ~256 and clears field 10's neighbour bit for field 9 only.
        this.bitField0_ &= -257;
    }

    @Override // com.cyvitro.aurora.playstoreapiv2.OwnershipInfoOrBuilder
    public boolean hasGroupLicenseInfo() {
        return (this.bitField0_ & 512) == 512;
    }

    @Override // com.cyvitro.aurora.playstoreapiv2.OwnershipInfoOrBuilder
    public GroupLicenseInfo getGroupLicenseInfo() {
        GroupLicenseInfo groupLicenseInfo = this.groupLicenseInfo_;
        return groupLicenseInfo == null ? GroupLicenseInfo.getDefaultInstance() : groupLicenseInfo;
    }

    private void setGroupLicenseInfo(GroupLicenseInfo groupLicenseInfo) {
        Objects.requireNonNull(groupLicenseInfo);
        this.groupLicenseInfo_ = groupLicenseInfo;
        this.bitField0_ |= 512;
    }

    private void setGroupLicenseInfo(GroupLicenseInfo.Builder builder) {
        this.groupLicenseInfo_ = builder.build();
        this.bitField0_ |= 512;
    }

    private void mergeGroupLicenseInfo(GroupLicenseInfo groupLicenseInfo) {
        GroupLicenseInfo groupLicenseInfo2 = this.groupLicenseInfo_;
        // Same merge rule, applied to field 10 under bit 512.
        if (groupLicenseInfo2 == null || groupLicenseInfo2 == GroupLicenseInfo.getDefaultInstance()) {
            this.groupLicenseInfo_ = groupLicenseInfo;
        } else {
            this.groupLicenseInfo_ = GroupLicenseInfo.newBuilder(this.groupLicenseInfo_).mergeFrom(groupLicenseInfo).buildPartial();
        }
        this.bitField0_ |= 512;
    }

    private void clearGroupLicenseInfo() {
        this.groupLicenseInfo_ = null;
        // -513 is ~512 and clears field 10's bit alone.
        this.bitField0_ &= -513;
    }

    @Override // com.cyvitro.aurora.playstoreapiv2.OwnershipInfoOrBuilder
    public boolean hasLicensedDocumentInfo() {
        return (this.bitField0_ & 1024) == 1024;
    }

    @Override // com.cyvitro.aurora.playstoreapiv2.OwnershipInfoOrBuilder
    public LicensedDocumentInfo getLicensedDocumentInfo() {
        LicensedDocumentInfo licensedDocumentInfo = this.licensedDocumentInfo_;
        return licensedDocumentInfo == null ? LicensedDocumentInfo.getDefaultInstance() : licensedDocumentInfo;
    }

    private void setLicensedDocumentInfo(LicensedDocumentInfo licensedDocumentInfo) {
        Objects.requireNonNull(licensedDocumentInfo);
        this.licensedDocumentInfo_ = licensedDocumentInfo;
        this.bitField0_ |= 1024;
    }

    private void setLicensedDocumentInfo(LicensedDocumentInfo.Builder builder) {
        this.licensedDocumentInfo_ = builder.build();
        this.bitField0_ |= 1024;
    }

    private void mergeLicensedDocumentInfo(LicensedDocumentInfo licensedDocumentInfo) {
        LicensedDocumentInfo licensedDocumentInfo2 = this.licensedDocumentInfo_;
        // Same merge rule, applied to field 11 under bit 1024.
        if (licensedDocumentInfo2 == null || licensedDocumentInfo2 == LicensedDocumentInfo.getDefaultInstance()) {
            this.licensedDocumentInfo_ = licensedDocumentInfo;
        } else {
            this.licensedDocumentInfo_ = LicensedDocumentInfo.newBuilder(this.licensedDocumentInfo_).mergeFrom(licensedDocumentInfo).buildPartial();
        }
        this.bitField0_ |= 1024;
    }

    private void clearLicensedDocumentInfo() {
        this.licensedDocumentInfo_ = null;
        // -1025 is ~1024 and clears field 11's bit alone.
        this.bitField0_ &= -1025;
    }

    @Override // com.cyvitro.aurora.playstoreapiv2.OwnershipInfoOrBuilder
    public boolean hasQuantity() {
        return (this.bitField0_ & 2048) == 2048;
    }

    @Override // com.cyvitro.aurora.playstoreapiv2.OwnershipInfoOrBuilder
    public int getQuantity() {
        return this.quantity_;
    }

    private void setQuantity(int i) {
        this.bitField0_ |= 2048;
        // Stored as a 32-bit int; a negative value still counts as present and is written.
        this.quantity_ = i;
    }

    private void clearQuantity() {
        // -2049 is ~2048 and clears field 12's bit alone.
        this.bitField0_ &= -2049;
        this.quantity_ = 0;
    }

    @Override // com.cyvitro.aurora.playstoreapiv2.OwnershipInfoOrBuilder
    public boolean hasLibraryExpirationTimestampMsec() {
        return (this.bitField0_ & 4096) == 4096;
    }

    @Override // com.cyvitro.aurora.playstoreapiv2.OwnershipInfoOrBuilder
    public long getLibraryExpirationTimestampMsec() {
        return this.libraryExpirationTimestampMsec_;
    }

    private void setLibraryExpirationTimestampMsec(long j) {
        // Bit 4096 belongs to field number 14, because the bits follow declaration order, not
        // field numbers.
        this.bitField0_ |= 4096;
        this.libraryExpirationTimestampMsec_ = j;
    }

    private void clearLibraryExpirationTimestampMsec() {
        // -4097 is ~4096 and clears field 14's bit alone.
        this.bitField0_ &= -4097;
        this.libraryExpirationTimestampMsec_ = 0;
    }

    @Override // com.google.protobuf.GeneratedMessageLite, com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Writes fields in ascending field-number order and only when their bit is set, so an
        // absent field produces no bytes at all.
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeInt64(1, this.initiationTimestampMsec_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeInt64(2, this.validUntilTimestampMsec_);
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.writeBool(3, this.autoRenewing_);
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.writeInt64(4, this.refundTimeoutTimestampMsec_);
        }
        if ((this.bitField0_ & 16) == 16) {
            codedOutputStream.writeInt64(5, this.postDeliveryRefundWindowMsec_);
        }
        if ((this.bitField0_ & 32) == 32) {
            // Nested messages are written length-delimited through the getter. A present but empty
            // message still emits its tag and a zero length.
            codedOutputStream.writeMessage(6, getDeveloperPurchaseInfo());
        }
        if ((this.bitField0_ & 64) == 64) {
            codedOutputStream.writeBool(7, this.preordered_);
        }
        if ((this.bitField0_ & 128) == 128) {
            codedOutputStream.writeBool(8, this.hidden_);
        }
        if ((this.bitField0_ & 256) == 256) {
            codedOutputStream.writeMessage(9, getRentalTerms());
        }
        if ((this.bitField0_ & 512) == 512) {
            codedOutputStream.writeMessage(10, getGroupLicenseInfo());
        }
        if ((this.bitField0_ & 1024) == 1024) {
            codedOutputStream.writeMessage(11, getLicensedDocumentInfo());
        }
        if ((this.bitField0_ & 2048) == 2048) {
            codedOutputStream.writeInt32(12, this.quantity_);
        }
        if ((this.bitField0_ & 4096) == 4096) {
            // Field 14 is written last among the known fields, after field 12.
            codedOutputStream.writeInt64(14, this.libraryExpirationTimestampMsec_);
        }
        // Unknown fields collected by parseUnknownField during parsing are written back, so a
        // parse-then-write round trip keeps them.
        this.unknownFields.writeTo(codedOutputStream);
    }

    @Override // com.google.protobuf.GeneratedMessageLite, com.google.protobuf.MessageLite
    public int getSerializedSize() {
        // memoizedSerializedSize stays -1 until the first call. Caching is sound here because a
        // built message is not changed afterwards; builders copy before mutating.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            // computeInt64Size counts the tag byte plus the varint: field 1 with value 1000 gives
            // 1 + 2 = 3 bytes, and any negative long takes 10 varint bytes.
            i2 = 0 + CodedOutputStream.computeInt64Size(1, this.initiationTimestampMsec_);
        }
        if ((this.bitField0_ & 2) == 2) {
            i2 += CodedOutputStream.computeInt64Size(2, this.validUntilTimestampMsec_);
        }
        if ((this.bitField0_ & 4) == 4) {
            // A boolean costs one tag byte plus one value byte, so 2 bytes whether true or false.
            i2 += CodedOutputStream.computeBoolSize(3, this.autoRenewing_);
        }
        if ((this.bitField0_ & 8) == 8) {
            i2 += CodedOutputStream.computeInt64Size(4, this.refundTimeoutTimestampMsec_);
        }
        if ((this.bitField0_ & 16) == 16) {
            i2 += CodedOutputStream.computeInt64Size(5, this.postDeliveryRefundWindowMsec_);
        }
        if ((this.bitField0_ & 32) == 32) {
            // A nested message costs its tag, a varint length and the nested body. The nested size
            // comes from that message's own getSerializedSize.
            i2 += CodedOutputStream.computeMessageSize(6, getDeveloperPurchaseInfo());
        }
        if ((this.bitField0_ & 64) == 64) {
            i2 += CodedOutputStream.computeBoolSize(7, this.preordered_);
        }
        if ((this.bitField0_ & 128) == 128) {
            i2 += CodedOutputStream.computeBoolSize(8, this.hidden_);
        }
        if ((this.bitField0_ & 256) == 256) {
            i2 += CodedOutputStream.computeMessageSize(9, getRentalTerms());
        }
        if ((this.bitField0_ & 512) == 512) {
            i2 += CodedOutputStream.computeMessageSize(10, getGroupLicenseInfo());
        }
        if ((this.bitField0_ & 1024) == 1024) {
            i2 += CodedOutputStream.computeMessageSize(11, getLicensedDocumentInfo());
        }
        if ((this.bitField0_ & 2048) == 2048) {
            // A negative int32 is sign-extended on the wire, so a quantity of -1 costs 1 tag byte
            // plus 10 bytes.
            i2 += CodedOutputStream.computeInt32Size(12, this.quantity_);
        }
        if ((this.bitField0_ & 4096) == 4096) {
            // Field 14's tag is 14 << 3 = 112, still under 128, so the tag takes a single byte.
            i2 += CodedOutputStream.computeInt64Size(14, this.libraryExpirationTimestampMsec_);
        }
        // Adds the unknown-field bytes that writeTo appends, so this total matches its output
        // exactly.
        int serializedSize = i2 + this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = serializedSize;
        return serializedSize;
    }

    public static OwnershipInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        // Each parseFrom overload passes DEFAULT_INSTANCE as the prototype to the library, which
        // ends up in the MERGE_FROM_STREAM case. Malformed input surfaces as
        // InvalidProtocolBufferException, or as IOException for the stream forms.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static OwnershipInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static OwnershipInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static OwnershipInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static OwnershipInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OwnershipInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static OwnershipInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, which lets a stream hold
        // several messages one after another.
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OwnershipInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static OwnershipInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static OwnershipInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        // Starts from the shared empty message. The builder's first mutation copies it, so
        // DEFAULT_INSTANCE itself stays unchanged.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(OwnershipInfo ownershipInfo) {
        // Copies the argument's present fields into a fresh builder. Scalars are taken from the
        // argument, and nested messages merge through the VISIT case.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(ownershipInfo);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                // Gives builders and parsers a fresh mutable object to fill instead of touching
                // the shared default.
                return new OwnershipInfo();
            case IS_INITIALIZED:
                // Returns a non-null object, which callers of this case treat as a positive
                // answer.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // This message has no repeated or map fields, so there is nothing to lock and the
                // case just returns null.
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                // obj is the visitor and obj2 the other message. Each scalar field receives the
                // visitor's choice, given both presence flags and both values, while the message
                // fields pass only their two references.
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                OwnershipInfo ownershipInfo = (OwnershipInfo) obj2;
                this.initiationTimestampMsec_ = visitor.visitLong(hasInitiationTimestampMsec(), this.initiationTimestampMsec_, ownershipInfo.hasInitiationTimestampMsec(), ownershipInfo.initiationTimestampMsec_);
                this.validUntilTimestampMsec_ = visitor.visitLong(hasValidUntilTimestampMsec(), this.validUntilTimestampMsec_, ownershipInfo.hasValidUntilTimestampMsec(), ownershipInfo.validUntilTimestampMsec_);
                this.autoRenewing_ = visitor.visitBoolean(hasAutoRenewing(), this.autoRenewing_, ownershipInfo.hasAutoRenewing(), ownershipInfo.autoRenewing_);
                this.refundTimeoutTimestampMsec_ = visitor.visitLong(hasRefundTimeoutTimestampMsec(), this.refundTimeoutTimestampMsec_, ownershipInfo.hasRefundTimeoutTimestampMsec(), ownershipInfo.refundTimeoutTimestampMsec_);
                this.postDeliveryRefundWindowMsec_ = visitor.visitLong(hasPostDeliveryRefundWindowMsec(), this.postDeliveryRefundWindowMsec_, ownershipInfo.hasPostDeliveryRefundWindowMsec(), ownershipInfo.postDeliveryRefundWindowMsec_);
                this.developerPurchaseInfo_ = visitor.visitMessage(this.developerPurchaseInfo_, ownershipInfo.developerPurchaseInfo_);
                this.preordered_ = visitor.visitBoolean(hasPreordered(), this.preordered_, ownershipInfo.hasPreordered(), ownershipInfo.preordered_);
                this.hidden_ = visitor.visitBoolean(hasHidden(), this.hidden_, ownershipInfo.hasHidden(), ownershipInfo.hidden_);
                this.rentalTerms_ = visitor.visitMessage(this.rentalTerms_, ownershipInfo.rentalTerms_);
                this.groupLicenseInfo_ = visitor.visitMessage(this.groupLicenseInfo_, ownershipInfo.groupLicenseInfo_);
                this.licensedDocumentInfo_ = visitor.visitMessage(this.licensedDocumentInfo_, ownershipInfo.licensedDocumentInfo_);
                this.quantity_ = visitor.visitInt(hasQuantity(), this.quantity_, ownershipInfo.hasQuantity(), ownershipInfo.quantity_);
                this.libraryExpirationTimestampMsec_ = visitor.visitLong(hasLibraryExpirationTimestampMsec(), this.libraryExpirationTimestampMsec_, ownershipInfo.hasLibraryExpirationTimestampMsec(), ownershipInfo.libraryExpirationTimestampMsec_);
                // Presence bits are combined only for the merge visitor. Merging a message holding
                // bits 1|4 into one holding bit 2 leaves 7; other visitors leave the bits
                // unchanged.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= ownershipInfo.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                // obj is the input stream and obj2 the extension registry passed down to nested
                // message reads.
                CodedInputStream codedInputStream = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                boolean z = false;
                while (!z) {
                    try {
                        // Each tag is field number << 3 | wire type. So 8 is field 1 as a varint,
                        // 50 is 6 << 3 | 2 (field 6, length-delimited), and 112 is 14 << 3 | 0.
                        int readTag = codedInputStream.readTag();
                        // Tag 0 marks the end of input; an unparsable unknown field also ends reading.
                        if (readTag == 0) {
                            z = true;
                        } else if (readTag == 8) {
                            // The bit is set before the read, so if readInt64 throws, the
                            // unfinished message already reports the field as present.
                            this.bitField0_ |= 1;
                            this.initiationTimestampMsec_ = codedInputStream.readInt64();
                        } else if (readTag == 16) {
                            this.bitField0_ |= 2;
                            this.validUntilTimestampMsec_ = codedInputStream.readInt64();
                        } else if (readTag == 24) {
                            this.bitField0_ |= 4;
                            this.autoRenewing_ = codedInputStream.readBool();
                        } else if (readTag == 32) {
                            this.bitField0_ |= 8;
                            this.refundTimeoutTimestampMsec_ = codedInputStream.readInt64();
                        } else if (readTag == 40) {
                            this.bitField0_ |= 16;
                            this.postDeliveryRefundWindowMsec_ = codedInputStream.readInt64();
                        } else if (readTag == 50) {
                            // When field 6 was already read earlier in the same input, its value
                            // becomes a builder and the new occurrence is merged over it. Repeated
                            // occurrences of a message field therefore combine instead of
                            // replacing one another.
                            SignedData.Builder builder = (this.bitField0_ & 32) == 32 ? this.developerPurchaseInfo_.toBuilder() : null;
                            this.developerPurchaseInfo_ = codedInputStream.readMessage(SignedData.parser(), extensionRegistryLite);
                            if (builder != null) {
                                builder.mergeFrom(this.developerPurchaseInfo_);
                                this.developerPurchaseInfo_ = builder.buildPartial();
                            }
                            // The bit is set after the read here, in contrast to the scalar
                            // branches, so a failed nested read leaves bit 32 unchanged.
                            this.bitField0_ |= 32;
                        } else if (readTag == 56) {
                            this.bitField0_ |= 64;
                            this.preordered_ = codedInputStream.readBool();
                        } else if (readTag == 64) {
                            this.bitField0_ |= 128;
                            this.hidden_ = codedInputStream.readBool();
                        } else if (readTag == 74) {
                            // Tag 74 is 9 << 3 | 2 and uses the same merge-on-repeat handling as
                            // field 6.
                            RentalTerms.Builder builder2 = (this.bitField0_ & 256) == 256 ? this.rentalTerms_.toBuilder() : null;
                            this.rentalTerms_ = codedInputStream.readMessage(RentalTerms.parser(), extensionRegistryLite);
                            if (builder2 != null) {
                                builder2.mergeFrom(this.rentalTerms_);
                                this.rentalTerms_ = builder2.buildPartial();
                            }
                            this.bitField0_ |= 256;
                        } else if (readTag == 82) {
                            // Tag 82 is 10 << 3 | 2 and uses the same merge-on-repeat handling.
                            GroupLicenseInfo.Builder builder3 = (this.bitField0_ & 512) == 512 ? this.groupLicenseInfo_.toBuilder() : null;
                            this.groupLicenseInfo_ = codedInputStream.readMessage(GroupLicenseInfo.parser(), extensionRegistryLite);
                            if (builder3 != null) {
                                builder3.mergeFrom(this.groupLicenseInfo_);
                                this.groupLicenseInfo_ = builder3.buildPartial();
                            }
                            this.bitField0_ |= 512;
                        } else if (readTag == 90) {
                            // Tag 90 is 11 << 3 | 2 and uses the same merge-on-repeat handling.
                            LicensedDocumentInfo.Builder builder4 = (this.bitField0_ & 1024) == 1024 ? this.licensedDocumentInfo_.toBuilder() : null;
                            this.licensedDocumentInfo_ = codedInputStream.readMessage(LicensedDocumentInfo.parser(), extensionRegistryLite);
                            if (builder4 != null) {
                                builder4.mergeFrom(this.licensedDocumentInfo_);
                                this.licensedDocumentInfo_ = builder4.buildPartial();
                            }
                            this.bitField0_ |= 1024;
                        } else if (readTag == 96) {
                            this.bitField0_ |= 2048;
                            // Tag 96 is 12 << 3 | 0; readInt32 keeps the low 32 bits of the
                            // varint.
                            this.quantity_ = codedInputStream.readInt32();
                        } else if (readTag == 112) {
                            this.bitField0_ |= 4096;
                            this.libraryExpirationTimestampMsec_ = codedInputStream.readInt64();
                        } else if (!parseUnknownField(readTag, codedInputStream)) {
                            z = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors travel
                        // wrapped in RuntimeException. setUnfinishedMessage attaches the fields
                        // read so far.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // A plain IOException becomes an InvalidProtocolBufferException that keeps
                        // only its message text, and is then wrapped the same way.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                // Only this case breaks out of the switch; it reaches the final return once the
                // loop ends.
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the unsynchronized check skips the lock once PARSER
                // exists, and the second check stops two threads from each creating a parser.
                if (PARSER == null) {
                    synchronized (OwnershipInfo.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // Reached only after MERGE_FROM_STREAM completes, because every other case returns or
        // throws.
        return DEFAULT_INSTANCE;
    }

    public static OwnershipInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<OwnershipInfo> parser() {
        // getParserForType comes back into dynamicMethod through GET_PARSER, so this returns the
        // same lazily created PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        // Runs once at class initialization, before any static method can reach DEFAULT_INSTANCE.
        // makeImmutable marks the instance, so builders copy it before any change.
        OwnershipInfo ownershipInfo = new OwnershipInfo();
        DEFAULT_INSTANCE = ownershipInfo;
        ownershipInfo.makeImmutable();
    }

    /**
     * Wraps a working OwnershipInfo held in instance. Every mutator calls copyOnWrite first, then
     * the matching private setter, and returns this for chaining; readers delegate without
     * copying.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<OwnershipInfo, Builder> implements OwnershipInfoOrBuilder {
        private Builder() {
            // The builder starts on the shared empty message and is private, so callers obtain it
            // through newBuilder or toBuilder.
            super(OwnershipInfo.DEFAULT_INSTANCE);
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.OwnershipInfoOrBuilder
        public boolean hasInitiationTimestampMsec() {
            // Reads go straight to the current working instance, so they see every change made so
            // far without copying.
            return ((OwnershipInfo) this.instance).hasInitiationTimestampMsec();
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.OwnershipInfoOrBuilder
        public long getInitiationTimestampMsec() {
            return ((OwnershipInfo) this.instance).getInitiationTimestampMsec();
        }

        public Builder setInitiationTimestampMsec(long j) {
            // copyOnWrite must come first. Without it, the setter would change a message already
            // handed out by build(), or the shared DEFAULT_INSTANCE.
            copyOnWrite();
            ((OwnershipInfo) this.instance).setInitiationTimestampMsec(j);
            return this;
        }

        public Builder clearInitiationTimestampMsec() {
            copyOnWrite();
            ((OwnershipInfo) this.instance).clearInitiationTimestampMsec();
            return this;
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.OwnershipInfoOrBuilder
        public boolean hasValidUntilTimestampMsec() {
            return ((OwnershipInfo) this.instance).hasValidUntilTimestampMsec();
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.OwnershipInfoOrBuilder
        public long getValidUntilTimestampMsec() {
            return ((OwnershipInfo) this.instance).getValidUntilTimestampMsec();
        }

        public Builder setValidUntilTimestampMsec(long j) {
            copyOnWrite();
            ((OwnershipInfo) this.instance).setValidUntilTimestampMsec(j);
            return this;
        }

        public Builder clearValidUntilTimestampMsec() {
            copyOnWrite();
            ((OwnershipInfo) this.instance).clearValidUntilTimestampMsec();
            return this;
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.OwnershipInfoOrBuilder
        public boolean hasAutoRenewing() {
            return ((OwnershipInfo) this.instance).hasAutoRenewing();
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.OwnershipInfoOrBuilder
        public boolean getAutoRenewing() {
            return ((OwnershipInfo) this.instance).getAutoRenewing();
        }

        public Builder setAutoRenewing(boolean z) {
            copyOnWrite();
            ((OwnershipInfo) this.instance).setAutoRenewing(z);
            return this;
        }

        public Builder clearAutoRenewing() {
            copyOnWrite();
            ((OwnershipInfo) this.instance).clearAutoRenewing();
            return this;
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.OwnershipInfoOrBuilder
        public boolean hasRefundTimeoutTimestampMsec() {
            return ((OwnershipInfo) this.instance).hasRefundTimeoutTimestampMsec();
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.OwnershipInfoOrBuilder
        public long getRefundTimeoutTimestampMsec() {
            return ((OwnershipInfo) this.instance).getRefundTimeoutTimestampMsec();
        }

        public Builder setRefundTimeoutTimestampMsec(long j) {
            copyOnWrite();
            ((OwnershipInfo) this.instance).setRefundTimeoutTimestampMsec(j);
            return this;
        }

        public Builder clearRefundTimeoutTimestampMsec() {
            copyOnWrite();
            ((OwnershipInfo) this.instance).clearRefundTimeoutTimestampMsec();
            return this;
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.OwnershipInfoOrBuilder
        public boolean hasPostDeliveryRefundWindowMsec() {
            return ((OwnershipInfo) this.instance).hasPostDeliveryRefundWindowMsec();
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.OwnershipInfoOrBuilder
        public long getPostDeliveryRefundWindowMsec() {
            return ((OwnershipInfo) this.instance).getPostDeliveryRefundWindowMsec();
        }

        public Builder setPostDeliveryRefundWindowMsec(long j) {
            copyOnWrite();
            ((OwnershipInfo) this.instance).setPostDeliveryRefundWindowMsec(j);
            return this;
        }

        public Builder clearPostDeliveryRefundWindowMsec() {
            copyOnWrite();
            ((OwnershipInfo) this.instance).clearPostDeliveryRefundWindowMsec();
            return this;
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.OwnershipInfoOrBuilder
        public boolean hasDeveloperPurchaseInfo() {
            return ((OwnershipInfo) this.instance).hasDeveloperPurchaseInfo();
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.OwnershipInfoOrBuilder
        public SignedData getDeveloperPurchaseInfo() {
            return ((OwnershipInfo) this.instance).getDeveloperPurchaseInfo();
        }

        public Builder setDeveloperPurchaseInfo(SignedData signedData) {
            copyOnWrite();
            ((OwnershipInfo) this.instance).setDeveloperPurchaseInfo(signedData);
            return this;
        }

        public Builder setDeveloperPurchaseInfo(SignedData.Builder builder) {
            // The nested builder is built immediately, so later edits to it are not reflected in
            // this builder.
            copyOnWrite();
            ((OwnershipInfo) this.instance).setDeveloperPurchaseInfo(builder);
            return this;
        }

        public Builder mergeDeveloperPurchaseInfo(SignedData signedData) {
            // Delegates to the private merge, which adopts the argument when nothing or the
            // default is stored and otherwise merges field by field.
            copyOnWrite();
            ((OwnershipInfo) this.instance).mergeDeveloperPurchaseInfo(signedData);
            return this;
        }

        public Builder clearDeveloperPurchaseInfo() {
            // Clearing drops the nested message and its bit, so the getter falls back to the
            // default instance.
            copyOnWrite();
            ((OwnershipInfo) this.instance).clearDeveloperPurchaseInfo();
            return this;
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.OwnershipInfoOrBuilder
        public boolean hasPreordered() {
            return ((OwnershipInfo) this.instance).hasPreordered();
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.OwnershipInfoOrBuilder
        public boolean getPreordered() {
            return ((OwnershipInfo) this.instance).getPreordered();
        }

        public Builder setPreordered(boolean z) {
            copyOnWrite();
            ((OwnershipInfo) this.instance).setPreordered(z);
            return this;
        }

        public Builder clearPreordered() {
            copyOnWrite();
            ((OwnershipInfo) this.instance).clearPreordered();
            return this;
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.OwnershipInfoOrBuilder
        public boolean hasHidden() {
            return ((OwnershipInfo) this.instance).hasHidden();
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.OwnershipInfoOrBuilder
        public boolean getHidden() {
            return ((OwnershipInfo) this.instance).getHidden();
        }

        public Builder setHidden(boolean z) {
            copyOnWrite();
            ((OwnershipInfo) this.instance).setHidden(z);
            return this;
        }

        public Builder clearHidden() {
            copyOnWrite();
            ((OwnershipInfo) this.instance).clearHidden();
            return this;
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.OwnershipInfoOrBuilder
        public boolean hasRentalTerms() {
            return ((OwnershipInfo) this.instance).hasRentalTerms();
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.OwnershipInfoOrBuilder
        public RentalTerms getRentalTerms() {
            return ((OwnershipInfo) this.instance).getRentalTerms();
        }

        public Builder setRentalTerms(RentalTerms rentalTerms) {
            copyOnWrite();
            ((OwnershipInfo) this.instance).setRentalTerms(rentalTerms);
            return this;
        }

        public Builder setRentalTerms(RentalTerms.Builder builder) {
            copyOnWrite();
            ((OwnershipInfo) this.instance).setRentalTerms(builder);
            return this;
        }

        public Builder mergeRentalTerms(RentalTerms rentalTerms) {
            copyOnWrite();
            ((OwnershipInfo) this.instance).mergeRentalTerms(rentalTerms);
            return this;
        }

        public Builder clearRentalTerms() {
            copyOnWrite();
            ((OwnershipInfo) this.instance).clearRentalTerms();
            return this;
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.OwnershipInfoOrBuilder
        public boolean hasGroupLicenseInfo() {
            return ((OwnershipInfo) this.instance).hasGroupLicenseInfo();
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.OwnershipInfoOrBuilder
        public GroupLicenseInfo getGroupLicenseInfo() {
            return ((OwnershipInfo) this.instance).getGroupLicenseInfo();
        }

        public Builder setGroupLicenseInfo(GroupLicenseInfo groupLicenseInfo) {
            copyOnWrite();
            ((OwnershipInfo) this.instance).setGroupLicenseInfo(groupLicenseInfo);
            return this;
        }

        public Builder setGroupLicenseInfo(GroupLicenseInfo.Builder builder) {
            copyOnWrite();
            ((OwnershipInfo) this.instance).setGroupLicenseInfo(builder);
            return this;
        }

        public Builder mergeGroupLicenseInfo(GroupLicenseInfo groupLicenseInfo) {
            copyOnWrite();
            ((OwnershipInfo) this.instance).mergeGroupLicenseInfo(groupLicenseInfo);
            return this;
        }

        public Builder clearGroupLicenseInfo() {
            copyOnWrite();
            ((OwnershipInfo) this.instance).clearGroupLicenseInfo();
            return this;
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.OwnershipInfoOrBuilder
        public boolean hasLicensedDocumentInfo() {
            return ((OwnershipInfo) this.instance).hasLicensedDocumentInfo();
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.OwnershipInfoOrBuilder
        public LicensedDocumentInfo getLicensedDocumentInfo() {
            return ((OwnershipInfo) this.instance).getLicensedDocumentInfo();
        }

        public Builder setLicensedDocumentInfo(LicensedDocumentInfo licensedDocumentInfo) {
            copyOnWrite();
            ((OwnershipInfo) this.instance).setLicensedDocumentInfo(licensedDocumentInfo);
            return this;
        }

        public Builder setLicensedDocumentInfo(LicensedDocumentInfo.Builder builder) {
            copyOnWrite();
            ((OwnershipInfo) this.instance).setLicensedDocumentInfo(builder);
            return this;
        }

        public Builder mergeLicensedDocumentInfo(LicensedDocumentInfo licensedDocumentInfo) {
            copyOnWrite();
            ((OwnershipInfo) this.instance).mergeLicensedDocumentInfo(licensedDocumentInfo);
            return this;
        }

        public Builder clearLicensedDocumentInfo() {
            copyOnWrite();
            ((OwnershipInfo) this.instance).clearLicensedDocumentInfo();
            return this;
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.OwnershipInfoOrBuilder
        public boolean hasQuantity() {
            return ((OwnershipInfo) this.instance).hasQuantity();
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.OwnershipInfoOrBuilder
        public int getQuantity() {
            return ((OwnershipInfo) this.instance).getQuantity();
        }

        public Builder setQuantity(int i) {
            // Any int is accepted, including 0 and negatives; the field is marked present either
            // way.
            copyOnWrite();
            ((OwnershipInfo) this.instance).setQuantity(i);
            return this;
        }

        public Builder clearQuantity() {
            copyOnWrite();
            ((OwnershipInfo) this.instance).clearQuantity();
            return this;
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.OwnershipInfoOrBuilder
        public boolean hasLibraryExpirationTimestampMsec() {
            return ((OwnershipInfo) this.instance).hasLibraryExpirationTimestampMsec();
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.OwnershipInfoOrBuilder
        public long getLibraryExpirationTimestampMsec() {
            return ((OwnershipInfo) this.instance).getLibraryExpirationTimestampMsec();
        }

        public Builder setLibraryExpirationTimestampMsec(long j) {
            copyOnWrite();
            ((OwnershipInfo) this.instance).setLibraryExpirationTimestampMsec(j);
            return this;
        }

        public Builder clearLibraryExpirationTimestampMsec() {
            // After clearing, writeTo emits nothing for field 14 and the getter returns 0.
            copyOnWrite();
            ((OwnershipInfo) this.instance).clearLibraryExpirationTimestampMsec();
            return this;
        }
    }
}
