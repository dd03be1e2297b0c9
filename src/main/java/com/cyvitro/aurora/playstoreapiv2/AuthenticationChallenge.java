/*
 * Holds an authentication challenge as an immutable protobuf-lite message: one int, eight text
 * fields, a nested FormCheckbox and one more text field, numbered 1 to 10 on the wire. Each
 * field's presence is one bit of bitField0_. The has-methods read that bit, the private setters
 * and clearers flip it, and writeTo and getSerializedSize check it to decide what to emit. The
 * static parseFrom overloads hand DEFAULT_INSTANCE to the runtime, which calls dynamicMethod with
 * MERGE_FROM_STREAM to fill a fresh instance tag by tag. All changes go through the nested
 * Builder, which copies its wrapped instance before each mutation and then forwards to the private
 * setters.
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
 * The message type itself. Outside code reads its values through the
 * AuthenticationChallengeOrBuilder getters, and its mutators are private, so only the nested
 * Builder can change an instance.
 */
public final class AuthenticationChallenge extends GeneratedMessageLite<AuthenticationChallenge, AuthenticationChallenge.Builder> implements AuthenticationChallengeOrBuilder {
    /**
     * Wire field numbers. Each must match the number passed to writeTo and getSerializedSize and
     * the tag cases in MERGE_FROM_STREAM, where tag = number << 3 | wire type; for example, field
     * 1 as a varint gives tag 8.
     */
    public static final int AUTHENTICATIONTYPE_FIELD_NUMBER = 1;
    public static final int GAIADESCRIPTIONTEXTHTML_FIELD_NUMBER = 7;
    public static final int GAIAFOOTERTEXTHTML_FIELD_NUMBER = 8;
    public static final int GAIAHEADERTEXT_FIELD_NUMBER = 6;
    public static final int GAIAOPTOUTCHECKBOX_FIELD_NUMBER = 9;
    public static final int GAIAOPTOUTDESCRIPTIONTEXTHTML_FIELD_NUMBER = 10;
    /**
     * Shared prototype with every field unset. It is passed to every parseFrom, newBuilder and
     * Builder constructor, is returned for empty nested values, and is frozen in the static block
     * below.
     */
    private static final AuthenticationChallenge DEFAULT_INSTANCE = new AuthenticationChallenge();
    public static final int PINDESCRIPTIONTEXTHTML_FIELD_NUMBER = 5;
    public static final int PINHEADERTEXT_FIELD_NUMBER = 4;
    /**
     * Created lazily under a lock in GET_PARSER. Being volatile lets the unlocked first check see
     * a fully built parser.
     */
    private static volatile Parser<AuthenticationChallenge> PARSER;
    public static final int RESPONSEAUTHENTICATIONTYPEPARAM_FIELD_NUMBER = 2;
    public static final int RESPONSERETRYCOUNTPARAM_FIELD_NUMBER = 3;
    /**
     * Holds 0 until set. Bit 0 of bitField0_, not this value, tells whether field 1 is present.
     */
    private int authenticationType_;
    /**
     * Presence bits: 1 = authenticationType, 2 = responseAuthenticationTypeParam, 4 =
     * responseRetryCountParam, 8 = pinHeaderText, 16 = pinDescriptionTextHtml, 32 =
     * gaiaHeaderText, 64 = gaiaDescriptionTextHtml, 128 = gaiaFooterTextHtml, 256 =
     * gaiaOptOutCheckbox, 512 = gaiaOptOutDescriptionTextHtml.
     */
    private int bitField0_;
    /**
     * Stays null until set or parsed. Readers go through getGaiaOptOutCheckbox, which substitutes
     * the FormCheckbox default.
     */
    private FormCheckbox gaiaOptOutCheckbox_;
    /**
     * String fields start as empty strings, so the getters return "" rather than null when a field
     * is unset.
     */
    private String responseAuthenticationTypeParam_ = "";
    private String responseRetryCountParam_ = "";
    private String pinHeaderText_ = "";
    private String pinDescriptionTextHtml_ = "";
    private String gaiaHeaderText_ = "";
    private String gaiaDescriptionTextHtml_ = "";
    private String gaiaFooterTextHtml_ = "";
    private String gaiaOptOutDescriptionTextHtml_ = "";

