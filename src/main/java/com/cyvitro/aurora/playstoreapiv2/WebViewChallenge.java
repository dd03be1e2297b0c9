/*
 * Holds a protocol-buffer lite message with six optional string fields, numbered 1 to 6, and a bit
 * in bitField0_ for each that records whether the field is present. Outside code cannot change an
 * instance directly because the setters are private. Changes go through Builder, which calls
 * copyOnWrite before delegating to those setters. The static parseFrom overloads hand
 * DEFAULT_INSTANCE to GeneratedMessageLite, which calls back into dynamicMethod to create an
 * instance and fill it tag by tag. writeTo and getSerializedSize cover only the fields whose bit
 * is set, plus any unknown fields kept from parsing. DEFAULT_INSTANCE is built and frozen in
 * static blocks, and it seeds builders, the parser and every clear method.
 */
package com.cyvitro.aurora.playstoreapiv2;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class WebViewChallenge extends
        GeneratedMessageLite<WebViewChallenge,
                WebViewChallenge.Builder> implements
        WebViewChallengeOrBuilder {
    /**
     * Every string starts as "" so the getters never return null. bitField0_ starts at zero, so
     * each has method reports false until a setter or the parser runs.
     */
    private WebViewChallenge() {
        startUrl_ = "";
        targetUrlRegexp_ = "";
        cancelButtonDisplayLabel_ = "";
        responseTargetUrlParam_ = "";
        cancelUrlRegexp_ = "";
        title_ = "";
    }

    /**
     * Presence bits, one per field: 0x01 startUrl, 0x02 targetUrlRegexp, 0x04
     * cancelButtonDisplayLabel, 0x08 responseTargetUrlParam, 0x10 cancelUrlRegexp, 0x20 title.
     * Setters and parsing set them, clear methods reset them, and writeTo and getSerializedSize
     * test them.
     */
    private int bitField0_;
    /**
     * Field numbers fix the wire tags. For a length-delimited string the tag is (number << 3) | 2,
     * so field 1 gives 10, the case MERGE_FROM_STREAM matches.
     */
    public static final int STARTURL_FIELD_NUMBER = 1;
    private String startUrl_;

    /**
     * The getter returns "" both when the field is unset and when it is set to empty, so this bit
     * test is the only way to tell the two apart.
     */
    public boolean hasStartUrl() {
        return ((bitField0_ & 0x00000001) ==
                0x00000001);
    }

    public java.lang.String getStartUrl() {
        return startUrl_;
    }

    public com.google.protobuf.ByteString
    getStartUrlBytes() {
        // Encodes the current String as UTF-8 on each call rather than caching the bytes.
        return com.google.protobuf.ByteString.copyFromUtf8(startUrl_);
    }

    private void setStartUrl(
            java.lang.String value) {
        // Null is rejected before the bit is touched, so a failed call leaves both the value and
        // the presence bit unchanged.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        startUrl_ = value;
    }

    private void clearStartUrl() {
        // Clears the presence bit and resets the value to the default instance's value, "".
        // writeTo then skips the field entirely.
        bitField0_ = (bitField0_ & ~0x00000001);
        startUrl_ = getDefaultInstance().getStartUrl();
    }

    private void setStartUrlBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        // Decodes the bytes as UTF-8 and stores the resulting String. The presence bit is set
        // exactly as in setStartUrl.
        startUrl_ = value.toStringUtf8();
    }

    /**
     * Field 2 uses tag 2 << 3 | 2 = 18 on the wire and presence bit 0x02. Its accessors follow the
     * same pattern as startUrl.
     */
    public static final int TARGETURLREGEXP_FIELD_NUMBER = 2;
    private String targetUrlRegexp_;

    /**
     * Reports whether field 2 was set or parsed, since an empty getter result cannot show that.
     */
    public boolean hasTargetUrlRegexp() {
        return ((bitField0_ & 0x00000002) ==
                0x00000002);
    }

    public java.lang.String getTargetUrlRegexp() {
        return targetUrlRegexp_;
    }

    public com.google.protobuf.ByteString
    getTargetUrlRegexpBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(targetUrlRegexp_);
    }

    private void setTargetUrlRegexp(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        targetUrlRegexp_ = value;
    }

    /**
     * After clearing, this field is left out of writeTo output and out of getSerializedSize.
     */
    private void clearTargetUrlRegexp() {
        bitField0_ = (bitField0_ & ~0x00000002);
        targetUrlRegexp_ = getDefaultInstance().getTargetUrlRegexp();
    }

    private void setTargetUrlRegexpBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        targetUrlRegexp_ = value.toStringUtf8();
    }

    /**
     * Field 3 uses tag 26 and presence bit 0x04.
     */
    public static final int CANCELBUTTONDISPLAYLABEL_FIELD_NUMBER = 3;
    private String cancelButtonDisplayLabel_;

    public boolean hasCancelButtonDisplayLabel() {
        return ((bitField0_ & 0x00000004) ==
                0x00000004);
    }

    public java.lang.String getCancelButtonDisplayLabel() {
        return cancelButtonDisplayLabel_;
    }

    public com.google.protobuf.ByteString
    getCancelButtonDisplayLabelBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(cancelButtonDisplayLabel_);
    }

    private void setCancelButtonDisplayLabel(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        cancelButtonDisplayLabel_ = value;
    }

    private void clearCancelButtonDisplayLabel() {
        bitField0_ = (bitField0_ & ~0x00000004);
        cancelButtonDisplayLabel_ = getDefaultInstance().getCancelButtonDisplayLabel();
    }

    private void setCancelButtonDisplayLabelBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        cancelButtonDisplayLabel_ = value.toStringUtf8();
    }

    /**
     * Field 4 uses tag 34 and presence bit 0x08.
     */
    public static final int RESPONSETARGETURLPARAM_FIELD_NUMBER = 4;
    private String responseTargetUrlParam_;

    public boolean hasResponseTargetUrlParam() {
        return ((bitField0_ & 0x00000008) ==
                0x00000008);
    }

    public java.lang.String getResponseTargetUrlParam() {
        return responseTargetUrlParam_;
    }

    public com.google.protobuf.ByteString
    getResponseTargetUrlParamBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(responseTargetUrlParam_);
    }

    private void setResponseTargetUrlParam(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        responseTargetUrlParam_ = value;
    }

    private void clearResponseTargetUrlParam() {
        bitField0_ = (bitField0_ & ~0x00000008);
        responseTargetUrlParam_ = getDefaultInstance().getResponseTargetUrlParam();
    }

    private void setResponseTargetUrlParamBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        responseTargetUrlParam_ = value.toStringUtf8();
    }

    /**
     * Field 5 uses tag 42 and presence bit 0x10.
     */
    public static final int CANCELURLREGEXP_FIELD_NUMBER = 5;
    private String cancelUrlRegexp_;

    public boolean hasCancelUrlRegexp() {
        return ((bitField0_ & 0x00000010) ==
                0x00000010);
    }

    public java.lang.String getCancelUrlRegexp() {
        return cancelUrlRegexp_;
    }

    public com.google.protobuf.ByteString
    getCancelUrlRegexpBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(cancelUrlRegexp_);
    }

    private void setCancelUrlRegexp(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        cancelUrlRegexp_ = value;
    }

    private void clearCancelUrlRegexp() {
        bitField0_ = (bitField0_ & ~0x00000010);
        cancelUrlRegexp_ = getDefaultInstance().getCancelUrlRegexp();
    }

    private void setCancelUrlRegexpBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        cancelUrlRegexp_ = value.toStringUtf8();
    }

    /**
     * Field 6 uses tag 50 and presence bit 0x20. This is the last field, so title is written last.
     */
    public static final int TITLE_FIELD_NUMBER = 6;
    private String title_;

    public boolean hasTitle() {
        return ((bitField0_ & 0x00000020) ==
                0x00000020);
    }

    public java.lang.String getTitle() {
        return title_;
    }

    public com.google.protobuf.ByteString
    getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }

    private void setTitle(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        title_ = value;
    }

    private void clearTitle() {
        bitField0_ = (bitField0_ & ~0x00000020);
        title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        title_ = value.toStringUtf8();
    }

    /**
     * Writes fields in ascending field-number order, and only those whose presence bit is set. A
     * field set to "" is still written, as a tag plus a zero length. Unknown fields kept from
     * parsing go last, so data this class does not recognise survives a parse-and-write round
     * trip.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (((bitField0_ & 0x00000001) ==
                0x00000001)) {
            output.writeString(1, getStartUrl());
        }
        if (((bitField0_ & 0x00000002) ==
                0x00000002)) {
            output.writeString(2, getTargetUrlRegexp());
        }
        if (((bitField0_ & 0x00000004) ==
                0x00000004)) {
            output.writeString(3, getCancelButtonDisplayLabel());
        }
        if (((bitField0_ & 0x00000008) ==
                0x00000008)) {
            output.writeString(4, getResponseTargetUrlParam());
        }
        if (((bitField0_ & 0x00000010) ==
                0x00000010)) {
            output.writeString(5, getCancelUrlRegexp());
        }
        if (((bitField0_ & 0x00000020) ==
                0x00000020)) {
            output.writeString(6, getTitle());
        }
        unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        // The size is cached after the first computation, and -1 marks it as not yet computed.
        // Later calls return the cached value without rechecking the fields.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) ==
                0x00000001)) {
            // computeStringSize counts the tag varint, the length varint and the UTF-8 bytes. For
            // example, a startUrl of "abc" adds 1 + 1 + 3 = 5 bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(1, getStartUrl());
        }
        if (((bitField0_ & 0x00000002) ==
                0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(2, getTargetUrlRegexp());
        }
        if (((bitField0_ & 0x00000004) ==
                0x00000004)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(3, getCancelButtonDisplayLabel());
        }
        if (((bitField0_ & 0x00000008) ==
                0x00000008)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(4, getResponseTargetUrlParam());
        }
        if (((bitField0_ & 0x00000010) ==
                0x00000010)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(5, getCancelUrlRegexp());
        }
        if (((bitField0_ & 0x00000020) ==
                0x00000020)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(6, getTitle());
        }
        // Unknown fields are counted so that this total matches exactly what writeTo emits.
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload delegates to GeneratedMessageLite with DEFAULT_INSTANCE as the
     * prototype. The library gets a fresh instance through NEW_MUTABLE_INSTANCE and fills it
     * through MERGE_FROM_STREAM. Malformed input surfaces as InvalidProtocolBufferException.
     */
    public static WebViewChallenge parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    /**
     * The registry is passed through to the library, but this message handles no extensions of its
     * own in MERGE_FROM_STREAM.
     */
    public static WebViewChallenge parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WebViewChallenge parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static WebViewChallenge parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WebViewChallenge parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static WebViewChallenge parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The delimited form expects a varint byte count before the message bytes and reads only that
     * many. This allows several messages to share one stream.
     */
    public static WebViewChallenge parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WebViewChallenge parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WebViewChallenge parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static WebViewChallenge parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the default instance, so every field is unset and empty.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * mergeFrom copies only the fields set in prototype, through the VISIT case with the merge
     * visitor. Unset fields stay unset.
     */
    public static Builder newBuilder(WebViewChallenge prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Wraps a mutable instance of the message. Getters read it directly, while each mutator first
     * calls copyOnWrite so that a message already obtained from this builder is not altered by
     * later changes.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    WebViewChallenge, Builder> implements
            WebViewChallengeOrBuilder {
        /**
         * Private, so builders come only from newBuilder, toBuilder or the NEW_BUILDER case of
         * dynamicMethod.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        public boolean hasStartUrl() {
            return instance.hasStartUrl();
        }

        public java.lang.String getStartUrl() {
            return instance.getStartUrl();
        }

        public com.google.protobuf.ByteString
        getStartUrlBytes() {
            return instance.getStartUrlBytes();
        }

        public Builder setStartUrl(
                java.lang.String value) {
            // copyOnWrite must come before the private setter; doing it the other way round would
            // change an instance that may already be shared.
            copyOnWrite();
            instance.setStartUrl(value);
            return this;
        }

        /**
         * Returns this so that calls can be chained, as every mutator here does.
         */
        public Builder clearStartUrl() {
            copyOnWrite();
            instance.clearStartUrl();
            return this;
        }

        public Builder setStartUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setStartUrlBytes(value);
            return this;
        }


        public boolean hasTargetUrlRegexp() {
            return instance.hasTargetUrlRegexp();
        }

        public java.lang.String getTargetUrlRegexp() {
            return instance.getTargetUrlRegexp();
        }

        public com.google.protobuf.ByteString
        getTargetUrlRegexpBytes() {
            return instance.getTargetUrlRegexpBytes();
        }

        public Builder setTargetUrlRegexp(
                java.lang.String value) {
            copyOnWrite();
            instance.setTargetUrlRegexp(value);
            return this;
        }

        public Builder clearTargetUrlRegexp() {
            copyOnWrite();
            instance.clearTargetUrlRegexp();
            return this;
        }

        public Builder setTargetUrlRegexpBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTargetUrlRegexpBytes(value);
            return this;
        }


        public boolean hasCancelButtonDisplayLabel() {
            return instance.hasCancelButtonDisplayLabel();
        }

        public java.lang.String getCancelButtonDisplayLabel() {
            return instance.getCancelButtonDisplayLabel();
        }

        public com.google.protobuf.ByteString
        getCancelButtonDisplayLabelBytes() {
            return instance.getCancelButtonDisplayLabelBytes();
        }

        public Builder setCancelButtonDisplayLabel(
                java.lang.String value) {
            copyOnWrite();
            instance.setCancelButtonDisplayLabel(value);
            return this;
        }

        public Builder clearCancelButtonDisplayLabel() {
            copyOnWrite();
            instance.clearCancelButtonDisplayLabel();
            return this;
        }

        public Builder setCancelButtonDisplayLabelBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCancelButtonDisplayLabelBytes(value);
            return this;
        }


        public boolean hasResponseTargetUrlParam() {
            return instance.hasResponseTargetUrlParam();
        }

        public java.lang.String getResponseTargetUrlParam() {
            return instance.getResponseTargetUrlParam();
        }

        public com.google.protobuf.ByteString
        getResponseTargetUrlParamBytes() {
            return instance.getResponseTargetUrlParamBytes();
        }

        public Builder setResponseTargetUrlParam(
                java.lang.String value) {
            copyOnWrite();
            instance.setResponseTargetUrlParam(value);
            return this;
        }

        public Builder clearResponseTargetUrlParam() {
            copyOnWrite();
            instance.clearResponseTargetUrlParam();
            return this;
        }

        public Builder setResponseTargetUrlParamBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setResponseTargetUrlParamBytes(value);
            return this;
        }


        public boolean hasCancelUrlRegexp() {
            return instance.hasCancelUrlRegexp();
        }

        public java.lang.String getCancelUrlRegexp() {
            return instance.getCancelUrlRegexp();
        }

        public com.google.protobuf.ByteString
        getCancelUrlRegexpBytes() {
            return instance.getCancelUrlRegexpBytes();
        }

        public Builder setCancelUrlRegexp(
                java.lang.String value) {
            copyOnWrite();
            instance.setCancelUrlRegexp(value);
            return this;
        }

        public Builder clearCancelUrlRegexp() {
            copyOnWrite();
            instance.clearCancelUrlRegexp();
            return this;
        }

        public Builder setCancelUrlRegexpBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCancelUrlRegexpBytes(value);
            return this;
        }


        public boolean hasTitle() {
            return instance.hasTitle();
        }

        public java.lang.String getTitle() {
            return instance.getTitle();
        }

        public com.google.protobuf.ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }

        /**
         * Like the other setters, a null value throws NullPointerException from the instance
         * setter, after copyOnWrite has already run.
         */
        public Builder setTitle(
                java.lang.String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }

        public Builder setTitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

    }

    /**
     * Callback through which GeneratedMessageLite asks this class for instances, builders,
     * merging, parsing and the parser. arg0 and arg1 have meaning only for VISIT and
     * MERGE_FROM_STREAM.
     */
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new WebViewChallenge();
            }
            // A non-null result reports the message as initialized. There are no required fields,
            // so there is nothing to check.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Nothing needs freezing here because every field is an immutable String.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // For each field, the visitor receives the presence flag and value on both sides. With
            // the merge visitor, a field set in other replaces the value here, and a field unset
            // in other keeps the current value.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                WebViewChallenge other = (WebViewChallenge) arg1;
                startUrl_ = visitor.visitString(
                        hasStartUrl(), startUrl_,
                        other.hasStartUrl(), other.startUrl_);
                targetUrlRegexp_ = visitor.visitString(
                        hasTargetUrlRegexp(), targetUrlRegexp_,
                        other.hasTargetUrlRegexp(), other.targetUrlRegexp_);
                cancelButtonDisplayLabel_ = visitor.visitString(
                        hasCancelButtonDisplayLabel(), cancelButtonDisplayLabel_,
                        other.hasCancelButtonDisplayLabel(), other.cancelButtonDisplayLabel_);
                responseTargetUrlParam_ = visitor.visitString(
                        hasResponseTargetUrlParam(), responseTargetUrlParam_,
                        other.hasResponseTargetUrlParam(), other.responseTargetUrlParam_);
                cancelUrlRegexp_ = visitor.visitString(
                        hasCancelUrlRegexp(), cancelUrlRegexp_,
                        other.hasCancelUrlRegexp(), other.cancelUrlRegexp_);
                title_ = visitor.visitString(
                        hasTitle(), title_,
                        other.hasTitle(), other.title_);
                // Presence bits are OR-ed only when merging, so that a field taken from other also
                // reads as present here. Any other visitor leaves this instance's bits alone.
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            // Reads tags until readTag returns 0 at end of input, or until parseUnknownField
            // returns false. If the same field appears more than once, the last value read wins.
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // In a Java switch, default is taken only when no case matches,
                            // whatever its position. Tags other than the six known ones go to
                            // parseUnknownField, which stores them in unknownFields.
                            default: {
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                String s = input.readString();
                                // The bit is set even for an empty string read from the wire, so a
                                // parsed "" counts as present.
                                bitField0_ |= 0x00000001;
                                startUrl_ = s;
                                break;
                            }
                            case 18: {
                                String s = input.readString();
                                bitField0_ |= 0x00000002;
                                targetUrlRegexp_ = s;
                                break;
                            }
                            case 26: {
                                String s = input.readString();
                                bitField0_ |= 0x00000004;
                                cancelButtonDisplayLabel_ = s;
                                break;
                            }
                            case 34: {
                                String s = input.readString();
                                bitField0_ |= 0x00000008;
                                responseTargetUrlParam_ = s;
                                break;
                            }
                            case 42: {
                                String s = input.readString();
                                bitField0_ |= 0x00000010;
                                cancelUrlRegexp_ = s;
                                break;
                            }
                            case 50: {
                                String s = input.readString();
                                bitField0_ |= 0x00000020;
                                title_ = s;
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // dynamicMethod declares no checked exceptions, so the parse error is wrapped
                    // in a RuntimeException. It carries this partially filled instance as the
                    // unfinished message.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // Other I/O errors are turned into InvalidProtocolBufferException with the
                    // same message, so callers see a single failure type.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // MERGE_FROM_STREAM has no return of its own and falls through to this case, so after
            // a successful stream merge this method returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            // The parser is created lazily with double-checked locking. PARSER is volatile, so a
            // thread that sees it non-null also sees it fully built.
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (WebViewChallenge.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<WebViewChallenge>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Any method kind not handled above is rejected.
        throw new UnsupportedOperationException();
    }


    /**
     * Shared immutable prototype. Builders, parsers and the clear methods all take their starting
     * or reset values from it.
     */
    private static final WebViewChallenge DEFAULT_INSTANCE;

    static {
        // This static block runs before the next one in textual order, so the instance exists
        // before it is frozen.
        DEFAULT_INSTANCE = new WebViewChallenge();
    }

    static {
        // Freezes the default instance, so the builder's copyOnWrite will not modify it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static WebViewChallenge getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Written only inside the synchronized block in GET_PARSER, and null until the first request
     * for a parser.
     */
    private static volatile Parser<WebViewChallenge> PARSER;

    /**
     * getParserForType reaches the GET_PARSER case above, so every caller shares the same lazily
     * created parser.
     */
    public static Parser<WebViewChallenge> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
