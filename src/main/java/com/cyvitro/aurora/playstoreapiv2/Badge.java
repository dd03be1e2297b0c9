/*
 * Holds one badge record as a protocol buffer message: eleven optional fields that are read from
 * and written to the protobuf binary wire format through the lite runtime. Each field has its own
 * bit in bitField0_, and that bit alone decides whether the field counts as present, is written by
 * writeTo and is counted by getSerializedSize. Callers change values only through Builder, which
 * forwards every call to the private setters on its working Badge. Parsing enters through the
 * static parseFrom methods, which hand the bytes to dynamicMethod's MERGE_FROM_STREAM branch; that
 * branch decodes each tag into the matching field and sets its bit.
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

/**
 * Instances are changed only from inside this class, reached through Builder or the runtime's
 * dynamicMethod hooks; code outside can only read them.
 */
public final class Badge extends GeneratedMessageLite<Badge, Badge.Builder> implements BadgeOrBuilder {
    public static final int AGGREGATERATING_FIELD_NUMBER = 7;
    public static final int BACKGROUNDCOLOR_FIELD_NUMBER = 3;
    public static final int BADGECONTAINER1_FIELD_NUMBER = 4;
    public static final int DOWNLOADCOUNT_FIELD_NUMBER = 9;
    public static final int DOWNLOADUNITS_FIELD_NUMBER = 10;
    private static final Badge DEFAULT_INSTANCE = new Badge();
    public static final int IMAGE_FIELD_NUMBER = 2;
    public static final int ISPLUSONE_FIELD_NUMBER = 6;
    public static final int LABEL_FIELD_NUMBER = 1;
    public static final int MESSAGE_FIELD_NUMBER = 11;
    /**
     * Built lazily on first GET_PARSER request; volatile so a thread that sees it non-null also
     * sees a fully built parser.
     */
    private static volatile Parser<Badge> PARSER = null;
    public static final int SERVERLOGSCOOKIE_FIELD_NUMBER = 5;
    public static final int USERSTARRATING_FIELD_NUMBER = 8;
    private float aggregateRating_;
    private int backgroundColor_;
    private BadgeContainer1 badgeContainer1_;
    /**
     * Presence mask, one bit per field: label 1, image 2, backgroundColor 4, badgeContainer1 8,
     * serverLogsCookie 16, isPlusOne 32, aggregateRating 64, userStarRating 128, downloadCount
     * 256, downloadUnits 512, message 1024. A field is written only when its bit is set, so a
     * value equal to the default is still sent if set.
     */
    private int bitField0_;
    private Image image_;
    private boolean isPlusOne_;
    private int userStarRating_;
    /**
     * Strings and bytes start empty rather than null, so getters never return null even when the
     * field's bit is clear.
     */
    private String label_ = "";
    private ByteString serverLogsCookie_ = ByteString.EMPTY;
    private String downloadCount_ = "";
    private String downloadUnits_ = "";
    private String message_ = "";

    /**
     * Private so new instances come only from DEFAULT_INSTANCE or the NEW_MUTABLE_INSTANCE hook.
     */
    private Badge() {}

    /**
     * Builds a Badge by mutating a working instance held by the lite base builder; every setter
     * and clear returns this so calls can be chained.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Badge, Builder> implements BadgeOrBuilder {
        /**
         * Seeds the builder from the shared immutable default; the base class copies it before the
         * first change instead of writing into it.
         */
        private Builder() {
            super(Badge.DEFAULT_INSTANCE);
        }

        public boolean hasLabel() {
            return ((Badge) this.instance).hasLabel();
        }

        public String getLabel() {
            return ((Badge) this.instance).getLabel();
        }

        public ByteString getLabelBytes() {
            return ((Badge) this.instance).getLabelBytes();
        }

        public Builder setLabel(String value) {
            // Must come before every mutation: it gives the builder its own copy when the current
            // instance is the default or was already returned by build(), so earlier results stay
            // unchanged.
            copyOnWrite();
            ((Badge) this.instance).setLabel(value);
            return this;
        }

