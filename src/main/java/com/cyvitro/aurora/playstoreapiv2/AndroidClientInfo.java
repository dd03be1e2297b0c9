/*
 * Holds a protobuf-lite message of twelve optional fields: a 64-bit integer at field 1, a 32-bit
 * integer at field 3, and ten strings at fields 2 and 4 to 12. Presence of each field is tracked
 * by one bit in bitField0_. The private setters change an instance in place and are reached only
 * through Builder, which calls copyOnWrite first. writeTo and getSerializedSize cover only present
 * fields, in field-number order. Parsing, merging, builder creation and parser creation all run
 * through dynamicMethod, with the immutable DEFAULT_INSTANCE as the shared prototype.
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
 * Outside callers get read-only has/get accessors. Field values change only through the private
 * setters, which Builder calls, or through the VISIT and MERGE_FROM_STREAM branches of
 * dynamicMethod.
 */
public final class AndroidClientInfo extends GeneratedMessageLite<AndroidClientInfo, AndroidClientInfo.Builder> implements AndroidClientInfoOrBuilder {
    /**
     * Each field number combines with a wire type to form the tag seen in MERGE_FROM_STREAM, as
     * tag = number << 3 | type. For example, field 1 with varint type 0 gives tag 8.
     */
    public static final int ANDROIDID_FIELD_NUMBER = 1;
    public static final int APPLICATIONBUILD_FIELD_NUMBER = 7;
    public static final int COUNTRY_FIELD_NUMBER = 12;
    /**
     * This is the shared empty prototype, with every presence bit clear, strings at "" and numbers
     * at 0. The clear methods copy their defaults from it, and every parse and newBuilder call
     * starts from it.
     */
    private static final AndroidClientInfo DEFAULT_INSTANCE = new AndroidClientInfo();
    public static final int DEVICE_FIELD_NUMBER = 9;
    public static final int HARDWARE_FIELD_NUMBER = 8;
    public static final int LOCALE_FIELD_NUMBER = 11;
    public static final int LOGGINGID_FIELD_NUMBER = 2;
    public static final int MCCMNC_FIELD_NUMBER = 10;
    public static final int MODEL_FIELD_NUMBER = 4;
    public static final int OSBUILD_FIELD_NUMBER = 6;
    /**
     * PARSER is created lazily in the GET_PARSER branch. It is volatile so that a thread that
     * skips the lock still sees a fully built parser.
     */
    private static volatile Parser<AndroidClientInfo> PARSER = null;
    public static final int PRODUCT_FIELD_NUMBER = 5;
    public static final int SDKVERSION_FIELD_NUMBER = 3;
    private long androidId_;
    /**
     * Field n uses bit 1 << (n - 1). For example, androidId (field 1) uses 1, model (field 4) uses
     * 8, and country (field 12) uses 2048. A set bit means the field is present, even when its
     * value equals the default.
     */
    private int bitField0_;
    private int sdkVersion_;
    /**
     * Strings start as "" rather than null, and every setter rejects null, so the getters return
     * "" for an absent string field.
     */
    private String loggingId_ = "";
    private String model_ = "";
    private String product_ = "";
    private String osBuild_ = "";
    private String applicationBuild_ = "";
    private String hardware_ = "";
    private String device_ = "";
    private String mccMnc_ = "";
    private String locale_ = "";
    private String country_ = "";

    /**
     * Instances come only from the DEFAULT_INSTANCE initializer and from the NEW_MUTABLE_INSTANCE
     * branch of dynamicMethod.
     */
    private AndroidClientInfo() {
    }

    public boolean hasAndroidId() {
        // Presence comes from the bit, not from the value. After setAndroidId(0), this returns
        // true even though getAndroidId() still reads 0.
        return (this.bitField0_ & 1) == 1;
    }

    public long getAndroidId() {
        return this.androidId_;
    }

    /**
     * Setting the bit makes writeTo and getSerializedSize include the field, even for the value 0.
     */
    private void setAndroidId(long value) {
        this.bitField0_ |= 1;
        this.androidId_ = value;
    }

