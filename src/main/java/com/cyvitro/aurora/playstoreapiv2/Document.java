/*
 * Holds one protocol-buffer message with twelve single fields and nine repeated ones, three of
 * which nest further Document messages, and moves it to and from the protobuf wire format through
 * the lite runtime. Every mutator on the message is private and is reached only through the nested
 * Builder, which calls copyOnWrite before delegating so a message already returned from build() is
 * not changed. Presence of each single field is tracked in bitField0_, and the setters, writeTo,
 * getSerializedSize and the stream-parsing branch of dynamicMethod all read or set those same
 * bits. Parsing, building and default lookup all start from DEFAULT_INSTANCE and are dispatched
 * through dynamicMethod.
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
import java.util.Objects;

/**
 * Read access is declared by DocumentOrBuilder and implemented both here and by Builder, so code
 * that only reads fields works on either a finished message or one still being built.
 */
public final class Document extends GeneratedMessageLite<Document, Document.Builder> implements DocumentOrBuilder {
    /**
     * Shared empty message that builders, parsers and getDefaultInstance all start from; the
     * static block at the end freezes its repeated lists before any of them can use it.
     */
    private static final Document DEFAULT_INSTANCE = new Document();
    /**
     * Wire field numbers. Each matches a tag in MERGE_FROM_STREAM through tag = number × 8 + wire
     * type; for example AGGREGATERATING 13 × 8 + 2 (length-delimited) gives tag 106, and
     * ESTIMATEDNUMCHILDREN 22 × 8 + 0 (varint) gives tag 176.
     */
    public static final int AGGREGATERATING_FIELD_NUMBER = 13;
    public static final int AVAILABILITY_FIELD_NUMBER = 9;
    public static final int CATEGORYID_FIELD_NUMBER = 17;
    public static final int CHILD_FIELD_NUMBER = 11;
    public static final int CONSUMPTIONURL_FIELD_NUMBER = 21;
    public static final int DECORATION_FIELD_NUMBER = 18;
    public static final int DOCID_FIELD_NUMBER = 1;
    public static final int DOCUMENTVARIANT_FIELD_NUMBER = 16;
    public static final int ESTIMATEDNUMCHILDREN_FIELD_NUMBER = 22;
    public static final int FETCHDOCID_FIELD_NUMBER = 2;
    public static final int IMAGE_FIELD_NUMBER = 10;
    public static final int OFFER_FIELD_NUMBER = 14;
    public static final int PARENT_FIELD_NUMBER = 19;
    /**
     * Created lazily on the first GET_PARSER request; volatile so that the double-checked lock in
     * dynamicMethod publishes a fully constructed parser to other threads.
     */
    private static volatile Parser<Document> PARSER = null;
    public static final int PRICEDEPRECATED_FIELD_NUMBER = 7;
    public static final int PRIVACYPOLICYURL_FIELD_NUMBER = 20;
    public static final int SAMPLEDOCID_FIELD_NUMBER = 3;
    public static final int SNIPPET_FIELD_NUMBER = 6;
    public static final int SUBTITLE_FIELD_NUMBER = 23;
    public static final int TITLE_FIELD_NUMBER = 4;
    public static final int TRANSLATEDSNIPPET_FIELD_NUMBER = 15;
    public static final int URL_FIELD_NUMBER = 5;
    /**
     * Single message fields stay null until set or parsed; their getters substitute the type's
     * default instance, so readers never receive null from them.
     */
    private AggregateRating aggregateRating_;
    private Availability availability_;
    /**
     * Presence bits for the twelve single fields: 1 docid, 2 fetchDocid, 4 sampleDocid, 8 title,
     * 16 url, 32 priceDeprecated, 64 availability, 128 aggregateRating, 256 privacyPolicyUrl, 512
     * consumptionUrl, 1024 estimatedNumChildren, 2048 subtitle. Repeated fields have no bit; an
     * empty list simply writes nothing.
     */
    private int bitField0_;
    private Docid docid_;
    /**
     * Primitive int, so an unset value and an explicit 0 look the same here; only bit 1024 tells
     * them apart.
     */
    private int estimatedNumChildren_;
    private Docid fetchDocid_;
    private Offer priceDeprecated_;
    private Docid sampleDocid_;
    /**
     * String fields start empty rather than null, so getters never return null; the has method,
     * not the value, tells whether the field was ever set.
     */
    private String title_ = "";
    private String url_ = "";
    /**
     * Repeated fields begin as the runtime's shared empty list, which is not modifiable; each
     * mutator first swaps it for a private mutable copy through its ensure...IsMutable helper.
     */
    private Internal.ProtobufList<String> snippet_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<Image> image_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<Document> child_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<Offer> offer_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<TranslatedText> translatedSnippet_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<DocumentVariant> documentVariant_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<String> categoryId_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<Document> decoration_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<Document> parent_ = GeneratedMessageLite.emptyProtobufList();
    private String privacyPolicyUrl_ = "";
    private String consumptionUrl_ = "";
    private String subtitle_ = "";

    /**
     * Private, so instances come only from the DEFAULT_INSTANCE initializer and the
     * NEW_MUTABLE_INSTANCE case of dynamicMethod, which builders and parsers use.
     */
    private Document() {
    }

    /**
     * Mutable front end for Document: every read goes straight to the wrapped instance, and every
     * write first calls copyOnWrite, then delegates to the private Document method of the same
     * name and returns this for chaining.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Document, Builder> implements DocumentOrBuilder {
        private Builder() {
            // Starts from the frozen default message, so a fresh builder reads every single field
            // as unset and every list as empty.
            super(Document.DEFAULT_INSTANCE);
        }

        public boolean hasDocid() {
            // Reads through to the working instance; this reflects every edit made on the builder
            // so far.
            return ((Document) this.instance).hasDocid();
        }

        public Docid getDocid() {
            return ((Document) this.instance).getDocid();
        }

        public Builder setDocid(Docid value) {
            // copyOnWrite must come before the delegate call; without it a message already
            // returned by build() could share this instance and change under whoever holds it.
            copyOnWrite();
            ((Document) this.instance).setDocid(value);
            return this;
        }

        /**
         * Builds the nested builder at call time and stores the result, so later edits to
         * builderForValue do not reach this field.
         */
        public Builder setDocid(Docid.Builder builderForValue) {
            copyOnWrite();
            ((Document) this.instance).setDocid(builderForValue);
            return this;
        }

        /**
         * Combines value into any docid already present instead of replacing it;
         * Document.mergeDocid decides between taking value as-is and a field-by-field merge.
         */
        public Builder mergeDocid(Docid value) {
            copyOnWrite();
            ((Document) this.instance).mergeDocid(value);
            return this;
        }

        /**
         * Afterwards hasDocid is false and getDocid returns the default Docid, not null.
         */
        public Builder clearDocid() {
            copyOnWrite();
            ((Document) this.instance).clearDocid();
            return this;
        }

        public boolean hasFetchDocid() {
            return ((Document) this.instance).hasFetchDocid();
        }

        public Docid getFetchDocid() {
            return ((Document) this.instance).getFetchDocid();
        }

        /**
         * fetchDocid follows exactly the docid pattern, using presence bit 2.
         */
        public Builder setFetchDocid(Docid value) {
            copyOnWrite();
            ((Document) this.instance).setFetchDocid(value);
            return this;
        }

        public Builder setFetchDocid(Docid.Builder builderForValue) {
            copyOnWrite();
            ((Document) this.instance).setFetchDocid(builderForValue);
            return this;
        }

        public Builder mergeFetchDocid(Docid value) {
            copyOnWrite();
            ((Document) this.instance).mergeFetchDocid(value);
            return this;
        }

        public Builder clearFetchDocid() {
            copyOnWrite();
            ((Document) this.instance).clearFetchDocid();
            return this;
        }

        public boolean hasSampleDocid() {
            return ((Document) this.instance).hasSampleDocid();
        }

        public Docid getSampleDocid() {
            return ((Document) this.instance).getSampleDocid();
        }

        /**
         * sampleDocid follows the docid pattern, using presence bit 4.
         */
        public Builder setSampleDocid(Docid value) {
            copyOnWrite();
            ((Document) this.instance).setSampleDocid(value);
            return this;
        }

        public Builder setSampleDocid(Docid.Builder builderForValue) {
            copyOnWrite();
            ((Document) this.instance).setSampleDocid(builderForValue);
            return this;
        }

        public Builder mergeSampleDocid(Docid value) {
            copyOnWrite();
            ((Document) this.instance).mergeSampleDocid(value);
            return this;
        }

        public Builder clearSampleDocid() {
            copyOnWrite();
            ((Document) this.instance).clearSampleDocid();
            return this;
        }

        public boolean hasTitle() {
            return ((Document) this.instance).hasTitle();
        }

        public String getTitle() {
            return ((Document) this.instance).getTitle();
        }

        /**
         * Each call encodes the current title to UTF-8 afresh; the bytes are not cached on the
         * builder or the message.
         */
        public ByteString getTitleBytes() {
            return ((Document) this.instance).getTitleBytes();
        }

        /**
         * A null title is rejected by Document.setTitle with NullPointerException, after
         * copyOnWrite has already run but before the field or bit changes.
         */
        public Builder setTitle(String value) {
            copyOnWrite();
            ((Document) this.instance).setTitle(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((Document) this.instance).clearTitle();
            return this;
        }

        /**
         * The bytes are decoded to a String before storing, so only the decoded text is kept and
         * getTitleBytes later re-encodes it.
         */
        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            ((Document) this.instance).setTitleBytes(value);
            return this;
        }

        public boolean hasUrl() {
            return ((Document) this.instance).hasUrl();
        }

        public String getUrl() {
            return ((Document) this.instance).getUrl();
        }

        public ByteString getUrlBytes() {
            return ((Document) this.instance).getUrlBytes();
        }

        /**
         * url mirrors title in every accessor, using presence bit 16.
         */
        public Builder setUrl(String value) {
            copyOnWrite();
            ((Document) this.instance).setUrl(value);
            return this;
        }

        public Builder clearUrl() {
            copyOnWrite();
            ((Document) this.instance).clearUrl();
            return this;
        }

        public Builder setUrlBytes(ByteString value) {
            copyOnWrite();
            ((Document) this.instance).setUrlBytes(value);
            return this;
        }

        /**
         * Wraps the list read-only so callers cannot change the builder through it; it is a view
         * of the list held at the time of the call, not a copy.
         */
        public List<String> getSnippetList() {
            return Collections.unmodifiableList(((Document) this.instance).getSnippetList());
        }

        public int getSnippetCount() {
            return ((Document) this.instance).getSnippetCount();
        }

        public String getSnippet(int index) {
            return ((Document) this.instance).getSnippet(index);
        }