        public Builder clearLabel() {
            copyOnWrite();
            ((Badge) this.instance).clearLabel();
            return this;
        }

        public Builder setLabelBytes(ByteString value) {
            copyOnWrite();
            ((Badge) this.instance).setLabelBytes(value);
            return this;
        }

        public boolean hasImage() {
            return ((Badge) this.instance).hasImage();
        }

        public Image getImage() {
            return ((Badge) this.instance).getImage();
        }

        public Builder setImage(Image value) {
            copyOnWrite();
            ((Badge) this.instance).setImage(value);
            return this;
        }

        /**
         * Builds the given sub-builder immediately, so later changes to that builder do not reach
         * this Badge.
         */
        public Builder setImage(Image.Builder builderForValue) {
            copyOnWrite();
            ((Badge) this.instance).setImage(builderForValue);
            return this;
        }

        /**
         * Unlike setImage, keeps fields already in the current image and overlays those set in
         * value.
         */
        public Builder mergeImage(Image value) {
            copyOnWrite();
            ((Badge) this.instance).mergeImage(value);
            return this;
        }

        public Builder clearImage() {
            copyOnWrite();
            ((Badge) this.instance).clearImage();
            return this;
        }

        public boolean hasBackgroundColor() {
            return ((Badge) this.instance).hasBackgroundColor();
        }

        public int getBackgroundColor() {
            return ((Badge) this.instance).getBackgroundColor();
        }

        public Builder setBackgroundColor(int value) {
            copyOnWrite();
            ((Badge) this.instance).setBackgroundColor(value);
            return this;
        }

        public Builder clearBackgroundColor() {
            copyOnWrite();
            ((Badge) this.instance).clearBackgroundColor();
            return this;
        }

        public boolean hasBadgeContainer1() {
            return ((Badge) this.instance).hasBadgeContainer1();
        }

        public BadgeContainer1 getBadgeContainer1() {
            return ((Badge) this.instance).getBadgeContainer1();
        }

        public Builder setBadgeContainer1(BadgeContainer1 value) {
            copyOnWrite();
            ((Badge) this.instance).setBadgeContainer1(value);
            return this;
        }

        public Builder setBadgeContainer1(BadgeContainer1.Builder builderForValue) {
            copyOnWrite();
            ((Badge) this.instance).setBadgeContainer1(builderForValue);
            return this;
        }

        public Builder mergeBadgeContainer1(BadgeContainer1 value) {
            copyOnWrite();
            ((Badge) this.instance).mergeBadgeContainer1(value);
            return this;
        }

        public Builder clearBadgeContainer1() {
            copyOnWrite();
            ((Badge) this.instance).clearBadgeContainer1();
            return this;
        }

        /**
         * The cookie is kept as raw bytes and never decoded as text.
         */
        public boolean hasServerLogsCookie() {
            return ((Badge) this.instance).hasServerLogsCookie();
        }

        public ByteString getServerLogsCookie() {
            return ((Badge) this.instance).getServerLogsCookie();
        }

        public Builder setServerLogsCookie(ByteString value) {
            copyOnWrite();
            ((Badge) this.instance).setServerLogsCookie(value);
            return this;
        }

        public Builder clearServerLogsCookie() {
            copyOnWrite();
            ((Badge) this.instance).clearServerLogsCookie();
            return this;
        }

        /**
         * hasIsPlusOne tells an explicit false apart from an unset field, which getIsPlusOne alone
         * cannot do.
         */
        public boolean hasIsPlusOne() {
            return ((Badge) this.instance).hasIsPlusOne();
        }

        public boolean getIsPlusOne() {
            return ((Badge) this.instance).getIsPlusOne();
        }

        public Builder setIsPlusOne(boolean value) {
            copyOnWrite();
            ((Badge) this.instance).setIsPlusOne(value);
            return this;
        }

        public Builder clearIsPlusOne() {
            copyOnWrite();
            ((Badge) this.instance).clearIsPlusOne();
            return this;
        }

