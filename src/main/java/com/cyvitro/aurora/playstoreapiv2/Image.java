/*
 * Holds one image record as a Protocol Buffers lite message with sixteen optional fields, two of
 * which, Dimension and Citation, are nested messages declared here and written inline as groups.
 * Whether each field is present is tracked in one int bitmask, bitField0_. Setters raise a field's
 * bit, clear methods drop it and restore the default, and writeTo and getSerializedSize emit only
 * fields whose bit is set. Decoding starts in the static parse methods, which hand the default
 * instance to the library; the library then calls dynamicMethod with MERGE_FROM_STREAM to fill a
 * fresh instance tag by tag. Outside code cannot mutate an instance directly: every change goes
 * through a Builder, which calls copyOnWrite before delegating to the private setters.
 */
package com.cyvitro.aurora.playstoreapiv2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

public final class Image extends GeneratedMessageLite<Image, Image.Builder>
        implements ImageOrBuilder {
    /**
     * Wire field numbers for the MERGE_FROM_STREAM cases below. A tag is the field number shifted
     * left three bits, plus a wire type. For example, ALTTEXTLOCALIZED 6 with length-delimited
     * type 2 gives 6 << 3 | 2 = 50, the case that fills altTextLocalized_. Numbers 3, 4, 11 and 12
     * are not used here; they are the members of the Dimension and Citation groups.
     */
    public static final int ALTTEXTLOCALIZED_FIELD_NUMBER = 6;
    public static final int ATTRIBUTION_FIELD_NUMBER = 17;
    public static final int AUTOGEN_FIELD_NUMBER = 16;
    public static final int BACKGROUNDCOLORRGB_FIELD_NUMBER = 19;
    public static final int CITATION_FIELD_NUMBER = 10;
    public static final int COLOR_FIELD_NUMBER = 15;
    /**
     * Shared empty prototype. The parse methods, newBuilder and the Builder constructor all start
     * from it, and the static block near the end of the class freezes it.
     */
    private static final Image DEFAULT_INSTANCE = new Image();
    public static final int DIMENSION_FIELD_NUMBER = 2;
    public static final int DURATIONSECONDS_FIELD_NUMBER = 14;
    public static final int IMAGETYPE_FIELD_NUMBER = 1;
    public static final int IMAGEURL_FIELD_NUMBER = 5;
    public static final int PALETTE_FIELD_NUMBER = 20;
    /**
     * Created on first use in GET_PARSER under a lock on Image.class. The field is volatile so
     * that a thread which sees it non-null also sees the parser fully constructed.
     */
    private static volatile Parser<Image> PARSER = null;
    public static final int POSITIONINSEQUENCE_FIELD_NUMBER = 8;
    public static final int SCREENSHOTSETNUMBER_FIELD_NUMBER = 21;
    public static final int SECUREURL_FIELD_NUMBER = 7;
    public static final int SUPPORTSFIFEMONOGRAMOPTION_FIELD_NUMBER = 22;
    public static final int SUPPORTSFIFEURLOPTIONS_FIELD_NUMBER = 9;
    /**
     * Message-typed fields stay null until set or parsed. Their getters substitute the nested
     * type's default instance, so callers of getAttribution, getCitation, getDimension and
     * getPalette never receive null.
     */
    private Attribution attribution_;
    private boolean autogen_;
    /**
     * Presence bitmask in getter order: bit 0 (value 1) for imageType up to bit 15 (value 32768)
     * for supportsFifeMonogramOption. A field whose bit is clear is skipped when writing, whatever
     * its stored value. For example, after setImageUrl and setAutogen this holds 4 | 1024 = 1028.
     */
    private int bitField0_;
    private Citation citation_;
    private Dimension dimension_;
    private int durationSeconds_;
    private int imageType_;
    private ImagePalette palette_;
    private int positionInSequence_;
    private int screenshotSetNumber_;
    private boolean supportsFifeMonogramOption_;
    private boolean supportsFifeUrlOptions_;
    /**
     * String fields start with the same value their clear methods restore from the default
     * instance. The has methods are therefore the only way to tell an unset string from one
     * explicitly set to that value.
     */
    private String imageUrl_ = "";
    private String altTextLocalized_ = "";
    private String secureUrl_ = "";
    private String color_ = "";
    private String backgroundColorRgb_ = "";

    /**
     * Read-only view shared by Citation and Citation.Builder, so code can read either one without
     * building. Each Bytes variant returns the UTF-8 encoding of the matching string.
     */
    public interface CitationOrBuilder extends MessageLiteOrBuilder {
        String getTitleLocalized();

        ByteString getTitleLocalizedBytes();

        String getUrl();

        ByteString getUrlBytes();

        boolean hasTitleLocalized();

        boolean hasUrl();
    }

    /**
     * Read-only view shared by Dimension and Dimension.Builder. The get methods return 0 for an
     * unset value, so the has methods are needed to tell unset from 0.
     */
    public interface DimensionOrBuilder extends MessageLiteOrBuilder {
        int getHeight();

        int getWidth();

        boolean hasHeight();

        boolean hasWidth();
    }

    /**
     * The constructor is private, so instances come only from the static default, from
     * NEW_MUTABLE_INSTANCE in dynamicMethod, or from the library building one of those.
     */
    private Image() {
    }

    @Override
    public boolean hasImageType() {
        // Bit 0 marks presence. getImageType returns 0 both when the field is unset and when it
        // was set to 0, so only this check separates the two cases.
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public int getImageType() {
        return this.imageType_;
    }

    /**
     * Only the Builder calls this, after copyOnWrite. A message that has already been returned to
     * callers is therefore never changed through it.
     */
    private void setImageType(int value) {
        this.bitField0_ |= 1;
        this.imageType_ = value;
    }

    private void clearImageType() {
        // -2 is ~1 in two's complement, so this clears bit 0 and keeps the other fifteen presence
        // bits. The later clear methods use -3, -5, -9 and so on in the same way.
        this.bitField0_ &= -2;
        this.imageType_ = 0;
    }

    @Override
    public boolean hasDimension() {
        // Bit 1 (value 2) is set by setDimension, mergeDimension and by parsing tag 19.
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public Dimension getDimension() {
        Dimension dimension = this.dimension_;
        // A null field reads as Dimension's default instance. writeTo and getSerializedSize can
        // therefore pass this result straight to the output without a null check.
        return dimension == null ? Dimension.getDefaultInstance() : dimension;
    }

    private void setDimension(Dimension value) {
        // Null is rejected before the presence bit is raised, so a failed call leaves both the
        // reference and the bitmask unchanged.
        Objects.requireNonNull(value);
        this.dimension_ = value;
        this.bitField0_ |= 2;
    }

    /**
     * Builds the nested value at call time, so later edits to builderForValue do not reach this
     * Image.
     */
    private void setDimension(Dimension.Builder builderForValue) {
        this.dimension_ = builderForValue.build();
        this.bitField0_ |= 2;
    }

    /**
     * Merges field by field only when a non-default Dimension is already held. For example,
     * current width 100 merged with a value carrying only height 50 gives width 100, height 50.
     * When the field is null or the shared default, the argument is stored as is.
     */
    private void mergeDimension(Dimension value) {
        Dimension dimension = this.dimension_;
        if (dimension != null && dimension != Dimension.getDefaultInstance()) {
            this.dimension_ = Dimension.newBuilder(this.dimension_).mergeFrom(value).buildPartial();
        } else {
            this.dimension_ = value;
        }
        this.bitField0_ |= 2;
    }

    private void clearDimension() {
        // Dropping the reference, and not just the bit, makes getDimension fall back to the
        // default instance again.
        this.dimension_ = null;
        this.bitField0_ &= -3;
    }

    @Override
    public boolean hasImageUrl() {
        // Bit 2 (value 4); set by setImageUrl, setImageUrlBytes and by tag 42, which is field 5
        // with wire type 2.
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public String getImageUrl() {
        return this.imageUrl_;
    }

    @Override
    public ByteString getImageUrlBytes() {
        // Encodes the stored String to UTF-8 on every call. The message keeps only the String
        // form, so repeated calls repeat the encoding.
        return ByteString.copyFromUtf8(this.imageUrl_);
    }

    private void setImageUrl(String value) {
        // A null value throws before the bit is raised, leaving the instance unchanged.
        Objects.requireNonNull(value);
        this.bitField0_ |= 4;
        this.imageUrl_ = value;
    }

    private void clearImageUrl() {
        this.bitField0_ &= -5;
        // Restores the value held by the default instance, which is the field's initial value, and
        // drops the presence bit.
        this.imageUrl_ = getDefaultInstance().getImageUrl();
    }

    /**
     * Decodes the bytes as UTF-8 into the String field. The bytes themselves are not kept, so
     * getImageUrlBytes later re-encodes the decoded text.
     */
    private void setImageUrlBytes(ByteString value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 4;
        this.imageUrl_ = value.toStringUtf8();
    }

    @Override
    public boolean hasAltTextLocalized() {
        // Bit 3 (value 8); read from tag 50, which is field 6 with wire type 2.
        return (this.bitField0_ & 8) == 8;
    }

    @Override
    public String getAltTextLocalized() {
        return this.altTextLocalized_;
    }

    @Override
    public ByteString getAltTextLocalizedBytes() {
        return ByteString.copyFromUtf8(this.altTextLocalized_);
    }

    private void setAltTextLocalized(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 8;
        this.altTextLocalized_ = value;
    }

    private void clearAltTextLocalized() {
        this.bitField0_ &= -9;
        // Like clearImageUrl, this copies the default instance's value and clears bit 3 by masking
        // with -9, which is ~8.
        this.altTextLocalized_ = getDefaultInstance().getAltTextLocalized();
    }

    private void setAltTextLocalizedBytes(ByteString value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 8;
        this.altTextLocalized_ = value.toStringUtf8();
    }

    @Override
    public boolean hasSecureUrl() {
        // Bit 4 (value 16); read from tag 58, which is field 7 with wire type 2.
        return (this.bitField0_ & 16) == 16;
    }

    @Override
    public String getSecureUrl() {
        return this.secureUrl_;
    }

    @Override
    public ByteString getSecureUrlBytes() {
        return ByteString.copyFromUtf8(this.secureUrl_);
    }

    private void setSecureUrl(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 16;
        this.secureUrl_ = value;
    }

    private void clearSecureUrl() {
        this.bitField0_ &= -17;
        this.secureUrl_ = getDefaultInstance().getSecureUrl();
    }

    /**
     * Same decode-then-store rule as setImageUrlBytes, for bit 4.
     */
    private void setSecureUrlBytes(ByteString value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 16;
        this.secureUrl_ = value.toStringUtf8();
    }

    @Override
    public boolean hasPositionInSequence() {
        // Bit 5 (value 32); read as a varint from tag 64, which is 8 << 3.
        return (this.bitField0_ & 32) == 32;
    }

    @Override
    public int getPositionInSequence() {
        return this.positionInSequence_;
    }

    private void setPositionInSequence(int value) {
        this.bitField0_ |= 32;
        this.positionInSequence_ = value;
    }

    private void clearPositionInSequence() {
        this.bitField0_ &= -33;
        // Resets to 0 along with the bit, so an unset field reads the same as a freshly built
        // Image.
        this.positionInSequence_ = 0;
    }

    @Override
    public boolean hasSupportsFifeUrlOptions() {
        // Bit 6 (value 64). When this bit is set, a stored false is still written, because writeTo
        // checks the bit and not the value.
        return (this.bitField0_ & 64) == 64;
    }

    @Override
    public boolean getSupportsFifeUrlOptions() {
        return this.supportsFifeUrlOptions_;
    }

    private void setSupportsFifeUrlOptions(boolean value) {
        this.bitField0_ |= 64;
        this.supportsFifeUrlOptions_ = value;
    }

    private void clearSupportsFifeUrlOptions() {
        this.bitField0_ &= -65;
        this.supportsFifeUrlOptions_ = false;
    }

    @Override
    public boolean hasCitation() {
        // Bit 7 (value 128); read from tag 83, which is field 10 with wire type 3, start group.
        return (this.bitField0_ & 128) == 128;
    }

    @Override
    public Citation getCitation() {
        Citation citation = this.citation_;
        // As with getDimension, a null field reads as Citation's default instance.
        return citation == null ? Citation.getDefaultInstance() : citation;
    }

    private void setCitation(Citation value) {
        Objects.requireNonNull(value);
        this.citation_ = value;
        this.bitField0_ |= 128;
    }

    private void setCitation(Citation.Builder builderForValue) {
        this.citation_ = builderForValue.build();
        this.bitField0_ |= 128;
    }

    /**
     * Same replace-or-merge rule as mergeDimension. A held citation with a title, merged with one
     * carrying only a url, keeps the title and gains the url.
     */
    private void mergeCitation(Citation value) {
        Citation citation = this.citation_;
        if (citation != null && citation != Citation.getDefaultInstance()) {
            this.citation_ = Citation.newBuilder(this.citation_).mergeFrom(value).buildPartial();
        } else {
            this.citation_ = value;
        }
        this.bitField0_ |= 128;
    }

    private void clearCitation() {
        // Clearing the reference sends getCitation back to the default instance; bit 7 is masked
        // off with -129, which is ~128.
        this.citation_ = null;
        this.bitField0_ &= -129;
    }

    @Override
    public boolean hasDurationSeconds() {
        // Bit 8 (value 256), the first presence bit above the low byte; read as a varint from tag
        // 112, which is 14 << 3.
        return (this.bitField0_ & 256) == 256;
    }

    @Override
    public int getDurationSeconds() {
        return this.durationSeconds_;
    }

    private void setDurationSeconds(int value) {
        this.bitField0_ |= 256;
        this.durationSeconds_ = value;
    }

    private void clearDurationSeconds() {
        this.bitField0_ &= -257;
        this.durationSeconds_ = 0;
    }

    @Override
    public boolean hasColor() {
        // Bit 9 (value 512); read from tag 122, which is field 15 with wire type 2.
        return (this.bitField0_ & 512) == 512;
    }

    @Override
    public String getColor() {
        return this.color_;
    }

    @Override
    public ByteString getColorBytes() {
        return ByteString.copyFromUtf8(this.color_);
    }

    private void setColor(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 512;
        this.color_ = value;
    }

    private void clearColor() {
        this.bitField0_ &= -513;
        this.color_ = getDefaultInstance().getColor();
    }

    /**
     * Stores the UTF-8 decoding of value and raises bit 9.
     */
    private void setColorBytes(ByteString value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 512;
        this.color_ = value.toStringUtf8();
    }

    @Override
    public boolean hasAutogen() {
        // Bit 10 (value 1024); read from tag 128, which is 16 << 3. This is the first tag here
        // needing two varint bytes.
        return (this.bitField0_ & 1024) == 1024;
    }

    @Override
    public boolean getAutogen() {
        return this.autogen_;
    }

    private void setAutogen(boolean value) {
        this.bitField0_ |= 1024;
        this.autogen_ = value;
    }

    private void clearAutogen() {
        this.bitField0_ &= -1025;
        this.autogen_ = false;
    }

    @Override
    public boolean hasAttribution() {
        // Bit 11 (value 2048); read from tag 138, which is field 17 as a length-prefixed message,
        // not a group.
        return (this.bitField0_ & 2048) == 2048;
    }

    @Override
    public Attribution getAttribution() {
        Attribution attribution = this.attribution_;
        // A null field reads as Attribution's default instance.
        return attribution == null ? Attribution.getDefaultInstance() : attribution;
    }

    private void setAttribution(Attribution value) {
        Objects.requireNonNull(value);
        this.attribution_ = value;
        this.bitField0_ |= 2048;
    }

    private void setAttribution(Attribution.Builder builderForValue) {
        this.attribution_ = builderForValue.build();
        this.bitField0_ |= 2048;
    }

    /**
     * Same replace-or-merge rule as mergeDimension. The merge result is built with buildPartial,
     * so it is not checked for completeness.
     */
    private void mergeAttribution(Attribution value) {
        Attribution attribution = this.attribution_;
        if (attribution != null && attribution != Attribution.getDefaultInstance()) {
            this.attribution_ = Attribution.newBuilder(this.attribution_).mergeFrom(value).buildPartial();
        } else {
            this.attribution_ = value;
        }
        this.bitField0_ |= 2048;
    }

    private void clearAttribution() {
        this.attribution_ = null;
        this.bitField0_ &= -2049;
    }

    @Override
    public boolean hasBackgroundColorRgb() {
        // Bit 12 (value 4096); read from tag 154, which is field 19 with wire type 2.
        return (this.bitField0_ & 4096) == 4096;
    }

    @Override
    public String getBackgroundColorRgb() {
        return this.backgroundColorRgb_;
    }

    @Override
    public ByteString getBackgroundColorRgbBytes() {
        return ByteString.copyFromUtf8(this.backgroundColorRgb_);
    }

    private void setBackgroundColorRgb(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 4096;
        this.backgroundColorRgb_ = value;
    }

    private void clearBackgroundColorRgb() {
        this.bitField0_ &= -4097;
        this.backgroundColorRgb_ = getDefaultInstance().getBackgroundColorRgb();
    }

    private void setBackgroundColorRgbBytes(ByteString value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 4096;
        this.backgroundColorRgb_ = value.toStringUtf8();
    }

    @Override
    public boolean hasPalette() {
        // Bit 13 (value 8192); read from tag 162, which is field 20 as a length-prefixed message.
        return (this.bitField0_ & 8192) == 8192;
    }

    @Override
    public ImagePalette getPalette() {
        ImagePalette imagePalette = this.palette_;
        // A null field reads as ImagePalette's default instance.
        return imagePalette == null ? ImagePalette.getDefaultInstance() : imagePalette;
    }

    private void setPalette(ImagePalette value) {
        Objects.requireNonNull(value);
        this.palette_ = value;
        this.bitField0_ |= 8192;
    }

    private void setPalette(ImagePalette.Builder builderForValue) {
        this.palette_ = builderForValue.build();
        this.bitField0_ |= 8192;
    }

    /**
     * Same replace-or-merge rule as mergeDimension, applied to the palette.
     */
    private void mergePalette(ImagePalette value) {
        ImagePalette imagePalette = this.palette_;
        if (imagePalette != null && imagePalette != ImagePalette.getDefaultInstance()) {
            this.palette_ = ImagePalette.newBuilder(this.palette_).mergeFrom(value).buildPartial();
        } else {
            this.palette_ = value;
        }
        this.bitField0_ |= 8192;
    }

    private void clearPalette() {
        this.palette_ = null;
        this.bitField0_ &= -8193;
    }

    @Override
    public boolean hasScreenshotSetNumber() {
        // Bit 14 (value 16384); read as a varint from tag 168, which is 21 << 3.
        return (this.bitField0_ & 16384) == 16384;
    }

    @Override
    public int getScreenshotSetNumber() {
        return this.screenshotSetNumber_;
    }

    private void setScreenshotSetNumber(int value) {
        this.bitField0_ |= 16384;
        this.screenshotSetNumber_ = value;
    }

    private void clearScreenshotSetNumber() {
        this.bitField0_ &= -16385;
        this.screenshotSetNumber_ = 0;
    }

    @Override
    public boolean hasSupportsFifeMonogramOption() {
        // Bit 15 (value 32768), the highest presence bit used; read from tag 176, which is 22 <<
        // 3.
        return (this.bitField0_ & 32768) == 32768;
    }

    @Override
    public boolean getSupportsFifeMonogramOption() {
        return this.supportsFifeMonogramOption_;
    }

    private void setSupportsFifeMonogramOption(boolean value) {
        this.bitField0_ |= 32768;
        this.supportsFifeMonogramOption_ = value;
    }

    private void clearSupportsFifeMonogramOption() {
        // -32769 is ~32768, so only the top used bit is cleared.
        this.bitField0_ &= -32769;
        this.supportsFifeMonogramOption_ = false;
    }

    /**
     * Writes present fields in ascending field number, then the unknown fields kept from parsing.
     * Data this class does not model therefore survives a parse-and-write round trip. Each branch
     * here needs a matching branch in getSerializedSize, or a buffer sized from that method would
     * not fit the output.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt32(1, this.imageType_);
        }
        if ((this.bitField0_ & 2) == 2) {
            // Dimension is written as a group, not with a length prefix. The stream gets start tag
            // 19 (2 << 3 | 3), the width and height fields, and then end tag 20 (2 << 3 | 4).
            output.writeGroup(2, getDimension());
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeString(5, getImageUrl());
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeString(6, getAltTextLocalized());
        }
        if ((this.bitField0_ & 16) == 16) {
            output.writeString(7, getSecureUrl());
        }
        if ((this.bitField0_ & 32) == 32) {
            output.writeInt32(8, this.positionInSequence_);
        }
        if ((this.bitField0_ & 64) == 64) {
            output.writeBool(9, this.supportsFifeUrlOptions_);
        }
        if ((this.bitField0_ & 128) == 128) {
            // Citation is also a group: start tag 83 (10 << 3 | 3), its title and url, then end
            // tag 84.
            output.writeGroup(10, getCitation());
        }
        if ((this.bitField0_ & 256) == 256) {
            output.writeInt32(14, this.durationSeconds_);
        }
        if ((this.bitField0_ & 512) == 512) {
            output.writeString(15, getColor());
        }
        if ((this.bitField0_ & 1024) == 1024) {
            output.writeBool(16, this.autogen_);
        }
        if ((this.bitField0_ & 2048) == 2048) {
            // Attribution is written length-prefixed under tag 138 (17 << 3 | 2): a byte count,
            // then its encoded fields.
            output.writeMessage(17, getAttribution());
        }
        if ((this.bitField0_ & 4096) == 4096) {
            output.writeString(19, getBackgroundColorRgb());
        }
        if ((this.bitField0_ & 8192) == 8192) {
            output.writeMessage(20, getPalette());
        }
        if ((this.bitField0_ & 16384) == 16384) {
            output.writeInt32(21, this.screenshotSetNumber_);
        }
        if ((this.bitField0_ & 32768) == 32768) {
            output.writeBool(22, this.supportsFifeMonogramOption_);
        }
        // Unknown fields are written last, after all modelled fields.
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed. Once a size is stored, later calls return it without
        // walking the fields again.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int size = 0;
        if ((this.bitField0_ & 1) == 1) {
            // For imageType 150, computeInt32Size gives 1 tag byte plus 2 varint bytes, a total of
            // 3. A negative value costs 10 varint bytes, because int32 is sign-extended to 64 bits
            // on the wire.
            size = 0 + CodedOutputStream.computeInt32Size(1, this.imageType_);
        }
        if ((this.bitField0_ & 2) == 2) {
            // Group size counts both the start and end tags plus the members. A Dimension holding
            // only width 5 costs 1 + 2 + 1 = 4 bytes.
            size += CodedOutputStream.computeGroupSize(2, getDimension());
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeStringSize(5, getImageUrl());
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeStringSize(6, getAltTextLocalized());
        }
        if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeStringSize(7, getSecureUrl());
        }
        if ((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.computeInt32Size(8, this.positionInSequence_);
        }
        if ((this.bitField0_ & 64) == 64) {
            size += CodedOutputStream.computeBoolSize(9, this.supportsFifeUrlOptions_);
        }
        if ((this.bitField0_ & 128) == 128) {
            size += CodedOutputStream.computeGroupSize(10, getCitation());
        }
        if ((this.bitField0_ & 256) == 256) {
            size += CodedOutputStream.computeInt32Size(14, this.durationSeconds_);
        }
        if ((this.bitField0_ & 512) == 512) {
            size += CodedOutputStream.computeStringSize(15, getColor());
        }
        if ((this.bitField0_ & 1024) == 1024) {
            // Field 16's tag 128 needs two varint bytes, so a bool here costs 3 bytes where field
            // 9's bool costs 2.
            size += CodedOutputStream.computeBoolSize(16, this.autogen_);
        }
        if ((this.bitField0_ & 2048) == 2048) {
            // Message size includes the tag, the varint length prefix and the nested message's own
            // serialized size.
            size += CodedOutputStream.computeMessageSize(17, getAttribution());
        }
        if ((this.bitField0_ & 4096) == 4096) {
            size += CodedOutputStream.computeStringSize(19, getBackgroundColorRgb());
        }
        if ((this.bitField0_ & 8192) == 8192) {
            size += CodedOutputStream.computeMessageSize(20, getPalette());
        }
        if ((this.bitField0_ & 16384) == 16384) {
            size += CodedOutputStream.computeInt32Size(21, this.screenshotSetNumber_);
        }
        if ((this.bitField0_ & 32768) == 32768) {
            size += CodedOutputStream.computeBoolSize(22, this.supportsFifeMonogramOption_);
        }
        // Adds the bytes of preserved unknown fields, so the total matches what writeTo emits.
        int size2 = size + this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = size2;
        return size2;
    }

    /**
     * Every parse variant passes the default instance, so the library can create a new mutable
     * Image and run MERGE_FROM_STREAM on it. Malformed input surfaces as
     * InvalidProtocolBufferException.
     */
    public static Image parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * The registry is passed through to nested message reads. Image itself declares no extensions.
     */
    public static Image parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Image parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Image parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Image parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Image parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as one Image. Several
     * messages can therefore sit back to back in one stream. The library returns null when the
     * stream is already at its end.
     */
    public static Image parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Image parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Image parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Image parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the frozen default. The Builder's copyOnWrite keeps later edits away from that
     * shared instance.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merges prototype into an empty builder. Only fields present in prototype carry over,
     * together with their presence bits.
     */
    public static Builder newBuilder(Image prototype) {
        return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Image();
            // Any non-null result reports the message as initialized. No field here is checked, so
            // every instance passes.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // There are no list or map fields to lock, so nothing is done here.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                // Visits each field of this and of other in turn. With the library's merge
                // visitor, a field present in other overwrites a scalar or string here, and
                // visitMessage merges nested messages.
                Visitor visitor = (Visitor) arg0;
                Image other = (Image) arg1;
                this.imageType_ = visitor.visitInt(hasImageType(), this.imageType_, other.hasImageType(), other.imageType_);
                this.dimension_ = visitor.visitMessage(this.dimension_, other.dimension_);
                this.imageUrl_ = visitor.visitString(hasImageUrl(), this.imageUrl_, other.hasImageUrl(), other.imageUrl_);
                this.altTextLocalized_ = visitor.visitString(hasAltTextLocalized(), this.altTextLocalized_, other.hasAltTextLocalized(), other.altTextLocalized_);
                this.secureUrl_ = visitor.visitString(hasSecureUrl(), this.secureUrl_, other.hasSecureUrl(), other.secureUrl_);
                this.positionInSequence_ = visitor.visitInt(hasPositionInSequence(), this.positionInSequence_, other.hasPositionInSequence(), other.positionInSequence_);
                this.supportsFifeUrlOptions_ = visitor.visitBoolean(hasSupportsFifeUrlOptions(), this.supportsFifeUrlOptions_, other.hasSupportsFifeUrlOptions(), other.supportsFifeUrlOptions_);
                this.citation_ = visitor.visitMessage(this.citation_, other.citation_);
                this.durationSeconds_ = visitor.visitInt(hasDurationSeconds(), this.durationSeconds_, other.hasDurationSeconds(), other.durationSeconds_);
                this.color_ = visitor.visitString(hasColor(), this.color_, other.hasColor(), other.color_);
                this.autogen_ = visitor.visitBoolean(hasAutogen(), this.autogen_, other.hasAutogen(), other.autogen_);
                this.attribution_ = visitor.visitMessage(this.attribution_, other.attribution_);
                this.backgroundColorRgb_ = visitor.visitString(hasBackgroundColorRgb(), this.backgroundColorRgb_, other.hasBackgroundColorRgb(), other.backgroundColorRgb_);
                this.palette_ = visitor.visitMessage(this.palette_, other.palette_);
                this.screenshotSetNumber_ = visitor.visitInt(hasScreenshotSetNumber(), this.screenshotSetNumber_, other.hasScreenshotSetNumber(), other.screenshotSetNumber_);
                this.supportsFifeMonogramOption_ = visitor.visitBoolean(hasSupportsFifeMonogramOption(), this.supportsFifeMonogramOption_, other.hasSupportsFifeMonogramOption(), other.supportsFifeMonogramOption_);
                // Presence bits are combined only for a merge. For example, bits 1|4 merged with
                // bits 4|512 end as 1|4|512 = 517. Any other visitor leaves the flags unchanged.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                // Reads tags until tag 0 or a tag the library refuses. A repeated tag for a scalar
                // or string simply overwrites the earlier value, so the last one wins.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            // Tag 0 means the input is exhausted. Setting done and continuing lets
                            // the while condition end the loop.
                            case 0:
                                done = true;
                                continue;
                            // 8 is 1 << 3 with varint type 0, the imageType field.
                            case 8:
                                this.bitField0_ |= 1;
                                this.imageType_ = input.readInt32();
                                continue;
                            case 19:
                                // If a dimension was already read, the new group is merged into
                                // it. Two occurrences of field 2 thus combine: a width from the
                                // first and a height from the second both survive.
                                Dimension.Builder subBuilder = null;
                                if ((this.bitField0_ & 2) == 2) {
                                    subBuilder = this.dimension_.toBuilder();
                                }
                                // readGroup consumes members until end tag 20 and passes the group
                                // number so the library can match that tag.
                                this.dimension_ = input.readGroup(2, Dimension.parser(), extensionRegistryLite);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.dimension_);
                                    this.dimension_ = subBuilder.buildPartial();
                                }
                                this.bitField0_ |= 2;
                                continue;
                            case 42:
                                // Reads the string before raising the bit, so a read error leaves
                                // bit 2 as it was.
                                String s = input.readString();
                                this.bitField0_ |= 4;
                                this.imageUrl_ = s;
                                continue;
                            case 50:
                                String s2 = input.readString();
                                this.bitField0_ |= 8;
                                this.altTextLocalized_ = s2;
                                continue;
                            case 58:
                                String s3 = input.readString();
                                this.bitField0_ |= 16;
                                this.secureUrl_ = s3;
                                continue;
                            case 64:
                                this.bitField0_ |= 32;
                                this.positionInSequence_ = input.readInt32();
                                continue;
                            case 72:
                                this.bitField0_ |= 64;
                                this.supportsFifeUrlOptions_ = input.readBool();
                                continue;
                            case 83:
                                // Same merge-on-repeat handling as the dimension case, keyed on
                                // bit 7.
                                Citation.Builder subBuilder2 = null;
                                if ((this.bitField0_ & 128) == 128) {
                                    subBuilder2 = this.citation_.toBuilder();
                                }
                                this.citation_ = input.readGroup(10, Citation.parser(), extensionRegistryLite);
                                if (subBuilder2 != null) {
                                    subBuilder2.mergeFrom(this.citation_);
                                    this.citation_ = subBuilder2.buildPartial();
                                }
                                this.bitField0_ |= 128;
                                continue;
                            case 112:
                                this.bitField0_ |= 256;
                                this.durationSeconds_ = input.readInt32();
                                continue;
                            case 122:
                                String s4 = input.readString();
                                this.bitField0_ |= 512;
                                this.color_ = s4;
                                continue;
                            case 128:
                                this.bitField0_ |= 1024;
                                this.autogen_ = input.readBool();
                                continue;
                            case 138:
                                // Length-prefixed message: a second occurrence of tag 138 merges
                                // into the attribution already read, as with the groups.
                                Attribution.Builder subBuilder3 = null;
                                if ((this.bitField0_ & 2048) == 2048) {
                                    subBuilder3 = this.attribution_.toBuilder();
                                }
                                // Unlike readGroup, readMessage reads a byte length first and
                                // stops exactly there.
                                this.attribution_ = input.readMessage(Attribution.parser(), extensionRegistryLite);
                                if (subBuilder3 != null) {
                                    subBuilder3.mergeFrom(this.attribution_);
                                    this.attribution_ = subBuilder3.buildPartial();
                                }
                                this.bitField0_ |= 2048;
                                continue;
                            case 154:
                                String s5 = input.readString();
                                this.bitField0_ |= 4096;
                                this.backgroundColorRgb_ = s5;
                                continue;
                            case 162:
                                // Same merge-on-repeat handling for palette, keyed on bit 13.
                                ImagePalette.Builder subBuilder4 = null;
                                if ((this.bitField0_ & 8192) == 8192) {
                                    subBuilder4 = this.palette_.toBuilder();
                                }
                                this.palette_ = input.readMessage(ImagePalette.parser(), extensionRegistryLite);
                                if (subBuilder4 != null) {
                                    subBuilder4.mergeFrom(this.palette_);
                                    this.palette_ = subBuilder4.buildPartial();
                                }
                                this.bitField0_ |= 8192;
                                continue;
                            case 168:
                                this.bitField0_ |= 16384;
                                this.screenshotSetNumber_ = input.readInt32();
                                continue;
                            case 176:
                                this.bitField0_ |= 32768;
                                this.supportsFifeMonogramOption_ = input.readBool();
                                continue;
                            default:
                                // Any other tag is kept in unknownFields for writeTo to emit
                                // again. A false return, which the library gives for an end-group
                                // tag, ends this message. break leaves only the inner switch, and
                                // the loop then checks done.
                                if (parseUnknownField(tag, input)) {
                                    break;
                                } else {
                                    done = true;
                                    break;
                                }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors travel
                        // wrapped in RuntimeException with this partial message attached. The
                        // library's parse methods unwrap them back into
                        // InvalidProtocolBufferException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // A plain IOException is first turned into InvalidProtocolBufferException,
                        // so callers see one error type with the partial message attached.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // The parsed data lives in this instance. Control falls to the final return, whose
                // value only ends the call.
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the outer test skips the lock once PARSER exists, and
                // the inner test stops two threads from both creating one.
                if (PARSER == null) {
                    synchronized (Image.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Any request kind not listed here is unsupported for this type.
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        // Runs after DEFAULT_INSTANCE is assigned, because it appears later in the class. It
        // freezes the shared default before any parse or builder uses it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Returns the shared frozen instance, with every field unset.
     */
    public static Image getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Goes through getParserForType, which reaches GET_PARSER and so creates PARSER on first use.
     */
    public static Parser<Image> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Mutable front end for Image. Each setter first calls the library's copyOnWrite, so a message
     * returned by an earlier build() is not altered, then calls the matching private setter on
     * instance.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Image, Builder>
            implements ImageOrBuilder {
        private Builder() {
            // Hands the default instance to the library as the prototype for this builder's
            // working instance.
            super(Image.DEFAULT_INSTANCE);
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.ImageOrBuilder
        public boolean hasImageType() {
            // Getters read the working instance without copyOnWrite, because they change nothing.
            return this.instance.hasImageType();
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.ImageOrBuilder
        public int getImageType() {
            return this.instance.getImageType();
        }

        public Builder setImageType(int value) {
            // Without this call, setting a field after build() would change the message that
            // build() had already returned.
            copyOnWrite();
            ((Image) this.instance).setImageType(value);
            return this;
        }

        public Builder clearImageType() {
            copyOnWrite();
            ((Image) this.instance).clearImageType();
            return this;
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.ImageOrBuilder
        public boolean hasDimension() {
            return this.instance.hasDimension();
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.ImageOrBuilder
        public Dimension getDimension() {
            return this.instance.getDimension();
        }

        /**
         * Throws NullPointerException for a null value, through the private setter's check.
         */
        public Builder setDimension(Dimension value) {
            copyOnWrite();
            ((Image) this.instance).setDimension(value);
            return this;
        }

        /**
         * The nested value is built at call time, so later edits to builderForValue are not seen.
         */
        public Builder setDimension(Dimension.Builder builderForValue) {
            copyOnWrite();
            ((Image) this.instance).setDimension(builderForValue);
            return this;
        }

        /**
         * Applies the private merge rule: field-by-field when a non-default Dimension is held,
         * plain replacement otherwise.
         */
        public Builder mergeDimension(Dimension value) {
            copyOnWrite();
            ((Image) this.instance).mergeDimension(value);
            return this;
        }

        /**
         * Clears both the reference and bit 1, so hasDimension becomes false and getDimension
         * returns the default.
         */
        public Builder clearDimension() {
            copyOnWrite();
            ((Image) this.instance).clearDimension();
            return this;
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.ImageOrBuilder
        public boolean hasImageUrl() {
            return this.instance.hasImageUrl();
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.ImageOrBuilder
        public String getImageUrl() {
            return this.instance.getImageUrl();
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.ImageOrBuilder
        public ByteString getImageUrlBytes() {
            return this.instance.getImageUrlBytes();
        }

        /**
         * A null value throws before any field changes.
         */
        public Builder setImageUrl(String value) {
            copyOnWrite();
            ((Image) this.instance).setImageUrl(value);
            return this;
        }

        public Builder clearImageUrl() {
            copyOnWrite();
            ((Image) this.instance).clearImageUrl();
            return this;
        }

        /**
         * The bytes are decoded to a String at once; getImageUrlBytes re-encodes on each call.
         */
        public Builder setImageUrlBytes(ByteString value) {
            copyOnWrite();
            ((Image) this.instance).setImageUrlBytes(value);
            return this;
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.ImageOrBuilder
        public boolean hasAltTextLocalized() {
            return this.instance.hasAltTextLocalized();
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.ImageOrBuilder
        public String getAltTextLocalized() {
            return this.instance.getAltTextLocalized();
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.ImageOrBuilder
        public ByteString getAltTextLocalizedBytes() {
            return this.instance.getAltTextLocalizedBytes();
        }

        public Builder setAltTextLocalized(String value) {
            copyOnWrite();
            ((Image) this.instance).setAltTextLocalized(value);
            return this;
        }

        /**
         * Restores the default value and clears bit 3.
         */
        public Builder clearAltTextLocalized() {
            copyOnWrite();
            ((Image) this.instance).clearAltTextLocalized();
            return this;
        }

        /**
         * Stores the UTF-8 decoding of value under bit 3.
         */
        public Builder setAltTextLocalizedBytes(ByteString value) {
            copyOnWrite();
            ((Image) this.instance).setAltTextLocalizedBytes(value);
            return this;
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.ImageOrBuilder
        public boolean hasSecureUrl() {
            return this.instance.hasSecureUrl();
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.ImageOrBuilder
        public String getSecureUrl() {
            return this.instance.getSecureUrl();
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.ImageOrBuilder
        public ByteString getSecureUrlBytes() {
            return this.instance.getSecureUrlBytes();
        }

        public Builder setSecureUrl(String value) {
            copyOnWrite();
            ((Image) this.instance).setSecureUrl(value);
            return this;
        }

        public Builder clearSecureUrl() {
            copyOnWrite();
            ((Image) this.instance).clearSecureUrl();
            return this;
        }

        /**
         * Stores the UTF-8 decoding of value under bit 4.
         */
        public Builder setSecureUrlBytes(ByteString value) {
            copyOnWrite();
            ((Image) this.instance).setSecureUrlBytes(value);
            return this;
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.ImageOrBuilder
        public boolean hasPositionInSequence() {
            return this.instance.hasPositionInSequence();
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.ImageOrBuilder
        public int getPositionInSequence() {
            return this.instance.getPositionInSequence();
        }

        /**
         * Raises bit 5. Any int is accepted, and negative values cost 10 bytes on the wire.
         */
        public Builder setPositionInSequence(int value) {
            copyOnWrite();
            ((Image) this.instance).setPositionInSequence(value);
            return this;
        }

        public Builder clearPositionInSequence() {
            copyOnWrite();
            ((Image) this.instance).clearPositionInSequence();
            return this;
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.ImageOrBuilder
        public boolean hasSupportsFifeUrlOptions() {
            return this.instance.hasSupportsFifeUrlOptions();
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.ImageOrBuilder
        public boolean getSupportsFifeUrlOptions() {
            return this.instance.getSupportsFifeUrlOptions();
        }

        /**
         * Raises bit 6 even for false, so the value is still written.
         */
        public Builder setSupportsFifeUrlOptions(boolean value) {
            copyOnWrite();
            ((Image) this.instance).setSupportsFifeUrlOptions(value);
            return this;
        }

        public Builder clearSupportsFifeUrlOptions() {
            copyOnWrite();
            ((Image) this.instance).clearSupportsFifeUrlOptions();
            return this;
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.ImageOrBuilder
        public boolean hasCitation() {
            return this.instance.hasCitation();
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.ImageOrBuilder
        public Citation getCitation() {
            return this.instance.getCitation();
        }

        public Builder setCitation(Citation value) {
            copyOnWrite();
            ((Image) this.instance).setCitation(value);
            return this;
        }

        /**
         * The nested value is built at call time, as with setDimension.
         */
        public Builder setCitation(Citation.Builder builderForValue) {
            copyOnWrite();
            ((Image) this.instance).setCitation(builderForValue);
            return this;
        }

        /**
         * Applies the same merge rule as mergeDimension, keyed on bit 7.
         */
        public Builder mergeCitation(Citation value) {
            copyOnWrite();
            ((Image) this.instance).mergeCitation(value);
            return this;
        }

        public Builder clearCitation() {
            copyOnWrite();
            ((Image) this.instance).clearCitation();
            return this;
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.ImageOrBuilder
        public boolean hasDurationSeconds() {
            return this.instance.hasDurationSeconds();
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.ImageOrBuilder
        public int getDurationSeconds() {
            return this.instance.getDurationSeconds();
        }

        /**
         * Raises bit 8; the value is written as a varint under tag 112.
         */
        public Builder setDurationSeconds(int value) {
            copyOnWrite();
            ((Image) this.instance).setDurationSeconds(value);
            return this;
        }

        public Builder clearDurationSeconds() {
            copyOnWrite();
            ((Image) this.instance).clearDurationSeconds();
            return this;
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.ImageOrBuilder
        public boolean hasColor() {
            return this.instance.hasColor();
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.ImageOrBuilder
        public String getColor() {
            return this.instance.getColor();
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.ImageOrBuilder
        public ByteString getColorBytes() {
            return this.instance.getColorBytes();
        }

        public Builder setColor(String value) {
            copyOnWrite();
            ((Image) this.instance).setColor(value);
            return this;
        }

        public Builder clearColor() {
            copyOnWrite();
            ((Image) this.instance).clearColor();
            return this;
        }

        /**
         * Stores the UTF-8 decoding of value under bit 9.
         */
        public Builder setColorBytes(ByteString value) {
            copyOnWrite();
            ((Image) this.instance).setColorBytes(value);
            return this;
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.ImageOrBuilder
        public boolean hasAutogen() {
            return this.instance.hasAutogen();
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.ImageOrBuilder
        public boolean getAutogen() {
            return this.instance.getAutogen();
        }

        /**
         * Raises bit 10; writing costs 3 bytes because tag 128 needs two varint bytes.
         */
        public Builder setAutogen(boolean value) {
            copyOnWrite();
            ((Image) this.instance).setAutogen(value);
            return this;
        }

        public Builder clearAutogen() {
            copyOnWrite();
            ((Image) this.instance).clearAutogen();
            return this;
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.ImageOrBuilder
        public boolean hasAttribution() {
            return this.instance.hasAttribution();
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.ImageOrBuilder
        public Attribution getAttribution() {
            return this.instance.getAttribution();
        }

        public Builder setAttribution(Attribution value) {
            copyOnWrite();
            ((Image) this.instance).setAttribution(value);
            return this;
        }

        /**
         * The nested value is built at call time, so later edits to builderForValue are not seen.
         */
        public Builder setAttribution(Attribution.Builder builderForValue) {
            copyOnWrite();
            ((Image) this.instance).setAttribution(builderForValue);
            return this;
        }

        /**
         * Applies the same merge rule, keyed on bit 11.
         */
        public Builder mergeAttribution(Attribution value) {
            copyOnWrite();
            ((Image) this.instance).mergeAttribution(value);
            return this;
        }

        public Builder clearAttribution() {
            copyOnWrite();
            ((Image) this.instance).clearAttribution();
            return this;
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.ImageOrBuilder
        public boolean hasBackgroundColorRgb() {
            return this.instance.hasBackgroundColorRgb();
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.ImageOrBuilder
        public String getBackgroundColorRgb() {
            return this.instance.getBackgroundColorRgb();
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.ImageOrBuilder
        public ByteString getBackgroundColorRgbBytes() {
            return this.instance.getBackgroundColorRgbBytes();
        }

        public Builder setBackgroundColorRgb(String value) {
            copyOnWrite();
            ((Image) this.instance).setBackgroundColorRgb(value);
            return this;
        }

        public Builder clearBackgroundColorRgb() {
            copyOnWrite();
            ((Image) this.instance).clearBackgroundColorRgb();
            return this;
        }

        /**
         * Stores the UTF-8 decoding of value under bit 12.
         */
        public Builder setBackgroundColorRgbBytes(ByteString value) {
            copyOnWrite();
            ((Image) this.instance).setBackgroundColorRgbBytes(value);
            return this;
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.ImageOrBuilder
        public boolean hasPalette() {
            return this.instance.hasPalette();
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.ImageOrBuilder
        public ImagePalette getPalette() {
            return this.instance.getPalette();
        }

        public Builder setPalette(ImagePalette value) {
            copyOnWrite();
            ((Image) this.instance).setPalette(value);
            return this;
        }

        public Builder setPalette(ImagePalette.Builder builderForValue) {
            copyOnWrite();
            ((Image) this.instance).setPalette(builderForValue);
            return this;
        }

        /**
         * Applies the same merge rule, keyed on bit 13.
         */
        public Builder mergePalette(ImagePalette value) {
            copyOnWrite();
            ((Image) this.instance).mergePalette(value);
            return this;
        }

        public Builder clearPalette() {
            copyOnWrite();
            ((Image) this.instance).clearPalette();
            return this;
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.ImageOrBuilder
        public boolean hasScreenshotSetNumber() {
            return this.instance.hasScreenshotSetNumber();
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.ImageOrBuilder
        public int getScreenshotSetNumber() {
            return this.instance.getScreenshotSetNumber();
        }

        /**
         * Raises bit 14; the value is written as a varint under tag 168.
         */
        public Builder setScreenshotSetNumber(int value) {
            copyOnWrite();
            ((Image) this.instance).setScreenshotSetNumber(value);
            return this;
        }

        public Builder clearScreenshotSetNumber() {
            copyOnWrite();
            ((Image) this.instance).clearScreenshotSetNumber();
            return this;
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.ImageOrBuilder
        public boolean hasSupportsFifeMonogramOption() {
            return this.instance.hasSupportsFifeMonogramOption();
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.ImageOrBuilder
        public boolean getSupportsFifeMonogramOption() {
            return this.instance.getSupportsFifeMonogramOption();
        }

        /**
         * Raises bit 15, the highest bit in the mask.
         */
        public Builder setSupportsFifeMonogramOption(boolean value) {
            copyOnWrite();
            ((Image) this.instance).setSupportsFifeMonogramOption(value);
            return this;
        }

        /**
         * Clears bit 15 and resets the value to false.
         */
        public Builder clearSupportsFifeMonogramOption() {
            copyOnWrite();
            ((Image) this.instance).clearSupportsFifeMonogramOption();
            return this;
        }
    }

    /**
     * Two optional int32 values: width (field 3, bit 0) and height (field 4, bit 1). They travel
     * inside Image's field-2 group rather than as a length-prefixed message.
     */
    public static final class Dimension extends GeneratedMessageLite<Dimension, Dimension.Builder>
            implements DimensionOrBuilder {
        /**
         * Frozen by the static block below; returned by Image.getDimension whenever Image holds no
         * dimension.
         */
        private static final Dimension DEFAULT_INSTANCE = new Dimension();
        public static final int HEIGHT_FIELD_NUMBER = 4;
        private static volatile Parser<Dimension> PARSER = null;
        public static final int WIDTH_FIELD_NUMBER = 3;
        /**
         * Presence bitmask: 1 for width, 2 for height. Both bits set gives 3.
         */
        private int bitField0_;
        private int height_;
        private int width_;

        private Dimension() {
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.Image.DimensionOrBuilder
        public boolean hasWidth() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.Image.DimensionOrBuilder
        public int getWidth() {
            return this.width_;
        }

        private void setWidth(int value) {
            this.bitField0_ |= 1;
            this.width_ = value;
        }

        private void clearWidth() {
            // -2 is ~1, so only the width bit is dropped.
            this.bitField0_ &= -2;
            this.width_ = 0;
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.Image.DimensionOrBuilder
        public boolean hasHeight() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.Image.DimensionOrBuilder
        public int getHeight() {
            return this.height_;
        }

        private void setHeight(int value) {
            this.bitField0_ |= 2;
            this.height_ = value;
        }

        private void clearHeight() {
            this.bitField0_ &= -3;
            this.height_ = 0;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                output.writeInt32(3, this.width_);
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeInt32(4, this.height_);
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // Memoized as in Image. For width 1080 and height 1920, each costs 1 tag byte plus 2
            // varint bytes, giving 6 in total.
            int i = this.memoizedSerializedSize;
            if (i != -1) {
                return i;
            }
            int size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size = 0 + CodedOutputStream.computeInt32Size(3, this.width_);
            }
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeInt32Size(4, this.height_);
            }
            int size2 = size + this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size2;
            return size2;
        }

        public static Dimension parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Dimension parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Dimension parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Dimension parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Dimension parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Dimension parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Dimension parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Dimension parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Dimension parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Dimension parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // Starts from the frozen default, leaving it untouched.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Dimension prototype) {
            // Copies only fields present in prototype, along with their bits.
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Dimension();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    Dimension other = (Dimension) arg1;
                    this.width_ = visitor.visitInt(hasWidth(), this.width_, other.hasWidth(), other.width_);
                    this.height_ = visitor.visitInt(hasHeight(), this.height_, other.hasHeight(), other.height_);
                    // Bits are combined only under the merge visitor; width bit 1 merged with
                    // height bit 2 gives 3.
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // Uses if-checks where Image uses a switch. A known tag, or an unknown one
                    // kept by parseUnknownField, continues the loop. Tag 0, or a rejected tag such
                    // as the group's end tag 20, falls through to done.
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                // 24 is 3 << 3 with varint type 0.
                                if (tag == 24) {
                                    this.bitField0_ |= 1;
                                    this.width_ = input.readInt32();
                                    continue;
                                }
                                // 32 is 4 << 3 with varint type 0.
                                if (tag == 32) {
                                    this.bitField0_ |= 2;
                                    this.height_ = input.readInt32();
                                    continue;
                                }
                                if (parseUnknownField(tag, input)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped for the same reason as in Image: dynamicMethod cannot throw
                            // checked exceptions.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // Parsed values are in this instance, and the return value is not the result.
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Lazily created under a lock on Dimension.class, as in Image.
                    if (PARSER == null) {
                        synchronized (Dimension.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Runs after DEFAULT_INSTANCE is assigned and freezes it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Dimension getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Dimension> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Builder for Dimension. Each setter calls copyOnWrite so an already built Dimension stays
         * unchanged.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Dimension, Builder>
                implements DimensionOrBuilder {
            private Builder() {
                super(Dimension.DEFAULT_INSTANCE);
            }

            @Override // com.cyvitro.aurora.playstoreapiv2.Image.DimensionOrBuilder
            public boolean hasWidth() {
                return this.instance.hasWidth();
            }

            @Override // com.cyvitro.aurora.playstoreapiv2.Image.DimensionOrBuilder
            public int getWidth() {
                return this.instance.getWidth();
            }

            /**
             * Raises the width bit even for 0, so a width of 0 is still written.
             */
            public Builder setWidth(int value) {
                copyOnWrite();
                ((Dimension) this.instance).setWidth(value);
                return this;
            }

            public Builder clearWidth() {
                copyOnWrite();
                ((Dimension) this.instance).clearWidth();
                return this;
            }

            @Override // com.cyvitro.aurora.playstoreapiv2.Image.DimensionOrBuilder
            public boolean hasHeight() {
                return this.instance.hasHeight();
            }

            @Override // com.cyvitro.aurora.playstoreapiv2.Image.DimensionOrBuilder
            public int getHeight() {
                return this.instance.getHeight();
            }

            /**
             * Raises the height bit; the value is written as a varint under tag 32.
             */
            public Builder setHeight(int value) {
                copyOnWrite();
                ((Dimension) this.instance).setHeight(value);
                return this;
            }

            /**
             * Clears the height bit and resets the value to 0.
             */
            public Builder clearHeight() {
                copyOnWrite();
                ((Dimension) this.instance).clearHeight();
                return this;
            }
        }
    }

    /**
     * Two optional strings: titleLocalized (field 11, bit 0) and url (field 12, bit 1). They
     * travel inside Image's field-10 group, which end tag 84 closes.
     */
    public static final class Citation extends GeneratedMessageLite<Citation, Citation.Builder>
            implements CitationOrBuilder {
        /**
         * Frozen by the static block below; returned by Image.getCitation whenever Image holds no
         * citation.
         */
        private static final Citation DEFAULT_INSTANCE = new Citation();
        private static volatile Parser<Citation> PARSER = null;
        public static final int TITLELOCALIZED_FIELD_NUMBER = 11;
        public static final int URL_FIELD_NUMBER = 12;
        /**
         * Presence bitmask: 1 for titleLocalized, 2 for url.
         */
        private int bitField0_;
        private String titleLocalized_ = "";
        private String url_ = "";

        private Citation() {
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.Image.CitationOrBuilder
        public boolean hasTitleLocalized() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.Image.CitationOrBuilder
        public String getTitleLocalized() {
            return this.titleLocalized_;
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.Image.CitationOrBuilder
        public ByteString getTitleLocalizedBytes() {
            // Encodes to UTF-8 on each call; only the String is stored.
            return ByteString.copyFromUtf8(this.titleLocalized_);
        }

        private void setTitleLocalized(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.titleLocalized_ = value;
        }

        private void clearTitleLocalized() {
            this.bitField0_ &= -2;
            // Restores the default instance's value and drops bit 0.
            this.titleLocalized_ = getDefaultInstance().getTitleLocalized();
        }

        private void setTitleLocalizedBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            // Decodes the bytes as UTF-8; the bytes are not kept.
            this.titleLocalized_ = value.toStringUtf8();
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.Image.CitationOrBuilder
        public boolean hasUrl() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.Image.CitationOrBuilder
        public String getUrl() {
            return this.url_;
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.Image.CitationOrBuilder
        public ByteString getUrlBytes() {
            return ByteString.copyFromUtf8(this.url_);
        }

        private void setUrl(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 2;
            this.url_ = value;
        }

        private void clearUrl() {
            this.bitField0_ &= -3;
            // Restores the default instance's value and drops bit 1 with the mask -3, which is ~2.
            this.url_ = getDefaultInstance().getUrl();
        }

        private void setUrlBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 2;
            this.url_ = value.toStringUtf8();
        }

        /**
         * Writes title, then url, then unknown fields. Image's writeGroup supplies the surrounding
         * start and end tags.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                output.writeString(11, getTitleLocalized());
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeString(12, getUrl());
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // Memoized as in Image. A five-character ASCII title costs 1 tag byte, 1 length byte
            // and 5 data bytes, 7 in total.
            int i = this.memoizedSerializedSize;
            if (i != -1) {
                return i;
            }
            int size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size = 0 + CodedOutputStream.computeStringSize(11, getTitleLocalized());
            }
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeStringSize(12, getUrl());
            }
            int size2 = size + this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size2;
            return size2;
        }

        public static Citation parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Citation parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Citation parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Citation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Citation parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Citation parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Citation parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Citation parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Citation parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Citation parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // Starts from the frozen default, leaving it untouched.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Citation prototype) {
            // Copies only fields present in prototype, along with their bits.
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Citation();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    Citation other = (Citation) arg1;
                    this.titleLocalized_ = visitor.visitString(hasTitleLocalized(), this.titleLocalized_, other.hasTitleLocalized(), other.titleLocalized_);
                    this.url_ = visitor.visitString(hasUrl(), this.url_, other.hasUrl(), other.url_);
                    // Bits are combined only under the merge visitor; for example, title bit 1
                    // merged with url bit 2 gives 3.
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // Same loop shape as Dimension. Tag 0, or a rejected tag such as end tag 84,
                    // sets done.
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                // 90 is 11 << 3 | 2, a length-delimited string.
                                if (tag == 90) {
                                    String s = input.readString();
                                    this.bitField0_ |= 1;
                                    this.titleLocalized_ = s;
                                    continue;
                                }
                                // 98 is 12 << 3 | 2. A repeated url tag overwrites the earlier
                                // value.
                                if (tag == 98) {
                                    String s2 = input.readString();
                                    this.bitField0_ |= 2;
                                    this.url_ = s2;
                                    continue;
                                }
                                // Unknown tags are kept for writeTo to emit again; a false return
                                // ends the group.
                                if (parseUnknownField(tag, input)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // Parsed values are in this instance, and the return value is not the result.
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Lazily created under a lock on Citation.class, as in Image.
                    if (PARSER == null) {
                        synchronized (Citation.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Runs after DEFAULT_INSTANCE is assigned and freezes it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Citation getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Citation> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Builder for Citation. Each setter calls copyOnWrite so an already built Citation stays
         * unchanged.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Citation, Builder>
                implements CitationOrBuilder {
            private Builder() {
                super(Citation.DEFAULT_INSTANCE);
            }

            @Override // com.cyvitro.aurora.playstoreapiv2.Image.CitationOrBuilder
            public boolean hasTitleLocalized() {
                return this.instance.hasTitleLocalized();
            }

            @Override // com.cyvitro.aurora.playstoreapiv2.Image.CitationOrBuilder
            public String getTitleLocalized() {
                return this.instance.getTitleLocalized();
            }

            @Override // com.cyvitro.aurora.playstoreapiv2.Image.CitationOrBuilder
            public ByteString getTitleLocalizedBytes() {
                return this.instance.getTitleLocalizedBytes();
            }

            /**
             * A null title throws before any field changes.
             */
            public Builder setTitleLocalized(String value) {
                copyOnWrite();
                ((Citation) this.instance).setTitleLocalized(value);
                return this;
            }

            public Builder clearTitleLocalized() {
                copyOnWrite();
                ((Citation) this.instance).clearTitleLocalized();
                return this;
            }

            /**
             * Stores the UTF-8 decoding of value under bit 0.
             */
            public Builder setTitleLocalizedBytes(ByteString value) {
                copyOnWrite();
                ((Citation) this.instance).setTitleLocalizedBytes(value);
                return this;
            }

            @Override // com.cyvitro.aurora.playstoreapiv2.Image.CitationOrBuilder
            public boolean hasUrl() {
                return this.instance.hasUrl();
            }

            @Override // com.cyvitro.aurora.playstoreapiv2.Image.CitationOrBuilder
            public String getUrl() {
                return this.instance.getUrl();
            }

            @Override // com.cyvitro.aurora.playstoreapiv2.Image.CitationOrBuilder
            public ByteString getUrlBytes() {
                return this.instance.getUrlBytes();
            }

            /**
             * A null url throws before bit 1 is raised.
             */
            public Builder setUrl(String value) {
                copyOnWrite();
                ((Citation) this.instance).setUrl(value);
                return this;
            }

            public Builder clearUrl() {
                copyOnWrite();
                ((Citation) this.instance).clearUrl();
                return this;
            }

            /**
             * Stores the UTF-8 decoding of value under bit 1; getUrlBytes re-encodes it on each
             * call.
             */
            public Builder setUrlBytes(ByteString value) {
                copyOnWrite();
                ((Citation) this.instance).setUrlBytes(value);
                return this;
            }
        }
    }
}