        public ByteString getSnippetBytes(int index) {
            return ((Document) this.instance).getSnippetBytes(index);
        }

        /**
         * index must name an existing element, from 0 to getSnippetCount() − 1; an out-of-range
         * index fails in the underlying list and the snippet list keeps its old contents.
         */
        public Builder setSnippet(int index, String value) {
            copyOnWrite();
            ((Document) this.instance).setSnippet(index, value);
            return this;
        }

        /**
         * Appends to the end; duplicates are kept as separate entries.
         */
        public Builder addSnippet(String value) {
            copyOnWrite();
            ((Document) this.instance).addSnippet(value);
            return this;
        }

        /**
         * Appends every element in iteration order after the existing snippets rather than
         * replacing them.
         */
        public Builder addAllSnippet(Iterable<String> values) {
            copyOnWrite();
            ((Document) this.instance).addAllSnippet(values);
            return this;
        }

        /**
         * Resets to the shared empty list; hasSnippet does not exist because repeated fields have
         * no presence bit.
         */
        public Builder clearSnippet() {
            copyOnWrite();
            ((Document) this.instance).clearSnippet();
            return this;
        }

        /**
         * Stores the UTF-8 decoding of value, so getSnippetBytes on that index returns a fresh
         * encoding of the decoded String.
         */
        public Builder addSnippetBytes(ByteString value) {
            copyOnWrite();
            ((Document) this.instance).addSnippetBytes(value);
            return this;
        }

        public boolean hasPriceDeprecated() {
            return ((Document) this.instance).hasPriceDeprecated();
        }

        public Offer getPriceDeprecated() {
            return ((Document) this.instance).getPriceDeprecated();
        }

        /**
         * priceDeprecated follows the docid pattern with presence bit 32, holding an Offer instead
         * of a Docid.
         */
        public Builder setPriceDeprecated(Offer value) {
            copyOnWrite();
            ((Document) this.instance).setPriceDeprecated(value);
            return this;
        }

        public Builder setPriceDeprecated(Offer.Builder builderForValue) {
            copyOnWrite();
            ((Document) this.instance).setPriceDeprecated(builderForValue);
            return this;
        }

        public Builder mergePriceDeprecated(Offer value) {
            copyOnWrite();
            ((Document) this.instance).mergePriceDeprecated(value);
            return this;
        }

        public Builder clearPriceDeprecated() {
            copyOnWrite();
            ((Document) this.instance).clearPriceDeprecated();
            return this;
        }

        public boolean hasAvailability() {
            return ((Document) this.instance).hasAvailability();
        }

        public Availability getAvailability() {
            return ((Document) this.instance).getAvailability();
        }

        /**
         * availability follows the docid pattern with presence bit 64.
         */
        public Builder setAvailability(Availability value) {
            copyOnWrite();
            ((Document) this.instance).setAvailability(value);
            return this;
        }

        public Builder setAvailability(Availability.Builder builderForValue) {
            copyOnWrite();
            ((Document) this.instance).setAvailability(builderForValue);
            return this;
        }

        public Builder mergeAvailability(Availability value) {
            copyOnWrite();
            ((Document) this.instance).mergeAvailability(value);
            return this;
        }

        public Builder clearAvailability() {
            copyOnWrite();
            ((Document) this.instance).clearAvailability();
            return this;
        }

        /**
         * The view lists images in insertion order, which is also the order writeTo emits them.
         */
        public List<Image> getImageList() {
            return Collections.unmodifiableList(((Document) this.instance).getImageList());
        }

        public int getImageCount() {
            return ((Document) this.instance).getImageCount();
        }

        public Image getImage(int index) {
            return ((Document) this.instance).getImage(index);
        }

        /**
         * Overwrites the image at index; the count is unchanged, so index must already exist.
         */
        public Builder setImage(int index, Image value) {
            copyOnWrite();
            ((Document) this.instance).setImage(index, value);
            return this;
        }

        public Builder setImage(int index, Image.Builder builderForValue) {
            copyOnWrite();
            ((Document) this.instance).setImage(index, builderForValue);
            return this;
        }

        public Builder addImage(Image value) {
            copyOnWrite();
            ((Document) this.instance).addImage(value);
            return this;
        }

        /**
         * Inserts at index and shifts later images up by one; index may equal the count to append,
         * so with three images index 3 appends and index 0 makes the new image first.
         */
        public Builder addImage(int index, Image value) {
            copyOnWrite();
            ((Document) this.instance).addImage(index, value);
            return this;
        }

        public Builder addImage(Image.Builder builderForValue) {
            copyOnWrite();
            ((Document) this.instance).addImage(builderForValue);
            return this;
        }

        /**
         * Same insertion rule as addImage(int, Image), but the stored value is
         * builderForValue.build() taken at call time.
         */
        public Builder addImage(int index, Image.Builder builderForValue) {
            copyOnWrite();
            ((Document) this.instance).addImage(index, builderForValue);
            return this;
        }

        public Builder addAllImage(Iterable<? extends Image> values) {
            copyOnWrite();
            ((Document) this.instance).addAllImage(values);
            return this;
        }

        public Builder clearImage() {
            copyOnWrite();
            ((Document) this.instance).clearImage();
            return this;
        }

        /**
         * Removes the element and shifts later ones down: with images [a, b, c], removeImage(0)
         * leaves [b, c] and the old index 2 becomes 1.
         */
        public Builder removeImage(int index) {
            copyOnWrite();
            ((Document) this.instance).removeImage(index);
            return this;
        }

        /**
         * Child entries are whole Document messages, so each can carry its own children,
         * decorations and parents to any depth.
         */
        public List<Document> getChildList() {
            return Collections.unmodifiableList(((Document) this.instance).getChildList());
        }

        public int getChildCount() {
            return ((Document) this.instance).getChildCount();
        }

        public Document getChild(int index) {
            return ((Document) this.instance).getChild(index);
        }

        public Builder setChild(int index, Document value) {
            copyOnWrite();
            ((Document) this.instance).setChild(index, value);
            return this;
        }

        /**
         * Builder here is Document.Builder, this same nested class; its build() result is stored
         * at index.
         */
        public Builder setChild(int index, Builder builderForValue) {
            copyOnWrite();
            ((Document) this.instance).setChild(index, builderForValue);
            return this;
        }

        public Builder addChild(Document value) {
            copyOnWrite();
            ((Document) this.instance).addChild(value);
            return this;
        }

        public Builder addChild(int index, Document value) {
            copyOnWrite();
            ((Document) this.instance).addChild(index, value);
            return this;
        }

        /**
         * Appends the message built from builderForValue at call time; edits made to that builder
         * afterwards are not seen here.
         */
        public Builder addChild(Builder builderForValue) {
            copyOnWrite();
            ((Document) this.instance).addChild(builderForValue);
            return this;
        }

        public Builder addChild(int index, Builder builderForValue) {
            copyOnWrite();
            ((Document) this.instance).addChild(index, builderForValue);
            return this;
        }

        public Builder addAllChild(Iterable<? extends Document> values) {
            copyOnWrite();
            ((Document) this.instance).addAllChild(values);
            return this;
        }

        public Builder clearChild() {
            copyOnWrite();
            ((Document) this.instance).clearChild();
            return this;
        }

        public Builder removeChild(int index) {
            copyOnWrite();
            ((Document) this.instance).removeChild(index);
            return this;
        }

        /**
         * aggregateRating follows the docid pattern with presence bit 128.
         */
        public boolean hasAggregateRating() {
            return ((Document) this.instance).hasAggregateRating();
        }

        public AggregateRating getAggregateRating() {
            return ((Document) this.instance).getAggregateRating();
        }

        public Builder setAggregateRating(AggregateRating value) {
            copyOnWrite();
            ((Document) this.instance).setAggregateRating(value);
            return this;
        }

        public Builder setAggregateRating(AggregateRating.Builder builderForValue) {
            copyOnWrite();
            ((Document) this.instance).setAggregateRating(builderForValue);
            return this;
        }

        public Builder mergeAggregateRating(AggregateRating value) {
            copyOnWrite();
            ((Document) this.instance).mergeAggregateRating(value);
            return this;
        }

        public Builder clearAggregateRating() {
            copyOnWrite();
            ((Document) this.instance).clearAggregateRating();
            return this;
        }

        /**
         * Offers form a repeated list separate from priceDeprecated; the two are stored, written
         * and parsed independently.
         */
        public List<Offer> getOfferList() {
            return Collections.unmodifiableList(((Document) this.instance).getOfferList());
        }

        public int getOfferCount() {
            return ((Document) this.instance).getOfferCount();
        }

        public Offer getOffer(int index) {
            return ((Document) this.instance).getOffer(index);
        }

        /**
         * The index rules of setImage apply: the position must already exist and the count stays
         * the same.
         */
        public Builder setOffer(int index, Offer value) {
            copyOnWrite();
            ((Document) this.instance).setOffer(index, value);
            return this;
        }

        public Builder setOffer(int index, Offer.Builder builderForValue) {
            copyOnWrite();
            ((Document) this.instance).setOffer(index, builderForValue);
            return this;
        }

        public Builder addOffer(Offer value) {
            copyOnWrite();
            ((Document) this.instance).addOffer(value);
            return this;
        }

        public Builder addOffer(int index, Offer value) {
            copyOnWrite();
            ((Document) this.instance).addOffer(index, value);
            return this;
        }

        public Builder addOffer(Offer.Builder builderForValue) {
            copyOnWrite();
            ((Document) this.instance).addOffer(builderForValue);
            return this;
        }

        public Builder addOffer(int index, Offer.Builder builderForValue) {
            copyOnWrite();
            ((Document) this.instance).addOffer(index, builderForValue);
            return this;
        }

        public Builder addAllOffer(Iterable<? extends Offer> values) {
            copyOnWrite();
            ((Document) this.instance).addAllOffer(values);
            return this;
        }

        public Builder clearOffer() {
            copyOnWrite();
            ((Document) this.instance).clearOffer();
            return this;
        }

        public Builder removeOffer(int index) {
            copyOnWrite();
            ((Document) this.instance).removeOffer(index);
            return this;
        }

        /**
         * Translated snippets are TranslatedText messages, stored apart from the plain snippet
         * strings; neither list affects the other.
         */
        public List<TranslatedText> getTranslatedSnippetList() {
            return Collections.unmodifiableList(((Document) this.instance).getTranslatedSnippetList());
        }

        public int getTranslatedSnippetCount() {
            return ((Document) this.instance).getTranslatedSnippetCount();
        }

        public TranslatedText getTranslatedSnippet(int index) {
            return ((Document) this.instance).getTranslatedSnippet(index);
        }

