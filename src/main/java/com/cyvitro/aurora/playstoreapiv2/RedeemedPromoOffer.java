/*
 * Holds a protobuf lite message with two optional strings, a header text and an HTML description,
 * and an optional nested Image. Each field's presence is tracked by one bit in bitField0_. The
 * nested Builder changes a private copy through the private setters, and the static parse methods
 * fill a fresh instance through dynamicMethod's stream-merge case. writeTo and getSerializedSize
 * emit only fields whose bit is set, in field-number order, followed by any unknown fields kept
 * from parsing. One immutable default instance serves as the prototype for parsing, for builders
 * and for unset lookups.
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

public final class RedeemedPromoOffer extends GeneratedMessageLite<RedeemedPromoOffer, RedeemedPromoOffer.Builder> implements RedeemedPromoOfferOrBuilder {
    /**
     * Wire field numbers, matching the tags 10, 18 and 26 decoded in dynamicMethod.
     */
    public static final int DESCRIPTIONHTML_FIELD_NUMBER = 2;
    public static final int HEADERTEXT_FIELD_NUMBER = 1;
    public static final int IMAGE_FIELD_NUMBER = 3;
    private static final RedeemedPromoOffer DEFAULT_INSTANCE = new RedeemedPromoOffer();
    private static volatile Parser<RedeemedPromoOffer> PARSER;
    /**
     * Presence bits: 1 for header text, 2 for description, 4 for image; setters OR a bit in and
     * the clear methods mask it out.
     */
    private int bitField0_;
    private String descriptionHtml_ = "";
    private String headerText_ = "";
    /**
     * Stays null until an image is set or parsed; getImage substitutes the default Image.
     */
    private Image image_;

    private RedeemedPromoOffer() {
    }

    /**
     * A field counts as present only when its bit is set, so an explicitly set empty string still
     * reports true.
     */
    public boolean hasHeaderText() {
        return (this.bitField0_ & 1) == 1;
    }

    public String getHeaderText() {
        return this.headerText_;
    }

    /**
     * Encodes the stored string as UTF-8 on every call rather than caching the bytes.
     */
    public ByteString getHeaderTextBytes() {
        return ByteString.copyFromUtf8(this.headerText_);
    }

    /**
     * On null it throws NullPointerException without touching the bit; otherwise it sets bit 1 and
     * stores the value.
     */
    private void setHeaderText(String value) {
        if (value != null) {
            this.bitField0_ |= 1;
            this.headerText_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearHeaderText() {
        // -2 has every bit but the lowest set, so this clears only the header bit; the text is
        // reset to the default instance's value.
        this.bitField0_ &= -2;
        this.headerText_ = getDefaultInstance().getHeaderText();
    }

    /**
     * Decodes the bytes as UTF-8 before storing, so the header is always held as a String.
     */
    private void setHeaderTextBytes(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 1;
            this.headerText_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public boolean hasDescriptionHtml() {
        return (this.bitField0_ & 2) == 2;
    }

    public String getDescriptionHtml() {
        return this.descriptionHtml_;
    }

    public ByteString getDescriptionHtmlBytes() {
        return ByteString.copyFromUtf8(this.descriptionHtml_);
    }

    private void setDescriptionHtml(String value) {
        if (value != null) {
            this.bitField0_ |= 2;
            this.descriptionHtml_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearDescriptionHtml() {
        // -3 clears bit 2, the description bit, and leaves the others.
        this.bitField0_ &= -3;
        this.descriptionHtml_ = getDefaultInstance().getDescriptionHtml();
    }

    private void setDescriptionHtmlBytes(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 2;
            this.descriptionHtml_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public boolean hasImage() {
        return (this.bitField0_ & 4) == 4;
    }

    public Image getImage() {
        // Never returns null: an unset image reads as the default Image, so callers should use
        // hasImage to tell absence apart.
        return this.image_ == null ? Image.getDefaultInstance() : this.image_;
    }

    private void setImage(Image value) {
        if (value != null) {
            this.image_ = value;
            this.bitField0_ |= 4;
            return;
        }
        throw new NullPointerException();
    }

    private void setImage(Image.Builder builderForValue) {
        // Stores whatever build() returns at the time of this call.
        this.image_ = (Image) builderForValue.build();
        this.bitField0_ |= 4;
    }

    /**
     * When an image is already held and is not the default one, the two are merged field by field
     * through a builder, so fields set in value overwrite and the rest are kept; otherwise value
     * replaces it outright.
     */
    private void mergeImage(Image value) {
        Image image = this.image_;
        if (image == null || image == Image.getDefaultInstance()) {
            this.image_ = value;
        } else {
            this.image_ = (Image) ((Image.Builder) Image.newBuilder(this.image_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearImage() {
        this.image_ = null;
        // -5 clears only bit 4, the image bit.
        this.bitField0_ &= -5;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Presence bits, not values, decide what is written; fields go out in the order 1, 2, 3,
        // and unknown fields from parsing follow.
        if ((this.bitField0_ & 1) == 1) {
            output.writeString(1, getHeaderText());
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeString(2, getDescriptionHtml());
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeMessage(3, getImage());
        }
        this.unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        // -1 means no size has been cached yet; after the first computation the total is stored
        // and returned on later calls without recounting.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        // For example, a header of "ab" costs 4 bytes: one tag byte, one length byte and two bytes
        // of text.
        if ((this.bitField0_ & 1) == 1) {
            size2 = 0 + CodedOutputStream.computeStringSize(1, getHeaderText());
        }
        if ((this.bitField0_ & 2) == 2) {
            size2 += CodedOutputStream.computeStringSize(2, getDescriptionHtml());
        }
        if ((this.bitField0_ & 4) == 4) {
            size2 += CodedOutputStream.computeMessageSize(3, getImage());
        }
        int size3 = size2 + this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = size3;
        return size3;
    }

    /**
     * Each parse overload passes the default instance to the library as the prototype, and the
     * actual field decoding runs through the MERGE_FROM_STREAM case below.
     */
    public static RedeemedPromoOffer parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (RedeemedPromoOffer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RedeemedPromoOffer parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RedeemedPromoOffer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RedeemedPromoOffer parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (RedeemedPromoOffer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RedeemedPromoOffer parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RedeemedPromoOffer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RedeemedPromoOffer parseFrom(InputStream input) throws IOException {
        return (RedeemedPromoOffer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RedeemedPromoOffer parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RedeemedPromoOffer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then parses only that many bytes, so several messages
     * can follow one another on one stream.
     */
    public static RedeemedPromoOffer parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RedeemedPromoOffer parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RedeemedPromoOffer) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RedeemedPromoOffer parseFrom(CodedInputStream input) throws IOException {
        return (RedeemedPromoOffer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RedeemedPromoOffer parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RedeemedPromoOffer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The builder starts from the default instance, so every field begins unset.
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder());
    }

    public static Builder newBuilder(RedeemedPromoOffer prototype) {
        // Starts from the default instance and merges the prototype's set fields into it.
        return (Builder) ((Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype));
    }

    /**
     * Single dispatch point the protobuf lite runtime calls for creation, merging, parsing and
     * parser lookup; cases that break out of the switch end by returning the default instance.
     */
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RedeemedPromoOffer();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                // Visits the two messages field by field; the presence bits are ORed in only when
                // the visitor is the merge visitor, so after a merge a field set in either message
                // counts as set.
                Visitor visitor = (Visitor) arg0;
                RedeemedPromoOffer other = (RedeemedPromoOffer) arg1;
                this.headerText_ = visitor.visitString(hasHeaderText(), this.headerText_, other.hasHeaderText(), other.headerText_);
                this.descriptionHtml_ = visitor.visitString(hasDescriptionHtml(), this.descriptionHtml_, other.hasDescriptionHtml(), other.descriptionHtml_);
                this.image_ = (Image) visitor.visitMessage(this.image_, other.image_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads tag after tag until tag 0, the end of input; a tag is the field number
                // times 8 plus the wire type, so 10, 18 and 26 are fields 1, 2 and 3 with the
                // length-delimited type 2.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            String s = input.readString();
                            this.bitField0_ |= 1;
                            this.headerText_ = s;
                        } else if (tag == 18) {
                            String s2 = input.readString();
                            this.bitField0_ |= 2;
                            this.descriptionHtml_ = s2;
                        } else if (tag != 26) {
                            if (!parseUnknownField(tag, input)) {
                                done = true;
                            }
                        } else {
                            // A repeated image field does not replace the earlier one: the earlier
                            // value is copied into a builder and the new one is merged over it.
                            Image.Builder subBuilder = (this.bitField0_ & 4) == 4 ? (Image.Builder) this.image_.toBuilder() : null;
                            this.image_ = (Image) input.readMessage(Image.parser(), extensionRegistryLite);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.image_);
                                this.image_ = (Image) subBuilder.buildPartial();
                            }
                            this.bitField0_ |= 4;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave the loop as unchecked exceptions carrying the partly
                        // filled message; an IOException is first wrapped as
                        // InvalidProtocolBufferException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking on the volatile PARSER field creates one shared parser
                // lazily, even when several threads ask at once.
                if (PARSER == null) {
                    synchronized (RedeemedPromoOffer.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    public static RedeemedPromoOffer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RedeemedPromoOffer> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        // Marks the shared default instance immutable before any builder or parser uses it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Mutable front end that forwards each call to a wrapped message instance; getters read it
     * directly, while each setter first calls copyOnWrite so a message already returned by build
     * keeps its values.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<RedeemedPromoOffer, Builder> implements RedeemedPromoOfferOrBuilder {
        private Builder() {
            super(RedeemedPromoOffer.DEFAULT_INSTANCE);
        }

        public boolean hasHeaderText() {
            return ((RedeemedPromoOffer) this.instance).hasHeaderText();
        }

        public String getHeaderText() {
            return ((RedeemedPromoOffer) this.instance).getHeaderText();
        }

        public ByteString getHeaderTextBytes() {
            return ((RedeemedPromoOffer) this.instance).getHeaderTextBytes();
        }

        public Builder setHeaderText(String value) {
            copyOnWrite();
            ((RedeemedPromoOffer) this.instance).setHeaderText(value);
            return this;
        }

        public Builder clearHeaderText() {
            copyOnWrite();
            ((RedeemedPromoOffer) this.instance).clearHeaderText();
            return this;
        }

        public Builder setHeaderTextBytes(ByteString value) {
            copyOnWrite();
            ((RedeemedPromoOffer) this.instance).setHeaderTextBytes(value);
            return this;
        }

        public boolean hasDescriptionHtml() {
            return ((RedeemedPromoOffer) this.instance).hasDescriptionHtml();
        }

        public String getDescriptionHtml() {
            return ((RedeemedPromoOffer) this.instance).getDescriptionHtml();
        }

        public ByteString getDescriptionHtmlBytes() {
            return ((RedeemedPromoOffer) this.instance).getDescriptionHtmlBytes();
        }

        public Builder setDescriptionHtml(String value) {
            copyOnWrite();
            ((RedeemedPromoOffer) this.instance).setDescriptionHtml(value);
            return this;
        }

        public Builder clearDescriptionHtml() {
            copyOnWrite();
            ((RedeemedPromoOffer) this.instance).clearDescriptionHtml();
            return this;
        }

        public Builder setDescriptionHtmlBytes(ByteString value) {
            copyOnWrite();
            ((RedeemedPromoOffer) this.instance).setDescriptionHtmlBytes(value);
            return this;
        }

        public boolean hasImage() {
            return ((RedeemedPromoOffer) this.instance).hasImage();
        }

        public Image getImage() {
            return ((RedeemedPromoOffer) this.instance).getImage();
        }

        public Builder setImage(Image value) {
            copyOnWrite();
            ((RedeemedPromoOffer) this.instance).setImage(value);
            return this;
        }

        public Builder setImage(Image.Builder builderForValue) {
            copyOnWrite();
            ((RedeemedPromoOffer) this.instance).setImage(builderForValue);
            return this;
        }

        public Builder mergeImage(Image value) {
            // Merges into the copy rather than replacing, following the message's mergeImage
            // rules.
            copyOnWrite();
            ((RedeemedPromoOffer) this.instance).mergeImage(value);
            return this;
        }

        public Builder clearImage() {
            // Drops the stored image, so getImage on this builder falls back to the default Image.
            copyOnWrite();
            ((RedeemedPromoOffer) this.instance).clearImage();
            return this;
        }
    }
}