        public boolean hasAggregateRating() {
            return ((Badge) this.instance).hasAggregateRating();
        }

        public float getAggregateRating() {
            return ((Badge) this.instance).getAggregateRating();
        }

        public Builder setAggregateRating(float value) {
            copyOnWrite();
            ((Badge) this.instance).setAggregateRating(value);
            return this;
        }

        public Builder clearAggregateRating() {
            copyOnWrite();
            ((Badge) this.instance).clearAggregateRating();
            return this;
        }

        public boolean hasUserStarRating() {
            return ((Badge) this.instance).hasUserStarRating();
        }

        public int getUserStarRating() {
            return ((Badge) this.instance).getUserStarRating();
        }

        public Builder setUserStarRating(int value) {
            copyOnWrite();
            ((Badge) this.instance).setUserStarRating(value);
            return this;
        }

        public Builder clearUserStarRating() {
            copyOnWrite();
            ((Badge) this.instance).clearUserStarRating();
            return this;
        }

        public boolean hasDownloadCount() {
            return ((Badge) this.instance).hasDownloadCount();
        }

        public String getDownloadCount() {
            return ((Badge) this.instance).getDownloadCount();
        }

        public ByteString getDownloadCountBytes() {
            return ((Badge) this.instance).getDownloadCountBytes();
        }

        public Builder setDownloadCount(String value) {
            copyOnWrite();
            ((Badge) this.instance).setDownloadCount(value);
            return this;
        }

        public Builder clearDownloadCount() {
            copyOnWrite();
            ((Badge) this.instance).clearDownloadCount();
            return this;
        }

        public Builder setDownloadCountBytes(ByteString value) {
            copyOnWrite();
            ((Badge) this.instance).setDownloadCountBytes(value);
            return this;
        }

        public boolean hasDownloadUnits() {
            return ((Badge) this.instance).hasDownloadUnits();
        }

        public String getDownloadUnits() {
            return ((Badge) this.instance).getDownloadUnits();
        }

        public ByteString getDownloadUnitsBytes() {
            return ((Badge) this.instance).getDownloadUnitsBytes();
        }

        public Builder setDownloadUnits(String value) {
            copyOnWrite();
            ((Badge) this.instance).setDownloadUnits(value);
            return this;
        }

        public Builder clearDownloadUnits() {
            copyOnWrite();
            ((Badge) this.instance).clearDownloadUnits();
            return this;
        }

        public Builder setDownloadUnitsBytes(ByteString value) {
            copyOnWrite();
            ((Badge) this.instance).setDownloadUnitsBytes(value);
            return this;
        }

        public boolean hasMessage() {
            return ((Badge) this.instance).hasMessage();
        }

        public String getMessage() {
            return ((Badge) this.instance).getMessage();
        }

        public ByteString getMessageBytes() {
            return ((Badge) this.instance).getMessageBytes();
        }

        public Builder setMessage(String value) {
            copyOnWrite();
            ((Badge) this.instance).setMessage(value);
            return this;
        }

        public Builder clearMessage() {
            copyOnWrite();
            ((Badge) this.instance).clearMessage();
            return this;
        }