        public Builder setTranslatedSnippet(int index, TranslatedText value) {
            copyOnWrite();
            ((Document) this.instance).setTranslatedSnippet(index, value);
            return this;
        }

        public Builder setTranslatedSnippet(int index, TranslatedText.Builder builderForValue) {
            copyOnWrite();
            ((Document) this.instance).setTranslatedSnippet(index, builderForValue);
            return this;
        }

        public Builder addTranslatedSnippet(TranslatedText value) {
            copyOnWrite();
            ((Document) this.instance).addTranslatedSnippet(value);
            return this;
        }

        public Builder addTranslatedSnippet(int index, TranslatedText value) {
            copyOnWrite();
            ((Document) this.instance).addTranslatedSnippet(index, value);
            return this;
        }

        public Builder addTranslatedSnippet(TranslatedText.Builder builderForValue) {
            copyOnWrite();
            ((Document) this.instance).addTranslatedSnippet(builderForValue);
            return this;
        }

        public Builder addTranslatedSnippet(int index, TranslatedText.Builder builderForValue) {
            copyOnWrite();
            ((Document) this.instance).addTranslatedSnippet(index, builderForValue);
            return this;
        }

        public Builder addAllTranslatedSnippet(Iterable<? extends TranslatedText> values) {
            copyOnWrite();
            ((Document) this.instance).addAllTranslatedSnippet(values);
            return this;
        }

        public Builder clearTranslatedSnippet() {
            copyOnWrite();
            ((Document) this.instance).clearTranslatedSnippet();
            return this;
        }

        public Builder removeTranslatedSnippet(int index) {
            copyOnWrite();
            ((Document) this.instance).removeTranslatedSnippet(index);
            return this;
        }

        /**
         * Variants are kept in insertion order; each is a DocumentVariant message written under
         * field 16.
         */
        public List<DocumentVariant> getDocumentVariantList() {
            return Collections.unmodifiableList(((Document) this.instance).getDocumentVariantList());
        }

        public int getDocumentVariantCount() {
            return ((Document) this.instance).getDocumentVariantCount();
        }

        public DocumentVariant getDocumentVariant(int index) {
            return ((Document) this.instance).getDocumentVariant(index);
        }

        public Builder setDocumentVariant(int index, DocumentVariant value) {
            copyOnWrite();
            ((Document) this.instance).setDocumentVariant(index, value);
            return this;
        }

        public Builder setDocumentVariant(int index, DocumentVariant.Builder builderForValue) {
            copyOnWrite();
            ((Document) this.instance).setDocumentVariant(index, builderForValue);
            return this;
        }

        public Builder addDocumentVariant(DocumentVariant value) {
            copyOnWrite();
            ((Document) this.instance).addDocumentVariant(value);
            return this;
        }

        public Builder addDocumentVariant(int index, DocumentVariant value) {
            copyOnWrite();
            ((Document) this.instance).addDocumentVariant(index, value);
            return this;
        }

        public Builder addDocumentVariant(DocumentVariant.Builder builderForValue) {
            copyOnWrite();
            ((Document) this.instance).addDocumentVariant(builderForValue);
            return this;
        }

        public Builder addDocumentVariant(int index, DocumentVariant.Builder builderForValue) {
            copyOnWrite();
            ((Document) this.instance).addDocumentVariant(index, builderForValue);
            return this;
        }

        public Builder addAllDocumentVariant(Iterable<? extends DocumentVariant> values) {
            copyOnWrite();
            ((Document) this.instance).addAllDocumentVariant(values);
            return this;
        }

        public Builder clearDocumentVariant() {
            copyOnWrite();
            ((Document) this.instance).clearDocumentVariant();
            return this;
        }

        public Builder removeDocumentVariant(int index) {
            copyOnWrite();
            ((Document) this.instance).removeDocumentVariant(index);
            return this;
        }

        /**
         * Category ids are plain strings kept in insertion order, with duplicates kept as separate
         * entries.
         */
        public List<String> getCategoryIdList() {
            return Collections.unmodifiableList(((Document) this.instance).getCategoryIdList());
        }

        public int getCategoryIdCount() {
            return ((Document) this.instance).getCategoryIdCount();
        }

        public String getCategoryId(int index) {
            return ((Document) this.instance).getCategoryId(index);
        }

        public ByteString getCategoryIdBytes(int index) {
            return ((Document) this.instance).getCategoryIdBytes(index);
        }

        public Builder setCategoryId(int index, String value) {
            copyOnWrite();
            ((Document) this.instance).setCategoryId(index, value);
            return this;
        }

        /**
         * A null id is rejected by Document.addCategoryId before the list changes.
         */
        public Builder addCategoryId(String value) {
            copyOnWrite();
            ((Document) this.instance).addCategoryId(value);
            return this;
        }

        public Builder addAllCategoryId(Iterable<String> values) {
            copyOnWrite();
            ((Document) this.instance).addAllCategoryId(values);
            return this;
        }

        public Builder clearCategoryId() {
            copyOnWrite();
            ((Document) this.instance).clearCategoryId();
            return this;
        }

        public Builder addCategoryIdBytes(ByteString value) {
            copyOnWrite();
            ((Document) this.instance).addCategoryIdBytes(value);
            return this;
        }

        /**
         * Decorations are whole Document messages, parsed and written with the same code as this
         * message.
         */
        public List<Document> getDecorationList() {
            return Collections.unmodifiableList(((Document) this.instance).getDecorationList());
        }

        public int getDecorationCount() {
            return ((Document) this.instance).getDecorationCount();
        }

        public Document getDecoration(int index) {
            return ((Document) this.instance).getDecoration(index);
        }

        public Builder setDecoration(int index, Document value) {
            copyOnWrite();
            ((Document) this.instance).setDecoration(index, value);
            return this;
        }

        public Builder setDecoration(int index, Builder builderForValue) {
            copyOnWrite();
            ((Document) this.instance).setDecoration(index, builderForValue);
            return this;
        }

        public Builder addDecoration(Document value) {
            copyOnWrite();
            ((Document) this.instance).addDecoration(value);
            return this;
        }

        public Builder addDecoration(int index, Document value) {
            copyOnWrite();
            ((Document) this.instance).addDecoration(index, value);
            return this;
        }

        public Builder addDecoration(Builder builderForValue) {
            copyOnWrite();
            ((Document) this.instance).addDecoration(builderForValue);
            return this;
        }

        public Builder addDecoration(int index, Builder builderForValue) {
            copyOnWrite();
            ((Document) this.instance).addDecoration(index, builderForValue);
            return this;
        }

        public Builder addAllDecoration(Iterable<? extends Document> values) {
            copyOnWrite();
            ((Document) this.instance).addAllDecoration(values);
            return this;
        }

        public Builder clearDecoration() {
            copyOnWrite();
            ((Document) this.instance).clearDecoration();
            return this;
        }

        public Builder removeDecoration(int index) {
            copyOnWrite();
            ((Document) this.instance).removeDecoration(index);
            return this;
        }

        /**
         * Parents are whole Document messages too; nothing here links them back to this message as
         * a child.
         */
        public List<Document> getParentList() {
            return Collections.unmodifiableList(((Document) this.instance).getParentList());
        }

        public int getParentCount() {
            return ((Document) this.instance).getParentCount();
        }

        public Document getParent(int index) {
            return ((Document) this.instance).getParent(index);
        }

        public Builder setParent(int index, Document value) {
            copyOnWrite();
            ((Document) this.instance).setParent(index, value);
            return this;
        }

        public Builder setParent(int index, Builder builderForValue) {
            copyOnWrite();
            ((Document) this.instance).setParent(index, builderForValue);
            return this;
        }

        public Builder addParent(Document value) {
            copyOnWrite();
            ((Document) this.instance).addParent(value);
            return this;
        }

        public Builder addParent(int index, Document value) {
            copyOnWrite();
            ((Document) this.instance).addParent(index, value);
            return this;
        }

        public Builder addParent(Builder builderForValue) {
            copyOnWrite();
            ((Document) this.instance).addParent(builderForValue);
            return this;
        }

        public Builder addParent(int index, Builder builderForValue) {
            copyOnWrite();
            ((Document) this.instance).addParent(index, builderForValue);
            return this;
        }

        public Builder addAllParent(Iterable<? extends Document> values) {
            copyOnWrite();
            ((Document) this.instance).addAllParent(values);
            return this;
        }

        public Builder clearParent() {
            copyOnWrite();
            ((Document) this.instance).clearParent();
            return this;
        }

        public Builder removeParent(int index) {
            copyOnWrite();
            ((Document) this.instance).removeParent(index);
            return this;
        }

        /**
         * privacyPolicyUrl mirrors title with presence bit 256.
         */
        public boolean hasPrivacyPolicyUrl() {
            return ((Document) this.instance).hasPrivacyPolicyUrl();
        }

        public String getPrivacyPolicyUrl() {
            return ((Document) this.instance).getPrivacyPolicyUrl();
        }

        public ByteString getPrivacyPolicyUrlBytes() {
            return ((Document) this.instance).getPrivacyPolicyUrlBytes();
        }

        public Builder setPrivacyPolicyUrl(String value) {
            copyOnWrite();
            ((Document) this.instance).setPrivacyPolicyUrl(value);
            return this;
        }

        public Builder clearPrivacyPolicyUrl() {
            copyOnWrite();
            ((Document) this.instance).clearPrivacyPolicyUrl();
            return this;
        }

        public Builder setPrivacyPolicyUrlBytes(ByteString value) {
            copyOnWrite();
            ((Document) this.instance).setPrivacyPolicyUrlBytes(value);
            return this;
        }

        /**
         * consumptionUrl mirrors title with presence bit 512.
         */
        public boolean hasConsumptionUrl() {
            return ((Document) this.instance).hasConsumptionUrl();
        }

        public String getConsumptionUrl() {
            return ((Document) this.instance).getConsumptionUrl();
        }

        public ByteString getConsumptionUrlBytes() {
            return ((Document) this.instance).getConsumptionUrlBytes();
        }

        public Builder setConsumptionUrl(String value) {
            copyOnWrite();
            ((Document) this.instance).setConsumptionUrl(value);
            return this;
        }

        public Builder clearConsumptionUrl() {
            copyOnWrite();
            ((Document) this.instance).clearConsumptionUrl();
            return this;
        }

        public Builder setConsumptionUrlBytes(ByteString value) {
            copyOnWrite();
            ((Document) this.instance).setConsumptionUrlBytes(value);
            return this;
        }

        /**
         * Distinguishes an explicit 0 from an unset value, since both read back as 0.
         */
        public boolean hasEstimatedNumChildren() {
            return ((Document) this.instance).hasEstimatedNumChildren();
        }

