/*
 * Holds one protocol-buffer-lite message with six singular fields (variation type, rule, title,
 * recent changes, channel id, subtitle) and seven repeated fields. The singular fields record
 * their presence in bitField0_, and the repeated fields are held in Internal.ProtobufList
 * instances. Reading goes through the static parseFrom methods, which hand DEFAULT_INSTANCE to
 * GeneratedMessageLite; the library then calls dynamicMethod to make a mutable instance and fill
 * it from the tag loop in MERGE_FROM_STREAM. Writing goes through writeTo and getSerializedSize,
 * which emit fields in ascending field-number order and then any unknown fields. The message's own
 * mutators are private, so outside code changes values only through the nested Builder, which
 * copies its instance on write before delegating to those mutators.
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
 * Implements DocumentVariantOrBuilder, so code that only reads values can accept either a built
 * message or a Builder. The class is final and its constructor is private, so instances come only
 * from dynamicMethod or from the shared default instance.
 */
public final class DocumentVariant extends GeneratedMessageLite<DocumentVariant, DocumentVariant.Builder>
        implements DocumentVariantOrBuilder {
    /**
     * Each *_FIELD_NUMBER constant is the wire field number used by writeTo, getSerializedSize and
     * the parse tags. A parse tag is the field number shifted left three bits plus the wire type;
     * for example, title gives 3 << 3 | 2 = 26. No field uses number 8.
     */
    public static final int AUTOTRANSLATION_FIELD_NUMBER = 6;
    /**
     * Shared prototype used by getDefaultInstance, every parseFrom overload and newBuilder. It is
     * created before the static block freezes it, because static initializers run in textual
     * order.
     */
    private static final DocumentVariant DEFAULT_INSTANCE = new DocumentVariant();
    public static final int CATEGORYID_FIELD_NUMBER = 13;
    public static final int CHANNELID_FIELD_NUMBER = 9;
    public static final int CHILD_FIELD_NUMBER = 10;
    public static final int DECORATION_FIELD_NUMBER = 11;
    public static final int IMAGE_FIELD_NUMBER = 12;
    public static final int OFFER_FIELD_NUMBER = 7;
    /**
     * Created lazily in the GET_PARSER case under a class lock. The field is volatile, so a thread
     * that reads a non-null value also sees the fully built parser.
     */
    private static volatile Parser<DocumentVariant> PARSER = null;
    public static final int RECENTCHANGES_FIELD_NUMBER = 5;
    public static final int RULE_FIELD_NUMBER = 2;
    public static final int SNIPPET_FIELD_NUMBER = 4;
    public static final int SUBTITLE_FIELD_NUMBER = 14;
    public static final int TITLE_FIELD_NUMBER = 3;
    public static final int VARIATIONTYPE_FIELD_NUMBER = 1;
    /**
     * Presence bits for the singular fields: 1 variationType, 2 rule, 4 title, 8 recentChanges, 16
     * channelId, 32 subtitle. Repeated fields have no bit, and an empty list counts as absent.
     * writeTo checks these bits, so a value stored without its bit is never serialized.
     */
    private int bitField0_;
    private long channelId_;
    private String recentChanges_;
    /**
     * May be null until a rule is set or parsed; getRule substitutes Rule's default instance in
     * that case.
     */
    private Rule rule_;
    private String subtitle_;
    private String title_;
    private int variationType_;
    /**
     * Each repeated field starts as the library's shared empty list, which is not modifiable. The
     * matching ensure...IsMutable helper swaps in a mutable copy before the first write.
     */
    private Internal.ProtobufList<TranslatedText> autoTranslation_ = emptyProtobufList();
    private Internal.ProtobufList<String> categoryId_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<Document> child_ = emptyProtobufList();
    private Internal.ProtobufList<Document> decoration_ = emptyProtobufList();
    private Internal.ProtobufList<Image> image_ = emptyProtobufList();
    private Internal.ProtobufList<Offer> offer_ = emptyProtobufList();
    private Internal.ProtobufList<String> snippet_ = GeneratedMessageLite.emptyProtobufList();

    static {
        // Freezes the default instance's lists, so code holding the shared prototype cannot add to
        // them. Mutators on any other instance copy a frozen list before writing to it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Strings start empty rather than null, so getTitle, getRecentChanges and getSubtitle return a
     * non-null value even while their presence bit is clear.
     */
    private DocumentVariant() {
        String str = "";
        this.recentChanges_ = str;
        this.title_ = str;
        this.subtitle_ = str;
    }

    /**
     * Tests bit 1 of bitField0_. getVariationType alone cannot tell an explicit 0 from an unset
     * field, because both read 0.
     */
    public boolean hasVariationType() {
        return (this.bitField0_ & 1) == 1;
    }

    public int getVariationType() {
        return this.variationType_;
    }

    /**
     * Sets the presence bit together with the value, so writeTo emits the field once it is set,
     * even when the value is 0.
     */
    private void setVariationType(int value) {
        this.bitField0_ |= 1;
        this.variationType_ = value;
    }

    private void clearVariationType() {
        // In two's complement, -2 has every bit set except bit 0, so the AND clears only the
        // variationType bit. The value is also reset to 0, so has and get agree after clearing.
        this.bitField0_ &= -2;
        this.variationType_ = 0;
    }

    public boolean hasRule() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * Returns Rule's default instance when rule_ is null, which happens before any set and after
     * clearRule. Use hasRule to tell these cases apart from an explicitly stored default.
     */
    public Rule getRule() {
        Rule rule = this.rule_;
        return rule == null ? Rule.getDefaultInstance() : rule;
    }

    /**
     * Rejects null with NullPointerException before touching any state, so a failed call leaves
     * rule_ and its bit unchanged.
     */
    private void setRule(Rule value) {
        if (value != null) {
            this.rule_ = value;
            this.bitField0_ |= 2;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * No null check: a null builder throws NullPointerException at build(), before rule_ or the
     * bit is touched.
     */
    private void setRule(Rule.Builder builderForValue) {
        this.rule_ = (Rule) builderForValue.build();
        this.bitField0_ |= 2;
    }

    /**
     * Merges instead of replacing when a real rule is already present. If rule_ is null or is
     * Rule's default instance, value is stored as is. Otherwise a builder seeded with rule_
     * absorbs value, so value's set singular fields overwrite and its repeated fields append.
     * buildPartial skips the initialization check. The presence bit is set on both paths.
     */
    private void mergeRule(Rule value) {
        Rule rule = this.rule_;
        // An identity comparison is enough here, because Rule's default is a single shared object.
        if (rule == null || rule == Rule.getDefaultInstance()) {
            this.rule_ = value;
        } else {
            this.rule_ = (Rule) ((Rule.Builder) Rule.newBuilder(this.rule_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    /**
     * Nulls the reference rather than storing the default, so getRule falls back to
     * Rule.getDefaultInstance(). -3 keeps every bit except 2.
     */
    private void clearRule() {
        this.rule_ = null;
        this.bitField0_ &= -3;
    }

    public boolean hasTitle() {
        return (this.bitField0_ & 4) == 4;
    }

    /**
     * Never null: the constructor sets an empty string and every setter rejects null.
     */
    public String getTitle() {
        return this.title_;
    }

    /**
     * Encodes to UTF-8 and returns a new ByteString on each call, so a loop that calls it
     * repeatedly pays for the encoding each time.
     */
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String value) {
        if (value != null) {
            this.bitField0_ |= 4;
            this.title_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearTitle() {
        this.bitField0_ &= -5;
        // Resets to the default instance's title rather than a literal, so a cleared title always
        // matches what an unset message reports. -5 clears only bit 4.
        this.title_ = getDefaultInstance().getTitle();
    }

    /**
     * Stores the decoded String, not the bytes, so getTitleBytes re-encodes it on each read.
     */
    private void setTitleBytes(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 4;
            this.title_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Returns the internal list itself, not a copy. Once makeImmutable has run on this instance,
     * writes through the returned list fail. The Builder's getter adds an unmodifiable view
     * instead.
     */
    public List<String> getSnippetList() {
        return this.snippet_;
    }

    public int getSnippetCount() {
        return this.snippet_.size();
    }

    /**
     * Follows List.get: an index outside 0 to count-1 throws IndexOutOfBoundsException.
     */
    public String getSnippet(int index) {
        return (String) this.snippet_.get(index);
    }

    public ByteString getSnippetBytes(int index) {
        return ByteString.copyFromUtf8((String) this.snippet_.get(index));
    }

    /**
     * Copy-on-first-write. A frozen or shared list, such as the empty list from emptyProtobufList,
     * is replaced by a mutable copy holding the same elements, and later writes go straight to
     * that copy. Every snippet mutator calls this first, and the parse loop repeats the same check
     * inline.
     */
    private void ensureSnippetIsMutable() {
        if (!this.snippet_.isModifiable()) {
            this.snippet_ = GeneratedMessageLite.mutableCopy(this.snippet_);
        }
    }

    /**
     * Replaces an existing element only. The index must already be in range, so this cannot grow
     * the list.
     */
    private void setSnippet(int index, String value) {
        if (value != null) {
            ensureSnippetIsMutable();
            this.snippet_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Null is rejected before the list is copied, so a failed call leaves the list untouched.
     */
    private void addSnippet(String value) {
        if (value != null) {
            ensureSnippetIsMutable();
            this.snippet_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Appends the values in iteration order after making the list mutable; existing snippets are
     * kept.
     */
    private void addAllSnippet(Iterable<String> values) {
        ensureSnippetIsMutable();
        AbstractMessageLite.addAll(values, this.snippet_);
    }

    /**
     * Swaps in the shared empty list rather than clearing in place, so a list obtained earlier
     * from getSnippetList keeps its old elements.
     */
    private void clearSnippet() {
        this.snippet_ = GeneratedMessageLite.emptyProtobufList();
    }

    /**
     * Decodes the bytes to a String before storing, so the list holds String elements whichever
     * adder was used.
     */
    private void addSnippetBytes(ByteString value) {
        if (value != null) {
            ensureSnippetIsMutable();
            this.snippet_.add(value.toStringUtf8());
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Bit 8 of bitField0_ is the recentChanges presence flag.
     */
    public boolean hasRecentChanges() {
        return (this.bitField0_ & 8) == 8;
    }

    public String getRecentChanges() {
        return this.recentChanges_;
    }

    public ByteString getRecentChangesBytes() {
        return ByteString.copyFromUtf8(this.recentChanges_);
    }

    private void setRecentChanges(String value) {
        if (value != null) {
            this.bitField0_ |= 8;
            this.recentChanges_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearRecentChanges() {
        // -9 clears bit 8 only; the string reverts to the default instance's value.
        this.bitField0_ &= -9;
        this.recentChanges_ = getDefaultInstance().getRecentChanges();
    }

    /**
     * Stores the decoded string and sets bit 8, just as the String overload does.
     */
    private void setRecentChangesBytes(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 8;
            this.recentChanges_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public List<TranslatedText> getAutoTranslationList() {
        return this.autoTranslation_;
    }

    /**
     * Returns the same list as getAutoTranslationList, typed through the OrBuilder interface; no
     * copy is made.
     */
    public List<? extends TranslatedTextOrBuilder> getAutoTranslationOrBuilderList() {
        return this.autoTranslation_;
    }

    public int getAutoTranslationCount() {
        return this.autoTranslation_.size();
    }

    public TranslatedText getAutoTranslation(int index) {
        return (TranslatedText) this.autoTranslation_.get(index);
    }

    public TranslatedTextOrBuilder getAutoTranslationOrBuilder(int index) {
        return (TranslatedTextOrBuilder) this.autoTranslation_.get(index);
    }

    /**
     * Same copy-on-first-write rule as ensureSnippetIsMutable, applied to the auto-translation
     * list.
     */
    private void ensureAutoTranslationIsMutable() {
        if (!this.autoTranslation_.isModifiable()) {
            this.autoTranslation_ = GeneratedMessageLite.mutableCopy(this.autoTranslation_);
        }
    }

    /**
     * Null is checked before the copy, so a rejected call does not copy the list.
     */
    private void setAutoTranslation(int index, TranslatedText value) {
        if (value != null) {
            ensureAutoTranslationIsMutable();
            this.autoTranslation_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    /**
     * There is no null check here. A null builder throws NullPointerException at the build call,
     * after the list has already been made mutable.
     */
    private void setAutoTranslation(int index, TranslatedText.Builder builderForValue) {
        ensureAutoTranslationIsMutable();
        this.autoTranslation_.set(index, (TranslatedText) builderForValue.build());
    }

    private void addAutoTranslation(TranslatedText value) {
        if (value != null) {
            ensureAutoTranslationIsMutable();
            this.autoTranslation_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Inserts at index and shifts later elements right. An index equal to the count appends; a
     * larger one throws IndexOutOfBoundsException.
     */
    private void addAutoTranslation(int index, TranslatedText value) {
        if (value != null) {
            ensureAutoTranslationIsMutable();
            this.autoTranslation_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAutoTranslation(TranslatedText.Builder builderForValue) {
        ensureAutoTranslationIsMutable();
        this.autoTranslation_.add((TranslatedText) builderForValue.build());
    }

    private void addAutoTranslation(int index, TranslatedText.Builder builderForValue) {
        ensureAutoTranslationIsMutable();
        this.autoTranslation_.add(index, (TranslatedText) builderForValue.build());
    }

    /**
     * Appends every element in iteration order; earlier translations stay in place.
     */
    private void addAllAutoTranslation(Iterable<? extends TranslatedText> values) {
        ensureAutoTranslationIsMutable();
        AbstractMessageLite.addAll(values, this.autoTranslation_);
    }

    /**
     * Replaces the list with the shared empty one instead of emptying it, leaving lists handed out
     * earlier unchanged.
     */
    private void clearAutoTranslation() {
        this.autoTranslation_ = emptyProtobufList();
    }

    /**
     * Copies first if the list is frozen, then removes the element and shifts later ones left. An
     * out-of-range index throws.
     */
    private void removeAutoTranslation(int index) {
        ensureAutoTranslationIsMutable();
        this.autoTranslation_.remove(index);
    }

    public List<Offer> getOfferList() {
        return this.offer_;
    }

    /**
     * Covariant view of offer_ itself, not a copy.
     */
    public List<? extends OfferOrBuilder> getOfferOrBuilderList() {
        return this.offer_;
    }

    public int getOfferCount() {
        return this.offer_.size();
    }

    public Offer getOffer(int index) {
        return (Offer) this.offer_.get(index);
    }

    public OfferOrBuilder getOfferOrBuilder(int index) {
        return (OfferOrBuilder) this.offer_.get(index);
    }

    /**
     * Copy-on-first-write guard for offers, needed because the list may be the frozen shared empty
     * list.
     */
    private void ensureOfferIsMutable() {
        if (!this.offer_.isModifiable()) {
            this.offer_ = GeneratedMessageLite.mutableCopy(this.offer_);
        }
    }

    /**
     * Overwrites the offer at an existing index; the list keeps its size.
     */
    private void setOffer(int index, Offer value) {
        if (value != null) {
            ensureOfferIsMutable();
            this.offer_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void setOffer(int index, Offer.Builder builderForValue) {
        ensureOfferIsMutable();
        this.offer_.set(index, (Offer) builderForValue.build());
    }

    private void addOffer(Offer value) {
        if (value != null) {
            ensureOfferIsMutable();
            this.offer_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Inserting at index equal to the count appends; any larger index throws.
     */
    private void addOffer(int index, Offer value) {
        if (value != null) {
            ensureOfferIsMutable();
            this.offer_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addOffer(Offer.Builder builderForValue) {
        ensureOfferIsMutable();
        this.offer_.add((Offer) builderForValue.build());
    }

    private void addOffer(int index, Offer.Builder builderForValue) {
        ensureOfferIsMutable();
        this.offer_.add(index, (Offer) builderForValue.build());
    }

    /**
     * Appends all given offers after existing ones, in iteration order.
     */
    private void addAllOffer(Iterable<? extends Offer> values) {
        ensureOfferIsMutable();
        AbstractMessageLite.addAll(values, this.offer_);
    }

    private void clearOffer() {
        this.offer_ = emptyProtobufList();
    }

    /**
     * Copies a frozen list before removing, so the default instance is never altered.
     */
    private void removeOffer(int index) {
        ensureOfferIsMutable();
        this.offer_.remove(index);
    }

    /**
     * Bit 16 of bitField0_ flags channelId.
     */
    public boolean hasChannelId() {
        return (this.bitField0_ & 16) == 16;
    }

    public long getChannelId() {
        return this.channelId_;
    }

    /**
     * Stores the 64-bit value with its presence bit; writeTo emits it as int64 field 9.
     */
    private void setChannelId(long value) {
        this.bitField0_ |= 16;
        this.channelId_ = value;
    }

    private void clearChannelId() {
        // -17 keeps every bit except 16, and the value goes back to 0.
        this.bitField0_ &= -17;
        this.channelId_ = 0;
    }

    /**
     * Child entries are full Document messages, so a variant can nest documents; the parse loop
     * reads each one with Document.parser().
     */
    public List<Document> getChildList() {
        return this.child_;
    }

    public List<? extends DocumentOrBuilder> getChildOrBuilderList() {
        return this.child_;
    }

    public int getChildCount() {
        return this.child_.size();
    }

    public Document getChild(int index) {
        return (Document) this.child_.get(index);
    }

    public DocumentOrBuilder getChildOrBuilder(int index) {
        return (DocumentOrBuilder) this.child_.get(index);
    }

    /**
     * Copy-on-first-write guard for the child list.
     */
    private void ensureChildIsMutable() {
        if (!this.child_.isModifiable()) {
            this.child_ = GeneratedMessageLite.mutableCopy(this.child_);
        }
    }

    private void setChild(int index, Document value) {
        if (value != null) {
            ensureChildIsMutable();
            this.child_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    /**
     * No null check; a null builder throws at build(), after the list may already have been
     * copied.
     */
    private void setChild(int index, Document.Builder builderForValue) {
        ensureChildIsMutable();
        this.child_.set(index, (Document) builderForValue.build());
    }

    private void addChild(Document value) {
        if (value != null) {
            ensureChildIsMutable();
            this.child_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addChild(int index, Document value) {
        if (value != null) {
            ensureChildIsMutable();
            this.child_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addChild(Document.Builder builderForValue) {
        ensureChildIsMutable();
        this.child_.add((Document) builderForValue.build());
    }

    /**
     * Builds the given Document builder and inserts the result at index, shifting later children
     * right.
     */
    private void addChild(int index, Document.Builder builderForValue) {
        ensureChildIsMutable();
        this.child_.add(index, (Document) builderForValue.build());
    }

    private void addAllChild(Iterable<? extends Document> values) {
        ensureChildIsMutable();
        AbstractMessageLite.addAll(values, this.child_);
    }

    /**
     * Clears by replacing the list with the shared empty list.
     */
    private void clearChild() {
        this.child_ = emptyProtobufList();
    }

    private void removeChild(int index) {
        ensureChildIsMutable();
        this.child_.remove(index);
    }

    /**
     * Decorations use the same Document type as children, but they have their own list and field
     * number 11.
     */
    public List<Document> getDecorationList() {
        return this.decoration_;
    }

    public List<? extends DocumentOrBuilder> getDecorationOrBuilderList() {
        return this.decoration_;
    }

    public int getDecorationCount() {
        return this.decoration_.size();
    }

    public Document getDecoration(int index) {
        return (Document) this.decoration_.get(index);
    }

    public DocumentOrBuilder getDecorationOrBuilder(int index) {
        return (DocumentOrBuilder) this.decoration_.get(index);
    }

    /**
     * Copy-on-first-write guard for the decoration list.
     */
    private void ensureDecorationIsMutable() {
        if (!this.decoration_.isModifiable()) {
            this.decoration_ = GeneratedMessageLite.mutableCopy(this.decoration_);
        }
    }

    private void setDecoration(int index, Document value) {
        if (value != null) {
            ensureDecorationIsMutable();
            this.decoration_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void setDecoration(int index, Document.Builder builderForValue) {
        ensureDecorationIsMutable();
        this.decoration_.set(index, (Document) builderForValue.build());
    }

    private void addDecoration(Document value) {
        if (value != null) {
            ensureDecorationIsMutable();
            this.decoration_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Null is checked before the list is made mutable; the index follows List.add rules.
     */
    private void addDecoration(int index, Document value) {
        if (value != null) {
            ensureDecorationIsMutable();
            this.decoration_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addDecoration(Document.Builder builderForValue) {
        ensureDecorationIsMutable();
        this.decoration_.add((Document) builderForValue.build());
    }

    private void addDecoration(int index, Document.Builder builderForValue) {
        ensureDecorationIsMutable();
        this.decoration_.add(index, (Document) builderForValue.build());
    }

    private void addAllDecoration(Iterable<? extends Document> values) {
        ensureDecorationIsMutable();
        AbstractMessageLite.addAll(values, this.decoration_);
    }

    private void clearDecoration() {
        this.decoration_ = emptyProtobufList();
    }

    /**
     * Copies a frozen list first, then removes the element at index.
     */
    private void removeDecoration(int index) {
        ensureDecorationIsMutable();
        this.decoration_.remove(index);
    }

    /**
     * Returns the image list itself; each element is serialized as field 12.
     */
    public List<Image> getImageList() {
        return this.image_;
    }

    public List<? extends ImageOrBuilder> getImageOrBuilderList() {
        return this.image_;
    }

    public int getImageCount() {
        return this.image_.size();
    }

    public Image getImage(int index) {
        return (Image) this.image_.get(index);
    }

    public ImageOrBuilder getImageOrBuilder(int index) {
        return (ImageOrBuilder) this.image_.get(index);
    }

    /**
     * Copy-on-first-write guard for the image list.
     */
    private void ensureImageIsMutable() {
        if (!this.image_.isModifiable()) {
            this.image_ = GeneratedMessageLite.mutableCopy(this.image_);
        }
    }

    private void setImage(int index, Image value) {
        if (value != null) {
            ensureImageIsMutable();
            this.image_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void setImage(int index, Image.Builder builderForValue) {
        ensureImageIsMutable();
        this.image_.set(index, (Image) builderForValue.build());
    }

    private void addImage(Image value) {
        if (value != null) {
            ensureImageIsMutable();
            this.image_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Inserts at index, which may equal the count to append.
     */
    private void addImage(int index, Image value) {
        if (value != null) {
            ensureImageIsMutable();
            this.image_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addImage(Image.Builder builderForValue) {
        ensureImageIsMutable();
        this.image_.add((Image) builderForValue.build());
    }

    private void addImage(int index, Image.Builder builderForValue) {
        ensureImageIsMutable();
        this.image_.add(index, (Image) builderForValue.build());
    }

    private void addAllImage(Iterable<? extends Image> values) {
        ensureImageIsMutable();
        AbstractMessageLite.addAll(values, this.image_);
    }

    private void clearImage() {
        this.image_ = emptyProtobufList();
    }

    /**
     * Removing from a frozen list is allowed here because the helper copies it first.
     */
    private void removeImage(int index) {
        ensureImageIsMutable();
        this.image_.remove(index);
    }

    /**
     * Category ids are plain strings written with tag 106 (field 13, wire type 2); the internal
     * list is returned directly.
     */
    public List<String> getCategoryIdList() {
        return this.categoryId_;
    }

    public int getCategoryIdCount() {
        return this.categoryId_.size();
    }

    public String getCategoryId(int index) {
        return (String) this.categoryId_.get(index);
    }

    public ByteString getCategoryIdBytes(int index) {
        return ByteString.copyFromUtf8((String) this.categoryId_.get(index));
    }

    /**
     * Copy-on-first-write guard for the category-id list.
     */
    private void ensureCategoryIdIsMutable() {
        if (!this.categoryId_.isModifiable()) {
            this.categoryId_ = GeneratedMessageLite.mutableCopy(this.categoryId_);
        }
    }

    private void setCategoryId(int index, String value) {
        if (value != null) {
            ensureCategoryIdIsMutable();
            this.categoryId_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addCategoryId(String value) {
        if (value != null) {
            ensureCategoryIdIsMutable();
            this.categoryId_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Appends all values after any existing category ids.
     */
    private void addAllCategoryId(Iterable<String> values) {
        ensureCategoryIdIsMutable();
        AbstractMessageLite.addAll(values, this.categoryId_);
    }

    private void clearCategoryId() {
        this.categoryId_ = GeneratedMessageLite.emptyProtobufList();
    }

    /**
     * Decodes the bytes to a String before appending, so the list holds only String elements.
     */
    private void addCategoryIdBytes(ByteString value) {
        if (value != null) {
            ensureCategoryIdIsMutable();
            this.categoryId_.add(value.toStringUtf8());
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Bit 32 of bitField0_ flags the subtitle.
     */
    public boolean hasSubtitle() {
        return (this.bitField0_ & 32) == 32;
    }

    public String getSubtitle() {
        return this.subtitle_;
    }

    public ByteString getSubtitleBytes() {
        return ByteString.copyFromUtf8(this.subtitle_);
    }

    private void setSubtitle(String value) {
        if (value != null) {
            this.bitField0_ |= 32;
            this.subtitle_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearSubtitle() {
        // -33 clears bit 32 only, and the subtitle reverts to the default instance's value.
        this.bitField0_ &= -33;
        this.subtitle_ = getDefaultInstance().getSubtitle();
    }

    private void setSubtitleBytes(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 32;
            this.subtitle_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Writes the fields in ascending field-number order. Singular fields are written only when
     * their presence bit is set, repeated fields once per element, and the unknown fields kept
     * from parsing come last. getSerializedSize must count exactly the bytes written here, so both
     * methods must change together.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt32(1, this.variationType_);
        }
        if ((this.bitField0_ & 2) == 2) {
            // Calls getRule rather than reading rule_, so a null reference is written as the
            // default Rule.
            output.writeMessage(2, getRule());
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeString(3, getTitle());
        }
        // Each snippet is written as a separate field-4 record; strings are never packed.
        for (int i = 0; i < this.snippet_.size(); i++) {
            output.writeString(4, (String) this.snippet_.get(i));
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeString(5, getRecentChanges());
        }
        // Each translation is a length-delimited nested message under field 6.
        for (int i2 = 0; i2 < this.autoTranslation_.size(); i2++) {
            output.writeMessage(6, this.autoTranslation_.get(i2));
        }
        for (int i3 = 0; i3 < this.offer_.size(); i3++) {
            output.writeMessage(7, this.offer_.get(i3));
        }
        if ((this.bitField0_ & 16) == 16) {
            output.writeInt64(9, this.channelId_);
        }
        for (int i4 = 0; i4 < this.child_.size(); i4++) {
            output.writeMessage(10, this.child_.get(i4));
        }
        for (int i5 = 0; i5 < this.decoration_.size(); i5++) {
            output.writeMessage(11, this.decoration_.get(i5));
        }
        for (int i6 = 0; i6 < this.image_.size(); i6++) {
            output.writeMessage(12, this.image_.get(i6));
        }
        for (int i7 = 0; i7 < this.categoryId_.size(); i7++) {
            output.writeString(13, (String) this.categoryId_.get(i7));
        }
        if ((this.bitField0_ & 32) == 32) {
            output.writeString(14, getSubtitle());
        }
        // Unknown fields collected during parsing are written back, so they survive a
        // parse-and-serialize round trip.
        this.unknownFields.writeTo(output);
    }

    /**
     * Caches the result in memoizedSerializedSize, where -1 means not yet computed. After the
     * first call, later calls return the stored value without walking any field.
     */
    public int getSerializedSize() {
        int size;
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int size2 = 0;
        // Starts the total with field 1 when it is present. computeInt32Size counts one tag byte
        // plus the varint, and a negative int32 takes ten bytes.
        int size3 = (this.bitField0_ & 1) == 1 ? CodedOutputStream.computeInt32Size(1, this.variationType_) + 0 : 0;
        if ((this.bitField0_ & 2) == 2) {
            size3 += CodedOutputStream.computeMessageSize(2, getRule());
        }
        if ((this.bitField0_ & 4) == 4) {
            size3 += CodedOutputStream.computeStringSize(3, getTitle());
        }
        int dataSize = 0;
        // Sizes the snippet bodies without tags first; the tag bytes are added in one step below.
        for (int i2 = 0; i2 < this.snippet_.size(); i2++) {
            dataSize += CodedOutputStream.computeStringSizeNoTag((String) this.snippet_.get(i2));
        }
        // Adds one tag byte per snippet, because tag 34 is below 128 and fits in a single varint
        // byte. For example, snippets "ab" and "c" have untagged sizes 3 and 2 (a length byte plus
        // the characters); adding 2 tag bytes gives 7.
        int size4 = (size3 + dataSize) + (getSnippetList().size() * 1);
        if ((this.bitField0_ & 8) == 8) {
            size4 += CodedOutputStream.computeStringSize(5, getRecentChanges());
        }
        // Nested messages are counted with their tag and length prefix by computeMessageSize.
        for (int i3 = 0; i3 < this.autoTranslation_.size(); i3++) {
            size4 += CodedOutputStream.computeMessageSize(6, this.autoTranslation_.get(i3));
        }
        for (int i4 = 0; i4 < this.offer_.size(); i4++) {
            size4 += CodedOutputStream.computeMessageSize(7, this.offer_.get(i4));
        }
        if ((this.bitField0_ & 16) == 16) {
            // Field 9's tag is 72, which is also a single byte, and the int64 is sized as a
            // varint.
            size4 += CodedOutputStream.computeInt64Size(9, this.channelId_);
        }
        for (int i5 = 0; i5 < this.child_.size(); i5++) {
            size4 += CodedOutputStream.computeMessageSize(10, this.child_.get(i5));
        }
        for (int i6 = 0; i6 < this.decoration_.size(); i6++) {
            size4 += CodedOutputStream.computeMessageSize(11, this.decoration_.get(i6));
        }
        for (int i7 = 0; i7 < this.image_.size(); i7++) {
            size4 += CodedOutputStream.computeMessageSize(12, this.image_.get(i7));
        }
        for (int i8 = 0; i8 < this.categoryId_.size(); i8++) {
            // size2 holds only the category-id bodies; it stays 0 until this loop runs.
            size2 += CodedOutputStream.computeStringSizeNoTag((String) this.categoryId_.get(i8));
        }
        // Tag 106 also fits in one byte, hence one extra byte per category id.
        int size5 = (size4 + size2) + (getCategoryIdList().size() * 1);
        if ((this.bitField0_ & 32) == 32) {
            size5 += CodedOutputStream.computeStringSize(14, getSubtitle());
        }
        // Unknown fields are counted last, matching their position in writeTo.
        int size6 = size5 + this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = size6;
        return size6;
    }

    /**
     * Each parseFrom overload passes the shared default instance to GeneratedMessageLite, which
     * builds a new message through dynamicMethod and throws InvalidProtocolBufferException on
     * malformed input.
     */
    public static com.cyvitro.aurora.playstoreapiv2.DocumentVariant parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (com.cyvitro.aurora.playstoreapiv2.DocumentVariant) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * The registry is passed on to the nested readMessage calls; this class itself extends no
     * extendable base.
     */
    public static com.cyvitro.aurora.playstoreapiv2.DocumentVariant parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (com.cyvitro.aurora.playstoreapiv2.DocumentVariant) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.cyvitro.aurora.playstoreapiv2.DocumentVariant parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (com.cyvitro.aurora.playstoreapiv2.DocumentVariant) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.cyvitro.aurora.playstoreapiv2.DocumentVariant parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (com.cyvitro.aurora.playstoreapiv2.DocumentVariant) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Reads the stream until its end, so the stream must hold exactly one message.
     */
    public static com.cyvitro.aurora.playstoreapiv2.DocumentVariant parseFrom(InputStream input) throws IOException {
        return (com.cyvitro.aurora.playstoreapiv2.DocumentVariant) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.cyvitro.aurora.playstoreapiv2.DocumentVariant parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (com.cyvitro.aurora.playstoreapiv2.DocumentVariant) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then that many bytes, so several messages can share one
     * stream. Returns null when the stream is already at its end.
     */
    public static com.cyvitro.aurora.playstoreapiv2.DocumentVariant parseDelimitedFrom(InputStream input) throws IOException {
        return (com.cyvitro.aurora.playstoreapiv2.DocumentVariant) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.cyvitro.aurora.playstoreapiv2.DocumentVariant parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (com.cyvitro.aurora.playstoreapiv2.DocumentVariant) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads from an already positioned CodedInputStream until it returns tag 0.
     */
    public static com.cyvitro.aurora.playstoreapiv2.DocumentVariant parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return (com.cyvitro.aurora.playstoreapiv2.DocumentVariant) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.cyvitro.aurora.playstoreapiv2.DocumentVariant parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (com.cyvitro.aurora.playstoreapiv2.DocumentVariant) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the default instance, so every field begins unset and every list empty.
     */
    public static com.cyvitro.aurora.playstoreapiv2.DocumentVariant.Builder newBuilder() {
        return (com.cyvitro.aurora.playstoreapiv2.DocumentVariant.Builder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merges prototype into a fresh builder. Because the builder starts empty, the result equals
     * prototype, and prototype itself is not modified.
     */
    public static com.cyvitro.aurora.playstoreapiv2.DocumentVariant.Builder newBuilder(com.cyvitro.aurora.playstoreapiv2.DocumentVariant prototype) {
        return (com.cyvitro.aurora.playstoreapiv2.DocumentVariant.Builder) ((com.cyvitro.aurora.playstoreapiv2.DocumentVariant.Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Single entry point that the GeneratedMessageLite base uses for creating instances, freezing,
     * merging, parsing and finding the parser. The enum value names the operation, and arg0 and
     * arg1 carry its inputs. Cases that break out of the switch return DEFAULT_INSTANCE at the
     * end.
     */
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // A fresh mutable instance, which the library fills while parsing or copying on
                // write.
                return new com.cyvitro.aurora.playstoreapiv2.DocumentVariant();
            case IS_INITIALIZED:
                // Returns a non-null value for every instance without checking any field, so the
                // message always counts as initialized.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Only the lists need freezing. Scalar fields change only through private mutators
                // reached from a Builder, which copies before writing.
                this.snippet_.makeImmutable();
                this.autoTranslation_.makeImmutable();
                this.offer_.makeImmutable();
                this.child_.makeImmutable();
                this.decoration_.makeImmutable();
                this.image_.makeImmutable();
                this.categoryId_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new com.cyvitro.aurora.playstoreapiv2.DocumentVariant.Builder();
            case VISIT:
                // Applies the visitor to each pair of fields from this and other. With the merge
                // visitor, singular fields set in other overwrite these and lists are
                // concatenated; other visitors, such as equality checks, read both sides. Singular
                // fields pass both presence flags, so the visitor can tell an explicit default
                // from an unset field.
                Visitor visitor = (Visitor) arg0;
                com.cyvitro.aurora.playstoreapiv2.DocumentVariant other = (com.cyvitro.aurora.playstoreapiv2.DocumentVariant) arg1;
                this.variationType_ = visitor.visitInt(hasVariationType(), this.variationType_, other.hasVariationType(), other.variationType_);
                // Message fields pass no presence flags; the visitor works on the references,
                // where null means unset.
                this.rule_ = (Rule) visitor.visitMessage(this.rule_, other.rule_);
                this.title_ = visitor.visitString(hasTitle(), this.title_, other.hasTitle(), other.title_);
                this.snippet_ = visitor.visitList(this.snippet_, other.snippet_);
                this.recentChanges_ = visitor.visitString(hasRecentChanges(), this.recentChanges_, other.hasRecentChanges(), other.recentChanges_);
                this.autoTranslation_ = visitor.visitList(this.autoTranslation_, other.autoTranslation_);
                this.offer_ = visitor.visitList(this.offer_, other.offer_);
                this.channelId_ = visitor.visitLong(hasChannelId(), this.channelId_, other.hasChannelId(), other.channelId_);
                this.child_ = visitor.visitList(this.child_, other.child_);
                this.decoration_ = visitor.visitList(this.decoration_, other.decoration_);
                this.image_ = visitor.visitList(this.image_, other.image_);
                this.categoryId_ = visitor.visitList(this.categoryId_, other.categoryId_);
                this.subtitle_ = visitor.visitString(hasSubtitle(), this.subtitle_, other.hasSubtitle(), other.subtitle_);
                // Presence bits are combined only for the merge visitor, and the OR keeps every
                // field set on either side. For example, 0b000101 (variationType, title) merged
                // with 0b010000 (channelId) gives 0b010101.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                // Reads tags until the input ends or an end-group tag arrives, merging into this
                // instance. A repeated singular value replaces the earlier one, and a
                // repeated-field value appends.
                boolean done = false;
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        // readTag returns 0 at the end of input, which ends the loop through case
                        // 0.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0.
                            case 8:
                                this.bitField0_ |= 1;
                                this.variationType_ = input.readInt32();
                                break;
                            // Tag 18 is 2 << 3 | 2 (length-delimited). When a rule is already set,
                            // a second occurrence is merged into the first rather than replacing
                            // it.
                            case 18:
                                Rule.Builder subBuilder = null;
                                if ((this.bitField0_ & 2) == 2) {
                                    // Snapshot of the existing rule, taken before readMessage
                                    // overwrites rule_.
                                    subBuilder = (Rule.Builder) this.rule_.toBuilder();
                                }
                                this.rule_ = (Rule) input.readMessage(Rule.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.rule_);
                                    // buildPartial skips the initialization check while the outer
                                    // message is still being read.
                                    this.rule_ = (Rule) subBuilder.buildPartial();
                                }
                                this.bitField0_ |= 2;
                                break;
                            // Tag 26 is field 3, length-delimited; a later title replaces an
                            // earlier one.
                            case 26:
                                String s = input.readString();
                                this.bitField0_ |= 4;
                                this.title_ = s;
                                break;
                            // Tag 34 is field 4; each occurrence appends one snippet.
                            case 34:
                                String s2 = input.readString();
                                // Same copy-on-first-write check as ensureSnippetIsMutable, needed
                                // because the list may be the frozen shared empty list.
                                if (!this.snippet_.isModifiable()) {
                                    this.snippet_ = GeneratedMessageLite.mutableCopy(this.snippet_);
                                }
                                this.snippet_.add(s2);
                                break;
                            // Tag 42 is field 5; a later value replaces an earlier one.
                            case 42:
                                String s3 = input.readString();
                                this.bitField0_ |= 8;
                                this.recentChanges_ = s3;
                                break;
                            // Tag 50 is field 6; each nested TranslatedText is read by its own
                            // parser with the same registry.
                            case 50:
                                if (!this.autoTranslation_.isModifiable()) {
                                    this.autoTranslation_ = GeneratedMessageLite.mutableCopy(this.autoTranslation_);
                                }
                                this.autoTranslation_.add(input.readMessage(TranslatedText.parser(), extensionRegistry));
                                break;
                            // Tag 58 is field 7, appended as one Offer per occurrence.
                            case 58:
                                if (!this.offer_.isModifiable()) {
                                    this.offer_ = GeneratedMessageLite.mutableCopy(this.offer_);
                                }
                                this.offer_.add(input.readMessage(Offer.parser(), extensionRegistry));
                                break;
                            // Tag 72 is 9 << 3 | 0. Field 8 has no case, so a tag 64 goes to
                            // parseUnknownField.
                            case 72:
                                this.bitField0_ |= 16;
                                this.channelId_ = input.readInt64();
                                break;
                            // Tag 82 is field 10; child documents are appended in wire order.
                            case 82:
                                if (!this.child_.isModifiable()) {
                                    this.child_ = GeneratedMessageLite.mutableCopy(this.child_);
                                }
                                this.child_.add(input.readMessage(Document.parser(), extensionRegistry));
                                break;
                            // Tag 90 is field 11, read with the same Document parser as children
                            // but into a separate list.
                            case 90:
                                if (!this.decoration_.isModifiable()) {
                                    this.decoration_ = GeneratedMessageLite.mutableCopy(this.decoration_);
                                }
                                this.decoration_.add(input.readMessage(Document.parser(), extensionRegistry));
                                break;
                            // Tag 98 is field 12, one Image per occurrence.
                            case 98:
                                if (!this.image_.isModifiable()) {
                                    this.image_ = GeneratedMessageLite.mutableCopy(this.image_);
                                }
                                this.image_.add(input.readMessage(Image.parser(), extensionRegistry));
                                break;
                            // Tag 106 is field 13; the string is read before the list is copied,
                            // so a read failure leaves the list unchanged.
                            case 106:
                                String s4 = input.readString();
                                if (!this.categoryId_.isModifiable()) {
                                    this.categoryId_ = GeneratedMessageLite.mutableCopy(this.categoryId_);
                                }
                                this.categoryId_.add(s4);
                                break;
                            // Tag 114 is field 14, the subtitle, which sets bit 32.
                            case 114:
                                String s5 = input.readString();
                                this.bitField0_ |= 32;
                                this.subtitle_ = s5;
                                break;
                            // Any other tag is kept in unknownFields. parseUnknownField returns
                            // false for an end-group tag, which stops the loop so an enclosing
                            // group can continue.
                            default:
                                if (parseUnknownField(tag, input)) {
                                    break;
                                } else {
                                    done = true;
                                    break;
                                }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped in RuntimeException because dynamicMethod declares no checked
                        // exceptions; the partly read message is attached to the cause.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // Plain I/O failures are first turned into InvalidProtocolBufferException
                        // with the same message, so callers see one exception type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        // Unchecked errors pass through unchanged.
                        throw th;
                    }
                }
                break;
            // Falls through to the final return of DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking. The unlocked check avoids the monitor once the parser
                // exists, and the second check under the lock keeps two threads from each creating
                // one.
                if (PARSER == null) {
                    synchronized (com.cyvitro.aurora.playstoreapiv2.DocumentVariant.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Any operation not handled above is rejected.
                throw new UnsupportedOperationException();
        }
        // Reached after MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE;
    }

    public static com.cyvitro.aurora.playstoreapiv2.DocumentVariant getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<com.cyvitro.aurora.playstoreapiv2.DocumentVariant> parser() {
        // Goes through the GET_PARSER case, so all callers share one parser instance.
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Wraps a DocumentVariant held in the base class's instance field. Reads delegate straight to
     * it, and each write first calls copyOnWrite, so a message returned by an earlier build() is
     * not changed. Every mutator returns this for chaining.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<com.cyvitro.aurora.playstoreapiv2.DocumentVariant, Builder>
            implements com.cyvitro.aurora.playstoreapiv2.DocumentVariantOrBuilder {
        /**
         * Seeds the builder from the default instance; the first write copies it, so the shared
         * default is not mutated.
         */
        private Builder() {
            super(com.cyvitro.aurora.playstoreapiv2.DocumentVariant.DEFAULT_INSTANCE);
        }

        public boolean hasVariationType() {
            return ((com.cyvitro.aurora.playstoreapiv2.DocumentVariant) this.instance).hasVariationType();
        }

        public int getVariationType() {
            return ((com.cyvitro.aurora.playstoreapiv2.DocumentVariant) this.instance).getVariationType();
        }

        public Builder setVariationType(int value) {
            // Must come before the delegated call; without it, the write could reach an instance
            // already handed out by build().
            copyOnWrite();
            ((com.cyvitro.aurora.playstoreapiv2.DocumentVariant) this.instance).setVariationType(value);
            return this;
        }

        public Builder clearVariationType() {
            copyOnWrite();
            ((com.cyvitro.aurora.playstoreapiv2.DocumentVariant) this.instance).clearVariationType();
            return this;
        }

        public boolean hasRule() {
            return ((com.cyvitro.aurora.playstoreapiv2.DocumentVariant) this.instance).hasRule();
        }

        public Rule getRule() {
            return ((com.cyvitro.aurora.playstoreapiv2.DocumentVariant) this.instance).getRule();
        }

        /**
         * A null value throws NullPointerException from the instance's setRule, after copyOnWrite
         * has already run.
         */
        public Builder setRule(Rule value) {
            copyOnWrite();
            ((com.cyvitro.aurora.playstoreapiv2.DocumentVariant) this.instance).setRule(value);
            return this;
        }

        public Builder setRule(com.cyvitro.aurora.playstoreapiv2.Rule.Builder builderForValue) {
            copyOnWrite();
            ((com.cyvitro.aurora.playstoreapiv2.DocumentVariant) this.instance).setRule(builderForValue);
            return this;
        }

        /**
         * Merges into an existing non-default rule rather than replacing it; the instance method
         * decides between the two cases.
         */
        public Builder mergeRule(Rule value) {
            copyOnWrite();
            ((com.cyvitro.aurora.playstoreapiv2.DocumentVariant) this.instance).mergeRule(value);
            return this;
        }

        public Builder clearRule() {
            copyOnWrite();
            ((com.cyvitro.aurora.playstoreapiv2.DocumentVariant) this.instance).clearRule();
            return this;
        }

        public boolean hasTitle() {
            return ((com.cyvitro.aurora.playstoreapiv2.DocumentVariant) this.instance).hasTitle();
        }

        public String getTitle() {
            return ((com.cyvitro.aurora.playstoreapiv2.DocumentVariant) this.instance).getTitle();
        }

        public ByteString getTitleBytes() {
            return ((com.cyvitro.aurora.playstoreapiv2.DocumentVariant) this.instance).getTitleBytes();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            ((com.cyvitro.aurora.playstoreapiv2.DocumentVariant) this.instance).setTitle(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((com.cyvitro.aurora.playstoreapiv2.DocumentVariant) this.instance).clearTitle();
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            ((com.cyvitro.aurora.playstoreapiv2.DocumentVariant) this.instance).setTitleBytes(value);
            return this;
        }

        public List<String> getSnippetList() {
            // Wrapped in an unmodifiable view, so callers cannot skip copyOnWrite by writing to
            // the instance's list directly.
            return Collections.unmodifiableList(((com.cyvitro.aurora.playstoreapiv2.DocumentVariant) this.instance).getSnippetList());
        }

        public int getSnippetCount() {
            return ((com.cyvitro.aurora.playstoreapiv2.DocumentVariant) this.instance).getSnippetCount();
        }

        public String getSnippet(int index) {
            return ((com.cyvitro.aurora.playstoreapiv2.DocumentVariant) this.instance).getSnippet(index);
        }

        public ByteString getSnippetBytes(int index) {
            return ((com.cyvitro.aurora.playstoreapiv2.DocumentVariant) this.instance).getSnippetBytes(index);
        }

        /**
         * The index must already exist; setSnippet never grows the list.
         */
        public Builder setSnippet(int index, String value) {
            copyOnWrite();
            ((com.cyvitro.aurora.playstoreapiv2.DocumentVariant) this.instance).setSnippet(index, value);
            return this;
        }

        public Builder addSnippet(String value) {
            copyOnWrite();
            ((com.cyvitro.aurora.playstoreapiv2.DocumentVariant) this.instance).addSnippet(value);
            return this;
        }

        public Builder addAllSnippet(Iterable<String> values) {
            copyOnWrite();
            ((com.cyvitro.aurora.playstoreapiv2.DocumentVariant) this.instance).addAllSnippet(values);
            return this;
        }

        /**
         * Clearing swaps in the shared empty list on the copied instance, so earlier builds keep
         * their snippets.
         */
        public Builder clearSnippet() {
            copyOnWrite();
            ((com.cyvitro.aurora.playstoreapiv2.DocumentVariant) this.instance).clearSnippet();
            return this;
        }

        public Builder addSnippetBytes(ByteString value) {
            copyOnWrite();
            ((com.cyvitro.aurora.playstoreapiv2.DocumentVariant) this.instance).addSnippetBytes(value);
            return this;
        }

        public boolean hasRecentChanges() {
            return ((com.cyvitro.aurora.playstoreapiv2.DocumentVariant) this.instance).hasRecentChanges();
        }

        public String getRecentChanges() {
            return ((com.cyvitro.aurora.playstoreapiv2.DocumentVariant) this.instance).getRecentChanges();
        }

        public ByteString getRecentChangesBytes() {
            return ((com.cyvitro.aurora.playstoreapiv2.DocumentVariant) this.instance).getRecentChangesBytes();
        }

        public Builder setRecentChanges(String value) {
            copyOnWrite();
            ((com.cyvitro.aurora.playstoreapiv2.DocumentVariant) this.instance).setRecentChanges(value);
            return this;
        }

        public Builder clearRecentChanges() {
            copyOnWrite();
            ((com.cyvitro.aurora.playstoreapiv2.DocumentVariant) this.instance).clearRecentChanges();
            return this;
        }

        public Builder setRecentChangesBytes(ByteString value) {
            copyOnWrite();
            ((com.cyvitro.aurora.playstoreapiv2.DocumentVariant) this.instance).setRecentChangesBytes(value);
            return this;
        }

        public List<TranslatedText> getAutoTranslationList() {
            // Read-only view, so additions must go through addAutoTranslation.
            return Collections.unmodifiableList(((com.cyvitro.aurora.playstoreapiv2.DocumentVariant) this.instance).getAutoTranslationList());
        }

        public int getAutoTranslationCount() {
            return ((com.cyvitro.aurora.playstoreapiv2.DocumentVariant) this.instance).getAutoTranslationCount();
        }

        public TranslatedText getAutoTranslation(int index) {
            return ((com.cyvitro.aurora.playstoreapiv2.DocumentVariant) this.instance).getAutoTranslation(index);
        }

        public Builder setAutoTranslation(int index, TranslatedText value) {
            copyOnWrite();
            ((com.cyvitro.aurora.playstoreapiv2.DocumentVariant) this.instance).setAutoTranslation(index, value);
            return this;
        }

        public Builder setAutoTranslation(int index, com.cyvitro.aurora.playstoreapiv2.TranslatedText.Builder builderForValue) {
            copyOnWrite();
            ((com.cyvitro.aurora.playstoreapiv2.DocumentVariant) this.instance).setAutoTranslation(index, builderForValue);
            return this;
        }

        public Builder addAutoTranslation(TranslatedText value) {
            copyOnWrite();
            ((com.cyvitro.aurora.playstoreapiv2.DocumentVariant) this.instance).addAutoTranslation(value);
            return this;
        }

        public Builder addAutoTranslation(int index, TranslatedText value) {
            copyOnWrite();
            ((com.cyvitro.aurora.playstoreapiv2.DocumentVariant) this.instance).addAutoTranslation(index, value);
            return this;
        }

        public Builder addAutoTranslation(com.cyvitro.aurora.playstoreapiv2.TranslatedText.Builder builderForValue) {
            copyOnWrite();
            ((com.cyvitro.aurora.playstoreapiv2.DocumentVariant) this.instance).addAutoTranslation(builderForValue);
            return this;
        }

        public Builder addAutoTranslation(int index, com.cyvitro.aurora.playstoreapiv2.TranslatedText.Builder builderForValue) {
            copyOnWrite();
            ((com.cyvitro.aurora.playstoreapiv2.DocumentVariant) this.instance).addAutoTranslation(index, builderForValue);
            return this;
        }

        public Builder addAllAutoTranslation(Iterable<? extends TranslatedText> values) {
            copyOnWrite();
            ((com.cyvitro.aurora.playstoreapiv2.DocumentVariant) this.instance).addAllAutoTranslation(values);
            return this;
        }

        public Builder clearAutoTranslation() {
            copyOnWrite();
            ((com.cyvitro.aurora.playstoreapiv2.DocumentVariant) this.instance).clearAutoTranslation();
            return this;
        }

        /**
         * An out-of-range index throws after copyOnWrite has run, which leaves the builder with a
         * copied but unchanged instance.
         */
        public Builder removeAutoTranslation(int index) {
            copyOnWrite();
            ((com.cyvitro.aurora.playstoreapiv2.DocumentVariant) this.instance).removeAutoTranslation(index);
            return this;
        }

        public List<Offer> getOfferList() {
            // Read-only view over the offers; change them through the Builder methods.
            return Collections.unmodifiableList(((com.cyvitro.aurora.playstoreapiv2.DocumentVariant) this.instance).getOfferList());
        }

        public int getOfferCount() {
            return ((com.cyvitro.aurora.playstoreapiv2.DocumentVariant) this.instance).getOfferCount();
        }

        public Offer getOffer(int index) {
            return ((com.cyvitro.aurora.playstoreapiv2.DocumentVariant) this.instance).getOffer(index);
        }

        public Builder setOffer(int index, Offer value) {
            copyOnWrite();
            ((com.cyvitro.aurora.playstoreapiv2.DocumentVariant) this.instance).setOffer(index, value);
            return this;
        }

        public Builder setOffer(int index, com.cyvitro.aurora.playstoreapiv2.Offer.Builder builderForValue) {
            copyOnWrite();
            ((com.cyvitro.aurora.playstoreapiv2.DocumentVariant) this.instance).setOffer(index, builderForValue);
            return this;
        }

        public Builder addOffer(Offer value) {
            copyOnWrite();
            ((com.cyvitro.aurora.playstoreapiv2.DocumentVariant) this.instance).addOffer(value);
            return this;
        }

        public Builder addOffer(int index, Offer value) {
            copyOnWrite();
            ((com.cyvitro.aurora.playstoreapiv2.DocumentVariant) this.instance).addOffer(index, value);
            return this;
        }

        public Builder addOffer(com.cyvitro.aurora.playstoreapiv2.Offer.Builder builderForValue) {
            copyOnWrite();
            ((com.cyvitro.aurora.playstoreapiv2.DocumentVariant) this.instance).addOffer(builderForValue);
            return this;
        }

        public Builder addOffer(int index, com.cyvitro.aurora.playstoreapiv2.Offer.Builder builderForValue) {
            copyOnWrite();
            ((com.cyvitro.aurora.playstoreapiv2.DocumentVariant) this.instance).addOffer(index, builderForValue);
            return this;
        }

        public Builder addAllOffer(Iterable<? extends Offer> values) {
            copyOnWrite();
            ((com.cyvitro.aurora.playstoreapiv2.DocumentVariant) this.instance).addAllOffer(values);
            return this;
        }

        public Builder clearOffer() {
            copyOnWrite();
            ((com.cyvitro.aurora.playstoreapiv2.DocumentVariant) this.instance).clearOffer();
            return this;
        }

        /**
         * Removes one offer and shifts the later ones left.
         */
        public Builder removeOffer(int index) {
            copyOnWrite();
            ((com.cyvitro.aurora.playstoreapiv2.DocumentVariant) this.instance).removeOffer(index);
            return this;
        }

        public boolean hasChannelId() {
            return ((com.cyvitro.aurora.playstoreapiv2.DocumentVariant) this.instance).hasChannelId();
        }

        public long getChannelId() {
            return ((com.cyvitro.aurora.playstoreapiv2.DocumentVariant) this.instance).getChannelId();
        }

        /**
         * Sets both the value and presence bit 16, so 0 is still written.
         */
        public Builder setChannelId(long value) {
            copyOnWrite();
            ((com.cyvitro.aurora.playstoreapiv2.DocumentVariant) this.instance).setChannelId(value);
            return this;
        }

        public Builder clearChannelId() {
            copyOnWrite();
            ((com.cyvitro.aurora.playstoreapiv2.DocumentVariant) this.instance).clearChannelId();
            return this;
        }

        public List<Document> getChildList() {
            // Read-only view of the child documents.
            return Collections.unmodifiableList(((com.cyvitro.aurora.playstoreapiv2.DocumentVariant) this.instance).getChildList());
        }

        public int getChildCount() {
            return ((com.cyvitro.aurora.playstoreapiv2.DocumentVariant) this.instance).getChildCount();
        }

        public Document getChild(int index) {
            return ((com.cyvitro.aurora.playstoreapiv2.DocumentVariant) this.instance).getChild(index);
        }

        public Builder setChild(int index, Document value) {
            copyOnWrite();
            ((com.cyvitro.aurora.playstoreapiv2.DocumentVariant) this.instance).setChild(index, value);
            return this;
        }

        public Builder setChild(int index, com.cyvitro.aurora.playstoreapiv2.Document.Builder builderForValue) {
            copyOnWrite();
            ((com.cyvitro.aurora.playstoreapiv2.DocumentVariant) this.instance).setChild(index, builderForValue);
            return this;
        }

        public Builder addChild(Document value) {
            copyOnWrite();
            ((com.cyvitro.aurora.playstoreapiv2.DocumentVariant) this.instance).addChild(value);
            return this;
        }

        public Builder addChild(int index, Document value) {
            copyOnWrite();
            ((com.cyvitro.aurora.playstoreapiv2.DocumentVariant) this.instance).addChild(index, value);
            return this;
        }

        public Builder addChild(com.cyvitro.aurora.playstoreapiv2.Document.Builder builderForValue) {
            copyOnWrite();
            ((com.cyvitro.aurora.playstoreapiv2.DocumentVariant) this.instance).addChild(builderForValue);
            return this;
        }

        public Builder addChild(int index, com.cyvitro.aurora.playstoreapiv2.Document.Builder builderForValue) {
            copyOnWrite();
            ((com.cyvitro.aurora.playstoreapiv2.DocumentVariant) this.instance).addChild(index, builderForValue);
            return this;
        }

        public Builder addAllChild(Iterable<? extends Document> values) {
            copyOnWrite();
            ((com.cyvitro.aurora.playstoreapiv2.DocumentVariant) this.instance).addAllChild(values);
            return this;
        }

        public Builder clearChild() {
            copyOnWrite();
            ((com.cyvitro.aurora.playstoreapiv2.DocumentVariant) this.instance).clearChild();
            return this;
        }

        /**
         * Removes the child at index; later children move down by one position.
         */
        public Builder removeChild(int index) {
            copyOnWrite();
            ((com.cyvitro.aurora.playstoreapiv2.DocumentVariant) this.instance).removeChild(index);
            return this;
        }

        public List<Document> getDecorationList() {
            // Read-only view of the decorations.
            return Collections.unmodifiableList(((com.cyvitro.aurora.playstoreapiv2.DocumentVariant) this.instance).getDecorationList());
        }

        public int getDecorationCount() {
            return ((com.cyvitro.aurora.playstoreapiv2.DocumentVariant) this.instance).getDecorationCount();
        }

        public Document getDecoration(int index) {
            return ((com.cyvitro.aurora.playstoreapiv2.DocumentVariant) this.instance).getDecoration(index);
        }

        public Builder setDecoration(int index, Document value) {
            copyOnWrite();
            ((com.cyvitro.aurora.playstoreapiv2.DocumentVariant) this.instance).setDecoration(index, value);
            return this;
        }

        public Builder setDecoration(int index, com.cyvitro.aurora.playstoreapiv2.Document.Builder builderForValue) {
            copyOnWrite();
            ((com.cyvitro.aurora.playstoreapiv2.DocumentVariant) this.instance).setDecoration(index, builderForValue);
            return this;
        }

        public Builder addDecoration(Document value) {
            copyOnWrite();
            ((com.cyvitro.aurora.playstoreapiv2.DocumentVariant) this.instance).addDecoration(value);
            return this;
        }

        public Builder addDecoration(int index, Document value) {
            copyOnWrite();
            ((com.cyvitro.aurora.playstoreapiv2.DocumentVariant) this.instance).addDecoration(index, value);
            return this;
        }

        public Builder addDecoration(com.cyvitro.aurora.playstoreapiv2.Document.Builder builderForValue) {
            copyOnWrite();
            ((com.cyvitro.aurora.playstoreapiv2.DocumentVariant) this.instance).addDecoration(builderForValue);
            return this;
        }

        public Builder addDecoration(int index, com.cyvitro.aurora.playstoreapiv2.Document.Builder builderForValue) {
            copyOnWrite();
            ((com.cyvitro.aurora.playstoreapiv2.DocumentVariant) this.instance).addDecoration(index, builderForValue);
            return this;
        }

        public Builder addAllDecoration(Iterable<? extends Document> values) {
            copyOnWrite();
            ((com.cyvitro.aurora.playstoreapiv2.DocumentVariant) this.instance).addAllDecoration(values);
            return this;
        }

        public Builder clearDecoration() {
            copyOnWrite();
            ((com.cyvitro.aurora.playstoreapiv2.DocumentVariant) this.instance).clearDecoration();
            return this;
        }

        /**
         * Removal follows List.remove index rules on the copied instance.
         */
        public Builder removeDecoration(int index) {
            copyOnWrite();
            ((com.cyvitro.aurora.playstoreapiv2.DocumentVariant) this.instance).removeDecoration(index);
            return this;
        }

        public List<Image> getImageList() {
            // Read-only view of the images.
            return Collections.unmodifiableList(((com.cyvitro.aurora.playstoreapiv2.DocumentVariant) this.instance).getImageList());
        }

        public int getImageCount() {
            return ((com.cyvitro.aurora.playstoreapiv2.DocumentVariant) this.instance).getImageCount();
        }

        public Image getImage(int index) {
            return ((com.cyvitro.aurora.playstoreapiv2.DocumentVariant) this.instance).getImage(index);
        }

        public Builder setImage(int index, Image value) {
            copyOnWrite();
            ((com.cyvitro.aurora.playstoreapiv2.DocumentVariant) this.instance).setImage(index, value);
            return this;
        }

        public Builder setImage(int index, com.cyvitro.aurora.playstoreapiv2.Image.Builder builderForValue) {
            copyOnWrite();
            ((com.cyvitro.aurora.playstoreapiv2.DocumentVariant) this.instance).setImage(index, builderForValue);
            return this;
        }

        public Builder addImage(Image value) {
            copyOnWrite();
            ((com.cyvitro.aurora.playstoreapiv2.DocumentVariant) this.instance).addImage(value);
            return this;
        }

        public Builder addImage(int index, Image value) {
            copyOnWrite();
            ((com.cyvitro.aurora.playstoreapiv2.DocumentVariant) this.instance).addImage(index, value);
            return this;
        }

        public Builder addImage(com.cyvitro.aurora.playstoreapiv2.Image.Builder builderForValue) {
            copyOnWrite();
            ((com.cyvitro.aurora.playstoreapiv2.DocumentVariant) this.instance).addImage(builderForValue);
            return this;
        }

        public Builder addImage(int index, com.cyvitro.aurora.playstoreapiv2.Image.Builder builderForValue) {
            copyOnWrite();
            ((com.cyvitro.aurora.playstoreapiv2.DocumentVariant) this.instance).addImage(index, builderForValue);
            return this;
        }

        public Builder addAllImage(Iterable<? extends Image> values) {
            copyOnWrite();
            ((com.cyvitro.aurora.playstoreapiv2.DocumentVariant) this.instance).addAllImage(values);
            return this;
        }

        public Builder clearImage() {
            copyOnWrite();
            ((com.cyvitro.aurora.playstoreapiv2.DocumentVariant) this.instance).clearImage();
            return this;
        }

        /**
         * Removes the image at index after copying on write.
         */
        public Builder removeImage(int index) {
            copyOnWrite();
            ((com.cyvitro.aurora.playstoreapiv2.DocumentVariant) this.instance).removeImage(index);
            return this;
        }

        public List<String> getCategoryIdList() {
            // Read-only view of the category ids.
            return Collections.unmodifiableList(((com.cyvitro.aurora.playstoreapiv2.DocumentVariant) this.instance).getCategoryIdList());
        }

        public int getCategoryIdCount() {
            return ((com.cyvitro.aurora.playstoreapiv2.DocumentVariant) this.instance).getCategoryIdCount();
        }

        public String getCategoryId(int index) {
            return ((com.cyvitro.aurora.playstoreapiv2.DocumentVariant) this.instance).getCategoryId(index);
        }

        public ByteString getCategoryIdBytes(int index) {
            return ((com.cyvitro.aurora.playstoreapiv2.DocumentVariant) this.instance).getCategoryIdBytes(index);
        }

        /**
         * Replaces the category id at an existing index; null throws NullPointerException.
         */
        public Builder setCategoryId(int index, String value) {
            copyOnWrite();
            ((com.cyvitro.aurora.playstoreapiv2.DocumentVariant) this.instance).setCategoryId(index, value);
            return this;
        }

        public Builder addCategoryId(String value) {
            copyOnWrite();
            ((com.cyvitro.aurora.playstoreapiv2.DocumentVariant) this.instance).addCategoryId(value);
            return this;
        }

        public Builder addAllCategoryId(Iterable<String> values) {
            copyOnWrite();
            ((com.cyvitro.aurora.playstoreapiv2.DocumentVariant) this.instance).addAllCategoryId(values);
            return this;
        }

        public Builder clearCategoryId() {
            copyOnWrite();
            ((com.cyvitro.aurora.playstoreapiv2.DocumentVariant) this.instance).clearCategoryId();
            return this;
        }

        /**
         * Adds the UTF-8 decoding of value as a new category id.
         */
        public Builder addCategoryIdBytes(ByteString value) {
            copyOnWrite();
            ((com.cyvitro.aurora.playstoreapiv2.DocumentVariant) this.instance).addCategoryIdBytes(value);
            return this;
        }

        public boolean hasSubtitle() {
            return ((com.cyvitro.aurora.playstoreapiv2.DocumentVariant) this.instance).hasSubtitle();
        }

        public String getSubtitle() {
            return ((com.cyvitro.aurora.playstoreapiv2.DocumentVariant) this.instance).getSubtitle();
        }

        public ByteString getSubtitleBytes() {
            return ((com.cyvitro.aurora.playstoreapiv2.DocumentVariant) this.instance).getSubtitleBytes();
        }

        /**
         * Null throws NullPointerException; otherwise the subtitle is stored and bit 32 is set.
         */
        public Builder setSubtitle(String value) {
            copyOnWrite();
            ((com.cyvitro.aurora.playstoreapiv2.DocumentVariant) this.instance).setSubtitle(value);
            return this;
        }

        public Builder clearSubtitle() {
            copyOnWrite();
            ((com.cyvitro.aurora.playstoreapiv2.DocumentVariant) this.instance).clearSubtitle();
            return this;
        }

        /**
         * Decodes value as UTF-8 and stores it as the subtitle, setting bit 32.
         */
        public Builder setSubtitleBytes(ByteString value) {
            copyOnWrite();
            ((com.cyvitro.aurora.playstoreapiv2.DocumentVariant) this.instance).setSubtitleBytes(value);
            return this;
        }
    }
}