        public Builder setMessageBytes(ByteString value) {
            copyOnWrite();
            ((Badge) this.instance).setMessageBytes(value);
            return this;
        }
    }

    /**
     * True only if field 1 was set or parsed, even when its value is the empty string.
     */
    public boolean hasLabel() {
        return (this.bitField0_ & 1) == 1;
    }

    public String getLabel() {
        return this.label_;
    }

    public ByteString getLabelBytes() {
        // Encodes the stored String to UTF-8 on every call; the bytes are not cached.
        return ByteString.copyFromUtf8(this.label_);
    }

    /**
     * Setting a value, even an empty string, marks the field present.
     */
    private void setLabel(String value) {
        if (value != null) {
            this.bitField0_ |= 1;
            this.label_ = value;
            return;
        }
        // In Java, throw null raises a NullPointerException, so a null argument fails here and
        // leaves the field and its bit unchanged.
        throw null;
    }

    private void clearLabel() {
        // -2 is ~1 in two's complement, so this clears only the label bit; each clear method below
        // uses ~bit in the same way, e.g. -3 is ~2.
        this.bitField0_ &= -2;
        // Resets to the default instance's value, which is the empty string.
        this.label_ = getDefaultInstance().getLabel();
    }

    private void setLabelBytes(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 1;
            // Decodes the bytes as UTF-8; the String form is what is stored and later written back
            // out.
            this.label_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    public boolean hasImage() {
        return (this.bitField0_ & 2) == 2;
    }

    public Image getImage() {
        // An unset sub-message reads as Image's shared default, so callers never get null.
        return this.image_ == null ? Image.getDefaultInstance() : this.image_;
    }

    private void setImage(Image value) {
        if (value != null) {
            this.image_ = value;
            this.bitField0_ |= 2;
            return;
        }
        throw null;
    }

    /**
     * Unlike the other setter, this one has no null check on the builder argument.
     */
    private void setImage(Image.Builder builderForValue) {
        this.image_ = (Image) builderForValue.build();
        this.bitField0_ |= 2;
    }

    /**
     * If no image is held yet, or only the shared default, value is taken as is; otherwise a new
     * Image is built from the current one with value's set fields written over it.
     */
    private void mergeImage(Image value) {
        if (this.image_ == null || this.image_ == Image.getDefaultInstance()) {
            this.image_ = value;
        } else {
            // buildPartial is used so the merged result is returned without an initialization
            // check.
            this.image_ = (Image) ((Image.Builder) Image.newBuilder(this.image_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearImage() {
        // Nulling the reference, not assigning the default, is what makes getImage fall back to
        // the default instance.
        this.image_ = null;
        this.bitField0_ &= -3;
    }

    /**
     * Needed because a background colour of 0 cannot be told apart from an unset field by value
     * alone.
     */
    public boolean hasBackgroundColor() {
        return (this.bitField0_ & 4) == 4;
    }

    public int getBackgroundColor() {
        return this.backgroundColor_;
    }

    private void setBackgroundColor(int value) {
        this.bitField0_ |= 4;
        this.backgroundColor_ = value;
    }

    private void clearBackgroundColor() {
        this.bitField0_ &= -5;
        // Writes the proto default back as well as clearing the bit, so a later get returns 0.
        this.backgroundColor_ = 0;
    }

    public boolean hasBadgeContainer1() {
        return (this.bitField0_ & 8) == 8;
    }

    public BadgeContainer1 getBadgeContainer1() {
        // Same fallback as getImage: null is read as the shared default of BadgeContainer1.
        return this.badgeContainer1_ == null ? BadgeContainer1.getDefaultInstance() : this.badgeContainer1_;
    }

    private void setBadgeContainer1(BadgeContainer1 value) {
        if (value != null) {
            this.badgeContainer1_ = value;
            this.bitField0_ |= 8;
            return;
        }
        throw null;
    }

    private void setBadgeContainer1(BadgeContainer1.Builder builderForValue) {
        this.badgeContainer1_ = (BadgeContainer1) builderForValue.build();
        this.bitField0_ |= 8;
    }

    private void mergeBadgeContainer1(BadgeContainer1 value) {
        // Same rule as mergeImage: a missing or default container is replaced, an existing one is
        // merged field by field.
        if (this.badgeContainer1_ == null || this.badgeContainer1_ == BadgeContainer1.getDefaultInstance()) {
            this.badgeContainer1_ = value;
        } else {
            this.badgeContainer1_ = (BadgeContainer1) ((BadgeContainer1.Builder) BadgeContainer1.newBuilder(this.badgeContainer1_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void clearBadgeContainer1() {
        // Clearing drops the reference so getBadgeContainer1 returns the default instance again.
        this.badgeContainer1_ = null;
        this.bitField0_ &= -9;
    }

    public boolean hasServerLogsCookie() {
        return (this.bitField0_ & 16) == 16;
    }

    public ByteString getServerLogsCookie() {
        return this.serverLogsCookie_;
    }

    private void setServerLogsCookie(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 16;
            this.serverLogsCookie_ = value;
            return;
        }
        throw null;
    }

    private void clearServerLogsCookie() {
        this.bitField0_ &= -17;
        // Restores the empty ByteString the default instance holds.
        this.serverLogsCookie_ = getDefaultInstance().getServerLogsCookie();
    }

    public boolean hasIsPlusOne() {
        return (this.bitField0_ & 32) == 32;
    }

    public boolean getIsPlusOne() {
        return this.isPlusOne_;
    }

    private void setIsPlusOne(boolean value) {
        this.bitField0_ |= 32;
        this.isPlusOne_ = value;
    }

    private void clearIsPlusOne() {
        this.bitField0_ &= -33;
        // Resets to false and clears bit 32, so hasIsPlusOne returns false afterwards.
        this.isPlusOne_ = false;
    }

    /**
     * Bit 64 marks presence, so a rating of 0.0 that was explicitly set is still written out.
     */
    public boolean hasAggregateRating() {
        return (this.bitField0_ & 64) == 64;
    }

    public float getAggregateRating() {
        return this.aggregateRating_;
    }

    private void setAggregateRating(float value) {
        this.bitField0_ |= 64;
        this.aggregateRating_ = value;
    }

    private void clearAggregateRating() {
        this.bitField0_ &= -65;
        // Float fields default to 0.0f.
        this.aggregateRating_ = 0.0f;
    }

    /**
     * Bit 128; the value is stored as a plain int with no range check.
     */
    public boolean hasUserStarRating() {
        return (this.bitField0_ & 128) == 128;
    }

    public int getUserStarRating() {
        return this.userStarRating_;
    }

    private void setUserStarRating(int value) {
        this.bitField0_ |= 128;
        this.userStarRating_ = value;
    }

    private void clearUserStarRating() {
        this.bitField0_ &= -129;
        this.userStarRating_ = 0;
    }

    public boolean hasDownloadCount() {
        return (this.bitField0_ & 256) == 256;
    }

    public String getDownloadCount() {
        return this.downloadCount_;
    }

    public ByteString getDownloadCountBytes() {
        return ByteString.copyFromUtf8(this.downloadCount_);
    }

    private void setDownloadCount(String value) {
        if (value != null) {
            this.bitField0_ |= 256;
            this.downloadCount_ = value;
            return;
        }
        throw null;
    }

    private void clearDownloadCount() {
        this.bitField0_ &= -257;
        // Restores the empty string from the default instance.
        this.downloadCount_ = getDefaultInstance().getDownloadCount();
    }

    private void setDownloadCountBytes(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 256;
            this.downloadCount_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    public boolean hasDownloadUnits() {
        // Bit 512 tracks field 10.
        return (this.bitField0_ & 512) == 512;
    }

    public String getDownloadUnits() {
        return this.downloadUnits_;
    }

    public ByteString getDownloadUnitsBytes() {
        return ByteString.copyFromUtf8(this.downloadUnits_);
    }

    private void setDownloadUnits(String value) {
        if (value != null) {
            this.bitField0_ |= 512;
            this.downloadUnits_ = value;
            return;
        }
        throw null;
    }

    private void clearDownloadUnits() {
        this.bitField0_ &= -513;
        this.downloadUnits_ = getDefaultInstance().getDownloadUnits();
    }

    private void setDownloadUnitsBytes(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 512;
            this.downloadUnits_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    public boolean hasMessage() {
        // Bit 1024 is the highest flag used, so eleven bits of the int are in use.
        return (this.bitField0_ & 1024) == 1024;
    }

    public String getMessage() {
        return this.message_;
    }

    public ByteString getMessageBytes() {
        return ByteString.copyFromUtf8(this.message_);
    }

    private void setMessage(String value) {
        if (value != null) {
            this.bitField0_ |= 1024;
            this.message_ = value;
            return;
        }
        throw null;
    }

    private void clearMessage() {
        this.bitField0_ &= -1025;
        // -1025 is ~1024, clearing only the message flag.
        this.message_ = getDefaultInstance().getMessage();
    }

    private void setMessageBytes(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 1024;
            this.message_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    /**
     * Writes fields in ascending field-number order, 1 through 11, each only when its bit is set;
     * unknown fields kept from parsing follow at the end.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bitField0_ & 1) == 1) {
            output.writeString(1, getLabel());
        }
        if ((this.bitField0_ & 2) == 2) {
            // getImage is used rather than image_ so a set bit with a null reference would still
            // write the default message.
            output.writeMessage(2, getImage());
        }
        if ((this.bitField0_ & 4) == 4) {
            // Written as a varint: a negative int32 takes ten bytes on the wire.
            output.writeInt32(3, this.backgroundColor_);
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeMessage(4, getBadgeContainer1());
        }
        if ((this.bitField0_ & 16) == 16) {
            output.writeBytes(5, this.serverLogsCookie_);
        }
        if ((this.bitField0_ & 32) == 32) {
            output.writeBool(6, this.isPlusOne_);
        }
        if ((this.bitField0_ & 64) == 64) {
            output.writeFloat(7, this.aggregateRating_);
        }
        if ((this.bitField0_ & 128) == 128) {
            output.writeInt32(8, this.userStarRating_);
        }
        if ((this.bitField0_ & 256) == 256) {
            output.writeString(9, getDownloadCount());
        }
        if ((this.bitField0_ & 512) == 512) {
            output.writeString(10, getDownloadUnits());
        }
        if ((this.bitField0_ & 1024) == 1024) {
            output.writeString(11, getMessage());
        }
        // Writes back any fields met during parsing that this class has no case for, so
        // re-encoding keeps them.
        this.unknownFields.writeTo(output);
    }

    /**
     * The size is cached in memoizedSerializedSize; -1 means not yet computed. The cache is never
     * reset here, so it relies on the message not changing after the first call.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            // size is still 0 here, so the addition leaves it equal to the label's size.
            size = 0 + CodedOutputStream.computeStringSize(1, getLabel());
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeMessageSize(2, getImage());
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeInt32Size(3, this.backgroundColor_);
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeMessageSize(4, getBadgeContainer1());
        }
        if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeBytesSize(5, this.serverLogsCookie_);
        }
        if ((this.bitField0_ & 32) == 32) {
            // A bool field with its tag takes two bytes: one tag byte (6 << 3 | 0 = 48) and one
            // value byte.
            size += CodedOutputStream.computeBoolSize(6, this.isPlusOne_);
        }
        if ((this.bitField0_ & 64) == 64) {
            // A float field takes five bytes: one tag byte (7 << 3 | 5 = 61) and four fixed bytes.
            size += CodedOutputStream.computeFloatSize(7, this.aggregateRating_);
        }
        if ((this.bitField0_ & 128) == 128) {
            size += CodedOutputStream.computeInt32Size(8, this.userStarRating_);
        }
        if ((this.bitField0_ & 256) == 256) {
            size += CodedOutputStream.computeStringSize(9, getDownloadCount());
        }
        if ((this.bitField0_ & 512) == 512) {
            size += CodedOutputStream.computeStringSize(10, getDownloadUnits());
        }
        if ((this.bitField0_ & 1024) == 1024) {
            size += CodedOutputStream.computeStringSize(11, getMessage());
        }
        // Unknown fields count toward the size because writeTo also emits them.
        size += this.unknownFields.getSerializedSize();
        // Caches the total so later calls, for example from a parent message sizing this one, skip
        // the walk.
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload passes DEFAULT_INSTANCE as the prototype; the runtime creates a
     * fresh instance from it and fills it through MERGE_FROM_STREAM. Malformed input raises
     * InvalidProtocolBufferException.
     */
    public static Badge parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Badge) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Badge parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Badge) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Badge parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Badge) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Badge parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Badge) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Badge parseFrom(InputStream input) throws IOException {
        return (Badge) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Badge parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Badge) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as one Badge, which allows
     * several messages to sit one after another in a stream.
     */
    public static Badge parseDelimitedFrom(InputStream input) throws IOException {
        return (Badge) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Badge parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Badge) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Badge parseFrom(CodedInputStream input) throws IOException {
        return (Badge) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Badge parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Badge) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance yields an empty Builder through the NEW_BUILDER hook.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Badge prototype) {
        // Starts empty and merges in prototype, so only the fields set in prototype are carried
        // over, together with their presence bits.
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Single entry point the lite runtime calls for creation, merging, parsing and parser lookup;
     * which branch runs depends on method, and arg0 and arg1 mean different things in each branch.
     */
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Badge();
            case IS_INITIALIZED:
                // Returns the default rather than null; no field here is required, so there is
                // nothing to check.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Nothing to freeze: the class holds no list or map fields.
                return null;
            case NEW_BUILDER:
                return new Builder();
            // Copies field by field from other using the visitor's rules; each scalar or string
            // call takes both presence flags so the visitor can choose which value wins.
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                Badge other = (Badge) arg1;
                this.label_ = visitor.visitString(hasLabel(), this.label_, other.hasLabel(), other.label_);
                // Sub-messages pass no flags; the visitor works from the references, which are
                // null when unset.
                this.image_ = (Image) visitor.visitMessage(this.image_, other.image_);
                this.backgroundColor_ = visitor.visitInt(hasBackgroundColor(), this.backgroundColor_, other.hasBackgroundColor(), other.backgroundColor_);
                this.badgeContainer1_ = (BadgeContainer1) visitor.visitMessage(this.badgeContainer1_, other.badgeContainer1_);
                this.serverLogsCookie_ = visitor.visitByteString(hasServerLogsCookie(), this.serverLogsCookie_, other.hasServerLogsCookie(), other.serverLogsCookie_);
                this.isPlusOne_ = visitor.visitBoolean(hasIsPlusOne(), this.isPlusOne_, other.hasIsPlusOne(), other.isPlusOne_);
                this.aggregateRating_ = visitor.visitFloat(hasAggregateRating(), this.aggregateRating_, other.hasAggregateRating(), other.aggregateRating_);
                this.userStarRating_ = visitor.visitInt(hasUserStarRating(), this.userStarRating_, other.hasUserStarRating(), other.userStarRating_);
                this.downloadCount_ = visitor.visitString(hasDownloadCount(), this.downloadCount_, other.hasDownloadCount(), other.downloadCount_);
                this.downloadUnits_ = visitor.visitString(hasDownloadUnits(), this.downloadUnits_, other.hasDownloadUnits(), other.downloadUnits_);
                this.message_ = visitor.visitString(hasMessage(), this.message_, other.hasMessage(), other.message_);
                // Only a merge ORs in other's bits, so a field set on either side ends up marked
                // present; other visitors leave the bits as they are.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            // Reads tags until the end of input; a tag is the field number shifted left by three,
            // ORed with the wire type.
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        String s;
                        switch (tag) {
                            // readTag returns 0 at the end of input, which ends the loop.
                            case 0:
                                done = true;
                                break;
                            // 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited
                            // string.
                            case 10:
                                s = input.readString();
                                this.bitField0_ |= 1;
                                this.label_ = s;
                                break;
                            // 18 is field 2, length-delimited (2 << 3 | 2).
                            case 18:
                                Image.Builder subBuilder;
                                // When field 2 has already appeared, its earlier value is kept
                                // aside so the new occurrence is merged into it instead of
                                // replacing it.
                                if ((this.bitField0_ & 2) == 2) {
                                    subBuilder = (Image.Builder) this.image_.toBuilder();
                                } else {
                                    subBuilder = null;
                                }
                                // Reads the nested message using its own length prefix and Image's
                                // parser.
                                this.image_ = (Image) input.readMessage(Image.parser(), extensionRegistryLite);
                                if (subBuilder != null) {
                                    // Fields set in the later occurrence override those from the
                                    // earlier one; fields only the earlier one had are kept.
                                    subBuilder.mergeFrom(this.image_);
                                    this.image_ = (Image) subBuilder.buildPartial();
                                }
                                this.bitField0_ |= 2;
                                break;
                            // 24 is field 3 as a varint (3 << 3 | 0).
                            case 24:
                                this.bitField0_ |= 4;
                                this.backgroundColor_ = input.readInt32();
                                break;
                            case 34:
                                BadgeContainer1.Builder subBuilder2;
                                // 34 is field 4, length-delimited (4 << 3 | 2); the same
                                // repeat-merge rule as for image applies.
                                if ((this.bitField0_ & 8) == 8) {
                                    subBuilder2 = (BadgeContainer1.Builder) this.badgeContainer1_.toBuilder();
                                } else {
                                    subBuilder2 = null;
                                }
                                this.badgeContainer1_ = (BadgeContainer1) input.readMessage(BadgeContainer1.parser(), extensionRegistryLite);
                                if (subBuilder2 != null) {
                                    subBuilder2.mergeFrom(this.badgeContainer1_);
                                    this.badgeContainer1_ = (BadgeContainer1) subBuilder2.buildPartial();
                                }
                                this.bitField0_ |= 8;
                                break;
                            // 42 is field 5 (5 << 3 | 2); the bytes are stored without decoding.
                            case 42:
                                this.bitField0_ |= 16;
                                this.serverLogsCookie_ = input.readBytes();
                                break;
                            case 48:
                                this.bitField0_ |= 32;
                                this.isPlusOne_ = input.readBool();
                                break;
                            // 61 is field 7 with wire type 5, a fixed 32-bit value (7 << 3 | 5),
                            // read as a float.
                            case 61:
                                this.bitField0_ |= 64;
                                this.aggregateRating_ = input.readFloat();
                                break;
                            // 64 is field 8 as a varint (8 << 3 | 0).
                            case 64:
                                this.bitField0_ |= 128;
                                this.userStarRating_ = input.readInt32();
                                break;
                            // 74, 82 and 90 are fields 9, 10 and 11, each length-delimited (for
                            // example 9 << 3 | 2 = 74).
                            case 74:
                                s = input.readString();
                                this.bitField0_ |= 256;
                                this.downloadCount_ = s;
                                break;
                            case 82:
                                s = input.readString();
                                this.bitField0_ |= 512;
                                this.downloadUnits_ = s;
                                break;
                            case 90:
                                s = input.readString();
                                this.bitField0_ |= 1024;
                                this.message_ = s;
                                break;
                            default:
                                // Any other tag is kept as an unknown field so it survives
                                // re-encoding; a later tag with the same field number still lands
                                // here.
                                if (parseUnknownField(tag, input)) {
                                    break;
                                }
                                // parseUnknownField returns false when the field cannot be kept,
                                // and parsing then stops at that point.
                                done = true;
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Rethrown unchecked with this partly filled message attached, since
                        // dynamicMethod does not declare checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // Plain I/O failures are first turned into InvalidProtocolBufferException,
                        // keeping the message text, so both kinds of failure reach the caller in
                        // the same form.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // The returned value is not this Badge; the parsed fields are already stored in
                // it.
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked creation: the unlocked check skips the lock once the parser
                // exists, and the check inside the lock stops two threads from each building one.
                if (PARSER == null) {
                    synchronized (Badge.class) {
                        if (PARSER == null) {
                            // The parser uses DEFAULT_INSTANCE as its prototype when creating each
                            // new message.
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Any hook this class does not handle is refused outright.
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Runs once when the class loads, before any caller can reach the default instance, and
        // marks it immutable so builders copy it rather than change it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * The same shared instance every time; unset sub-message getters in other messages of this
     * type also return it.
     */
    public static Badge getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Badge> parser() {
        // Goes through getParserForType, which reaches the GET_PARSER branch and its lazily
        // created parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