    static {
        // Freezes the shared default once the class loads, so no holder of DEFAULT_INSTANCE can
        // change what every builder and parser starts from.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Private: instances come only from DEFAULT_INSTANCE and from dynamicMethod's
     * NEW_MUTABLE_INSTANCE case, which the runtime uses for parsing and for builder copies.
     */
    private AuthenticationChallenge() {
    }

    @Override // com.cyvitro.aurora.playstoreapiv2.AuthenticationChallengeOrBuilder
    public boolean hasAuthenticationType() {
        // Tests bit 0. This tells an explicit 0 apart from a field that was never set, since both
        // make getAuthenticationType return 0.
        return (this.bitField0_ & 1) == 1;
    }

    @Override // com.cyvitro.aurora.playstoreapiv2.AuthenticationChallengeOrBuilder
    public int getAuthenticationType() {
        return this.authenticationType_;
    }

    /**
     * Sets the presence bit together with the value. Like every setter here, it is reached only
     * from the Builder in this class, after copyOnWrite.
     */
    private void setAuthenticationType(int value) {
        this.bitField0_ |= 1;
        this.authenticationType_ = value;
    }

    private void clearAuthenticationType() {
        // -2 is ~1 in two's complement (…11110), so the AND clears bit 0 and keeps the other nine
        // presence bits. The value goes back to 0 so a later get matches the default.
        this.bitField0_ &= -2;
        this.authenticationType_ = 0;
    }

    @Override // com.cyvitro.aurora.playstoreapiv2.AuthenticationChallengeOrBuilder
    public boolean hasResponseAuthenticationTypeParam() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override // com.cyvitro.aurora.playstoreapiv2.AuthenticationChallengeOrBuilder
    public String getResponseAuthenticationTypeParam() {
        return this.responseAuthenticationTypeParam_;
    }

    @Override // com.cyvitro.aurora.playstoreapiv2.AuthenticationChallengeOrBuilder
    public ByteString getResponseAuthenticationTypeParamBytes() {
        // Builds a new UTF-8 ByteString from the stored String on every call; nothing is cached.
        return ByteString.copyFromUtf8(this.responseAuthenticationTypeParam_);
    }

    private void setResponseAuthenticationTypeParam(String value) {
        // The null check runs before the bit is set, so a null argument throws and leaves both the
        // bit and the old value unchanged.
        Objects.requireNonNull(value);
        this.bitField0_ |= 2;
        this.responseAuthenticationTypeParam_ = value;
    }

    private void clearResponseAuthenticationTypeParam() {
        this.bitField0_ &= -3;
        // Resets to the frozen default's value, which is "" because the default instance never has
        // this field set.
        this.responseAuthenticationTypeParam_ = getDefaultInstance().getResponseAuthenticationTypeParam();
    }

    private void setResponseAuthenticationTypeParamBytes(ByteString value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 2;
        // Stores the decoded String, so the String and Bytes getters both read from this one
        // field.
        this.responseAuthenticationTypeParam_ = value.toStringUtf8();
    }

    @Override // com.cyvitro.aurora.playstoreapiv2.AuthenticationChallengeOrBuilder
    public boolean hasResponseRetryCountParam() {
        // Bit 2 (value 4) marks field 3.
        return (this.bitField0_ & 4) == 4;
    }

    @Override // com.cyvitro.aurora.playstoreapiv2.AuthenticationChallengeOrBuilder
    public String getResponseRetryCountParam() {
        return this.responseRetryCountParam_;
    }

    @Override // com.cyvitro.aurora.playstoreapiv2.AuthenticationChallengeOrBuilder
    public ByteString getResponseRetryCountParamBytes() {
        return ByteString.copyFromUtf8(this.responseRetryCountParam_);
    }

    private void setResponseRetryCountParam(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 4;
        this.responseRetryCountParam_ = value;
    }

    private void clearResponseRetryCountParam() {
        // -5 is ~4, so only the responseRetryCountParam bit is dropped.
        this.bitField0_ &= -5;
        this.responseRetryCountParam_ = getDefaultInstance().getResponseRetryCountParam();
    }

    private void setResponseRetryCountParamBytes(ByteString value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 4;
        this.responseRetryCountParam_ = value.toStringUtf8();
    }

    @Override // com.cyvitro.aurora.playstoreapiv2.AuthenticationChallengeOrBuilder
    public boolean hasPinHeaderText() {
        // Bit 3 (value 8) marks field 4.
        return (this.bitField0_ & 8) == 8;
    }

    @Override // com.cyvitro.aurora.playstoreapiv2.AuthenticationChallengeOrBuilder
    public String getPinHeaderText() {
        return this.pinHeaderText_;
    }

    @Override // com.cyvitro.aurora.playstoreapiv2.AuthenticationChallengeOrBuilder
    public ByteString getPinHeaderTextBytes() {
        return ByteString.copyFromUtf8(this.pinHeaderText_);
    }

    private void setPinHeaderText(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 8;
        this.pinHeaderText_ = value;
    }

    private void clearPinHeaderText() {
        // -9 is ~8, which clears just the pinHeaderText bit.
        this.bitField0_ &= -9;
        this.pinHeaderText_ = getDefaultInstance().getPinHeaderText();
    }

    private void setPinHeaderTextBytes(ByteString value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 8;
        this.pinHeaderText_ = value.toStringUtf8();
    }

    @Override // com.cyvitro.aurora.playstoreapiv2.AuthenticationChallengeOrBuilder
    public boolean hasPinDescriptionTextHtml() {
        // Bit 4 (value 16) marks field 5.
        return (this.bitField0_ & 16) == 16;
    }

    @Override // com.cyvitro.aurora.playstoreapiv2.AuthenticationChallengeOrBuilder
    public String getPinDescriptionTextHtml() {
        return this.pinDescriptionTextHtml_;
    }

    @Override // com.cyvitro.aurora.playstoreapiv2.AuthenticationChallengeOrBuilder
    public ByteString getPinDescriptionTextHtmlBytes() {
        return ByteString.copyFromUtf8(this.pinDescriptionTextHtml_);
    }

    private void setPinDescriptionTextHtml(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 16;
        this.pinDescriptionTextHtml_ = value;
    }

    private void clearPinDescriptionTextHtml() {
        this.bitField0_ &= -17;
        this.pinDescriptionTextHtml_ = getDefaultInstance().getPinDescriptionTextHtml();
    }

    private void setPinDescriptionTextHtmlBytes(ByteString value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 16;
        this.pinDescriptionTextHtml_ = value.toStringUtf8();
    }

    @Override // com.cyvitro.aurora.playstoreapiv2.AuthenticationChallengeOrBuilder
    public boolean hasGaiaHeaderText() {
        // Bit 5 (value 32) marks field 6.
        return (this.bitField0_ & 32) == 32;
    }

    @Override // com.cyvitro.aurora.playstoreapiv2.AuthenticationChallengeOrBuilder
    public String getGaiaHeaderText() {
        return this.gaiaHeaderText_;
    }

    @Override // com.cyvitro.aurora.playstoreapiv2.AuthenticationChallengeOrBuilder
    public ByteString getGaiaHeaderTextBytes() {
        return ByteString.copyFromUtf8(this.gaiaHeaderText_);
    }

    private void setGaiaHeaderText(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 32;
        this.gaiaHeaderText_ = value;
    }

    private void clearGaiaHeaderText() {
        this.bitField0_ &= -33;
        this.gaiaHeaderText_ = getDefaultInstance().getGaiaHeaderText();
    }

    private void setGaiaHeaderTextBytes(ByteString value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 32;
        this.gaiaHeaderText_ = value.toStringUtf8();
    }

    @Override // com.cyvitro.aurora.playstoreapiv2.AuthenticationChallengeOrBuilder
    public boolean hasGaiaDescriptionTextHtml() {
        // Bit 6 (value 64) marks field 7.
        return (this.bitField0_ & 64) == 64;
    }

    @Override // com.cyvitro.aurora.playstoreapiv2.AuthenticationChallengeOrBuilder
    public String getGaiaDescriptionTextHtml() {
        return this.gaiaDescriptionTextHtml_;
    }

    @Override // com.cyvitro.aurora.playstoreapiv2.AuthenticationChallengeOrBuilder
    public ByteString getGaiaDescriptionTextHtmlBytes() {
        return ByteString.copyFromUtf8(this.gaiaDescriptionTextHtml_);
    }

    private void setGaiaDescriptionTextHtml(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 64;
        this.gaiaDescriptionTextHtml_ = value;
    }

    private void clearGaiaDescriptionTextHtml() {
        this.bitField0_ &= -65;
        this.gaiaDescriptionTextHtml_ = getDefaultInstance().getGaiaDescriptionTextHtml();
    }

    private void setGaiaDescriptionTextHtmlBytes(ByteString value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 64;
        this.gaiaDescriptionTextHtml_ = value.toStringUtf8();
    }

    @Override // com.cyvitro.aurora.playstoreapiv2.AuthenticationChallengeOrBuilder
    public boolean hasGaiaFooterTextHtml() {
        // Bit 7 (value 128) marks field 8.
        return (this.bitField0_ & 128) == 128;
    }

    @Override // com.cyvitro.aurora.playstoreapiv2.AuthenticationChallengeOrBuilder
    public String getGaiaFooterTextHtml() {
        return this.gaiaFooterTextHtml_;
    }

    @Override // com.cyvitro.aurora.playstoreapiv2.AuthenticationChallengeOrBuilder
    public ByteString getGaiaFooterTextHtmlBytes() {
        return ByteString.copyFromUtf8(this.gaiaFooterTextHtml_);
    }

    private void setGaiaFooterTextHtml(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 128;
        this.gaiaFooterTextHtml_ = value;
    }

    private void clearGaiaFooterTextHtml() {
        this.bitField0_ &= -129;
        this.gaiaFooterTextHtml_ = getDefaultInstance().getGaiaFooterTextHtml();
    }

    private void setGaiaFooterTextHtmlBytes(ByteString value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 128;
        this.gaiaFooterTextHtml_ = value.toStringUtf8();
    }

    @Override // com.cyvitro.aurora.playstoreapiv2.AuthenticationChallengeOrBuilder
    public boolean hasGaiaOptOutCheckbox() {
        // Bit 8 (value 256) marks the nested checkbox, field 9.
        return (this.bitField0_ & 256) == 256;
    }

    @Override // com.cyvitro.aurora.playstoreapiv2.AuthenticationChallengeOrBuilder
    public FormCheckbox getGaiaOptOutCheckbox() {
        FormCheckbox formCheckbox = this.gaiaOptOutCheckbox_;
        // Returns the FormCheckbox default in place of null, so callers can chain getters without
        // a null check even when hasGaiaOptOutCheckbox is false.
        return formCheckbox == null ? FormCheckbox.getDefaultInstance() : formCheckbox;
    }

    private void setGaiaOptOutCheckbox(FormCheckbox value) {
        // Rejects null before touching the field. The presence bit is set after the assignment,
        // unlike the string setters, but the end state is the same.
        Objects.requireNonNull(value);
        this.gaiaOptOutCheckbox_ = value;
        this.bitField0_ |= 256;
    }

    private void setGaiaOptOutCheckbox(FormCheckbox.Builder builderForValue) {
        // Calls build() on the caller's builder, so the stored checkbox is a separate built
        // message. Later changes to that builder's fields do not reach this message.
        this.gaiaOptOutCheckbox_ = builderForValue.build();
        this.bitField0_ |= 256;
    }

    /**
     * Combines value into the current checkbox instead of replacing it. If nothing is stored yet,
     * or only the shared default, value is taken as is. Otherwise the current checkbox is copied
     * into a builder, value's set fields are merged over it, and buildPartial produces the result.
     */
    private void mergeGaiaOptOutCheckbox(FormCheckbox value) {
        FormCheckbox formCheckbox = this.gaiaOptOutCheckbox_;
        // Comparing by reference to the default avoids building and merging into an empty message
        // that would add nothing.
        if (formCheckbox == null || formCheckbox == FormCheckbox.getDefaultInstance()) {
            this.gaiaOptOutCheckbox_ = value;
        } else {
            this.gaiaOptOutCheckbox_ = FormCheckbox.newBuilder(this.gaiaOptOutCheckbox_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 256;
    }

    private void clearGaiaOptOutCheckbox() {
        // Nulling the field (rather than storing the default) lets getGaiaOptOutCheckbox and
        // mergeGaiaOptOutCheckbox both treat it as unset.
        this.gaiaOptOutCheckbox_ = null;
        this.bitField0_ &= -257;
    }

    @Override // com.cyvitro.aurora.playstoreapiv2.AuthenticationChallengeOrBuilder
    public boolean hasGaiaOptOutDescriptionTextHtml() {
        // Bit 9 (value 512) marks field 10, the highest bit in use.
        return (this.bitField0_ & 512) == 512;
    }

    @Override // com.cyvitro.aurora.playstoreapiv2.AuthenticationChallengeOrBuilder
    public String getGaiaOptOutDescriptionTextHtml() {
        return this.gaiaOptOutDescriptionTextHtml_;
    }

    @Override // com.cyvitro.aurora.playstoreapiv2.AuthenticationChallengeOrBuilder
    public ByteString getGaiaOptOutDescriptionTextHtmlBytes() {
        return ByteString.copyFromUtf8(this.gaiaOptOutDescriptionTextHtml_);
    }

    private void setGaiaOptOutDescriptionTextHtml(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 512;
        this.gaiaOptOutDescriptionTextHtml_ = value;
    }

    private void clearGaiaOptOutDescriptionTextHtml() {
        this.bitField0_ &= -513;
        this.gaiaOptOutDescriptionTextHtml_ = getDefaultInstance().getGaiaOptOutDescriptionTextHtml();
    }

    private void setGaiaOptOutDescriptionTextHtmlBytes(ByteString value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 512;
        this.gaiaOptOutDescriptionTextHtml_ = value.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite, com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream output) throws IOException {
        // Emits only the fields whose presence bit is set, in ascending field-number order. An
        // explicitly set empty string or 0 is still written, because presence comes from the bit
        // and not from the value.
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt32(1, this.authenticationType_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeString(2, getResponseAuthenticationTypeParam());
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeString(3, getResponseRetryCountParam());
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeString(4, getPinHeaderText());
        }
        if ((this.bitField0_ & 16) == 16) {
            output.writeString(5, getPinDescriptionTextHtml());
        }
        if ((this.bitField0_ & 32) == 32) {
            output.writeString(6, getGaiaHeaderText());
        }
        if ((this.bitField0_ & 64) == 64) {
            output.writeString(7, getGaiaDescriptionTextHtml());
        }
        if ((this.bitField0_ & 128) == 128) {
            output.writeString(8, getGaiaFooterTextHtml());
        }
        if ((this.bitField0_ & 256) == 256) {
            // The nested checkbox is written as a length-delimited sub-message. The runtime takes
            // its length from the checkbox's own getSerializedSize.
            output.writeMessage(9, getGaiaOptOutCheckbox());
        }
        if ((this.bitField0_ & 512) == 512) {
            output.writeString(10, getGaiaOptOutDescriptionTextHtml());
        }
        // Fields read from the stream that this class has no case for are written back last, so a
        // parse-and-reserialize round trip keeps them.
        this.unknownFields.writeTo(output);
    }

    @Override // com.google.protobuf.GeneratedMessageLite, com.google.protobuf.MessageLite
    public int getSerializedSize() {
        // -1 means not yet computed; any other value is returned directly. The cache never resets,
        // which fits because only a fresh copy made by the Builder is ever changed.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            // Each present field adds its tag size plus its encoded value. For example,
            // authenticationType = 5 costs 2 bytes (tag 8, then the varint 5), and pinHeaderText
            // "abc" adds 5 more (tag, length 3, three bytes), giving 7 before unknown fields.
            size2 = 0 + CodedOutputStream.computeInt32Size(1, this.authenticationType_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size2 += CodedOutputStream.computeStringSize(2, getResponseAuthenticationTypeParam());
        }
        if ((this.bitField0_ & 4) == 4) {
            size2 += CodedOutputStream.computeStringSize(3, getResponseRetryCountParam());
        }
        if ((this.bitField0_ & 8) == 8) {
            size2 += CodedOutputStream.computeStringSize(4, getPinHeaderText());
        }
        if ((this.bitField0_ & 16) == 16) {
            size2 += CodedOutputStream.computeStringSize(5, getPinDescriptionTextHtml());
        }
        if ((this.bitField0_ & 32) == 32) {
            size2 += CodedOutputStream.computeStringSize(6, getGaiaHeaderText());
        }
        if ((this.bitField0_ & 64) == 64) {
            size2 += CodedOutputStream.computeStringSize(7, getGaiaDescriptionTextHtml());
        }
        if ((this.bitField0_ & 128) == 128) {
            size2 += CodedOutputStream.computeStringSize(8, getGaiaFooterTextHtml());
        }
        if ((this.bitField0_ & 256) == 256) {
            size2 += CodedOutputStream.computeMessageSize(9, getGaiaOptOutCheckbox());
        }
        if ((this.bitField0_ & 512) == 512) {
            size2 += CodedOutputStream.computeStringSize(10, getGaiaOptOutDescriptionTextHtml());
        }
        // Unknown fields are added so the total matches exactly what writeTo emits, including the
        // tail it copies through.
        int computeSerializedSize = size2 + this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = computeSerializedSize;
        return computeSerializedSize;
    }

    /**
     * Each parseFrom overload gives the runtime DEFAULT_INSTANCE as the prototype. The runtime
     * makes a new instance from it and fills it through the MERGE_FROM_STREAM case. Malformed
     * input surfaces as InvalidProtocolBufferException.
     */
    public static AuthenticationChallenge parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * The extension registry is passed on to readMessage for the nested checkbox; this class reads
     * no extensions itself.
     */
    public static AuthenticationChallenge parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AuthenticationChallenge parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AuthenticationChallenge parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Reads the stream to its end as one message, so the stream must hold nothing after it.
     */
    public static AuthenticationChallenge parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AuthenticationChallenge parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Expects a varint length prefix before the message and reads only that many bytes, so several
     * messages can follow each other on one stream.
     */
    public static AuthenticationChallenge parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AuthenticationChallenge parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AuthenticationChallenge parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AuthenticationChallenge parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the frozen default, so the new builder begins with every presence bit clear.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AuthenticationChallenge prototype) {
        // Copies every set field of prototype into a fresh builder. Unset fields in prototype
        // leave the builder's defaults in place.
        return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // Used by parsing and by copyOnWrite to get a blank mutable instance to fill.
                return new AuthenticationChallenge();
            case IS_INITIALIZED:
                // Any non-null result reads as initialized. This message has no field that must be
                // present before building.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Nothing to freeze: there are no repeated or map fields, and strings and the
                // nested message are already immutable values.
                return null;
            case NEW_BUILDER:
                // The Builder constructor wraps a copy-on-write view of DEFAULT_INSTANCE.
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                AuthenticationChallenge other = (AuthenticationChallenge) arg1;
                // With the merge visitor, each scalar or string takes other's value when other has
                // it set and otherwise keeps this one. For example, this pinHeaderText "a" merged
                // with other's "b" becomes "b", but it stays "a" if other lacks the field.
                this.authenticationType_ = visitor.visitInt(hasAuthenticationType(), this.authenticationType_, other.hasAuthenticationType(), other.authenticationType_);
                this.responseAuthenticationTypeParam_ = visitor.visitString(hasResponseAuthenticationTypeParam(), this.responseAuthenticationTypeParam_, other.hasResponseAuthenticationTypeParam(), other.responseAuthenticationTypeParam_);
                this.responseRetryCountParam_ = visitor.visitString(hasResponseRetryCountParam(), this.responseRetryCountParam_, other.hasResponseRetryCountParam(), other.responseRetryCountParam_);
                this.pinHeaderText_ = visitor.visitString(hasPinHeaderText(), this.pinHeaderText_, other.hasPinHeaderText(), other.pinHeaderText_);
                this.pinDescriptionTextHtml_ = visitor.visitString(hasPinDescriptionTextHtml(), this.pinDescriptionTextHtml_, other.hasPinDescriptionTextHtml(), other.pinDescriptionTextHtml_);
                this.gaiaHeaderText_ = visitor.visitString(hasGaiaHeaderText(), this.gaiaHeaderText_, other.hasGaiaHeaderText(), other.gaiaHeaderText_);
                this.gaiaDescriptionTextHtml_ = visitor.visitString(hasGaiaDescriptionTextHtml(), this.gaiaDescriptionTextHtml_, other.hasGaiaDescriptionTextHtml(), other.gaiaDescriptionTextHtml_);
                this.gaiaFooterTextHtml_ = visitor.visitString(hasGaiaFooterTextHtml(), this.gaiaFooterTextHtml_, other.hasGaiaFooterTextHtml(), other.gaiaFooterTextHtml_);
                // The checkbox is passed without presence flags; the visitor decides from the two
                // references whether to keep, take or merge.
                this.gaiaOptOutCheckbox_ = (FormCheckbox) visitor.visitMessage(this.gaiaOptOutCheckbox_, other.gaiaOptOutCheckbox_);
                this.gaiaOptOutDescriptionTextHtml_ = visitor.visitString(hasGaiaOptOutDescriptionTextHtml(), this.gaiaOptOutDescriptionTextHtml_, other.hasGaiaOptOutDescriptionTextHtml(), other.gaiaOptOutDescriptionTextHtml_);
                // Only a real merge ORs in other's presence bits, so fields taken from other now
                // count as set. Other visitors leave this message's bits alone.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads tag after tag until end of input (tag 0) or a tag that parseUnknownField
                // declines.
                while (!done) {
                    try {
                        // Each tag is field number << 3 | wire type; for example, 18 = 2 << 3 | 2
                        // is field 2, length-delimited.
                        int tag = input.readTag();
                        switch (tag) {
                            // A tag of 0 means the input is exhausted, so the loop ends normally.
                            case 0:
                                done = true;
                                break;
                            case 8:
                                // If a field appears more than once in the input, each later
                                // occurrence overwrites the earlier one; the presence bit just
                                // stays set.
                                this.bitField0_ |= 1;
                                this.authenticationType_ = input.readInt32();
                                break;
                            // The string is read before the bit is set, so a failing read does not
                            // mark the field present.
                            case 18:
                                String s = input.readString();
                                this.bitField0_ |= 2;
                                this.responseAuthenticationTypeParam_ = s;
                                break;
                            case 26:
                                String s2 = input.readString();
                                this.bitField0_ |= 4;
                                this.responseRetryCountParam_ = s2;
                                break;
                            case 34:
                                String s3 = input.readString();
                                this.bitField0_ |= 8;
                                this.pinHeaderText_ = s3;
                                break;
                            case 42:
                                String s4 = input.readString();
                                this.bitField0_ |= 16;
                                this.pinDescriptionTextHtml_ = s4;
                                break;
                            case 50:
                                String s5 = input.readString();
                                this.bitField0_ |= 32;
                                this.gaiaHeaderText_ = s5;
                                break;
                            case 58:
                                String s6 = input.readString();
                                this.bitField0_ |= 64;
                                this.gaiaDescriptionTextHtml_ = s6;
                                break;
                            case 66:
                                String s7 = input.readString();
                                this.bitField0_ |= 128;
                                this.gaiaFooterTextHtml_ = s7;
                                break;
                            case 74:
                                // Tag 74 (9 << 3 | 2). A second occurrence of the checkbox merges
                                // into the first instead of replacing it, as protobuf requires for
                                // repeated sub-messages.
                                FormCheckbox.Builder subBuilder = null;
                                if ((this.bitField0_ & 256) == 256) {
                                    subBuilder = this.gaiaOptOutCheckbox_.toBuilder();
                                }
                                // Parses the nested bytes with FormCheckbox's own parser under the
                                // same extension registry.
                                this.gaiaOptOutCheckbox_ = (FormCheckbox) input.readMessage(FormCheckbox.parser(), extensionRegistry);
                                // When an earlier checkbox existed, the new one is merged over it,
                                // and buildPartial keeps the result without an initialization
                                // check.
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((FormCheckbox) this.gaiaOptOutCheckbox_);
                                    this.gaiaOptOutCheckbox_ = subBuilder.buildPartial();
                                }
                                this.bitField0_ |= 256;
                                break;
                            case 82:
                                String s8 = input.readString();
                                this.bitField0_ |= 512;
                                this.gaiaOptOutDescriptionTextHtml_ = s8;
                                break;
                            default:
                                // Unrecognised tags are kept in unknownFields. A false return
                                // stops the loop, which happens at an end-group tag.
                                if (parseUnknownField(tag, input)) {
                                    break;
                                } else {
                                    done = true;
                                    break;
                                }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the exception, then wrapped
                        // unchecked because dynamicMethod cannot declare IOException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // Other I/O failures are turned into InvalidProtocolBufferException first,
                        // so callers see one exception type carrying the unfinished message.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                // Falls through to the final return of DEFAULT_INSTANCE.
                break;
            case GET_PARSER:
                // Double-checked locking: the first check skips the lock once the parser exists,
                // and the check inside the lock stops two threads from each creating one.
                if (PARSER == null) {
                    synchronized (AuthenticationChallenge.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // Reached after MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE;
    }

    /**
     * The same frozen object on every call; compare against it by reference, as
     * mergeGaiaOptOutCheckbox does.
     */
    public static AuthenticationChallenge getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Goes through getParserForType, which reaches the GET_PARSER case, so callers share the
     * single lazily created PARSER.
     */
    public static Parser<AuthenticationChallenge> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Mutable front for the message. Reads pass straight to the wrapped instance; each change
     * first calls copyOnWrite and then forwards to the message's private setter.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<AuthenticationChallenge, Builder> implements AuthenticationChallengeOrBuilder {
        private Builder() {
            // Starts wrapping the frozen default. The first mutation makes copyOnWrite swap in a
            // private copy, so the default itself is never written.
            super(AuthenticationChallenge.DEFAULT_INSTANCE);
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.AuthenticationChallengeOrBuilder
        public boolean hasAuthenticationType() {
            // Getters read the wrapped instance without copying it, so reading never triggers
            // copyOnWrite.
            return ((AuthenticationChallenge) this.instance).hasAuthenticationType();
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.AuthenticationChallengeOrBuilder
        public int getAuthenticationType() {
            return ((AuthenticationChallenge) this.instance).getAuthenticationType();
        }

        public Builder setAuthenticationType(int value) {
            // Must run before the private setter. Without it, a message already returned by
            // build() could be changed by later setter calls on this builder.
            copyOnWrite();
            ((AuthenticationChallenge) this.instance).setAuthenticationType(value);
            return this;
        }

        public Builder clearAuthenticationType() {
            copyOnWrite();
            ((AuthenticationChallenge) this.instance).clearAuthenticationType();
            return this;
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.AuthenticationChallengeOrBuilder
        public boolean hasResponseAuthenticationTypeParam() {
            return ((AuthenticationChallenge) this.instance).hasResponseAuthenticationTypeParam();
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.AuthenticationChallengeOrBuilder
        public String getResponseAuthenticationTypeParam() {
            return ((AuthenticationChallenge) this.instance).getResponseAuthenticationTypeParam();
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.AuthenticationChallengeOrBuilder
        public ByteString getResponseAuthenticationTypeParamBytes() {
            return ((AuthenticationChallenge) this.instance).getResponseAuthenticationTypeParamBytes();
        }

        public Builder setResponseAuthenticationTypeParam(String value) {
            // Passing null throws from the message's null check after copyOnWrite has run, so the
            // builder's state is left unchanged.
            copyOnWrite();
            ((AuthenticationChallenge) this.instance).setResponseAuthenticationTypeParam(value);
            return this;
        }

        public Builder clearResponseAuthenticationTypeParam() {
            copyOnWrite();
            ((AuthenticationChallenge) this.instance).clearResponseAuthenticationTypeParam();
            return this;
        }

        public Builder setResponseAuthenticationTypeParamBytes(ByteString value) {
            copyOnWrite();
            ((AuthenticationChallenge) this.instance).setResponseAuthenticationTypeParamBytes(value);
            return this;
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.AuthenticationChallengeOrBuilder
        public boolean hasResponseRetryCountParam() {
            return ((AuthenticationChallenge) this.instance).hasResponseRetryCountParam();
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.AuthenticationChallengeOrBuilder
        public String getResponseRetryCountParam() {
            return ((AuthenticationChallenge) this.instance).getResponseRetryCountParam();
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.AuthenticationChallengeOrBuilder
        public ByteString getResponseRetryCountParamBytes() {
            return ((AuthenticationChallenge) this.instance).getResponseRetryCountParamBytes();
        }

        public Builder setResponseRetryCountParam(String value) {
            copyOnWrite();
            ((AuthenticationChallenge) this.instance).setResponseRetryCountParam(value);
            return this;
        }

        public Builder clearResponseRetryCountParam() {
            copyOnWrite();
            ((AuthenticationChallenge) this.instance).clearResponseRetryCountParam();
            return this;
        }

        public Builder setResponseRetryCountParamBytes(ByteString value) {
            copyOnWrite();
            ((AuthenticationChallenge) this.instance).setResponseRetryCountParamBytes(value);
            return this;
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.AuthenticationChallengeOrBuilder
        public boolean hasPinHeaderText() {
            return ((AuthenticationChallenge) this.instance).hasPinHeaderText();
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.AuthenticationChallengeOrBuilder
        public String getPinHeaderText() {
            return ((AuthenticationChallenge) this.instance).getPinHeaderText();
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.AuthenticationChallengeOrBuilder
        public ByteString getPinHeaderTextBytes() {
            return ((AuthenticationChallenge) this.instance).getPinHeaderTextBytes();
        }

        public Builder setPinHeaderText(String value) {
            copyOnWrite();
            ((AuthenticationChallenge) this.instance).setPinHeaderText(value);
            return this;
        }

        public Builder clearPinHeaderText() {
            copyOnWrite();
            ((AuthenticationChallenge) this.instance).clearPinHeaderText();
            return this;
        }

        public Builder setPinHeaderTextBytes(ByteString value) {
            copyOnWrite();
            ((AuthenticationChallenge) this.instance).setPinHeaderTextBytes(value);
            return this;
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.AuthenticationChallengeOrBuilder
        public boolean hasPinDescriptionTextHtml() {
            return ((AuthenticationChallenge) this.instance).hasPinDescriptionTextHtml();
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.AuthenticationChallengeOrBuilder
        public String getPinDescriptionTextHtml() {
            return ((AuthenticationChallenge) this.instance).getPinDescriptionTextHtml();
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.AuthenticationChallengeOrBuilder
        public ByteString getPinDescriptionTextHtmlBytes() {
            return ((AuthenticationChallenge) this.instance).getPinDescriptionTextHtmlBytes();
        }

        public Builder setPinDescriptionTextHtml(String value) {
            copyOnWrite();
            ((AuthenticationChallenge) this.instance).setPinDescriptionTextHtml(value);
            return this;
        }

        public Builder clearPinDescriptionTextHtml() {
            copyOnWrite();
            ((AuthenticationChallenge) this.instance).clearPinDescriptionTextHtml();
            return this;
        }

        public Builder setPinDescriptionTextHtmlBytes(ByteString value) {
            copyOnWrite();
            ((AuthenticationChallenge) this.instance).setPinDescriptionTextHtmlBytes(value);
            return this;
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.AuthenticationChallengeOrBuilder
        public boolean hasGaiaHeaderText() {
            return ((AuthenticationChallenge) this.instance).hasGaiaHeaderText();
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.AuthenticationChallengeOrBuilder
        public String getGaiaHeaderText() {
            return ((AuthenticationChallenge) this.instance).getGaiaHeaderText();
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.AuthenticationChallengeOrBuilder
        public ByteString getGaiaHeaderTextBytes() {
            return ((AuthenticationChallenge) this.instance).getGaiaHeaderTextBytes();
        }

        public Builder setGaiaHeaderText(String value) {
            copyOnWrite();
            ((AuthenticationChallenge) this.instance).setGaiaHeaderText(value);
            return this;
        }

        public Builder clearGaiaHeaderText() {
            copyOnWrite();
            ((AuthenticationChallenge) this.instance).clearGaiaHeaderText();
            return this;
        }

        public Builder setGaiaHeaderTextBytes(ByteString value) {
            copyOnWrite();
            ((AuthenticationChallenge) this.instance).setGaiaHeaderTextBytes(value);
            return this;
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.AuthenticationChallengeOrBuilder
        public boolean hasGaiaDescriptionTextHtml() {
            return ((AuthenticationChallenge) this.instance).hasGaiaDescriptionTextHtml();
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.AuthenticationChallengeOrBuilder
        public String getGaiaDescriptionTextHtml() {
            return ((AuthenticationChallenge) this.instance).getGaiaDescriptionTextHtml();
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.AuthenticationChallengeOrBuilder
        public ByteString getGaiaDescriptionTextHtmlBytes() {
            return ((AuthenticationChallenge) this.instance).getGaiaDescriptionTextHtmlBytes();
        }

        public Builder setGaiaDescriptionTextHtml(String value) {
            copyOnWrite();
            ((AuthenticationChallenge) this.instance).setGaiaDescriptionTextHtml(value);
            return this;
        }

        public Builder clearGaiaDescriptionTextHtml() {
            copyOnWrite();
            ((AuthenticationChallenge) this.instance).clearGaiaDescriptionTextHtml();
            return this;
        }

        public Builder setGaiaDescriptionTextHtmlBytes(ByteString value) {
            copyOnWrite();
            ((AuthenticationChallenge) this.instance).setGaiaDescriptionTextHtmlBytes(value);
            return this;
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.AuthenticationChallengeOrBuilder
        public boolean hasGaiaFooterTextHtml() {
            return ((AuthenticationChallenge) this.instance).hasGaiaFooterTextHtml();
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.AuthenticationChallengeOrBuilder
        public String getGaiaFooterTextHtml() {
            return ((AuthenticationChallenge) this.instance).getGaiaFooterTextHtml();
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.AuthenticationChallengeOrBuilder
        public ByteString getGaiaFooterTextHtmlBytes() {
            return ((AuthenticationChallenge) this.instance).getGaiaFooterTextHtmlBytes();
        }

        public Builder setGaiaFooterTextHtml(String value) {
            copyOnWrite();
            ((AuthenticationChallenge) this.instance).setGaiaFooterTextHtml(value);
            return this;
        }

        public Builder clearGaiaFooterTextHtml() {
            copyOnWrite();
            ((AuthenticationChallenge) this.instance).clearGaiaFooterTextHtml();
            return this;
        }

        public Builder setGaiaFooterTextHtmlBytes(ByteString value) {
            copyOnWrite();
            ((AuthenticationChallenge) this.instance).setGaiaFooterTextHtmlBytes(value);
            return this;
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.AuthenticationChallengeOrBuilder
        public boolean hasGaiaOptOutCheckbox() {
            return ((AuthenticationChallenge) this.instance).hasGaiaOptOutCheckbox();
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.AuthenticationChallengeOrBuilder
        public FormCheckbox getGaiaOptOutCheckbox() {
            return ((AuthenticationChallenge) this.instance).getGaiaOptOutCheckbox();
        }

        /**
         * Stores value itself as the nested message; a null value throws.
         */
        public Builder setGaiaOptOutCheckbox(FormCheckbox value) {
            copyOnWrite();
            ((AuthenticationChallenge) this.instance).setGaiaOptOutCheckbox(value);
            return this;
        }

        /**
         * Builds the caller's checkbox builder now, so later edits to that builder do not show up
         * in this message.
         */
        public Builder setGaiaOptOutCheckbox(FormCheckbox.Builder builderForValue) {
            copyOnWrite();
            ((AuthenticationChallenge) this.instance).setGaiaOptOutCheckbox(builderForValue);
            return this;
        }

        /**
         * Merges into the existing checkbox instead of replacing it (see mergeGaiaOptOutCheckbox
         * for how an empty or default current value is handled).
         */
        public Builder mergeGaiaOptOutCheckbox(FormCheckbox value) {
            copyOnWrite();
            ((AuthenticationChallenge) this.instance).mergeGaiaOptOutCheckbox(value);
            return this;
        }

        /**
         * Clears both the reference and bit 8, so getGaiaOptOutCheckbox falls back to the
         * FormCheckbox default afterwards.
         */
        public Builder clearGaiaOptOutCheckbox() {
            copyOnWrite();
            ((AuthenticationChallenge) this.instance).clearGaiaOptOutCheckbox();
            return this;
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.AuthenticationChallengeOrBuilder
        public boolean hasGaiaOptOutDescriptionTextHtml() {
            return ((AuthenticationChallenge) this.instance).hasGaiaOptOutDescriptionTextHtml();
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.AuthenticationChallengeOrBuilder
        public String getGaiaOptOutDescriptionTextHtml() {
            return ((AuthenticationChallenge) this.instance).getGaiaOptOutDescriptionTextHtml();
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.AuthenticationChallengeOrBuilder
        public ByteString getGaiaOptOutDescriptionTextHtmlBytes() {
            return ((AuthenticationChallenge) this.instance).getGaiaOptOutDescriptionTextHtmlBytes();
        }

        public Builder setGaiaOptOutDescriptionTextHtml(String value) {
            copyOnWrite();
            ((AuthenticationChallenge) this.instance).setGaiaOptOutDescriptionTextHtml(value);
            return this;
        }

        public Builder clearGaiaOptOutDescriptionTextHtml() {
            copyOnWrite();
            ((AuthenticationChallenge) this.instance).clearGaiaOptOutDescriptionTextHtml();
            return this;
        }

        /**
         * Like the other Bytes setters, stores the UTF-8 decoded String, so the String and Bytes
         * getters stay consistent.
         */
        public Builder setGaiaOptOutDescriptionTextHtmlBytes(ByteString value) {
            copyOnWrite();
            ((AuthenticationChallenge) this.instance).setGaiaOptOutDescriptionTextHtmlBytes(value);
            return this;
        }
    }
}