    private void clearAndroidId() {
        // -2 is ~1 in two's complement, so only bit 0 is cleared and every other presence bit is
        // kept.
        this.bitField0_ &= -2;
        this.androidId_ = 0;
    }

    public boolean hasLoggingId() {
        return (this.bitField0_ & 2) == 2;
    }

    public String getLoggingId() {
        return this.loggingId_;
    }

    /**
     * The string is encoded to UTF-8 on every call; the result is not cached.
     */
    public ByteString getLoggingIdBytes() {
        return ByteString.copyFromUtf8(this.loggingId_);
    }

    /**
     * A null argument throws before any state changes, so both the bit and the old value stay as
     * they were.
     */
    private void setLoggingId(String value) {
        if (value != null) {
            this.bitField0_ |= 2;
            this.loggingId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearLoggingId() {
        this.bitField0_ &= -3;
        // The default instance never has loggingId set, so this restores "".
        this.loggingId_ = getDefaultInstance().getLoggingId();
    }

    /**
     * The bytes are decoded to a String once and stored. Later getters and writeTo encode it again
     * from that String.
     */
    private void setLoggingIdBytes(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 2;
            this.loggingId_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public boolean hasSdkVersion() {
        return (this.bitField0_ & 4) == 4;
    }

    public int getSdkVersion() {
        return this.sdkVersion_;
    }

    private void setSdkVersion(int value) {
        this.bitField0_ |= 4;
        this.sdkVersion_ = value;
    }

    private void clearSdkVersion() {
        // -5 is ~4 and clears only the sdkVersion bit.
        this.bitField0_ &= -5;
        this.sdkVersion_ = 0;
    }

    public boolean hasModel() {
        return (this.bitField0_ & 8) == 8;
    }

    public String getModel() {
        return this.model_;
    }

    public ByteString getModelBytes() {
        return ByteString.copyFromUtf8(this.model_);
    }

    private void setModel(String value) {
        if (value != null) {
            this.bitField0_ |= 8;
            this.model_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearModel() {
        // -9 is ~8 and clears only the model bit. The same pattern continues for the other fields:
        // -17, -33, and so on up to -2049 for country.
        this.bitField0_ &= -9;
        this.model_ = getDefaultInstance().getModel();
    }

    /**
     * This works like setModel, but takes UTF-8 bytes. A null argument throws before the bit is
     * set.
     */
    private void setModelBytes(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 8;
            this.model_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public boolean hasProduct() {
        return (this.bitField0_ & 16) == 16;
    }

    public String getProduct() {
        return this.product_;
    }

    public ByteString getProductBytes() {
        return ByteString.copyFromUtf8(this.product_);
    }

    private void setProduct(String value) {
        if (value != null) {
            this.bitField0_ |= 16;
            this.product_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearProduct() {
        this.bitField0_ &= -17;
        this.product_ = getDefaultInstance().getProduct();
    }

    private void setProductBytes(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 16;
            this.product_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Bit 32 belongs to field 6. Field n always maps to 1 << (n - 1).
     */
    public boolean hasOsBuild() {
        return (this.bitField0_ & 32) == 32;
    }

    public String getOsBuild() {
        return this.osBuild_;
    }

    public ByteString getOsBuildBytes() {
        return ByteString.copyFromUtf8(this.osBuild_);
    }

    private void setOsBuild(String value) {
        if (value != null) {
            this.bitField0_ |= 32;
            this.osBuild_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearOsBuild() {
        this.bitField0_ &= -33;
        this.osBuild_ = getDefaultInstance().getOsBuild();
    }

    private void setOsBuildBytes(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 32;
            this.osBuild_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public boolean hasApplicationBuild() {
        return (this.bitField0_ & 64) == 64;
    }

    public String getApplicationBuild() {
        return this.applicationBuild_;
    }

    public ByteString getApplicationBuildBytes() {
        return ByteString.copyFromUtf8(this.applicationBuild_);
    }

    private void setApplicationBuild(String value) {
        if (value != null) {
            this.bitField0_ |= 64;
            this.applicationBuild_ = value;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * The value is reset from the default instance rather than from a literal, so it matches
     * whatever the prototype holds.
     */
    private void clearApplicationBuild() {
        this.bitField0_ &= -65;
        this.applicationBuild_ = getDefaultInstance().getApplicationBuild();
    }

    private void setApplicationBuildBytes(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 64;
            this.applicationBuild_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public boolean hasHardware() {
        return (this.bitField0_ & 128) == 128;
    }

    public String getHardware() {
        return this.hardware_;
    }

    public ByteString getHardwareBytes() {
        return ByteString.copyFromUtf8(this.hardware_);
    }

    private void setHardware(String value) {
        if (value != null) {
            this.bitField0_ |= 128;
            this.hardware_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearHardware() {
        this.bitField0_ &= -129;
        this.hardware_ = getDefaultInstance().getHardware();
    }

    private void setHardwareBytes(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 128;
            this.hardware_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public boolean hasDevice() {
        return (this.bitField0_ & 256) == 256;
    }

    public String getDevice() {
        return this.device_;
    }

    public ByteString getDeviceBytes() {
        return ByteString.copyFromUtf8(this.device_);
    }

    private void setDevice(String value) {
        if (value != null) {
            this.bitField0_ |= 256;
            this.device_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearDevice() {
        this.bitField0_ &= -257;
        this.device_ = getDefaultInstance().getDevice();
    }

    private void setDeviceBytes(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 256;
            this.device_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Like every string field here, this reports presence and not content, so an explicitly set ""
     * returns true.
     */
    public boolean hasMccMnc() {
        return (this.bitField0_ & 512) == 512;
    }

    public String getMccMnc() {
        return this.mccMnc_;
    }

    public ByteString getMccMncBytes() {
        return ByteString.copyFromUtf8(this.mccMnc_);
    }

    private void setMccMnc(String value) {
        if (value != null) {
            this.bitField0_ |= 512;
            this.mccMnc_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearMccMnc() {
        this.bitField0_ &= -513;
        this.mccMnc_ = getDefaultInstance().getMccMnc();
    }

    private void setMccMncBytes(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 512;
            this.mccMnc_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public boolean hasLocale() {
        return (this.bitField0_ & 1024) == 1024;
    }

    public String getLocale() {
        return this.locale_;
    }

    public ByteString getLocaleBytes() {
        return ByteString.copyFromUtf8(this.locale_);
    }

    private void setLocale(String value) {
        if (value != null) {
            this.bitField0_ |= 1024;
            this.locale_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearLocale() {
        this.bitField0_ &= -1025;
        this.locale_ = getDefaultInstance().getLocale();
    }

    private void setLocaleBytes(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 1024;
            this.locale_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Bit 2048 is the highest bit in use. Bits above it are never set by this class except through
     * a merge, which ORs in only bits the other instance could hold.
     */
    public boolean hasCountry() {
        return (this.bitField0_ & 2048) == 2048;
    }

    public String getCountry() {
        return this.country_;
    }

    public ByteString getCountryBytes() {
        return ByteString.copyFromUtf8(this.country_);
    }

    private void setCountry(String value) {
        if (value != null) {
            this.bitField0_ |= 2048;
            this.country_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearCountry() {
        this.bitField0_ &= -2049;
        this.country_ = getDefaultInstance().getCountry();
    }

    private void setCountryBytes(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 2048;
            this.country_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Present fields are written in ascending field-number order. Each writeString(n, s) emits tag
     * n << 3 | 2, a length varint and the UTF-8 bytes. Absent fields produce no bytes at all.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt64(1, this.androidId_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeString(2, getLoggingId());
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeInt32(3, this.sdkVersion_);
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeString(4, getModel());
        }
        if ((this.bitField0_ & 16) == 16) {
            output.writeString(5, getProduct());
        }
        if ((this.bitField0_ & 32) == 32) {
            output.writeString(6, getOsBuild());
        }
        if ((this.bitField0_ & 64) == 64) {
            output.writeString(7, getApplicationBuild());
        }
        if ((this.bitField0_ & 128) == 128) {
            output.writeString(8, getHardware());
        }
        if ((this.bitField0_ & 256) == 256) {
            output.writeString(9, getDevice());
        }
        if ((this.bitField0_ & 512) == 512) {
            output.writeString(10, getMccMnc());
        }
        if ((this.bitField0_ & 1024) == 1024) {
            output.writeString(11, getLocale());
        }
        if ((this.bitField0_ & 2048) == 2048) {
            output.writeString(12, getCountry());
        }
        // Unknown fields kept during parsing are written after the known ones, so data this class
        // does not model survives a parse-then-write round trip.
        this.unknownFields.writeTo(output);
    }

    /**
     * The size is computed once and cached in memoizedSerializedSize, where -1 means not yet
     * computed. Later calls return the cached number without walking the fields again.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            // The first present field starts the sum. For example, androidId = 300 costs 1 tag
            // byte plus a 2-byte varint (300 needs 9 bits, packed 7 per byte), which is 3 bytes.
            size2 = 0 + CodedOutputStream.computeInt64Size(1, this.androidId_);
        }
        if ((this.bitField0_ & 2) == 2) {
            // A string's size is the tag, plus the length varint, plus its UTF-8 byte count. For
            // example, "abc" at field 2 takes 1 + 1 + 3 = 5 bytes.
            size2 += CodedOutputStream.computeStringSize(2, getLoggingId());
        }
        if ((this.bitField0_ & 4) == 4) {
            size2 += CodedOutputStream.computeInt32Size(3, this.sdkVersion_);
        }
        if ((this.bitField0_ & 8) == 8) {
            size2 += CodedOutputStream.computeStringSize(4, getModel());
        }
        if ((this.bitField0_ & 16) == 16) {
            size2 += CodedOutputStream.computeStringSize(5, getProduct());
        }
        if ((this.bitField0_ & 32) == 32) {
            size2 += CodedOutputStream.computeStringSize(6, getOsBuild());
        }
        if ((this.bitField0_ & 64) == 64) {
            size2 += CodedOutputStream.computeStringSize(7, getApplicationBuild());
        }
        if ((this.bitField0_ & 128) == 128) {
            size2 += CodedOutputStream.computeStringSize(8, getHardware());
        }
        if ((this.bitField0_ & 256) == 256) {
            size2 += CodedOutputStream.computeStringSize(9, getDevice());
        }
        if ((this.bitField0_ & 512) == 512) {
            size2 += CodedOutputStream.computeStringSize(10, getMccMnc());
        }
        if ((this.bitField0_ & 1024) == 1024) {
            size2 += CodedOutputStream.computeStringSize(11, getLocale());
        }
        if ((this.bitField0_ & 2048) == 2048) {
            size2 += CodedOutputStream.computeStringSize(12, getCountry());
        }
        // The unknown fields' size is included so the total matches exactly what writeTo emits.
        int size3 = size2 + this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = size3;
        return size3;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE as the prototype to the base class. The base
     * class fills a new instance through the MERGE_FROM_STREAM branch, and malformed data surfaces
     * as InvalidProtocolBufferException.
     */
    public static AndroidClientInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (AndroidClientInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AndroidClientInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AndroidClientInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AndroidClientInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (AndroidClientInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AndroidClientInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AndroidClientInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AndroidClientInfo parseFrom(InputStream input) throws IOException {
        return (AndroidClientInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AndroidClientInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AndroidClientInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The delimited form first reads a varint length prefix and then parses exactly that many
     * bytes, so several messages can be read one after another from one stream.
     */
    public static AndroidClientInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (AndroidClientInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AndroidClientInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AndroidClientInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AndroidClientInfo parseFrom(CodedInputStream input) throws IOException {
        return (AndroidClientInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AndroidClientInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AndroidClientInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder starts from the empty default, so no presence bits are set until a setter runs.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * mergeFrom copies only the fields present in prototype. Their presence bits are ORed in by
     * the VISIT branch below.
     */
    public static Builder newBuilder(AndroidClientInfo prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * This is the single entry point the base class uses for instance creation, parsing, merging,
     * freezing and parser lookup. Because the signature declares no checked exceptions, parse
     * errors must leave it wrapped in RuntimeException.
     */
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AndroidClientInfo();
            // No field value is checked here, so every instance gets the same non-null answer,
            // whatever it holds.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // Every field is a primitive or a String, so there is nothing nested or repeated that
            // needs freezing.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            // For each field, the visitor receives both sides' presence flags and values, and
            // returns the value to keep.
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                AndroidClientInfo other = (AndroidClientInfo) arg1;
                this.androidId_ = visitor.visitLong(hasAndroidId(), this.androidId_, other.hasAndroidId(), other.androidId_);
                this.loggingId_ = visitor.visitString(hasLoggingId(), this.loggingId_, other.hasLoggingId(), other.loggingId_);
                this.sdkVersion_ = visitor.visitInt(hasSdkVersion(), this.sdkVersion_, other.hasSdkVersion(), other.sdkVersion_);
                this.model_ = visitor.visitString(hasModel(), this.model_, other.hasModel(), other.model_);
                this.product_ = visitor.visitString(hasProduct(), this.product_, other.hasProduct(), other.product_);
                this.osBuild_ = visitor.visitString(hasOsBuild(), this.osBuild_, other.hasOsBuild(), other.osBuild_);
                this.applicationBuild_ = visitor.visitString(hasApplicationBuild(), this.applicationBuild_, other.hasApplicationBuild(), other.applicationBuild_);
                this.hardware_ = visitor.visitString(hasHardware(), this.hardware_, other.hasHardware(), other.hardware_);
                this.device_ = visitor.visitString(hasDevice(), this.device_, other.hasDevice(), other.device_);
                this.mccMnc_ = visitor.visitString(hasMccMnc(), this.mccMnc_, other.hasMccMnc(), other.mccMnc_);
                this.locale_ = visitor.visitString(hasLocale(), this.locale_, other.hasLocale(), other.locale_);
                this.country_ = visitor.visitString(hasCountry(), this.country_, other.hasCountry(), other.country_);
                // The presence bits are combined only when merging; any other visitor leaves
                // bitField0_ untouched. For example, merging bits 0b101 with an other of 0b010
                // gives 0b111.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            // Tags are read until the input ends. Each known tag sets its bit and value, so if a
            // field repeats, the last occurrence wins.
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // A tag of 0 is returned at the end of the input and stops the loop.
                        if (tag == 0) {
                            done = true;
                        } else if (tag != 8) {
                            // 18 is 2 << 3 | 2, which is field 2 as a length-delimited string.
                            // Every string tag follows the same form, up to 98 for field 12.
                            if (tag == 18) {
                                String s = input.readString();
                                this.bitField0_ |= 2;
                                this.loggingId_ = s;
                            } else if (tag == 24) {
                                this.bitField0_ |= 4;
                                this.sdkVersion_ = input.readInt32();
                            } else if (tag == 34) {
                                String s2 = input.readString();
                                this.bitField0_ |= 8;
                                this.model_ = s2;
                            } else if (tag == 42) {
                                String s3 = input.readString();
                                this.bitField0_ |= 16;
                                this.product_ = s3;
                            } else if (tag == 50) {
                                String s4 = input.readString();
                                this.bitField0_ |= 32;
                                this.osBuild_ = s4;
                            } else if (tag == 58) {
                                String s5 = input.readString();
                                this.bitField0_ |= 64;
                                this.applicationBuild_ = s5;
                            } else if (tag == 66) {
                                String s6 = input.readString();
                                this.bitField0_ |= 128;
                                this.hardware_ = s6;
                            } else if (tag == 74) {
                                String s7 = input.readString();
                                this.bitField0_ |= 256;
                                this.device_ = s7;
                            } else if (tag == 82) {
                                String s8 = input.readString();
                                this.bitField0_ |= 512;
                                this.mccMnc_ = s8;
                            } else if (tag == 90) {
                                String s9 = input.readString();
                                this.bitField0_ |= 1024;
                                this.locale_ = s9;
                            } else if (tag == 98) {
                                String s10 = input.readString();
                                this.bitField0_ |= 2048;
                                this.country_ = s10;
                            } else if (!parseUnknownField(tag, input)) {
                                done = true;
                            }
                        } else {
                            this.bitField0_ |= 1;
                            this.androidId_ = input.readInt64();
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // Plain I/O failures are turned into InvalidProtocolBufferException with
                        // the same message text, so callers see a single exception type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // After a stream merge, control falls through to the final return of
                // DEFAULT_INSTANCE.
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // This is double-checked locking. The second null test under the class lock
                // ensures that concurrent first calls create only one parser.
                if (PARSER == null) {
                    synchronized (AndroidClientInfo.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            // Any MethodToInvoke value not listed above throws.
            default:
                throw new UnsupportedOperationException();
        }
        // This is reached only by the break after MERGE_FROM_STREAM.
        return DEFAULT_INSTANCE;
    }

    public static AndroidClientInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AndroidClientInfo> parser() {
        // This goes through getParserForType and so ends in the lazily created PARSER of the
        // GET_PARSER branch.
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Reads go straight to the wrapped instance. Each mutator calls copyOnWrite, from the base
     * builder, before changing it, so the builder gets its own instance first.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<AndroidClientInfo, Builder> implements AndroidClientInfoOrBuilder {
        private Builder() {
            // The builder begins pointing at the shared default, which is why every write must be
            // preceded by copyOnWrite.
            super(AndroidClientInfo.DEFAULT_INSTANCE);
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.AndroidClientInfoOrBuilder
        public boolean hasAndroidId() {
            return ((AndroidClientInfo) this.instance).hasAndroidId();
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.AndroidClientInfoOrBuilder
        public long getAndroidId() {
            return ((AndroidClientInfo) this.instance).getAndroidId();
        }

        public Builder setAndroidId(long value) {
            // Without this call, the private setter would change the shared instance the builder
            // currently points at.
            copyOnWrite();
            ((AndroidClientInfo) this.instance).setAndroidId(value);
            return this;
        }

        public Builder clearAndroidId() {
            copyOnWrite();
            ((AndroidClientInfo) this.instance).clearAndroidId();
            return this;
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.AndroidClientInfoOrBuilder
        public boolean hasLoggingId() {
            return ((AndroidClientInfo) this.instance).hasLoggingId();
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.AndroidClientInfoOrBuilder
        public String getLoggingId() {
            return ((AndroidClientInfo) this.instance).getLoggingId();
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.AndroidClientInfoOrBuilder
        public ByteString getLoggingIdBytes() {
            return ((AndroidClientInfo) this.instance).getLoggingIdBytes();
        }

        /**
         * If value is null, copyOnWrite has already run, but the instance setter throws before any
         * field changes.
         */
        public Builder setLoggingId(String value) {
            copyOnWrite();
            ((AndroidClientInfo) this.instance).setLoggingId(value);
            return this;
        }

        public Builder clearLoggingId() {
            copyOnWrite();
            ((AndroidClientInfo) this.instance).clearLoggingId();
            return this;
        }

        public Builder setLoggingIdBytes(ByteString value) {
            copyOnWrite();
            ((AndroidClientInfo) this.instance).setLoggingIdBytes(value);
            return this;
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.AndroidClientInfoOrBuilder
        public boolean hasSdkVersion() {
            return ((AndroidClientInfo) this.instance).hasSdkVersion();
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.AndroidClientInfoOrBuilder
        public int getSdkVersion() {
            return ((AndroidClientInfo) this.instance).getSdkVersion();
        }

        public Builder setSdkVersion(int value) {
            copyOnWrite();
            ((AndroidClientInfo) this.instance).setSdkVersion(value);
            return this;
        }

        public Builder clearSdkVersion() {
            copyOnWrite();
            ((AndroidClientInfo) this.instance).clearSdkVersion();
            return this;
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.AndroidClientInfoOrBuilder
        public boolean hasModel() {
            return ((AndroidClientInfo) this.instance).hasModel();
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.AndroidClientInfoOrBuilder
        public String getModel() {
            return ((AndroidClientInfo) this.instance).getModel();
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.AndroidClientInfoOrBuilder
        public ByteString getModelBytes() {
            return ((AndroidClientInfo) this.instance).getModelBytes();
        }

        public Builder setModel(String value) {
            copyOnWrite();
            ((AndroidClientInfo) this.instance).setModel(value);
            return this;
        }

        public Builder clearModel() {
            copyOnWrite();
            ((AndroidClientInfo) this.instance).clearModel();
            return this;
        }

        /**
         * The byte form passes straight to the instance. The UTF-8 decoding and the null check
         * both happen in setModelBytes.
         */
        public Builder setModelBytes(ByteString value) {
            copyOnWrite();
            ((AndroidClientInfo) this.instance).setModelBytes(value);
            return this;
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.AndroidClientInfoOrBuilder
        public boolean hasProduct() {
            return ((AndroidClientInfo) this.instance).hasProduct();
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.AndroidClientInfoOrBuilder
        public String getProduct() {
            return ((AndroidClientInfo) this.instance).getProduct();
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.AndroidClientInfoOrBuilder
        public ByteString getProductBytes() {
            return ((AndroidClientInfo) this.instance).getProductBytes();
        }

        public Builder setProduct(String value) {
            copyOnWrite();
            ((AndroidClientInfo) this.instance).setProduct(value);
            return this;
        }

        public Builder clearProduct() {
            copyOnWrite();
            ((AndroidClientInfo) this.instance).clearProduct();
            return this;
        }

        public Builder setProductBytes(ByteString value) {
            copyOnWrite();
            ((AndroidClientInfo) this.instance).setProductBytes(value);
            return this;
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.AndroidClientInfoOrBuilder
        public boolean hasOsBuild() {
            return ((AndroidClientInfo) this.instance).hasOsBuild();
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.AndroidClientInfoOrBuilder
        public String getOsBuild() {
            return ((AndroidClientInfo) this.instance).getOsBuild();
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.AndroidClientInfoOrBuilder
        public ByteString getOsBuildBytes() {
            return ((AndroidClientInfo) this.instance).getOsBuildBytes();
        }

        public Builder setOsBuild(String value) {
            copyOnWrite();
            ((AndroidClientInfo) this.instance).setOsBuild(value);
            return this;
        }

        public Builder clearOsBuild() {
            copyOnWrite();
            ((AndroidClientInfo) this.instance).clearOsBuild();
            return this;
        }

        public Builder setOsBuildBytes(ByteString value) {
            copyOnWrite();
            ((AndroidClientInfo) this.instance).setOsBuildBytes(value);
            return this;
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.AndroidClientInfoOrBuilder
        public boolean hasApplicationBuild() {
            return ((AndroidClientInfo) this.instance).hasApplicationBuild();
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.AndroidClientInfoOrBuilder
        public String getApplicationBuild() {
            return ((AndroidClientInfo) this.instance).getApplicationBuild();
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.AndroidClientInfoOrBuilder
        public ByteString getApplicationBuildBytes() {
            return ((AndroidClientInfo) this.instance).getApplicationBuildBytes();
        }

        public Builder setApplicationBuild(String value) {
            copyOnWrite();
            ((AndroidClientInfo) this.instance).setApplicationBuild(value);
            return this;
        }

        public Builder clearApplicationBuild() {
            copyOnWrite();
            ((AndroidClientInfo) this.instance).clearApplicationBuild();
            return this;
        }

        public Builder setApplicationBuildBytes(ByteString value) {
            copyOnWrite();
            ((AndroidClientInfo) this.instance).setApplicationBuildBytes(value);
            return this;
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.AndroidClientInfoOrBuilder
        public boolean hasHardware() {
            return ((AndroidClientInfo) this.instance).hasHardware();
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.AndroidClientInfoOrBuilder
        public String getHardware() {
            return ((AndroidClientInfo) this.instance).getHardware();
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.AndroidClientInfoOrBuilder
        public ByteString getHardwareBytes() {
            return ((AndroidClientInfo) this.instance).getHardwareBytes();
        }

        public Builder setHardware(String value) {
            copyOnWrite();
            ((AndroidClientInfo) this.instance).setHardware(value);
            return this;
        }

        public Builder clearHardware() {
            copyOnWrite();
            ((AndroidClientInfo) this.instance).clearHardware();
            return this;
        }

        public Builder setHardwareBytes(ByteString value) {
            copyOnWrite();
            ((AndroidClientInfo) this.instance).setHardwareBytes(value);
            return this;
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.AndroidClientInfoOrBuilder
        public boolean hasDevice() {
            return ((AndroidClientInfo) this.instance).hasDevice();
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.AndroidClientInfoOrBuilder
        public String getDevice() {
            return ((AndroidClientInfo) this.instance).getDevice();
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.AndroidClientInfoOrBuilder
        public ByteString getDeviceBytes() {
            return ((AndroidClientInfo) this.instance).getDeviceBytes();
        }

        public Builder setDevice(String value) {
            copyOnWrite();
            ((AndroidClientInfo) this.instance).setDevice(value);
            return this;
        }

        public Builder clearDevice() {
            copyOnWrite();
            ((AndroidClientInfo) this.instance).clearDevice();
            return this;
        }

        public Builder setDeviceBytes(ByteString value) {
            copyOnWrite();
            ((AndroidClientInfo) this.instance).setDeviceBytes(value);
            return this;
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.AndroidClientInfoOrBuilder
        public boolean hasMccMnc() {
            return ((AndroidClientInfo) this.instance).hasMccMnc();
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.AndroidClientInfoOrBuilder
        public String getMccMnc() {
            return ((AndroidClientInfo) this.instance).getMccMnc();
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.AndroidClientInfoOrBuilder
        public ByteString getMccMncBytes() {
            return ((AndroidClientInfo) this.instance).getMccMncBytes();
        }

        public Builder setMccMnc(String value) {
            copyOnWrite();
            ((AndroidClientInfo) this.instance).setMccMnc(value);
            return this;
        }

        public Builder clearMccMnc() {
            copyOnWrite();
            ((AndroidClientInfo) this.instance).clearMccMnc();
            return this;
        }

        public Builder setMccMncBytes(ByteString value) {
            copyOnWrite();
            ((AndroidClientInfo) this.instance).setMccMncBytes(value);
            return this;
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.AndroidClientInfoOrBuilder
        public boolean hasLocale() {
            return ((AndroidClientInfo) this.instance).hasLocale();
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.AndroidClientInfoOrBuilder
        public String getLocale() {
            return ((AndroidClientInfo) this.instance).getLocale();
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.AndroidClientInfoOrBuilder
        public ByteString getLocaleBytes() {
            return ((AndroidClientInfo) this.instance).getLocaleBytes();
        }

        public Builder setLocale(String value) {
            copyOnWrite();
            ((AndroidClientInfo) this.instance).setLocale(value);
            return this;
        }

        public Builder clearLocale() {
            copyOnWrite();
            ((AndroidClientInfo) this.instance).clearLocale();
            return this;
        }

        public Builder setLocaleBytes(ByteString value) {
            copyOnWrite();
            ((AndroidClientInfo) this.instance).setLocaleBytes(value);
            return this;
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.AndroidClientInfoOrBuilder
        public boolean hasCountry() {
            return ((AndroidClientInfo) this.instance).hasCountry();
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.AndroidClientInfoOrBuilder
        public String getCountry() {
            // This returns "" when country was never set; call hasCountry to tell an absent field
            // from an empty one.
            return ((AndroidClientInfo) this.instance).getCountry();
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.AndroidClientInfoOrBuilder
        public ByteString getCountryBytes() {
            return ((AndroidClientInfo) this.instance).getCountryBytes();
        }

        public Builder setCountry(String value) {
            copyOnWrite();
            ((AndroidClientInfo) this.instance).setCountry(value);
            return this;
        }

        public Builder clearCountry() {
            copyOnWrite();
            ((AndroidClientInfo) this.instance).clearCountry();
            return this;
        }

        public Builder setCountryBytes(ByteString value) {
            // Like the other Builder mutators, this returns the builder, so calls can be chained
            // before build().
            copyOnWrite();
            ((AndroidClientInfo) this.instance).setCountryBytes(value);
            return this;
        }
    }

    static {
        // The static block runs after every static field initializer above, including PARSER =
        // null. It freezes the default instance that all builders and parses start from.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