        public int getEstimatedNumChildren() {
            return ((Document) this.instance).getEstimatedNumChildren();
        }

        /**
         * Any int is accepted, negatives included; setting 0 still sets bit 1024, so
         * hasEstimatedNumChildren becomes true.
         */
        public Builder setEstimatedNumChildren(int value) {
            copyOnWrite();
            ((Document) this.instance).setEstimatedNumChildren(value);
            return this;
        }

        public Builder clearEstimatedNumChildren() {
            copyOnWrite();
            ((Document) this.instance).clearEstimatedNumChildren();
            return this;
        }

        /**
         * subtitle mirrors title with presence bit 2048.
         */
        public boolean hasSubtitle() {
            return ((Document) this.instance).hasSubtitle();
        }

        public String getSubtitle() {
            return ((Document) this.instance).getSubtitle();
        }

        public ByteString getSubtitleBytes() {
            return ((Document) this.instance).getSubtitleBytes();
        }

        public Builder setSubtitle(String value) {
            copyOnWrite();
            ((Document) this.instance).setSubtitle(value);
            return this;
        }

        public Builder clearSubtitle() {
            copyOnWrite();
            ((Document) this.instance).clearSubtitle();
            return this;
        }

        public Builder setSubtitleBytes(ByteString value) {
            copyOnWrite();
            ((Document) this.instance).setSubtitleBytes(value);
            return this;
        }
    }

    /**
     * Tests bit 1, which the setters, mergeDocid, parsing and merge visits turn on, and which only
     * clearDocid turns off.
     */
    public boolean hasDocid() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * Never returns null: an unset field yields Docid.getDefaultInstance(), so callers must use
     * hasDocid to tell an unset field from an empty message.
     */
    public Docid getDocid() {
        Docid docid = this.docid_;
        return docid == null ? Docid.getDefaultInstance() : docid;
    }

    private void setDocid(Docid value) {
        // The null check comes first, so a failed call leaves both the field and bit 1 as they
        // were.
        Objects.requireNonNull(value);
        this.docid_ = value;
        this.bitField0_ |= 1;
    }

    private void setDocid(Docid.Builder builderForValue) {
        // No explicit null check: a null builder fails on build() before the field or the bit is
        // touched.
        this.docid_ = builderForValue.build();
        this.bitField0_ |= 1;
    }

    private void mergeDocid(Docid value) {
        Docid docid = this.docid_;
        // When nothing usable is stored (null or the shared default), value is taken as-is without
        // copying; otherwise a builder seeded with the current docid merges value over it under
        // the usual protobuf merge rules. buildPartial skips the initialization check. Either way
        // bit 1 ends up set.
        if (docid == null || docid == Docid.getDefaultInstance()) {
            this.docid_ = value;
        } else {
            this.docid_ = Docid.newBuilder(this.docid_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearDocid() {
        // Nulling the reference makes getDocid fall back to the default; -2 is ~1, so only bit 1
        // drops: bits 0b0111 become 0b0110.
        this.docid_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasFetchDocid() {
        // Bit 2; every fetchDocid accessor behaves like its docid counterpart.
        return (this.bitField0_ & 2) == 2;
    }

    public Docid getFetchDocid() {
        Docid docid = this.fetchDocid_;
        return docid == null ? Docid.getDefaultInstance() : docid;
    }

    private void setFetchDocid(Docid value) {
        Objects.requireNonNull(value);
        this.fetchDocid_ = value;
        this.bitField0_ |= 2;
    }

    private void setFetchDocid(Docid.Builder builderForValue) {
        this.fetchDocid_ = builderForValue.build();
        this.bitField0_ |= 2;
    }

    private void mergeFetchDocid(Docid value) {
        Docid docid = this.fetchDocid_;
        if (docid == null || docid == Docid.getDefaultInstance()) {
            this.fetchDocid_ = value;
        } else {
            this.fetchDocid_ = Docid.newBuilder(this.fetchDocid_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearFetchDocid() {
        this.fetchDocid_ = null;
        // -3 is ~2, so only bit 2 drops: 0b0111 becomes 0b0101.
        this.bitField0_ &= -3;
    }

    public boolean hasSampleDocid() {
        // Bit 4; the sampleDocid accessors mirror the docid ones.
        return (this.bitField0_ & 4) == 4;
    }

    public Docid getSampleDocid() {
        Docid docid = this.sampleDocid_;
        return docid == null ? Docid.getDefaultInstance() : docid;
    }

    private void setSampleDocid(Docid value) {
        Objects.requireNonNull(value);
        this.sampleDocid_ = value;
        this.bitField0_ |= 4;
    }

    private void setSampleDocid(Docid.Builder builderForValue) {
        this.sampleDocid_ = builderForValue.build();
        this.bitField0_ |= 4;
    }

    private void mergeSampleDocid(Docid value) {
        Docid docid = this.sampleDocid_;
        if (docid == null || docid == Docid.getDefaultInstance()) {
            this.sampleDocid_ = value;
        } else {
            this.sampleDocid_ = Docid.newBuilder(this.sampleDocid_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearSampleDocid() {
        this.sampleDocid_ = null;
        // -5 is ~4, so only bit 4 drops: 0b0111 becomes 0b0011.
        this.bitField0_ &= -5;
    }

    public boolean hasTitle() {
        // Bit 8, set by setTitle, setTitleBytes, parsing tag 34 and merge visits.
        return (this.bitField0_ & 8) == 8;
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        // Encodes on every call; no encoded form is cached, so a caller needing the bytes
        // repeatedly should keep the result.
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String value) {
        // Null is rejected before bit 8 is set, so the old title and bit stay intact on failure.
        Objects.requireNonNull(value);
        this.bitField0_ |= 8;
        this.title_ = value;
    }

    private void clearTitle() {
        // Restores the default message's title, which is empty because nothing ever sets fields on
        // the default, and drops bit 8 (-9 is ~8).
        this.bitField0_ &= -9;
        this.title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(ByteString value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 8;
        // Only the decoded String is kept, so the original byte sequence is not preserved.
        this.title_ = value.toStringUtf8();
    }

    public boolean hasUrl() {
        // Bit 16; the url accessors mirror the title ones.
        return (this.bitField0_ & 16) == 16;
    }

    public String getUrl() {
        return this.url_;
    }

    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    private void setUrl(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 16;
        this.url_ = value;
    }

    private void clearUrl() {
        // -17 is ~16, so only the url bit drops.
        this.bitField0_ &= -17;
        this.url_ = getDefaultInstance().getUrl();
    }

    private void setUrlBytes(ByteString value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 16;
        this.url_ = value.toStringUtf8();
    }

    public List<String> getSnippetList() {
        // Returns the backing list itself; once MAKE_IMMUTABLE has run it rejects changes, but on
        // a builder's working instance it may still be modifiable, which is why Builder wraps it.
        return this.snippet_;
    }

    public int getSnippetCount() {
        return this.snippet_.size();
    }

    public String getSnippet(int index) {
        return this.snippet_.get(index);
    }

    public ByteString getSnippetBytes(int index) {
        // Encodes the element at index on each call; an out-of-range index fails in the list
        // before any encoding.
        return ByteString.copyFromUtf8(this.snippet_.get(index));
    }

    private void ensureSnippetIsMutable() {
        // Copies only when the list is frozen, such as the shared empty list or one frozen by
        // MAKE_IMMUTABLE; an already private list is edited in place, so a run of adds costs one
        // copy until the list is frozen again.
        if (!this.snippet_.isModifiable()) {
            this.snippet_ = GeneratedMessageLite.mutableCopy(this.snippet_);
        }
    }

    private void setSnippet(int index, String value) {
        Objects.requireNonNull(value);
        ensureSnippetIsMutable();
        this.snippet_.set(index, value);
    }

    private void addSnippet(String value) {
        Objects.requireNonNull(value);
        ensureSnippetIsMutable();
        this.snippet_.add(value);
    }

    private void addAllSnippet(Iterable<String> values) {
        // Makes the list mutable first, then lets the library helper append every element of
        // values in order.
        ensureSnippetIsMutable();
        AbstractMessageLite.addAll(values, this.snippet_);
    }

    private void clearSnippet() {
        // Replaces the list with the shared empty one instead of clearing in place, so a list
        // reference obtained earlier keeps its old elements.
        this.snippet_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addSnippetBytes(ByteString value) {
        Objects.requireNonNull(value);
        ensureSnippetIsMutable();
        // Stores the decoded String, so the list only ever holds Strings and writeTo can treat
        // every element alike.
        this.snippet_.add(value.toStringUtf8());
    }

    public boolean hasPriceDeprecated() {
        // Bit 32; the priceDeprecated accessors follow the docid pattern with Offer in place of
        // Docid.
        return (this.bitField0_ & 32) == 32;
    }

    public Offer getPriceDeprecated() {
        Offer offer = this.priceDeprecated_;
        return offer == null ? Offer.getDefaultInstance() : offer;
    }

    private void setPriceDeprecated(Offer value) {
        Objects.requireNonNull(value);
        this.priceDeprecated_ = value;
        this.bitField0_ |= 32;
    }

    private void setPriceDeprecated(Offer.Builder builderForValue) {
        this.priceDeprecated_ = builderForValue.build();
        this.bitField0_ |= 32;
    }

    private void mergePriceDeprecated(Offer value) {
        Offer offer = this.priceDeprecated_;
        // Same merge rule as mergeDocid: an empty slot takes value directly, an occupied one
        // merges value over the existing Offer.
        if (offer == null || offer == Offer.getDefaultInstance()) {
            this.priceDeprecated_ = value;
        } else {
            this.priceDeprecated_ = Offer.newBuilder(this.priceDeprecated_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 32;
    }

    private void clearPriceDeprecated() {
        this.priceDeprecated_ = null;
        // -33 is ~32, so only the priceDeprecated bit drops.
        this.bitField0_ &= -33;
    }

    public boolean hasAvailability() {
        // Bit 64; the availability accessors follow the docid pattern.
        return (this.bitField0_ & 64) == 64;
    }

    public Availability getAvailability() {
        Availability availability = this.availability_;
        return availability == null ? Availability.getDefaultInstance() : availability;
    }

    private void setAvailability(Availability value) {
        Objects.requireNonNull(value);
        this.availability_ = value;
        this.bitField0_ |= 64;
    }

    private void setAvailability(Availability.Builder builderForValue) {
        this.availability_ = builderForValue.build();
        this.bitField0_ |= 64;
    }

    private void mergeAvailability(Availability value) {
        Availability availability = this.availability_;
        if (availability == null || availability == Availability.getDefaultInstance()) {
            this.availability_ = value;
        } else {
            this.availability_ = Availability.newBuilder(this.availability_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 64;
    }

    private void clearAvailability() {
        this.availability_ = null;
        // -65 is ~64, so only the availability bit drops.
        this.bitField0_ &= -65;
    }

    public List<Image> getImageList() {
        // Returns the backing list; callers outside Builder get the frozen list of a built or
        // parsed message.
        return this.image_;
    }

    public List<? extends ImageOrBuilder> getImageOrBuilderList() {
        // Same list object as getImageList, typed through ImageOrBuilder; no conversion happens.
        return this.image_;
    }

    public int getImageCount() {
        return this.image_.size();
    }

    public Image getImage(int index) {
        return this.image_.get(index);
    }

    public ImageOrBuilder getImageOrBuilder(int index) {
        return this.image_.get(index);
    }

    private void ensureImageIsMutable() {
        // Same copy-on-first-write rule as ensureSnippetIsMutable, applied to the image list.
        if (!this.image_.isModifiable()) {
            this.image_ = GeneratedMessageLite.mutableCopy(this.image_);
        }
    }

    private void setImage(int index, Image value) {
        // Null is rejected before the list is made mutable, so a failed call does not even copy
        // the list.
        Objects.requireNonNull(value);
        ensureImageIsMutable();
        this.image_.set(index, value);
    }

    private void setImage(int index, Image.Builder builderForValue) {
        // Without a null check on the builder, a null argument fails on build() after the list may
        // already have been copied, though its elements are unchanged.
        ensureImageIsMutable();
        this.image_.set(index, builderForValue.build());
    }

    private void addImage(Image value) {
        Objects.requireNonNull(value);
        ensureImageIsMutable();
        this.image_.add(value);
    }

    private void addImage(int index, Image value) {
        Objects.requireNonNull(value);
        ensureImageIsMutable();
        // Index may range from 0 to the current count inclusive; later images shift up by one.
        this.image_.add(index, value);
    }

    private void addImage(Image.Builder builderForValue) {
        ensureImageIsMutable();
        this.image_.add(builderForValue.build());
    }

    private void addImage(int index, Image.Builder builderForValue) {
        ensureImageIsMutable();
        this.image_.add(index, builderForValue.build());
    }

    private void addAllImage(Iterable<? extends Image> values) {
        ensureImageIsMutable();
        // All elements are appended after existing images, in the iteration order of values.
        AbstractMessageLite.addAll(values, this.image_);
    }

    private void clearImage() {
        // Swaps in the shared empty list, leaving earlier references to the old list untouched.
        this.image_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeImage(int index) {
        // Shifts later images down one place; the list is made mutable first because a frozen list
        // cannot remove.
        ensureImageIsMutable();
        this.image_.remove(index);
    }

    public List<Document> getChildList() {
        // Each child is itself a Document, so serialization and parsing recurse into it.
        return this.child_;
    }

    public List<? extends DocumentOrBuilder> getChildOrBuilderList() {
        // Same list typed as DocumentOrBuilder; no copying happens.
        return this.child_;
    }

    public int getChildCount() {
        return this.child_.size();
    }

    public Document getChild(int index) {
        return this.child_.get(index);
    }

    public DocumentOrBuilder getChildOrBuilder(int index) {
        return this.child_.get(index);
    }

    private void ensureChildIsMutable() {
        // Same copy-on-first-write rule as the other repeated fields, for the child list.
        if (!this.child_.isModifiable()) {
            this.child_ = GeneratedMessageLite.mutableCopy(this.child_);
        }
    }

    private void setChild(int index, Document value) {
        Objects.requireNonNull(value);
        ensureChildIsMutable();
        this.child_.set(index, value);
    }

    private void setChild(int index, Builder builderForValue) {
        ensureChildIsMutable();
        // builderForValue is a Document.Builder; its build() result replaces the child at index.
        this.child_.set(index, builderForValue.build());
    }

    private void addChild(Document value) {
        Objects.requireNonNull(value);
        ensureChildIsMutable();
        this.child_.add(value);
    }

    private void addChild(int index, Document value) {
        Objects.requireNonNull(value);
        ensureChildIsMutable();
        // Index may range from 0 to the current count inclusive; later children shift up by one.
        this.child_.add(index, value);
    }

    private void addChild(Builder builderForValue) {
        ensureChildIsMutable();
        this.child_.add(builderForValue.build());
    }

    private void addChild(int index, Builder builderForValue) {
        ensureChildIsMutable();
        this.child_.add(index, builderForValue.build());
    }

    private void addAllChild(Iterable<? extends Document> values) {
        ensureChildIsMutable();
        AbstractMessageLite.addAll(values, this.child_);
    }

    private void clearChild() {
        // Drops every child by swapping in the shared empty list.
        this.child_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeChild(int index) {
        ensureChildIsMutable();
        this.child_.remove(index);
    }

    public boolean hasAggregateRating() {
        // Bit 128; the aggregateRating accessors follow the docid pattern.
        return (this.bitField0_ & 128) == 128;
    }

    public AggregateRating getAggregateRating() {
        AggregateRating aggregateRating = this.aggregateRating_;
        return aggregateRating == null ? AggregateRating.getDefaultInstance() : aggregateRating;
    }

    private void setAggregateRating(AggregateRating value) {
        Objects.requireNonNull(value);
        this.aggregateRating_ = value;
        this.bitField0_ |= 128;
    }

    private void setAggregateRating(AggregateRating.Builder builderForValue) {
        this.aggregateRating_ = builderForValue.build();
        this.bitField0_ |= 128;
    }

    private void mergeAggregateRating(AggregateRating value) {
        AggregateRating aggregateRating = this.aggregateRating_;
        // Same merge rule as mergeDocid, applied to AggregateRating.
        if (aggregateRating == null || aggregateRating == AggregateRating.getDefaultInstance()) {
            this.aggregateRating_ = value;
        } else {
            this.aggregateRating_ = AggregateRating.newBuilder(this.aggregateRating_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 128;
    }

    private void clearAggregateRating() {
        this.aggregateRating_ = null;
        // -129 is ~128, so only the aggregateRating bit drops.
        this.bitField0_ &= -129;
    }

    public List<Offer> getOfferList() {
        // Offers are kept in insertion order, which writeTo preserves as the order of field-14
        // records.
        return this.offer_;
    }

    public List<? extends OfferOrBuilder> getOfferOrBuilderList() {
        return this.offer_;
    }

    public int getOfferCount() {
        return this.offer_.size();
    }

    public Offer getOffer(int index) {
        return this.offer_.get(index);
    }

    public OfferOrBuilder getOfferOrBuilder(int index) {
        return this.offer_.get(index);
    }

    private void ensureOfferIsMutable() {
        // Same copy-on-first-write rule as the other repeated fields, for offers.
        if (!this.offer_.isModifiable()) {
            this.offer_ = GeneratedMessageLite.mutableCopy(this.offer_);
        }
    }

    private void setOffer(int index, Offer value) {
        Objects.requireNonNull(value);
        ensureOfferIsMutable();
        this.offer_.set(index, value);
    }

    private void setOffer(int index, Offer.Builder builderForValue) {
        ensureOfferIsMutable();
        this.offer_.set(index, builderForValue.build());
    }

    private void addOffer(Offer value) {
        Objects.requireNonNull(value);
        ensureOfferIsMutable();
        this.offer_.add(value);
    }

    private void addOffer(int index, Offer value) {
        Objects.requireNonNull(value);
        ensureOfferIsMutable();
        // Index may range from 0 to the current count inclusive; later offers shift up by one.
        this.offer_.add(index, value);
    }

    private void addOffer(Offer.Builder builderForValue) {
        ensureOfferIsMutable();
        this.offer_.add(builderForValue.build());
    }

    private void addOffer(int index, Offer.Builder builderForValue) {
        ensureOfferIsMutable();
        this.offer_.add(index, builderForValue.build());
    }

    private void addAllOffer(Iterable<? extends Offer> values) {
        ensureOfferIsMutable();
        AbstractMessageLite.addAll(values, this.offer_);
    }

    private void clearOffer() {
        // Swaps in the shared empty list; earlier references keep their contents.
        this.offer_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeOffer(int index) {
        ensureOfferIsMutable();
        this.offer_.remove(index);
    }

    public List<TranslatedText> getTranslatedSnippetList() {
        // Translated snippets are kept in insertion order and written as field-15 records.
        return this.translatedSnippet_;
    }

    public List<? extends TranslatedTextOrBuilder> getTranslatedSnippetOrBuilderList() {
        return this.translatedSnippet_;
    }

    public int getTranslatedSnippetCount() {
        return this.translatedSnippet_.size();
    }

    public TranslatedText getTranslatedSnippet(int index) {
        return this.translatedSnippet_.get(index);
    }

    public TranslatedTextOrBuilder getTranslatedSnippetOrBuilder(int index) {
        return this.translatedSnippet_.get(index);
    }

    private void ensureTranslatedSnippetIsMutable() {
        // Same copy-on-first-write rule as the other repeated fields, for translated snippets.
        if (!this.translatedSnippet_.isModifiable()) {
            this.translatedSnippet_ = GeneratedMessageLite.mutableCopy(this.translatedSnippet_);
        }
    }

    private void setTranslatedSnippet(int index, TranslatedText value) {
        Objects.requireNonNull(value);
        ensureTranslatedSnippetIsMutable();
        this.translatedSnippet_.set(index, value);
    }

    private void setTranslatedSnippet(int index, TranslatedText.Builder builderForValue) {
        ensureTranslatedSnippetIsMutable();
        this.translatedSnippet_.set(index, builderForValue.build());
    }

    private void addTranslatedSnippet(TranslatedText value) {
        Objects.requireNonNull(value);
        ensureTranslatedSnippetIsMutable();
        this.translatedSnippet_.add(value);
    }

    private void addTranslatedSnippet(int index, TranslatedText value) {
        Objects.requireNonNull(value);
        ensureTranslatedSnippetIsMutable();
        this.translatedSnippet_.add(index, value);
    }

    private void addTranslatedSnippet(TranslatedText.Builder builderForValue) {
        ensureTranslatedSnippetIsMutable();
        this.translatedSnippet_.add(builderForValue.build());
    }

    private void addTranslatedSnippet(int index, TranslatedText.Builder builderForValue) {
        ensureTranslatedSnippetIsMutable();
        this.translatedSnippet_.add(index, builderForValue.build());
    }

    private void addAllTranslatedSnippet(Iterable<? extends TranslatedText> values) {
        ensureTranslatedSnippetIsMutable();
        AbstractMessageLite.addAll(values, this.translatedSnippet_);
    }

    private void clearTranslatedSnippet() {
        // Swaps in the shared empty list; the plain snippet list is unaffected.
        this.translatedSnippet_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeTranslatedSnippet(int index) {
        ensureTranslatedSnippetIsMutable();
        this.translatedSnippet_.remove(index);
    }

    public List<DocumentVariant> getDocumentVariantList() {
        // Variants are kept in insertion order and written as field-16 records.
        return this.documentVariant_;
    }

    public List<? extends DocumentVariantOrBuilder> getDocumentVariantOrBuilderList() {
        return this.documentVariant_;
    }

    public int getDocumentVariantCount() {
        return this.documentVariant_.size();
    }

    public DocumentVariant getDocumentVariant(int index) {
        return this.documentVariant_.get(index);
    }

    public DocumentVariantOrBuilder getDocumentVariantOrBuilder(int index) {
        return this.documentVariant_.get(index);
    }

    private void ensureDocumentVariantIsMutable() {
        // Same copy-on-first-write rule as the other repeated fields, for document variants.
        if (!this.documentVariant_.isModifiable()) {
            this.documentVariant_ = GeneratedMessageLite.mutableCopy(this.documentVariant_);
        }
    }

    private void setDocumentVariant(int index, DocumentVariant value) {
        Objects.requireNonNull(value);
        ensureDocumentVariantIsMutable();
        this.documentVariant_.set(index, value);
    }

    private void setDocumentVariant(int index, DocumentVariant.Builder builderForValue) {
        ensureDocumentVariantIsMutable();
        this.documentVariant_.set(index, builderForValue.build());
    }

    private void addDocumentVariant(DocumentVariant value) {
        Objects.requireNonNull(value);
        ensureDocumentVariantIsMutable();
        this.documentVariant_.add(value);
    }

    private void addDocumentVariant(int index, DocumentVariant value) {
        Objects.requireNonNull(value);
        ensureDocumentVariantIsMutable();
        this.documentVariant_.add(index, value);
    }

    private void addDocumentVariant(DocumentVariant.Builder builderForValue) {
        ensureDocumentVariantIsMutable();
        this.documentVariant_.add(builderForValue.build());
    }

    private void addDocumentVariant(int index, DocumentVariant.Builder builderForValue) {
        ensureDocumentVariantIsMutable();
        this.documentVariant_.add(index, builderForValue.build());
    }

    private void addAllDocumentVariant(Iterable<? extends DocumentVariant> values) {
        ensureDocumentVariantIsMutable();
        AbstractMessageLite.addAll(values, this.documentVariant_);
    }

    private void clearDocumentVariant() {
        this.documentVariant_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeDocumentVariant(int index) {
        ensureDocumentVariantIsMutable();
        this.documentVariant_.remove(index);
    }

    public List<String> getCategoryIdList() {
        // Category ids are written as field-17 records, whose tag needs two bytes each.
        return this.categoryId_;
    }

    public int getCategoryIdCount() {
        return this.categoryId_.size();
    }

    public String getCategoryId(int index) {
        return this.categoryId_.get(index);
    }

    public ByteString getCategoryIdBytes(int index) {
        return ByteString.copyFromUtf8(this.categoryId_.get(index));
    }

    private void ensureCategoryIdIsMutable() {
        // Same copy-on-first-write rule as the other repeated fields, for category ids.
        if (!this.categoryId_.isModifiable()) {
            this.categoryId_ = GeneratedMessageLite.mutableCopy(this.categoryId_);
        }
    }

    private void setCategoryId(int index, String value) {
        Objects.requireNonNull(value);
        ensureCategoryIdIsMutable();
        this.categoryId_.set(index, value);
    }

    private void addCategoryId(String value) {
        Objects.requireNonNull(value);
        ensureCategoryIdIsMutable();
        this.categoryId_.add(value);
    }

    private void addAllCategoryId(Iterable<String> values) {
        ensureCategoryIdIsMutable();
        AbstractMessageLite.addAll(values, this.categoryId_);
    }

    private void clearCategoryId() {
        this.categoryId_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addCategoryIdBytes(ByteString value) {
        Objects.requireNonNull(value);
        ensureCategoryIdIsMutable();
        // Stores the decoded String, as addSnippetBytes does.
        this.categoryId_.add(value.toStringUtf8());
    }

    public List<Document> getDecorationList() {
        // Decorations are full Documents and are written as field-18 records in list order.
        return this.decoration_;
    }

    public List<? extends DocumentOrBuilder> getDecorationOrBuilderList() {
        return this.decoration_;
    }

    public int getDecorationCount() {
        return this.decoration_.size();
    }

    public Document getDecoration(int index) {
        return this.decoration_.get(index);
    }

    public DocumentOrBuilder getDecorationOrBuilder(int index) {
        return this.decoration_.get(index);
    }

    private void ensureDecorationIsMutable() {
        // Same copy-on-first-write rule as the other repeated fields, for decorations.
        if (!this.decoration_.isModifiable()) {
            this.decoration_ = GeneratedMessageLite.mutableCopy(this.decoration_);
        }
    }

    private void setDecoration(int index, Document value) {
        Objects.requireNonNull(value);
        ensureDecorationIsMutable();
        this.decoration_.set(index, value);
    }

    private void setDecoration(int index, Builder builderForValue) {
        ensureDecorationIsMutable();
        this.decoration_.set(index, builderForValue.build());
    }

    private void addDecoration(Document value) {
        Objects.requireNonNull(value);
        ensureDecorationIsMutable();
        this.decoration_.add(value);
    }

    private void addDecoration(int index, Document value) {
        Objects.requireNonNull(value);
        ensureDecorationIsMutable();
        this.decoration_.add(index, value);
    }

    private void addDecoration(Builder builderForValue) {
        ensureDecorationIsMutable();
        this.decoration_.add(builderForValue.build());
    }

    private void addDecoration(int index, Builder builderForValue) {
        ensureDecorationIsMutable();
        this.decoration_.add(index, builderForValue.build());
    }

    private void addAllDecoration(Iterable<? extends Document> values) {
        ensureDecorationIsMutable();
        AbstractMessageLite.addAll(values, this.decoration_);
    }

    private void clearDecoration() {
        this.decoration_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeDecoration(int index) {
        ensureDecorationIsMutable();
        this.decoration_.remove(index);
    }

    public List<Document> getParentList() {
        // Parents are full Documents and are written as field-19 records in list order.
        return this.parent_;
    }

    public List<? extends DocumentOrBuilder> getParentOrBuilderList() {
        return this.parent_;
    }

    public int getParentCount() {
        return this.parent_.size();
    }

    public Document getParent(int index) {
        return this.parent_.get(index);
    }

    public DocumentOrBuilder getParentOrBuilder(int index) {
        return this.parent_.get(index);
    }

    private void ensureParentIsMutable() {
        // Same copy-on-first-write rule as the other repeated fields, for parents.
        if (!this.parent_.isModifiable()) {
            this.parent_ = GeneratedMessageLite.mutableCopy(this.parent_);
        }
    }

    private void setParent(int index, Document value) {
        Objects.requireNonNull(value);
        ensureParentIsMutable();
        this.parent_.set(index, value);
    }

    private void setParent(int index, Builder builderForValue) {
        ensureParentIsMutable();
        this.parent_.set(index, builderForValue.build());
    }

    private void addParent(Document value) {
        Objects.requireNonNull(value);
        ensureParentIsMutable();
        this.parent_.add(value);
    }

    private void addParent(int index, Document value) {
        Objects.requireNonNull(value);
        ensureParentIsMutable();
        this.parent_.add(index, value);
    }

    private void addParent(Builder builderForValue) {
        ensureParentIsMutable();
        this.parent_.add(builderForValue.build());
    }

    private void addParent(int index, Builder builderForValue) {
        ensureParentIsMutable();
        this.parent_.add(index, builderForValue.build());
    }

    private void addAllParent(Iterable<? extends Document> values) {
        ensureParentIsMutable();
        AbstractMessageLite.addAll(values, this.parent_);
    }

    private void clearParent() {
        this.parent_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeParent(int index) {
        ensureParentIsMutable();
        this.parent_.remove(index);
    }

    public boolean hasPrivacyPolicyUrl() {
        // Bit 256; the privacyPolicyUrl accessors mirror the title ones.
        return (this.bitField0_ & 256) == 256;
    }

    public String getPrivacyPolicyUrl() {
        return this.privacyPolicyUrl_;
    }

    public ByteString getPrivacyPolicyUrlBytes() {
        return ByteString.copyFromUtf8(this.privacyPolicyUrl_);
    }

    private void setPrivacyPolicyUrl(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 256;
        this.privacyPolicyUrl_ = value;
    }

    private void clearPrivacyPolicyUrl() {
        // -257 is ~256, so only this bit drops and the value returns to the default's empty
        // string.
        this.bitField0_ &= -257;
        this.privacyPolicyUrl_ = getDefaultInstance().getPrivacyPolicyUrl();
    }

    private void setPrivacyPolicyUrlBytes(ByteString value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 256;
        this.privacyPolicyUrl_ = value.toStringUtf8();
    }

    public boolean hasConsumptionUrl() {
        // Bit 512; the consumptionUrl accessors mirror the title ones.
        return (this.bitField0_ & 512) == 512;
    }

    public String getConsumptionUrl() {
        return this.consumptionUrl_;
    }

    public ByteString getConsumptionUrlBytes() {
        return ByteString.copyFromUtf8(this.consumptionUrl_);
    }

    private void setConsumptionUrl(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 512;
        this.consumptionUrl_ = value;
    }

    private void clearConsumptionUrl() {
        // -513 is ~512, so only this bit drops.
        this.bitField0_ &= -513;
        this.consumptionUrl_ = getDefaultInstance().getConsumptionUrl();
    }

    private void setConsumptionUrlBytes(ByteString value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 512;
        this.consumptionUrl_ = value.toStringUtf8();
    }

    public boolean hasEstimatedNumChildren() {
        // Bit 1024; needed because 0 is both the unset value and a legal count.
        return (this.bitField0_ & 1024) == 1024;
    }

    public int getEstimatedNumChildren() {
        return this.estimatedNumChildren_;
    }

    private void setEstimatedNumChildren(int value) {
        // No null check is needed for a primitive; the bit is set even when value is 0.
        this.bitField0_ |= 1024;
        this.estimatedNumChildren_ = value;
    }

    private void clearEstimatedNumChildren() {
        // -1025 is ~1024; the value returns to 0, the same as never set.
        this.bitField0_ &= -1025;
        this.estimatedNumChildren_ = 0;
    }

    public boolean hasSubtitle() {
        // Bit 2048; the subtitle accessors mirror the title ones.
        return (this.bitField0_ & 2048) == 2048;
    }

    public String getSubtitle() {
        return this.subtitle_;
    }

    public ByteString getSubtitleBytes() {
        return ByteString.copyFromUtf8(this.subtitle_);
    }

    private void setSubtitle(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 2048;
        this.subtitle_ = value;
    }

    private void clearSubtitle() {
        // -2049 is ~2048, so only the subtitle bit drops.
        this.bitField0_ &= -2049;
        this.subtitle_ = getDefaultInstance().getSubtitle();
    }

    private void setSubtitleBytes(ByteString value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 2048;
        this.subtitle_ = value.toStringUtf8();
    }

    /**
     * Emits fields in ascending field-number order, each single field only when its presence bit
     * is set and each repeated element as its own tagged record, with unknown fields last. The
     * byte count written must equal getSerializedSize, which a parent message uses as this
     * message's length prefix.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bitField0_ & 1) == 1) {
            // writeMessage emits the tag, a length varint taken from the nested message's size,
            // then the nested bytes.
            output.writeMessage(1, getDocid());
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeMessage(2, getFetchDocid());
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeMessage(3, getSampleDocid());
        }
        if ((this.bitField0_ & 8) == 8) {
            // Strings are written as a tag, a byte-length varint and the UTF-8 bytes.
            output.writeString(4, getTitle());
        }
        if ((this.bitField0_ & 16) == 16) {
            output.writeString(5, getUrl());
        }
        // One record per element, all under field 6, in list order; an empty list writes nothing.
        for (int i = 0; i < this.snippet_.size(); i++) {
            output.writeString(6, this.snippet_.get(i));
        }
        if ((this.bitField0_ & 32) == 32) {
            output.writeMessage(7, getPriceDeprecated());
        }
        if ((this.bitField0_ & 64) == 64) {
            output.writeMessage(9, getAvailability());
        }
        for (int i = 0; i < this.image_.size(); i++) {
            output.writeMessage(10, this.image_.get(i));
        }
        for (int i = 0; i < this.child_.size(); i++) {
            // Each child is written with its own writeTo, so the recursion follows the tree of
            // nested Documents.
            output.writeMessage(11, this.child_.get(i));
        }
        if ((this.bitField0_ & 128) == 128) {
            output.writeMessage(13, getAggregateRating());
        }
        for (int i = 0; i < this.offer_.size(); i++) {
            output.writeMessage(14, this.offer_.get(i));
        }
        for (int i = 0; i < this.translatedSnippet_.size(); i++) {
            output.writeMessage(15, this.translatedSnippet_.get(i));
        }
        for (int i = 0; i < this.documentVariant_.size(); i++) {
            output.writeMessage(16, this.documentVariant_.get(i));
        }
        for (int i = 0; i < this.categoryId_.size(); i++) {
            // Category ids use field 17, so each record starts with a two-byte tag.
            output.writeString(17, this.categoryId_.get(i));
        }
        for (int i = 0; i < this.decoration_.size(); i++) {
            output.writeMessage(18, this.decoration_.get(i));
        }
        for (int i = 0; i < this.parent_.size(); i++) {
            output.writeMessage(19, this.parent_.get(i));
        }
        if ((this.bitField0_ & 256) == 256) {
            output.writeString(20, getPrivacyPolicyUrl());
        }
        if ((this.bitField0_ & 512) == 512) {
            output.writeString(21, getConsumptionUrl());
        }
        if ((this.bitField0_ & 1024) == 1024) {
            // writeInt32 sign-extends negatives, so a negative count takes ten bytes on the wire
            // while 0 to 127 take one.
            output.writeInt32(22, this.estimatedNumChildren_);
        }
        if ((this.bitField0_ & 2048) == 2048) {
            output.writeString(23, getSubtitle());
        }
        // Fields not known to this class, saved by parseUnknownField during parsing, are written
        // back unchanged so a parse-then-write round trip keeps them.
        this.unknownFields.writeTo(output);
    }

    /**
     * Computes the exact byte count writeTo will produce and caches it in memoizedSerializedSize;
     * later calls return the cached value without looking at the fields again.
     */
    @Override
    public int getSerializedSize() {
        int headerSize;
        int categoryIdDataSize = 0;
        int memoized = this.memoizedSerializedSize;
        // -1 marks the size as not yet computed; any other value is returned at once.
        if (memoized != -1) {
            return memoized;
        }
        int bits = this.bitField0_;
        // Starts at 1 and is zeroed below when bit 2048 is clear; it alone decides whether the
        // subtitle size is added.
        int subtitleFlag = 1;
        if ((bits & 1) == 1) {
            // computeMessageSize counts the tag, the length varint and the nested message's own
            // size.
            headerSize = 0 + CodedOutputStream.computeMessageSize(1, getDocid());
        } else {
            headerSize = 0;
        }
        if ((bits & 2) == 2) {
            headerSize += CodedOutputStream.computeMessageSize(2, getFetchDocid());
        }
        if ((this.bitField0_ & 4) == 4) {
            headerSize += CodedOutputStream.computeMessageSize(3, getSampleDocid());
        }
        if ((this.bitField0_ & 8) == 8) {
            headerSize += CodedOutputStream.computeStringSize(4, getTitle());
        }
        if ((this.bitField0_ & 16) == 16) {
            headerSize += CodedOutputStream.computeStringSize(5, getUrl());
        }
        // Snippet strings are summed without tags, and the tags are added as a block just below.
        int snippetDataSize = 0;
        for (int j = 0; j < this.snippet_.size(); j++) {
            snippetDataSize += CodedOutputStream.computeStringSizeNoTag(this.snippet_.get(j));
        }
        // Field 6 with wire type 2 has the one-byte tag 50, so one byte is added per element. For
        // snippets "ab" and "xyz": payloads 1 + 2 and 1 + 3 give 7, plus 2 tag bytes, 9 in all.
        int size = headerSize + snippetDataSize + (1 * getSnippetList().size());
        if ((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.computeMessageSize(7, getPriceDeprecated());
        }
        if ((this.bitField0_ & 64) == 64) {
            size += CodedOutputStream.computeMessageSize(9, getAvailability());
        }
        for (int j = 0; j < this.image_.size(); j++) {
            size += CodedOutputStream.computeMessageSize(10, this.image_.get(j));
        }
        for (int j = 0; j < this.child_.size(); j++) {
            size += CodedOutputStream.computeMessageSize(11, this.child_.get(j));
        }
        if ((this.bitField0_ & 128) == 128) {
            size += CodedOutputStream.computeMessageSize(13, getAggregateRating());
        }
        for (int j = 0; j < this.offer_.size(); j++) {
            size += CodedOutputStream.computeMessageSize(14, this.offer_.get(j));
        }
        for (int j = 0; j < this.translatedSnippet_.size(); j++) {
            size += CodedOutputStream.computeMessageSize(15, this.translatedSnippet_.get(j));
        }
        for (int j = 0; j < this.documentVariant_.size(); j++) {
            size += CodedOutputStream.computeMessageSize(16, this.documentVariant_.get(j));
        }
        // Category id payloads are summed without tags, as for snippets.
        for (int j = 0; j < this.categoryId_.size(); j++) {
            categoryIdDataSize += CodedOutputStream.computeStringSizeNoTag(this.categoryId_.get(j));
        }
        // Field 17's tag, 17 × 8 + 2 = 138, is 128 or more and so needs two varint bytes per
        // element; one id "ab" adds 3 + 2 = 5 bytes.
        int size2 = size + categoryIdDataSize + (getCategoryIdList().size() * 2);
        for (int j = 0; j < this.decoration_.size(); j++) {
            size2 += CodedOutputStream.computeMessageSize(18, this.decoration_.get(j));
        }
        for (int j = 0; j < this.parent_.size(); j++) {
            size2 += CodedOutputStream.computeMessageSize(19, this.parent_.get(j));
        }
        if ((this.bitField0_ & 256) == 256) {
            size2 += CodedOutputStream.computeStringSize(20, getPrivacyPolicyUrl());
        }
        if ((this.bitField0_ & 512) == 512) {
            size2 += CodedOutputStream.computeStringSize(21, getConsumptionUrl());
        }
        if ((this.bitField0_ & 1024) == 1024) {
            // Matches writeTo's writeInt32, so a negative count is sized at ten payload bytes here
            // too.
            size2 += CodedOutputStream.computeInt32Size(22, this.estimatedNumChildren_);
        }
        if ((this.bitField0_ & 2048) != 2048) {
            subtitleFlag = 0;
        }
        if (subtitleFlag != 0) {
            size2 += CodedOutputStream.computeStringSize(23, getSubtitle());
        }
        // Unknown fields are counted too, matching the last step of writeTo; the total is then
        // cached.
        int serializedSize = size2 + this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = serializedSize;
        return serializedSize;
    }

    /**
     * Parses a whole buffer as one Document; malformed input is reported as
     * InvalidProtocolBufferException.
     */
    public static Document parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Document) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * The registry is passed through to the parse; this class declares no extensions of its own.
     */
    public static Document parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Document) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Document parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Document) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Document parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Document) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Reads the stream to its end as a single message; use parseDelimitedFrom when several
     * messages share one stream.
     */
    public static Document parseFrom(InputStream input) throws IOException {
        return (Document) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Document parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Document) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length first, then exactly that many bytes as one Document, so messages
     * written one after another can be read back in sequence; returns null if the stream is
     * already at its end.
     */
    public static Document parseDelimitedFrom(InputStream input) throws IOException {
        return (Document) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Document parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Document) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Parses from an existing CodedInputStream, which keeps its own position and limits for the
     * caller.
     */
    public static Document parseFrom(CodedInputStream input) throws IOException {
        return (Document) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Document parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Document) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The new builder starts from the default, so every field reads as unset.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies prototype's fields into a fresh builder through a merge; later edits to the builder
     * never change prototype.
     */
    public static Builder newBuilder(Document prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Single dispatch point the lite runtime calls for creating instances and builders, checking
     * initialization, freezing, merging, stream parsing and default or parser lookup. Each case
     * either returns its own result or breaks to the shared return of DEFAULT_INSTANCE at the end.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // A fresh, empty, unfrozen instance for a builder or parser to fill.
                return new Document();
            case IS_INITIALIZED:
                // No field is inspected, so the initialization answer never depends on the
                // message's contents.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes all nine repeated lists so any later mutation must copy first; single
                // fields need no freezing here.
                this.snippet_.makeImmutable();
                this.image_.makeImmutable();
                this.child_.makeImmutable();
                this.offer_.makeImmutable();
                this.translatedSnippet_.makeImmutable();
                this.documentVariant_.makeImmutable();
                this.categoryId_.makeImmutable();
                this.decoration_.makeImmutable();
                this.parent_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                // Combines this message with other field by field through the visitor; for single
                // string and int fields both has flags are passed so the visitor can tell an unset
                // field from an empty one.
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Document other = (Document) arg1;
                // Message fields are passed as raw references, which may be null when unset on
                // either side.
                this.docid_ = visitor.visitMessage(this.docid_, other.docid_);
                this.fetchDocid_ = visitor.visitMessage(this.fetchDocid_, other.fetchDocid_);
                this.sampleDocid_ = visitor.visitMessage(this.sampleDocid_, other.sampleDocid_);
                this.title_ = visitor.visitString(hasTitle(), this.title_, other.hasTitle(), other.title_);
                this.url_ = visitor.visitString(hasUrl(), this.url_, other.hasUrl(), other.url_);
                // Repeated fields are handed to the visitor as whole lists.
                this.snippet_ = visitor.visitList(this.snippet_, other.snippet_);
                this.priceDeprecated_ = visitor.visitMessage(this.priceDeprecated_, other.priceDeprecated_);
                this.availability_ = visitor.visitMessage(this.availability_, other.availability_);
                this.image_ = visitor.visitList(this.image_, other.image_);
                this.child_ = visitor.visitList(this.child_, other.child_);
                this.aggregateRating_ = visitor.visitMessage(this.aggregateRating_, other.aggregateRating_);
                this.offer_ = visitor.visitList(this.offer_, other.offer_);
                this.translatedSnippet_ = visitor.visitList(this.translatedSnippet_, other.translatedSnippet_);
                this.documentVariant_ = visitor.visitList(this.documentVariant_, other.documentVariant_);
                this.categoryId_ = visitor.visitList(this.categoryId_, other.categoryId_);
                this.decoration_ = visitor.visitList(this.decoration_, other.decoration_);
                this.parent_ = visitor.visitList(this.parent_, other.parent_);
                this.privacyPolicyUrl_ = visitor.visitString(hasPrivacyPolicyUrl(), this.privacyPolicyUrl_, other.hasPrivacyPolicyUrl(), other.privacyPolicyUrl_);
                this.consumptionUrl_ = visitor.visitString(hasConsumptionUrl(), this.consumptionUrl_, other.hasConsumptionUrl(), other.consumptionUrl_);
                this.estimatedNumChildren_ = visitor.visitInt(hasEstimatedNumChildren(), this.estimatedNumChildren_, other.hasEstimatedNumChildren(), other.estimatedNumChildren_);
                this.subtitle_ = visitor.visitString(hasSubtitle(), this.subtitle_, other.hasSubtitle(), other.subtitle_);
                // Presence bits are OR-ed only for the merge visitor, so after a merge any field
                // set on either side counts as set; other visitors leave this message's bits
                // alone.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                // Reads tags until tag 0 (end of input) or until parseUnknownField returns false,
                // dispatching on tag = field number × 8 + wire type. Fields may arrive in any
                // order and more than once.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Tag 10 is field 1 with wire type 2, a length-delimited nested
                            // message.
                            if (tag == 10) {
                                Docid.Builder subBuilder = null;
                                // A second docid in the same input is merged into the first rather
                                // than replacing it: the stored value becomes a builder, the new
                                // one is read, and the new one is merged over the old.
                                if ((this.bitField0_ & 1) == 1) {
                                    subBuilder = this.docid_.toBuilder();
                                }
                                this.docid_ = input.readMessage(Docid.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.docid_);
                                    this.docid_ = subBuilder.buildPartial();
                                }
                                // The bit is set after the read succeeds, so a failed read leaves
                                // presence as it was.
                                this.bitField0_ |= 1;
                            } else if (tag == 18) {
                                Docid.Builder subBuilder = null;
                                if ((this.bitField0_ & 2) == 2) {
                                    subBuilder = this.fetchDocid_.toBuilder();
                                }
                                this.fetchDocid_ = input.readMessage(Docid.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.fetchDocid_);
                                    this.fetchDocid_ = subBuilder.buildPartial();
                                }
                                this.bitField0_ |= 2;
                            } else if (tag == 26) {
                                Docid.Builder subBuilder = null;
                                if ((this.bitField0_ & 4) == 4) {
                                    subBuilder = this.sampleDocid_.toBuilder();
                                }
                                this.sampleDocid_ = input.readMessage(Docid.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.sampleDocid_);
                                    this.sampleDocid_ = subBuilder.buildPartial();
                                }
                                this.bitField0_ |= 4;
                            } else if (tag == 34) {
                                // A repeated single string field overwrites: the last occurrence
                                // read wins.
                                String s = input.readString();
                                this.bitField0_ |= 8;
                                this.title_ = s;
                            } else if (tag == 42) {
                                String s = input.readString();
                                this.bitField0_ |= 16;
                                this.url_ = s;
                            } else if (tag == 50) {
                                String s = input.readString();
                                // Each field-6 record appends one element, copying the list first
                                // if it is still frozen.
                                if (!this.snippet_.isModifiable()) {
                                    this.snippet_ = GeneratedMessageLite.mutableCopy(this.snippet_);
                                }
                                this.snippet_.add(s);
                            } else if (tag == 58) {
                                Offer.Builder subBuilder = null;
                                // priceDeprecated uses the same merge-on-repeat rule as docid.
                                if ((this.bitField0_ & 32) == 32) {
                                    subBuilder = this.priceDeprecated_.toBuilder();
                                }
                                this.priceDeprecated_ = input.readMessage(Offer.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.priceDeprecated_);
                                    this.priceDeprecated_ = subBuilder.buildPartial();
                                }
                                this.bitField0_ |= 32;
                            } else if (tag == 74) {
                                Availability.Builder subBuilder = null;
                                if ((this.bitField0_ & 64) == 64) {
                                    subBuilder = this.availability_.toBuilder();
                                }
                                this.availability_ = input.readMessage(Availability.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.availability_);
                                    this.availability_ = subBuilder.buildPartial();
                                }
                                this.bitField0_ |= 64;
                            } else if (tag == 82) {
                                if (!this.image_.isModifiable()) {
                                    this.image_ = GeneratedMessageLite.mutableCopy(this.image_);
                                }
                                // Each field-10 record adds one Image; images never merge with
                                // each other.
                                this.image_.add((Image) input.readMessage(Image.parser(), extensionRegistry));
                            } else if (tag == 90) {
                                if (!this.child_.isModifiable()) {
                                    this.child_ = GeneratedMessageLite.mutableCopy(this.child_);
                                }
                                // Children are parsed recursively with this class's own parser, so
                                // nesting depth is bounded by the input stream's recursion limit.
                                this.child_.add((Document) input.readMessage(parser(), extensionRegistry));
                            } else if (tag == 106) {
                                AggregateRating.Builder subBuilder = null;
                                if ((this.bitField0_ & 128) == 128) {
                                    subBuilder = this.aggregateRating_.toBuilder();
                                }
                                this.aggregateRating_ = input.readMessage(AggregateRating.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.aggregateRating_);
                                    this.aggregateRating_ = subBuilder.buildPartial();
                                }
                                this.bitField0_ |= 128;
                            } else if (tag == 114) {
                                if (!this.offer_.isModifiable()) {
                                    this.offer_ = GeneratedMessageLite.mutableCopy(this.offer_);
                                }
                                this.offer_.add((Offer) input.readMessage(Offer.parser(), extensionRegistry));
                            } else if (tag == 122) {
                                if (!this.translatedSnippet_.isModifiable()) {
                                    this.translatedSnippet_ = GeneratedMessageLite.mutableCopy(this.translatedSnippet_);
                                }
                                this.translatedSnippet_.add((TranslatedText) input.readMessage(TranslatedText.parser(), extensionRegistry));
                            } else if (tag == 130) {
                                if (!this.documentVariant_.isModifiable()) {
                                    this.documentVariant_ = GeneratedMessageLite.mutableCopy(this.documentVariant_);
                                }
                                this.documentVariant_.add((DocumentVariant) input.readMessage(DocumentVariant.parser(), extensionRegistry));
                            } else if (tag == 138) {
                                // Tag 138 is field 17 with wire type 2; its varint takes two bytes
                                // on the wire.
                                String s = input.readString();
                                if (!this.categoryId_.isModifiable()) {
                                    this.categoryId_ = GeneratedMessageLite.mutableCopy(this.categoryId_);
                                }
                                this.categoryId_.add(s);
                            } else if (tag == 146) {
                                if (!this.decoration_.isModifiable()) {
                                    this.decoration_ = GeneratedMessageLite.mutableCopy(this.decoration_);
                                }
                                // Decorations are parsed recursively with this class's own parser,
                                // like children.
                                this.decoration_.add((Document) input.readMessage(parser(), extensionRegistry));
                            } else if (tag == 154) {
                                if (!this.parent_.isModifiable()) {
                                    this.parent_ = GeneratedMessageLite.mutableCopy(this.parent_);
                                }
                                // Parents are parsed recursively with this class's own parser,
                                // like children.
                                this.parent_.add((Document) input.readMessage(parser(), extensionRegistry));
                            } else if (tag == 162) {
                                String s = input.readString();
                                this.bitField0_ |= 256;
                                this.privacyPolicyUrl_ = s;
                            } else if (tag == 170) {
                                String s = input.readString();
                                this.bitField0_ |= 512;
                                this.consumptionUrl_ = s;
                            } else if (tag == 176) {
                                // Tag 176 is field 22 with wire type 0 (varint), the only
                                // non-length-delimited tag here; the bit is set before the read.
                                this.bitField0_ |= 1024;
                                this.estimatedNumChildren_ = input.readInt32();
                            } else if (tag == 186) {
                                String s = input.readString();
                                this.bitField0_ |= 2048;
                                this.subtitle_ = s;
                            } else if (!parseUnknownField(tag, input)) {
                                done = true;
                            }
                        } else {
                            // Tag 0 means the input has no more bytes.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the exception, which is wrapped
                        // in RuntimeException because dynamicMethod declares no checked
                        // exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures are first turned into InvalidProtocolBufferException,
                        // so callers see one exception type carrying the partial message.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable e) {
                        // Anything else, including unchecked exceptions, passes through unchanged.
                        throw e;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                // Falls through to the shared return of DEFAULT_INSTANCE below.
                break;
            case GET_PARSER:
                // Double-checked locking: the unsynchronised read skips the lock once PARSER
                // exists, and the second check under the class lock keeps two threads from both
                // creating one.
                if (PARSER == null) {
                    synchronized (Document.class) {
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
        // Shared exit for MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE;
    }

    static {
        // Freezes the default's repeated lists once at class load, before any builder or parser
        // can start from it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Same object on every call, with every single field unset and every list empty.
     */
    public static Document getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Goes through getParserForType, which reaches the GET_PARSER case of dynamicMethod and so
     * shares the lazily created PARSER.
     */
    public static Parser<Document> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
