/*
 * Holds a protocol buffers lite message with six optional text fields and one optional nested
 * Image, each tracked by a presence bit in bitField0_. Data enters through the static parseFrom
 * methods or a Builder, and these paths lead into dynamicMethod, which the protobuf runtime calls
 * to create instances, merge another message, read tags from a CodedInputStream or hand out the
 * shared parser. The Builder holds no field values of its own; it forwards every read to the
 * message it wraps and calls copyOnWrite before handing each write to the message's private
 * setters. writeTo and getSerializedSize cover only fields whose presence bit is set, in
 * field-number order, followed by any unknown fields kept from parsing.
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

public final class AddCreditCardPromoOffer extends GeneratedMessageLite<AddCreditCardPromoOffer, AddCreditCardPromoOffer.Builder> implements AddCreditCardPromoOfferOrBuilder {
    /**
     * Field numbers as they appear on the wire. Every field here uses wire type 2
     * (length-delimited), so field 2 starts with tag 18, which is 2 << 3 | 2.
     */
    public static final int DESCRIPTIONHTML_FIELD_NUMBER = 2;
    public static final int HEADERTEXT_FIELD_NUMBER = 1;
    public static final int IMAGE_FIELD_NUMBER = 3;
    public static final int INTRODUCTORYTEXTHTML_FIELD_NUMBER = 4;
    public static final int NOACTIONDESCRIPTION_FIELD_NUMBER = 6;
    public static final int OFFERTITLE_FIELD_NUMBER = 5;
    /**
     * Created lazily by the GET_PARSER case under a class lock. Being volatile means a thread that
     * sees it non-null also sees a fully built parser.
     */
    private static volatile Parser<AddCreditCardPromoOffer> PARSER;
    public static final int TERMSANDCONDITIONSHTML_FIELD_NUMBER = 7;
    /**
     * Shared empty message used as the prototype for parsing and building. The static block
     * further down freezes it, and it can only do so because this initializer runs first.
     */
    private static final AddCreditCardPromoOffer DEFAULT_INSTANCE = new AddCreditCardPromoOffer();
    /**
     * Presence bits: 1 headerText, 2 descriptionHtml, 4 image, 8 introductoryTextHtml, 16
     * offerTitle, 32 noActionDescription, 64 termsAndConditionsHtml. A set bit, not the stored
     * value, is what makes a has method return true and writeTo emit the field.
     */
    private int bitField0_;
    /**
     * Stays null until an image is set or parsed; getImage hides this by returning Image's default
     * instance.
     */
    private Image image_;
    /**
     * Strings start empty rather than null, so the getters never return null. The clear methods
     * restore this same empty value by reading it from the default instance.
     */
    private String headerText_ = "";
    private String descriptionHtml_ = "";
    private String introductoryTextHtml_ = "";
    private String offerTitle_ = "";
    private String noActionDescription_ = "";
    private String termsAndConditionsHtml_ = "";

    /**
     * Private, so instances come only from DEFAULT_INSTANCE, the runtime's NEW_MUTABLE_INSTANCE
     * request, or parsing and building through this class.
     */
    private AddCreditCardPromoOffer() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            // Fresh empty message that parsing and builder copies then fill in.
            case NEW_MUTABLE_INSTANCE:
                return new AddCreditCardPromoOffer();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // Returns null; this type keeps no repeated fields or maps that would need freezing.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                // Merges or compares field by field, with arg0 as the visitor and arg1 as the
                // other message. For each string, visitString receives both presence flags and
                // both values and returns the value to keep. With the merge visitor, a field that
                // is set in the other message wins.
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                AddCreditCardPromoOffer addCreditCardPromoOffer = (AddCreditCardPromoOffer) arg1;
                this.headerText_ = visitor.visitString(hasHeaderText(), this.headerText_, addCreditCardPromoOffer.hasHeaderText(), addCreditCardPromoOffer.headerText_);
                this.descriptionHtml_ = visitor.visitString(hasDescriptionHtml(), this.descriptionHtml_, addCreditCardPromoOffer.hasDescriptionHtml(), addCreditCardPromoOffer.descriptionHtml_);
                // No presence flags are passed for the image. visitMessage works from the two
                // references alone, where a null image_ stands for unset.
                this.image_ = (Image) visitor.visitMessage(this.image_, addCreditCardPromoOffer.image_);
                this.introductoryTextHtml_ = visitor.visitString(hasIntroductoryTextHtml(), this.introductoryTextHtml_, addCreditCardPromoOffer.hasIntroductoryTextHtml(), addCreditCardPromoOffer.introductoryTextHtml_);
                this.offerTitle_ = visitor.visitString(hasOfferTitle(), this.offerTitle_, addCreditCardPromoOffer.hasOfferTitle(), addCreditCardPromoOffer.offerTitle_);
                this.noActionDescription_ = visitor.visitString(hasNoActionDescription(), this.noActionDescription_, addCreditCardPromoOffer.hasNoActionDescription(), addCreditCardPromoOffer.noActionDescription_);
                this.termsAndConditionsHtml_ = visitor.visitString(hasTermsAndConditionsHtml(), this.termsAndConditionsHtml_, addCreditCardPromoOffer.hasTermsAndConditionsHtml(), addCreditCardPromoOffer.termsAndConditionsHtml_);
                // Only a merge carries presence over. ORing in the other message's bits means a
                // field set in either message counts as set afterwards; for example, bits 1 and 4
                // combine to 5.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= addCreditCardPromoOffer.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                // Parses the stream into this mutable instance, with arg0 as the input and arg1 as
                // the extension registry passed on to nested Image reads. Each pass of the loop
                // reads one tag and dispatches on it. A repeated string field overwrites the
                // earlier value, while a repeated image merges into it.
                CodedInputStream codedInputStream = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag is the field number shifted left by 3, ORed with the wire type.
                        // With wire type 2 for all seven fields, fields 1 to 7 give tags 10, 18,
                        // 26, 34, 42, 50 and 58.
                        int readTag = codedInputStream.readTag();
                        // A tag of 0 means the input ended at a message boundary.
                        if (readTag == 0) {
                            done = true;
                        } else if (readTag == 10) {
                            // Tag 10 is field 1. The string is read before the bit is set, so a
                            // read that throws leaves headerText unmarked.
                            String readString = codedInputStream.readString();
                            this.bitField0_ |= 1;
                            this.headerText_ = readString;
                        } else if (readTag == 18) {
                            String readString = codedInputStream.readString();
                            this.bitField0_ |= 2;
                            this.descriptionHtml_ = readString;
                        } else if (readTag == 26) {
                            // Merge into an already present image instead of replacing it
                            Image.Builder builder = null;
                            // Bit 4 means an image was already read or set earlier. Copying that
                            // image into a builder lets the newly read one merge over it field by
                            // field.
                            if ((this.bitField0_ & 4) == 4) {
                                builder = (Image.Builder) this.image_.toBuilder();
                            }
                            // The registry is passed along so the nested read can resolve
                            // extensions inside Image.
                            Image image = (Image) codedInputStream.readMessage(Image.parser(), extensionRegistryLite);
                            this.image_ = image;
                            if (builder != null) {
                                builder.mergeFrom(image);
                                this.image_ = (Image) builder.buildPartial();
                            }
                            // Set after a successful read, so the image only counts as present
                            // once it is fully parsed.
                            this.bitField0_ |= 4;
                        } else if (readTag == 34) {
                            // Tag 34 is field 4, recorded under bit 8.
                            String readString = codedInputStream.readString();
                            this.bitField0_ |= 8;
                            this.introductoryTextHtml_ = readString;
                        } else if (readTag == 42) {
                            // Tag 42 is field 5, recorded under bit 16.
                            String readString = codedInputStream.readString();
                            this.bitField0_ |= 16;
                            this.offerTitle_ = readString;
                        } else if (readTag == 50) {
                            // Tag 50 is field 6, recorded under bit 32.
                            String readString = codedInputStream.readString();
                            this.bitField0_ |= 32;
                            this.noActionDescription_ = readString;
                        } else if (readTag == 58) {
                            // Tag 58 is field 7, recorded under bit 64.
                            String readString = codedInputStream.readString();
                            this.bitField0_ |= 64;
                            this.termsAndConditionsHtml_ = readString;
                        } else if (!parseUnknownField(readTag, codedInputStream)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly filled message to the exception and wraps it,
                        // because dynamicMethod declares no checked exceptions. The runtime's
                        // parse helpers unwrap the cause again.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException ioException) {
                        // Other I/O failures are turned into InvalidProtocolBufferException with
                        // the same message, so callers see one exception type.
                        InvalidProtocolBufferException invalidProtocolBufferException = new InvalidProtocolBufferException(ioException.getMessage());
                        throw new RuntimeException(invalidProtocolBufferException.setUnfinishedMessage(this));
                    } catch (Throwable throwable) {
                        throw throwable;
                    }
                }
                // Leaves the switch, after which the method returns DEFAULT_INSTANCE. The parsed
                // data lives in this instance, not in the return value.
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking. The outer null test skips the lock once the parser
                // exists, and the inner one stops two threads that both saw null from each
                // building a parser.
                if (PARSER == null) {
                    synchronized (AddCreditCardPromoOffer.class) {
                        if (PARSER == null) {
                            // This parser creates each result through this type's
                            // NEW_MUTABLE_INSTANCE and MERGE_FROM_STREAM cases.
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Any request not listed above is rejected for this type.
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        // Freezes the shared default so it can be handed out without copying. Static initializers
        // run in textual order, so DEFAULT_INSTANCE already exists when this runs.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Mutable front end over a message. Reads go straight to the wrapped instance, and every
     * setter first calls copyOnWrite, so a message already returned by build is not changed by
     * later edits.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<AddCreditCardPromoOffer, Builder> implements AddCreditCardPromoOfferOrBuilder {
        private Builder() {
            // Starts from the shared frozen default; the first write copies it before anything
            // changes.
            super(AddCreditCardPromoOffer.DEFAULT_INSTANCE);
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.AddCreditCardPromoOfferOrBuilder
        public boolean hasHeaderText() {
            // Reports bit 1 of the wrapped message, so it reflects every setter called so far on
            // this builder.
            return ((AddCreditCardPromoOffer) this.instance).hasHeaderText();
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.AddCreditCardPromoOfferOrBuilder
        public String getHeaderText() {
            return ((AddCreditCardPromoOffer) this.instance).getHeaderText();
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.AddCreditCardPromoOfferOrBuilder
        public ByteString getHeaderTextBytes() {
            return ((AddCreditCardPromoOffer) this.instance).getHeaderTextBytes();
        }

        public Builder setHeaderText(String str) {
            // The copy is made first, and the message's setter then throws NullPointerException if
            // str is null.
            copyOnWrite();
            ((AddCreditCardPromoOffer) this.instance).setHeaderText(str);
            return this;
        }

        public Builder clearHeaderText() {
            // Clears bit 1 and resets the value to empty, so a later build omits field 1 from
            // writeTo.
            copyOnWrite();
            ((AddCreditCardPromoOffer) this.instance).clearHeaderText();
            return this;
        }

        public Builder setHeaderTextBytes(ByteString byteString) {
            // The bytes are decoded as UTF-8 before they are stored; only the String form is kept.
            copyOnWrite();
            ((AddCreditCardPromoOffer) this.instance).setHeaderTextBytes(byteString);
            return this;
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.AddCreditCardPromoOfferOrBuilder
        public boolean hasDescriptionHtml() {
            // Reflects bit 2 of the wrapped message.
            return ((AddCreditCardPromoOffer) this.instance).hasDescriptionHtml();
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.AddCreditCardPromoOfferOrBuilder
        public String getDescriptionHtml() {
            return ((AddCreditCardPromoOffer) this.instance).getDescriptionHtml();
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.AddCreditCardPromoOfferOrBuilder
        public ByteString getDescriptionHtmlBytes() {
            return ((AddCreditCardPromoOffer) this.instance).getDescriptionHtmlBytes();
        }

        public Builder setDescriptionHtml(String str) {
            copyOnWrite();
            ((AddCreditCardPromoOffer) this.instance).setDescriptionHtml(str);
            return this;
        }

        public Builder clearDescriptionHtml() {
            copyOnWrite();
            ((AddCreditCardPromoOffer) this.instance).clearDescriptionHtml();
            return this;
        }

        public Builder setDescriptionHtmlBytes(ByteString byteString) {
            copyOnWrite();
            ((AddCreditCardPromoOffer) this.instance).setDescriptionHtmlBytes(byteString);
            return this;
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.AddCreditCardPromoOfferOrBuilder
        public boolean hasImage() {
            // True only when bit 4 is set, even though getImage never returns null.
            return ((AddCreditCardPromoOffer) this.instance).hasImage();
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.AddCreditCardPromoOfferOrBuilder
        public Image getImage() {
            // Returns Image's default instance when no image has been set.
            return ((AddCreditCardPromoOffer) this.instance).getImage();
        }

        public Builder setImage(Image image) {
            // Replaces any earlier image wholesale, unlike mergeImage, which combines the two
            // field by field.
            copyOnWrite();
            ((AddCreditCardPromoOffer) this.instance).setImage(image);
            return this;
        }

        public Builder setImage(Image.Builder builder) {
            // Builds the given Image builder now, so later changes to that builder do not reach
            // this message.
            copyOnWrite();
            ((AddCreditCardPromoOffer) this.instance).setImage(builder);
            return this;
        }

        public Builder mergeImage(Image image) {
            // Merges into the current image when one is stored and is not the default; otherwise
            // it takes the argument as it is.
            copyOnWrite();
            ((AddCreditCardPromoOffer) this.instance).mergeImage(image);
            return this;
        }

        public Builder clearImage() {
            // Drops the image and clears its bit, after which getImage returns Image's default
            // instance.
            copyOnWrite();
            ((AddCreditCardPromoOffer) this.instance).clearImage();
            return this;
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.AddCreditCardPromoOfferOrBuilder
        public boolean hasIntroductoryTextHtml() {
            // Reflects bit 8 of the wrapped message.
            return ((AddCreditCardPromoOffer) this.instance).hasIntroductoryTextHtml();
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.AddCreditCardPromoOfferOrBuilder
        public String getIntroductoryTextHtml() {
            return ((AddCreditCardPromoOffer) this.instance).getIntroductoryTextHtml();
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.AddCreditCardPromoOfferOrBuilder
        public ByteString getIntroductoryTextHtmlBytes() {
            return ((AddCreditCardPromoOffer) this.instance).getIntroductoryTextHtmlBytes();
        }

        public Builder setIntroductoryTextHtml(String str) {
            copyOnWrite();
            ((AddCreditCardPromoOffer) this.instance).setIntroductoryTextHtml(str);
            return this;
        }

        public Builder clearIntroductoryTextHtml() {
            copyOnWrite();
            ((AddCreditCardPromoOffer) this.instance).clearIntroductoryTextHtml();
            return this;
        }

        public Builder setIntroductoryTextHtmlBytes(ByteString byteString) {
            copyOnWrite();
            ((AddCreditCardPromoOffer) this.instance).setIntroductoryTextHtmlBytes(byteString);
            return this;
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.AddCreditCardPromoOfferOrBuilder
        public boolean hasOfferTitle() {
            // Reflects bit 16 of the wrapped message.
            return ((AddCreditCardPromoOffer) this.instance).hasOfferTitle();
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.AddCreditCardPromoOfferOrBuilder
        public String getOfferTitle() {
            return ((AddCreditCardPromoOffer) this.instance).getOfferTitle();
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.AddCreditCardPromoOfferOrBuilder
        public ByteString getOfferTitleBytes() {
            return ((AddCreditCardPromoOffer) this.instance).getOfferTitleBytes();
        }

        public Builder setOfferTitle(String str) {
            copyOnWrite();
            ((AddCreditCardPromoOffer) this.instance).setOfferTitle(str);
            return this;
        }

        public Builder clearOfferTitle() {
            copyOnWrite();
            ((AddCreditCardPromoOffer) this.instance).clearOfferTitle();
            return this;
        }

        public Builder setOfferTitleBytes(ByteString byteString) {
            copyOnWrite();
            ((AddCreditCardPromoOffer) this.instance).setOfferTitleBytes(byteString);
            return this;
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.AddCreditCardPromoOfferOrBuilder
        public boolean hasNoActionDescription() {
            // Reflects bit 32 of the wrapped message.
            return ((AddCreditCardPromoOffer) this.instance).hasNoActionDescription();
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.AddCreditCardPromoOfferOrBuilder
        public String getNoActionDescription() {
            return ((AddCreditCardPromoOffer) this.instance).getNoActionDescription();
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.AddCreditCardPromoOfferOrBuilder
        public ByteString getNoActionDescriptionBytes() {
            return ((AddCreditCardPromoOffer) this.instance).getNoActionDescriptionBytes();
        }

        public Builder setNoActionDescription(String str) {
            copyOnWrite();
            ((AddCreditCardPromoOffer) this.instance).setNoActionDescription(str);
            return this;
        }

        public Builder clearNoActionDescription() {
            copyOnWrite();
            ((AddCreditCardPromoOffer) this.instance).clearNoActionDescription();
            return this;
        }

        public Builder setNoActionDescriptionBytes(ByteString byteString) {
            copyOnWrite();
            ((AddCreditCardPromoOffer) this.instance).setNoActionDescriptionBytes(byteString);
            return this;
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.AddCreditCardPromoOfferOrBuilder
        public boolean hasTermsAndConditionsHtml() {
            // Reflects bit 64 of the wrapped message.
            return ((AddCreditCardPromoOffer) this.instance).hasTermsAndConditionsHtml();
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.AddCreditCardPromoOfferOrBuilder
        public String getTermsAndConditionsHtml() {
            return ((AddCreditCardPromoOffer) this.instance).getTermsAndConditionsHtml();
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.AddCreditCardPromoOfferOrBuilder
        public ByteString getTermsAndConditionsHtmlBytes() {
            return ((AddCreditCardPromoOffer) this.instance).getTermsAndConditionsHtmlBytes();
        }

        public Builder setTermsAndConditionsHtml(String str) {
            // Follows the same null rule as setHeaderText: the copy is made first, then a null
            // value throws.
            copyOnWrite();
            ((AddCreditCardPromoOffer) this.instance).setTermsAndConditionsHtml(str);
            return this;
        }

        public Builder clearTermsAndConditionsHtml() {
            copyOnWrite();
            ((AddCreditCardPromoOffer) this.instance).clearTermsAndConditionsHtml();
            return this;
        }

        public Builder setTermsAndConditionsHtmlBytes(ByteString byteString) {
            // Decodes UTF-8 like the other byte setters and marks bit 64.
            copyOnWrite();
            ((AddCreditCardPromoOffer) this.instance).setTermsAndConditionsHtmlBytes(byteString);
            return this;
        }
    }

    @Override // com.cyvitro.aurora.playstoreapiv2.AddCreditCardPromoOfferOrBuilder
    public boolean hasHeaderText() {
        // Tests bit 1. getHeaderText returns the empty string both when the field is unset and
        // when it was set to empty, so this test is the only way to tell the two apart.
        return (this.bitField0_ & 1) == 1;
    }

    @Override // com.cyvitro.aurora.playstoreapiv2.AddCreditCardPromoOfferOrBuilder
    public String getHeaderText() {
        return this.headerText_;
    }

    @Override // com.cyvitro.aurora.playstoreapiv2.AddCreditCardPromoOfferOrBuilder
    public ByteString getHeaderTextBytes() {
        // Encodes a new ByteString on each call. For example, "é" becomes 2 bytes, so the byte
        // length can exceed the string length.
        return ByteString.copyFromUtf8(this.headerText_);
    }

    private void setHeaderText(String str) {
        // A null argument is rejected by throw null, which raises NullPointerException and leaves
        // both the bit and the value unchanged.
        if (str != null) {
            this.bitField0_ |= 1;
            this.headerText_ = str;
            return;
        }
        throw null;
    }

    private void clearHeaderText() {
        // -2 is ~1 in two's complement, so only bit 1 is cleared and the other presence bits
        // survive.
        this.bitField0_ &= -2;
        // Reads the default instance's value, which is the empty string it was initialized with.
        this.headerText_ = getDefaultInstance().getHeaderText();
    }

    private void setHeaderTextBytes(ByteString byteString) {
        if (byteString != null) {
            this.bitField0_ |= 1;
            // toStringUtf8 does not reject malformed UTF-8; it substitutes replacement characters
            // for bad bytes.
            this.headerText_ = byteString.toStringUtf8();
            return;
        }
        throw null;
    }

    @Override // com.cyvitro.aurora.playstoreapiv2.AddCreditCardPromoOfferOrBuilder
    public boolean hasDescriptionHtml() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override // com.cyvitro.aurora.playstoreapiv2.AddCreditCardPromoOfferOrBuilder
    public String getDescriptionHtml() {
        return this.descriptionHtml_;
    }

    @Override // com.cyvitro.aurora.playstoreapiv2.AddCreditCardPromoOfferOrBuilder
    public ByteString getDescriptionHtmlBytes() {
        return ByteString.copyFromUtf8(this.descriptionHtml_);
    }

    private void setDescriptionHtml(String str) {
        if (str != null) {
            this.bitField0_ |= 2;
            this.descriptionHtml_ = str;
            return;
        }
        throw null;
    }

    private void clearDescriptionHtml() {
        // -3 is ~2, so only the descriptionHtml bit is cleared.
        this.bitField0_ &= -3;
        this.descriptionHtml_ = getDefaultInstance().getDescriptionHtml();
    }

    private void setDescriptionHtmlBytes(ByteString byteString) {
        if (byteString != null) {
            this.bitField0_ |= 2;
            this.descriptionHtml_ = byteString.toStringUtf8();
            return;
        }
        throw null;
    }

    @Override // com.cyvitro.aurora.playstoreapiv2.AddCreditCardPromoOfferOrBuilder
    public boolean hasImage() {
        // Tests bit 4, the one flag that separates an absent image from a present but empty one.
        return (this.bitField0_ & 4) == 4;
    }

    @Override // com.cyvitro.aurora.playstoreapiv2.AddCreditCardPromoOfferOrBuilder
    public Image getImage() {
        Image image = this.image_;
        // Never returns null: an unset image reads as Image's shared default instance.
        return image == null ? Image.getDefaultInstance() : image;
    }

    private void setImage(Image image) {
        if (image != null) {
            // Stores the reference itself, and the bit is set only after the null check passes.
            this.image_ = image;
            this.bitField0_ |= 4;
            return;
        }
        throw null;
    }

    private void setImage(Image.Builder builder) {
        // build() produces the Image to store; the builder itself is not kept.
        this.image_ = (Image) builder.build();
        this.bitField0_ |= 4;
    }

    private void mergeImage(Image image) {
        Image current = this.image_;
        // When only nothing or the default is stored, there is nothing to keep, so the argument is
        // stored directly instead of being copied through a builder.
        if (current == null || current == Image.getDefaultInstance()) {
            this.image_ = image;
        } else {
            // Copies the current image into a new builder and merges the argument over it, so
            // fields set in the argument win and the rest are kept. buildPartial skips the
            // initialization check.
            this.image_ = (Image) Image.newBuilder(this.image_).mergeFrom(image).buildPartial();
        }
        // Marks the image present in both branches.
        this.bitField0_ |= 4;
    }

    private void clearImage() {
        // Storing null rather than the default means getImage and mergeImage both treat the image
        // as absent.
        this.image_ = null;
        // -5 is ~4, so only the image bit is cleared.
        this.bitField0_ &= -5;
    }

    @Override // com.cyvitro.aurora.playstoreapiv2.AddCreditCardPromoOfferOrBuilder
    public boolean hasIntroductoryTextHtml() {
        return (this.bitField0_ & 8) == 8;
    }

    @Override // com.cyvitro.aurora.playstoreapiv2.AddCreditCardPromoOfferOrBuilder
    public String getIntroductoryTextHtml() {
        return this.introductoryTextHtml_;
    }

    @Override // com.cyvitro.aurora.playstoreapiv2.AddCreditCardPromoOfferOrBuilder
    public ByteString getIntroductoryTextHtmlBytes() {
        return ByteString.copyFromUtf8(this.introductoryTextHtml_);
    }

    private void setIntroductoryTextHtml(String str) {
        if (str != null) {
            this.bitField0_ |= 8;
            this.introductoryTextHtml_ = str;
            return;
        }
        throw null;
    }

    private void clearIntroductoryTextHtml() {
        // -9 is ~8, so only the introductoryTextHtml bit is cleared.
        this.bitField0_ &= -9;
        this.introductoryTextHtml_ = getDefaultInstance().getIntroductoryTextHtml();
    }

    private void setIntroductoryTextHtmlBytes(ByteString byteString) {
        if (byteString != null) {
            this.bitField0_ |= 8;
            this.introductoryTextHtml_ = byteString.toStringUtf8();
            return;
        }
        throw null;
    }

    @Override // com.cyvitro.aurora.playstoreapiv2.AddCreditCardPromoOfferOrBuilder
    public boolean hasOfferTitle() {
        return (this.bitField0_ & 16) == 16;
    }

    @Override // com.cyvitro.aurora.playstoreapiv2.AddCreditCardPromoOfferOrBuilder
    public String getOfferTitle() {
        return this.offerTitle_;
    }

    @Override // com.cyvitro.aurora.playstoreapiv2.AddCreditCardPromoOfferOrBuilder
    public ByteString getOfferTitleBytes() {
        return ByteString.copyFromUtf8(this.offerTitle_);
    }

    private void setOfferTitle(String str) {
        if (str != null) {
            this.bitField0_ |= 16;
            this.offerTitle_ = str;
            return;
        }
        throw null;
    }

    private void clearOfferTitle() {
        // -17 is ~16, so only the offerTitle bit is cleared.
        this.bitField0_ &= -17;
        this.offerTitle_ = getDefaultInstance().getOfferTitle();
    }

    private void setOfferTitleBytes(ByteString byteString) {
        if (byteString != null) {
            this.bitField0_ |= 16;
            this.offerTitle_ = byteString.toStringUtf8();
            return;
        }
        throw null;
    }

    @Override // com.cyvitro.aurora.playstoreapiv2.AddCreditCardPromoOfferOrBuilder
    public boolean hasNoActionDescription() {
        return (this.bitField0_ & 32) == 32;
    }

    @Override // com.cyvitro.aurora.playstoreapiv2.AddCreditCardPromoOfferOrBuilder
    public String getNoActionDescription() {
        return this.noActionDescription_;
    }

    @Override // com.cyvitro.aurora.playstoreapiv2.AddCreditCardPromoOfferOrBuilder
    public ByteString getNoActionDescriptionBytes() {
        return ByteString.copyFromUtf8(this.noActionDescription_);
    }

    private void setNoActionDescription(String str) {
        if (str != null) {
            this.bitField0_ |= 32;
            this.noActionDescription_ = str;
            return;
        }
        throw null;
    }

    private void clearNoActionDescription() {
        // -33 is ~32, so only the noActionDescription bit is cleared.
        this.bitField0_ &= -33;
        this.noActionDescription_ = getDefaultInstance().getNoActionDescription();
    }

    private void setNoActionDescriptionBytes(ByteString byteString) {
        if (byteString != null) {
            this.bitField0_ |= 32;
            this.noActionDescription_ = byteString.toStringUtf8();
            return;
        }
        throw null;
    }

    @Override // com.cyvitro.aurora.playstoreapiv2.AddCreditCardPromoOfferOrBuilder
    public boolean hasTermsAndConditionsHtml() {
        return (this.bitField0_ & 64) == 64;
    }

    @Override // com.cyvitro.aurora.playstoreapiv2.AddCreditCardPromoOfferOrBuilder
    public String getTermsAndConditionsHtml() {
        return this.termsAndConditionsHtml_;
    }

    @Override // com.cyvitro.aurora.playstoreapiv2.AddCreditCardPromoOfferOrBuilder
    public ByteString getTermsAndConditionsHtmlBytes() {
        return ByteString.copyFromUtf8(this.termsAndConditionsHtml_);
    }

    private void setTermsAndConditionsHtml(String str) {
        if (str != null) {
            this.bitField0_ |= 64;
            this.termsAndConditionsHtml_ = str;
            return;
        }
        throw null;
    }

    private void clearTermsAndConditionsHtml() {
        // -65 is ~64, so only the termsAndConditionsHtml bit is cleared.
        this.bitField0_ &= -65;
        this.termsAndConditionsHtml_ = getDefaultInstance().getTermsAndConditionsHtml();
    }

    private void setTermsAndConditionsHtmlBytes(ByteString byteString) {
        if (byteString != null) {
            this.bitField0_ |= 64;
            this.termsAndConditionsHtml_ = byteString.toStringUtf8();
            return;
        }
        throw null;
    }

    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeString(1, getHeaderText());
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeString(2, getDescriptionHtml());
        }
        if ((this.bitField0_ & 4) == 4) {
            // writeMessage writes tag 26, then the image's size, then the image itself.
            codedOutputStream.writeMessage(3, getImage());
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.writeString(4, getIntroductoryTextHtml());
        }
        if ((this.bitField0_ & 16) == 16) {
            codedOutputStream.writeString(5, getOfferTitle());
        }
        if ((this.bitField0_ & 32) == 32) {
            codedOutputStream.writeString(6, getNoActionDescription());
        }
        if ((this.bitField0_ & 64) == 64) {
            codedOutputStream.writeString(7, getTermsAndConditionsHtml());
        }
        // Appends the tags kept by parseUnknownField, so fields this class does not know survive a
        // parse-and-write round trip.
        this.unknownFields.writeTo(codedOutputStream);
    }

    @Override // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        // memoizedSerializedSize is -1 until the size has been computed once; after that the
        // cached total is returned without summing again.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        if ((this.bitField0_ & 1) == 1) {
            // For example, headerText "Hi" with only bit 1 set gives 1 tag byte, 1 length byte and
            // 2 data bytes, for a total of 4.
            size = 0 + CodedOutputStream.computeStringSize(1, getHeaderText());
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeStringSize(2, getDescriptionHtml());
        }
        if ((this.bitField0_ & 4) == 4) {
            // computeMessageSize counts the tag, the length prefix and the image's own serialized
            // size.
            size += CodedOutputStream.computeMessageSize(3, getImage());
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeStringSize(4, getIntroductoryTextHtml());
        }
        if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeStringSize(5, getOfferTitle());
        }
        if ((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.computeStringSize(6, getNoActionDescription());
        }
        if ((this.bitField0_ & 64) == 64) {
            size += CodedOutputStream.computeStringSize(7, getTermsAndConditionsHtml());
        }
        // Adds the unknown fields, matching the last step of writeTo, so the cached total equals
        // the bytes writeTo emits.
        int serializedSize = size + this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = serializedSize;
        return serializedSize;
    }

    public static AddCreditCardPromoOffer parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        // Each parse method passes DEFAULT_INSTANCE as the prototype. The runtime then builds a
        // new message through dynamicMethod and reports malformed input as
        // InvalidProtocolBufferException.
        return (AddCreditCardPromoOffer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AddCreditCardPromoOffer parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        // The registry variants pass extensionRegistryLite down to MERGE_FROM_STREAM, which uses
        // it when reading the nested image.
        return (AddCreditCardPromoOffer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AddCreditCardPromoOffer parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (AddCreditCardPromoOffer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static AddCreditCardPromoOffer parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AddCreditCardPromoOffer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static AddCreditCardPromoOffer parseFrom(InputStream inputStream) throws IOException {
        // Reads until the stream ends, so the whole remaining stream must hold this one message.
        return (AddCreditCardPromoOffer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AddCreditCardPromoOffer parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AddCreditCardPromoOffer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AddCreditCardPromoOffer parseDelimitedFrom(InputStream inputStream) throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // share one stream. It returns null if the stream is already at its end.
        return (AddCreditCardPromoOffer) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AddCreditCardPromoOffer parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AddCreditCardPromoOffer) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AddCreditCardPromoOffer parseFrom(CodedInputStream codedInputStream) throws IOException {
        // Continues from the stream's current position, so the caller controls where the message
        // starts.
        return (AddCreditCardPromoOffer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AddCreditCardPromoOffer parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AddCreditCardPromoOffer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        // Returns a builder that starts from the empty default; nothing is copied until the first
        // setter.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AddCreditCardPromoOffer addCreditCardPromoOffer) {
        // Copies the given message's values and presence bits into a new builder through the VISIT
        // merge path.
        return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(addCreditCardPromoOffer);
    }

    public static AddCreditCardPromoOffer getDefaultInstance() {
        // Returns the same frozen instance every time; newBuilder gives a mutable copy.
        return DEFAULT_INSTANCE;
    }

    public static Parser<AddCreditCardPromoOffer> parser() {
        // Returns the single parser created lazily by the GET_PARSER case and shared by all
        // threads.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
