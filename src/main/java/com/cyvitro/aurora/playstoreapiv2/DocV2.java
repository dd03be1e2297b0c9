/*
 * Holds one document record as a protocol buffer lite message: ids, titles and URLs as strings, a
 * few int and boolean flags, three repeated lists (offers, images and nested DocV2 children) and
 * seven singular sub-messages. Callers read through public getters, while every write goes through
 * private mutators reached only from the nested Builder, each after copyOnWrite. One int,
 * bitField0_, records which of the 28 singular fields are present; writeTo, getSerializedSize, the
 * VISIT merge and the stream parser in dynamicMethod all read or update it. Decoding runs through
 * the shared frozen DEFAULT_INSTANCE and its lazily created parser.
 */
package com.cyvitro.aurora.playstoreapiv2;

import com.google.protobuf.GeneratedMessageLite;

import java.util.List;

/**
 * Final, with a private constructor, so instances come only from Builder, the parse methods or
 * DEFAULT_INSTANCE; DocV2OrBuilder is the read-only interface that this class and its Builder both
 * implement, so code can read either one the same way.
 */
public final class DocV2 extends GeneratedMessageLite<
        DocV2, DocV2.Builder> implements
        DocV2OrBuilder {
    /**
     * Every string starts as the empty string and every list as the library's shared empty list,
     * so no getter returns null before anything is set; all presence bits start at 0, so every has
     * method reports false on a fresh instance.
     */
    private DocV2() {
        docid_ = "";
        backendDocid_ = "";
        title_ = "";
        creator_ = "";
        descriptionHtml_ = "";
        offer_ = emptyProtobufList();
        image_ = emptyProtobufList();
        child_ = emptyProtobufList();
        detailsUrl_ = "";
        shareUrl_ = "";
        reviewsUrl_ = "";
        backendUrl_ = "";
        purchaseDetailsUrl_ = "";
        subtitle_ = "";
        descriptionShort_ = "";
        reviewSnippetsUrl_ = "";
        reviewQuestionsUrl_ = "";
    }
    /**
     * Presence mask with one bit per singular field in declaration order, skipping the three
     * lists: docid is 0x00000001, availability (the eighth such field) is 0x00000080 and
     * reviewQuestionsUrl, the 28th, is 0x08000000, leaving the top four bits unused.
     */
    private int bitField0_;
    /**
     * Field numbers are the wire identifiers; the tag the parser switches on is (number << 3) |
     * wire type, so field 1 sent as a length-delimited string (wire type 2) arrives as tag 10.
     */
    public static final int DOCID_FIELD_NUMBER = 1;
    /**
     * Never null: the constructor sets it to the empty string and both setters throw on null
     * before assigning.
     */
    private String docid_;
    @Override
    public boolean hasDocid() {
        // Presence comes from the bit alone, not from the value, so a docid explicitly set to the
        // empty string still reports true and is still written by writeTo.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public String getDocid() {
        // Returns the stored value even when the bit is clear; in that case it is the empty string
        // left by the constructor or by clearDocid.
        return docid_;
    }
    @Override
    public com.google.protobuf.ByteString
            getDocidBytes() {
        // Re-encodes the stored String to UTF-8 on every call rather than keeping the bytes, so
        // each call builds a new ByteString.
        return com.google.protobuf.ByteString.copyFromUtf8(docid_);
    }
    /**
     * Reached only from Builder.setDocid, which has already run copyOnWrite, so this never writes
     * into a message that callers already hold.
     */
    private void setDocid(
            String value) {
        // The null check comes before the bit is set, so a rejected call leaves both the presence
        // bit and the old value as they were.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        docid_ = value;
    }
    private void clearDocid() {
        // Masking with ~0x00000001 keeps every other bit, so clearing one field never alters
        // another field's presence.
        bitField0_ = (bitField0_ & ~0x00000001);
        // Reads the value from the default instance, which the constructor gave the empty string,
        // so a cleared field matches a never-set one in both value and presence.
        docid_ = getDefaultInstance().getDocid();
    }
    /**
     * Accepts raw bytes but stores a String: the bytes are decoded as UTF-8 here, so getDocidBytes
     * later re-encodes instead of handing back this same ByteString.
     */
    private void setDocidBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        docid_ = value.toStringUtf8();
    }
    /**
     * Field 2, a string with wire tag 18 (2 << 3 | 2).
     */
    public static final int BACKENDDOCID_FIELD_NUMBER = 2;
    private String backendDocid_;
    @Override
    public boolean hasBackendDocid() {
        // Second presence bit, 0x00000002; set by both setters and the tag-18 parse branch,
        // cleared only by clearBackendDocid.
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public String getBackendDocid() {
        return backendDocid_;
    }
    @Override
    public com.google.protobuf.ByteString
            getBackendDocidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(backendDocid_);
    }
    private void setBackendDocid(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        backendDocid_ = value;
    }
    /**
     * Same reset pattern as clearDocid: bit cleared, value taken from the default instance, which
     * is the empty string.
     */
    private void clearBackendDocid() {
        bitField0_ = (bitField0_ & ~0x00000002);
        backendDocid_ = getDefaultInstance().getBackendDocid();
    }
    private void setBackendDocidBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        backendDocid_ = value.toStringUtf8();
    }
    /**
     * Field 3 is a plain int32 on the wire (varint, tag 24 = 3 << 3 | 0); by the protobuf encoding
     * rules a negative value takes ten bytes there.
     */
    public static final int DOCTYPE_FIELD_NUMBER = 3;
    private int docType_;
    @Override
    public boolean hasDocType() {
        // Third presence bit, 0x00000004; the int itself cannot signal absence because 0 is both
        // the default and a legal value.
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @Override
    public int getDocType() {
        // Returns 0 when unset; only hasDocType distinguishes an unset field from one explicitly
        // set to 0.
        return docType_;
    }
    /**
     * Any int is accepted with no range check, and a primitive needs no null check, so this cannot
     * throw.
     */
    private void setDocType(int value) {
        bitField0_ |= 0x00000004;
        docType_ = value;
    }
    private void clearDocType() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // Resets to literal 0 rather than reading the default instance, which holds the same 0.
        docType_ = 0;
    }
    /**
     * Field 4, another int32 varint, arriving as tag 32 (4 << 3 | 0).
     */
    public static final int BACKENDID_FIELD_NUMBER = 4;
    private int backendId_;
    @Override
    public boolean hasBackendId() {
        // Fourth presence bit, 0x00000008; set by setBackendId and the tag-32 parse branch.
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    @Override
    public int getBackendId() {
        return backendId_;
    }
    private void setBackendId(int value) {
        bitField0_ |= 0x00000008;
        backendId_ = value;
    }
    private void clearBackendId() {
        bitField0_ = (bitField0_ & ~0x00000008);
        // After clearing, getBackendId returns 0 and writeTo skips field 4 entirely.
        backendId_ = 0;
    }
    /**
     * Field 5, a string with wire tag 42 (5 << 3 | 2).
     */
    public static final int TITLE_FIELD_NUMBER = 5;
    private String title_;
    @Override
    public boolean hasTitle() {
        // Fifth presence bit, 0x00000010; set by setTitle, setTitleBytes and the tag-42 parse
        // branch.
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    @Override
    public String getTitle() {
        return title_;
    }
    @Override
    public com.google.protobuf.ByteString
            getTitleBytes() {
        // Length here is in UTF-8 bytes, not chars: a title holding the single char 'é' yields two
        // bytes, so byte length and String.length() can differ.
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    private void setTitle(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        title_ = value;
    }
    /**
     * Clearing drops field 5 from the output of writeTo and from the size summed by
     * getSerializedSize.
     */
    private void clearTitle() {
        bitField0_ = (bitField0_ & ~0x00000010);
        title_ = getDefaultInstance().getTitle();
    }
    private void setTitleBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        title_ = value.toStringUtf8();
    }
    /**
     * Field 6, a string with wire tag 50 (6 << 3 | 2).
     */
    public static final int CREATOR_FIELD_NUMBER = 6;
    private String creator_;
    @Override
    public boolean hasCreator() {
        // Sixth presence bit, 0x00000020; set by both creator setters and the tag-50 parse branch.
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    @Override
    public String getCreator() {
        return creator_;
    }
    @Override
    public com.google.protobuf.ByteString
            getCreatorBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(creator_);
    }
    private void setCreator(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        creator_ = value;
    }
    private void clearCreator() {
        bitField0_ = (bitField0_ & ~0x00000020);
        creator_ = getDefaultInstance().getCreator();
    }
    private void setCreatorBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        creator_ = value.toStringUtf8();
    }
    /**
     * Field 7, a string with wire tag 58 (7 << 3 | 2); the text is stored exactly as received,
     * with no markup handling in this class.
     */
    public static final int DESCRIPTIONHTML_FIELD_NUMBER = 7;
    private String descriptionHtml_;
    @Override
    public boolean hasDescriptionHtml() {
        // Seventh presence bit, 0x00000040, the last one before the offer list, which has no bit.
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    @Override
    public String getDescriptionHtml() {
        return descriptionHtml_;
    }
    @Override
    public com.google.protobuf.ByteString
            getDescriptionHtmlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(descriptionHtml_);
    }
    private void setDescriptionHtml(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        descriptionHtml_ = value;
    }
    private void clearDescriptionHtml() {
        bitField0_ = (bitField0_ & ~0x00000040);
        descriptionHtml_ = getDefaultInstance().getDescriptionHtml();
    }
    private void setDescriptionHtmlBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        descriptionHtml_ = value.toStringUtf8();
    }
    /**
     * Field 8, a repeated message; each Offer is one length-delimited record with tag 66 (8 << 3 |
     * 2).
     */
    public static final int OFFER_FIELD_NUMBER = 8;
    /**
     * Repeated fields carry no presence bit: an empty list is the only "unset" state, and writeTo
     * emits one record per element in list order.
     */
    private com.google.protobuf.Internal.ProtobufList<Offer> offer_;
    @Override
    public List<Offer> getOfferList() {
        // Hands out the internal list itself; on a message frozen by MAKE_IMMUTABLE that list is
        // read-only, while Builder wraps it in an unmodifiable view before exposing it.
        return offer_;
    }
    /**
     * The same list seen under a wider element type, since every Offer is also an OfferOrBuilder;
     * nothing is copied.
     */
    public List<? extends OfferOrBuilder>
    getOfferOrBuilderList() {
        return offer_;
    }
    @Override
    public int getOfferCount() {
        return offer_.size();
    }
    @Override
    public Offer getOffer(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getOfferCount() - 1, as
        // List.get does.
        return offer_.get(index);
    }
    public OfferOrBuilder getOfferOrBuilder(
            int index) {
        return offer_.get(index);
    }
    /**
     * The list may be the shared empty list from the constructor or one frozen by MAKE_IMMUTABLE;
     * replacing it with a modifiable copy keeps those shared or frozen lists untouched. Every list
     * mutator below calls this before writing.
     */
    private void ensureOfferIsMutable() {
        if (!offer_.isModifiable()) {
            offer_ =
                    GeneratedMessageLite.mutableCopy(offer_);
        }
    }
    /**
     * Replaces an existing slot only; index must be below getOfferCount(), so this cannot append.
     */
    private void setOffer(
            int index, Offer value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureOfferIsMutable();
        offer_.set(index, value);
    }
    /**
     * The builder is built at call time, so later changes to that builder do not reach the stored
     * Offer; there is no explicit null check on this path.
     */
    private void setOffer(
            int index, Offer.Builder builderForValue) {
        ensureOfferIsMutable();
        offer_.set(index, builderForValue.build());
    }
    /**
     * Appends at the end; with three offers present the new one lands at index 3.
     */
    private void addOffer(Offer value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureOfferIsMutable();
        offer_.add(value);
    }
    /**
     * index may equal the current count, which appends; any element at or after index shifts up by
     * one.
     */
    private void addOffer(
            int index, Offer value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureOfferIsMutable();
        offer_.add(index, value);
    }
    private void addOffer(
            Offer.Builder builderForValue) {
        ensureOfferIsMutable();
        offer_.add(builderForValue.build());
    }
    private void addOffer(
            int index, Offer.Builder builderForValue) {
        ensureOfferIsMutable();
        offer_.add(index, builderForValue.build());
    }
    /**
     * Copies the elements into the list through the library's addAll helper after making the list
     * modifiable; the Iterable itself is not retained.
     */
    private void addAllOffer(
            Iterable<? extends Offer> values) {
        ensureOfferIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, offer_);
    }
    /**
     * Swaps in the shared empty list instead of clearing in place, so a list handed out earlier by
     * getOfferList keeps its elements.
     */
    private void clearOffer() {
        offer_ = emptyProtobufList();
    }
    /**
     * Elements after index shift down by one, so a loop removing by index must account for the
     * shrinking list.
     */
    private void removeOffer(int index) {
        ensureOfferIsMutable();
        offer_.remove(index);
    }
    /**
     * Field 9, a singular message with wire tag 74 (9 << 3 | 2).
     */
    public static final int AVAILABILITY_FIELD_NUMBER = 9;
    /**
     * Null means never set or cleared; getAvailability substitutes the default instance, so
     * callers never see this null.
     */
    private Availability availability_;
    @Override
    public boolean hasAvailability() {
        // Eighth presence bit, 0x00000080; the offer list before it takes no bit, which is why
        // field 9 maps to the eighth bit rather than the ninth.
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    @Override
    public Availability getAvailability() {
        // Returns a usable empty message when unset, so chained reads like
        // getAvailability().someGetter() need no null guard; use hasAvailability to tell unset
        // from empty.
        return availability_ == null ? Availability.getDefaultInstance() : availability_;
    }
    private void setAvailability(Availability value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Stores the value and marks it present; any earlier value is replaced outright, not
        // merged.
        availability_ = value;
        bitField0_ |= 0x00000080;
    }
    private void setAvailability(
            Availability.Builder builderForValue) {
        // build() runs here, so the stored message is a snapshot of the builder at this moment.
        availability_ = builderForValue.build();
        bitField0_ |= 0x00000080;
    }
    /**
     * If a non-default value is already present, the incoming message is merged into a copy of it
     * and buildPartial is used, so initialization checks are skipped; otherwise the incoming value
     * simply takes the slot. Per protobuf merge rules, fields set in value overwrite and repeated
     * ones append: existing {a} merged with {b} gives {a, b}.
     */
    private void mergeAvailability(Availability value) {
        // The test is by reference against the shared default instance; a separate but empty
        // message still takes the merge branch, which gives the same fields.
        if (availability_ != null &&
                availability_ != Availability.getDefaultInstance()) {
            availability_ =
                    Availability.newBuilder(availability_).mergeFrom(value).buildPartial();
        } else {
            availability_ = value;
        }
        // The bit is set on both branches, even when the merge added nothing new.
        bitField0_ |= 0x00000080;
    }
    private void clearAvailability() {
        // Null rather than the default instance is stored, so the getter's fallback handles the
        // cleared state.
        availability_ = null;
        bitField0_ = (bitField0_ & ~0x00000080);
    }
    /**
     * Field 10, a repeated message with wire tag 82 (10 << 3 | 2); like offers, it has no presence
     * bit.
     */
    public static final int IMAGE_FIELD_NUMBER = 10;
    private com.google.protobuf.Internal.ProtobufList<Image> image_;
    @Override
    public List<Image> getImageList() {
        // Same aliasing as getOfferList: the internal list, read-only once frozen.
        return image_;
    }
    public List<? extends ImageOrBuilder>
    getImageOrBuilderList() {
        return image_;
    }
    @Override
    public int getImageCount() {
        return image_.size();
    }
    @Override
    public Image getImage(int index) {
        return image_.get(index);
    }
    public ImageOrBuilder getImageOrBuilder(
            int index) {
        return image_.get(index);
    }
    /**
     * Same copy-before-write rule as ensureOfferIsMutable, applied to the image list.
     */
    private void ensureImageIsMutable() {
        if (!image_.isModifiable()) {
            image_ =
                    GeneratedMessageLite.mutableCopy(image_);
        }
    }
    /**
     * Replaces in place; index must already exist.
     */
    private void setImage(
            int index, Image value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureImageIsMutable();
        image_.set(index, value);
    }
    private void setImage(
            int index, Image.Builder builderForValue) {
        ensureImageIsMutable();
        image_.set(index, builderForValue.build());
    }
    /**
     * Null is rejected before the list is touched, so a failed add leaves the list and its
     * modifiability unchanged.
     */
    private void addImage(Image value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureImageIsMutable();
        image_.add(value);
    }
    /**
     * Index may equal the count to append; later images shift up by one.
     */
    private void addImage(
            int index, Image value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureImageIsMutable();
        image_.add(index, value);
    }
    private void addImage(
            Image.Builder builderForValue) {
        ensureImageIsMutable();
        image_.add(builderForValue.build());
    }
    private void addImage(
            int index, Image.Builder builderForValue) {
        ensureImageIsMutable();
        image_.add(index, builderForValue.build());
    }
    private void addAllImage(
            Iterable<? extends Image> values) {
        ensureImageIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, image_);
    }
    /**
     * Replaces the list with the shared empty one; lists already handed out keep their contents.
     */
    private void clearImage() {
        image_ = emptyProtobufList();
    }
    private void removeImage(int index) {
        ensureImageIsMutable();
        image_.remove(index);
    }
    /**
     * Field 11, a repeated DocV2 with wire tag 90 (11 << 3 | 2), which lets documents nest into
     * trees of any depth; parsing recurses through DocV2.parser() for each child.
     */
    public static final int CHILD_FIELD_NUMBER = 11;
    /**
     * Children are full DocV2 messages with their own presence masks and lists.
     */
    private com.google.protobuf.Internal.ProtobufList<DocV2> child_;
    @Override
    public List<DocV2> getChildList() {
        // Returns the internal list; Builder wraps it before exposing it.
        return child_;
    }
    public List<? extends DocV2OrBuilder>
    getChildOrBuilderList() {
        return child_;
    }
    @Override
    public int getChildCount() {
        return child_.size();
    }
    @Override
    public DocV2 getChild(int index) {
        return child_.get(index);
    }
    public DocV2OrBuilder getChildOrBuilder(
            int index) {
        return child_.get(index);
    }
    /**
     * Same copy-before-write rule as the other two lists.
     */
    private void ensureChildIsMutable() {
        if (!child_.isModifiable()) {
            child_ =
                    GeneratedMessageLite.mutableCopy(child_);
        }
    }
    /**
     * Replaces the child at an existing index; index must be below getChildCount().
     */
    private void setChild(
            int index, DocV2 value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureChildIsMutable();
        child_.set(index, value);
    }
    private void setChild(
            int index, DocV2.Builder builderForValue) {
        ensureChildIsMutable();
        child_.set(index, builderForValue.build());
    }
    /**
     * The child is stored as given; its own fields are not copied or checked here.
     */
    private void addChild(DocV2 value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureChildIsMutable();
        child_.add(value);
    }
    /**
     * Index may equal the count to append; later children shift up by one.
     */
    private void addChild(
            int index, DocV2 value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureChildIsMutable();
        child_.add(index, value);
    }
    private void addChild(
            DocV2.Builder builderForValue) {
        ensureChildIsMutable();
        child_.add(builderForValue.build());
    }
    private void addChild(
            int index, DocV2.Builder builderForValue) {
        ensureChildIsMutable();
        child_.add(index, builderForValue.build());
    }
    /**
     * Takes each element of values in iteration order, appending after any existing children.
     */
    private void addAllChild(
            Iterable<? extends DocV2> values) {
        ensureChildIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, child_);
    }
    /**
     * Replaces the list rather than emptying it, so nested trees already read by callers stay
     * intact.
     */
    private void clearChild() {
        child_ = emptyProtobufList();
    }
    private void removeChild(int index) {
        ensureChildIsMutable();
        child_.remove(index);
    }
    /**
     * Field 12, a singular message with wire tag 98 (12 << 3 | 2).
     */
    public static final int CONTAINERMETADATA_FIELD_NUMBER = 12;
    private ContainerMetadata containerMetadata_;
    @Override
    public boolean hasContainerMetadata() {
        // Ninth presence bit, 0x00000100; set by both setters, mergeContainerMetadata and the
        // tag-98 parse branch.
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    @Override
    public ContainerMetadata getContainerMetadata() {
        // Falls back to the default instance when unset, so the result is never null.
        return containerMetadata_ == null ? ContainerMetadata.getDefaultInstance() : containerMetadata_;
    }
    private void setContainerMetadata(ContainerMetadata value) {
        if (value == null) {
            throw new NullPointerException();
        }
        containerMetadata_ = value;
        bitField0_ |= 0x00000100;
    }
    private void setContainerMetadata(
            ContainerMetadata.Builder builderForValue) {
        containerMetadata_ = builderForValue.build();
        bitField0_ |= 0x00000100;
    }
    /**
     * Merges into a copy of a non-default existing value, otherwise takes value as is; the bit
     * ends up set either way.
     */
    private void mergeContainerMetadata(ContainerMetadata value) {
        if (containerMetadata_ != null &&
                containerMetadata_ != ContainerMetadata.getDefaultInstance()) {
            containerMetadata_ =
                    ContainerMetadata.newBuilder(containerMetadata_).mergeFrom(value).buildPartial();
        } else {
            containerMetadata_ = value;
        }
        bitField0_ |= 0x00000100;
    }
    private void clearContainerMetadata() {
        // Clearing restores the null that the getter maps to the default instance.
        containerMetadata_ = null;
        bitField0_ = (bitField0_ & ~0x00000100);
    }
    /**
     * Field 13, a singular message with wire tag 106 (13 << 3 | 2).
     */
    public static final int DETAILS_FIELD_NUMBER = 13;
    private DocumentDetails details_;
    @Override
    public boolean hasDetails() {
        // Tenth presence bit, 0x00000200.
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    @Override
    public DocumentDetails getDetails() {
        // Never returns null; an unset field yields the shared empty default.
        return details_ == null ? DocumentDetails.getDefaultInstance() : details_;
    }
    private void setDetails(DocumentDetails value) {
        if (value == null) {
            throw new NullPointerException();
        }
        details_ = value;
        bitField0_ |= 0x00000200;
    }
    private void setDetails(
            DocumentDetails.Builder builderForValue) {
        details_ = builderForValue.build();
        bitField0_ |= 0x00000200;
    }
    /**
     * Example: existing details with one field set, merged with a value setting a second, leaves
     * both set; where both set the same singular field, the incoming value wins.
     */
    private void mergeDetails(DocumentDetails value) {
        if (details_ != null &&
                details_ != DocumentDetails.getDefaultInstance()) {
            details_ =
                    DocumentDetails.newBuilder(details_).mergeFrom(value).buildPartial();
        } else {
            details_ = value;
        }
        bitField0_ |= 0x00000200;
    }
    private void clearDetails() {
        details_ = null;
        bitField0_ = (bitField0_ & ~0x00000200);
    }
    /**
     * Field 14, a singular message with wire tag 114 (14 << 3 | 2).
     */
    public static final int AGGREGATERATING_FIELD_NUMBER = 14;
    private AggregateRating aggregateRating_;
    @Override
    public boolean hasAggregateRating() {
        // Eleventh presence bit, 0x00000400.
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    @Override
    public AggregateRating getAggregateRating() {
        return aggregateRating_ == null ? AggregateRating.getDefaultInstance() : aggregateRating_;
    }
    private void setAggregateRating(AggregateRating value) {
        if (value == null) {
            throw new NullPointerException();
        }
        aggregateRating_ = value;
        bitField0_ |= 0x00000400;
    }
    private void setAggregateRating(
            AggregateRating.Builder builderForValue) {
        aggregateRating_ = builderForValue.build();
        bitField0_ |= 0x00000400;
    }
    /**
     * Same merge-or-replace rule as the other sub-messages, keyed on identity with the default
     * instance.
     */
    private void mergeAggregateRating(AggregateRating value) {
        if (aggregateRating_ != null &&
                aggregateRating_ != AggregateRating.getDefaultInstance()) {
            aggregateRating_ =
                    AggregateRating.newBuilder(aggregateRating_).mergeFrom(value).buildPartial();
        } else {
            aggregateRating_ = value;
        }
        bitField0_ |= 0x00000400;
    }
    private void clearAggregateRating() {
        aggregateRating_ = null;
        bitField0_ = (bitField0_ & ~0x00000400);
    }
    /**
     * Field 15, a singular message with wire tag 122 (15 << 3 | 2), the last field whose tag fits
     * in one byte.
     */
    public static final int RELATEDLINKS_FIELD_NUMBER = 15;
    private RelatedLinks relatedLinks_;
    @Override
    public boolean hasRelatedLinks() {
        // Twelfth presence bit, 0x00000800.
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    @Override
    public RelatedLinks getRelatedLinks() {
        return relatedLinks_ == null ? RelatedLinks.getDefaultInstance() : relatedLinks_;
    }
    private void setRelatedLinks(RelatedLinks value) {
        if (value == null) {
            throw new NullPointerException();
        }
        relatedLinks_ = value;
        bitField0_ |= 0x00000800;
    }
    private void setRelatedLinks(
            RelatedLinks.Builder builderForValue) {
        relatedLinks_ = builderForValue.build();
        bitField0_ |= 0x00000800;
    }
    /**
     * Merge-or-replace, with the bit set afterwards regardless of branch.
     */
    private void mergeRelatedLinks(RelatedLinks value) {
        if (relatedLinks_ != null &&
                relatedLinks_ != RelatedLinks.getDefaultInstance()) {
            relatedLinks_ =
                    RelatedLinks.newBuilder(relatedLinks_).mergeFrom(value).buildPartial();
        } else {
            relatedLinks_ = value;
        }
        bitField0_ |= 0x00000800;
    }
    private void clearRelatedLinks() {
        relatedLinks_ = null;
        bitField0_ = (bitField0_ & ~0x00000800);
    }
    /**
     * Field 16, a string with wire tag 130 (16 << 3 | 2); tags above 127 need two varint bytes, so
     * each field from here on costs one extra byte of overhead.
     */
    public static final int DETAILSURL_FIELD_NUMBER = 16;
    private String detailsUrl_;
    @Override
    public boolean hasDetailsUrl() {
        // Thirteenth presence bit, 0x00001000.
        return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    @Override
    public String getDetailsUrl() {
        return detailsUrl_;
    }
    @Override
    public com.google.protobuf.ByteString
            getDetailsUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(detailsUrl_);
    }
    private void setDetailsUrl(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00001000;
        detailsUrl_ = value;
    }
    /**
     * Bit cleared and value reset to the default instance's empty string.
     */
    private void clearDetailsUrl() {
        bitField0_ = (bitField0_ & ~0x00001000);
        detailsUrl_ = getDefaultInstance().getDetailsUrl();
    }
    private void setDetailsUrlBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00001000;
        detailsUrl_ = value.toStringUtf8();
    }
    /**
     * Field 17, a string with wire tag 138 (17 << 3 | 2).
     */
    public static final int SHAREURL_FIELD_NUMBER = 17;
    private String shareUrl_;
    @Override
    public boolean hasShareUrl() {
        // Fourteenth presence bit, 0x00002000.
        return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    @Override
    public String getShareUrl() {
        return shareUrl_;
    }
    @Override
    public com.google.protobuf.ByteString
            getShareUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(shareUrl_);
    }
    private void setShareUrl(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00002000;
        shareUrl_ = value;
    }
    private void clearShareUrl() {
        bitField0_ = (bitField0_ & ~0x00002000);
        shareUrl_ = getDefaultInstance().getShareUrl();
    }
    private void setShareUrlBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00002000;
        shareUrl_ = value.toStringUtf8();
    }
    /**
     * Field 18, a string with wire tag 146 (18 << 3 | 2).
     */
    public static final int REVIEWSURL_FIELD_NUMBER = 18;
    private String reviewsUrl_;
    @Override
    public boolean hasReviewsUrl() {
        // Fifteenth presence bit, 0x00004000.
        return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    @Override
    public String getReviewsUrl() {
        return reviewsUrl_;
    }
    @Override
    public com.google.protobuf.ByteString
            getReviewsUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(reviewsUrl_);
    }
    private void setReviewsUrl(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00004000;
        reviewsUrl_ = value;
    }
    private void clearReviewsUrl() {
        bitField0_ = (bitField0_ & ~0x00004000);
        reviewsUrl_ = getDefaultInstance().getReviewsUrl();
    }
    private void setReviewsUrlBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00004000;
        reviewsUrl_ = value.toStringUtf8();
    }
    /**
     * Field 19, a string with wire tag 154 (19 << 3 | 2).
     */
    public static final int BACKENDURL_FIELD_NUMBER = 19;
    private String backendUrl_;
    @Override
    public boolean hasBackendUrl() {
        // Sixteenth presence bit, 0x00008000, the top bit of the low 16.
        return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    @Override
    public String getBackendUrl() {
        return backendUrl_;
    }
    @Override
    public com.google.protobuf.ByteString
            getBackendUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(backendUrl_);
    }
    private void setBackendUrl(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00008000;
        backendUrl_ = value;
    }
    private void clearBackendUrl() {
        bitField0_ = (bitField0_ & ~0x00008000);
        backendUrl_ = getDefaultInstance().getBackendUrl();
    }
    private void setBackendUrlBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00008000;
        backendUrl_ = value.toStringUtf8();
    }
    /**
     * Field 20, a string with wire tag 162 (20 << 3 | 2).
     */
    public static final int PURCHASEDETAILSURL_FIELD_NUMBER = 20;
    private String purchaseDetailsUrl_;
    @Override
    public boolean hasPurchaseDetailsUrl() {
        // Seventeenth presence bit, 0x00010000.
        return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    @Override
    public String getPurchaseDetailsUrl() {
        return purchaseDetailsUrl_;
    }
    @Override
    public com.google.protobuf.ByteString
            getPurchaseDetailsUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(purchaseDetailsUrl_);
    }
    private void setPurchaseDetailsUrl(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00010000;
        purchaseDetailsUrl_ = value;
    }
    private void clearPurchaseDetailsUrl() {
        bitField0_ = (bitField0_ & ~0x00010000);
        purchaseDetailsUrl_ = getDefaultInstance().getPurchaseDetailsUrl();
    }
    private void setPurchaseDetailsUrlBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00010000;
        purchaseDetailsUrl_ = value.toStringUtf8();
    }
    /**
     * Field 21, a boolean varint with wire tag 168 (21 << 3 | 0).
     */
    public static final int DETAILSREUSABLE_FIELD_NUMBER = 21;
    private boolean detailsReusable_;
    @Override
    public boolean hasDetailsReusable() {
        // Eighteenth presence bit, 0x00020000.
        return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    @Override
    public boolean getDetailsReusable() {
        // False is returned both when unset and when set to false; with the bit set, false is
        // still written to the wire as one byte.
        return detailsReusable_;
    }
    /**
     * Setting false still marks the field present, which differs from clearDetailsReusable.
     */
    private void setDetailsReusable(boolean value) {
        bitField0_ |= 0x00020000;
        detailsReusable_ = value;
    }
    private void clearDetailsReusable() {
        bitField0_ = (bitField0_ & ~0x00020000);
        detailsReusable_ = false;
    }
    /**
     * Field 22, a string with wire tag 178 (22 << 3 | 2).
     */
    public static final int SUBTITLE_FIELD_NUMBER = 22;
    private String subtitle_;
    @Override
    public boolean hasSubtitle() {
        // Nineteenth presence bit, 0x00040000.
        return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    @Override
    public String getSubtitle() {
        return subtitle_;
    }
    @Override
    public com.google.protobuf.ByteString
            getSubtitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(subtitle_);
    }
    private void setSubtitle(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00040000;
        subtitle_ = value;
    }
    private void clearSubtitle() {
        bitField0_ = (bitField0_ & ~0x00040000);
        subtitle_ = getDefaultInstance().getSubtitle();
    }
    private void setSubtitleBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00040000;
        subtitle_ = value.toStringUtf8();
    }
    /**
     * Field 24, a singular message with wire tag 194 (24 << 3 | 2); no member here uses field 23,
     * so the presence bits continue without a gap.
     */
    public static final int UNKNOWNCATEGORYCONTAINER_FIELD_NUMBER = 24;
    private UnknownCategoryContainer unknownCategoryContainer_;
    @Override
    public boolean hasUnknownCategoryContainer() {
        // Twentieth presence bit, 0x00080000.
        return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    @Override
    public UnknownCategoryContainer getUnknownCategoryContainer() {
        // Default instance when unset, so the result is never null.
        return unknownCategoryContainer_ == null ? UnknownCategoryContainer.getDefaultInstance() : unknownCategoryContainer_;
    }
    private void setUnknownCategoryContainer(UnknownCategoryContainer value) {
        if (value == null) {
            throw new NullPointerException();
        }
        unknownCategoryContainer_ = value;
        bitField0_ |= 0x00080000;
    }
    private void setUnknownCategoryContainer(
            UnknownCategoryContainer.Builder builderForValue) {
        unknownCategoryContainer_ = builderForValue.build();
        bitField0_ |= 0x00080000;
    }
    /**
     * Merge-or-replace like the other singular messages.
     */
    private void mergeUnknownCategoryContainer(UnknownCategoryContainer value) {
        if (unknownCategoryContainer_ != null &&
                unknownCategoryContainer_ != UnknownCategoryContainer.getDefaultInstance()) {
            unknownCategoryContainer_ =
                    UnknownCategoryContainer.newBuilder(unknownCategoryContainer_).mergeFrom(value).buildPartial();
        } else {
            unknownCategoryContainer_ = value;
        }
        bitField0_ |= 0x00080000;
    }
    private void clearUnknownCategoryContainer() {
        unknownCategoryContainer_ = null;
        bitField0_ = (bitField0_ & ~0x00080000);
    }
    /**
     * Field 25 holds a ProductDetails message, wire tag 202 (25 << 3 | 2).
     */
    public static final int UNKNOWN25_FIELD_NUMBER = 25;
    private ProductDetails unknown25_;
    @Override
    public boolean hasUnknown25() {
        // Twenty-first presence bit, 0x00100000.
        return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    @Override
    public ProductDetails getUnknown25() {
        return unknown25_ == null ? ProductDetails.getDefaultInstance() : unknown25_;
    }
    private void setUnknown25(ProductDetails value) {
        if (value == null) {
            throw new NullPointerException();
        }
        unknown25_ = value;
        bitField0_ |= 0x00100000;
    }
    private void setUnknown25(
            ProductDetails.Builder builderForValue) {
        unknown25_ = builderForValue.build();
        bitField0_ |= 0x00100000;
    }
    /**
     * Merges into a copy of an existing non-default ProductDetails, otherwise stores value
     * directly.
     */
    private void mergeUnknown25(ProductDetails value) {
        if (unknown25_ != null &&
                unknown25_ != ProductDetails.getDefaultInstance()) {
            unknown25_ =
                    ProductDetails.newBuilder(unknown25_).mergeFrom(value).buildPartial();
        } else {
            unknown25_ = value;
        }
        bitField0_ |= 0x00100000;
    }
    private void clearUnknown25() {
        unknown25_ = null;
        bitField0_ = (bitField0_ & ~0x00100000);
    }
    /**
     * Field 26, a boolean with wire tag 208 (26 << 3 | 0).
     */
    public static final int MATURE_FIELD_NUMBER = 26;
    private boolean mature_;
    @Override
    public boolean hasMature() {
        // Twenty-second presence bit, 0x00200000.
        return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    @Override
    public boolean getMature() {
        return mature_;
    }
    private void setMature(boolean value) {
        bitField0_ |= 0x00200000;
        mature_ = value;
    }
    private void clearMature() {
        bitField0_ = (bitField0_ & ~0x00200000);
        mature_ = false;
    }
    /**
     * Field 27, a string with wire tag 218 (27 << 3 | 2).
     */
    public static final int DESCRIPTIONSHORT_FIELD_NUMBER = 27;
    private String descriptionShort_;
    @Override
    public boolean hasDescriptionShort() {
        // Twenty-third presence bit, 0x00400000.
        return ((bitField0_ & 0x00400000) == 0x00400000);
    }
    @Override
    public String getDescriptionShort() {
        return descriptionShort_;
    }
    @Override
    public com.google.protobuf.ByteString
            getDescriptionShortBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(descriptionShort_);
    }
    private void setDescriptionShort(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00400000;
        descriptionShort_ = value;
    }
    private void clearDescriptionShort() {
        bitField0_ = (bitField0_ & ~0x00400000);
        descriptionShort_ = getDefaultInstance().getDescriptionShort();
    }
    private void setDescriptionShortBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00400000;
        descriptionShort_ = value.toStringUtf8();
    }
    /**
     * Field 29, a boolean with wire tag 232 (29 << 3 | 0); no member uses field 28, so tags for it
     * go to the unknown-field path.
     */
    public static final int AVAILABILEFORPREREGISTRATION_FIELD_NUMBER = 29;
    private boolean availabileForPreregistration_;
    @Override
    public boolean hasAvailabileForPreregistration() {
        // Twenty-fourth presence bit, 0x00800000.
        return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    @Override
    public boolean getAvailabileForPreregistration() {
        return availabileForPreregistration_;
    }
    private void setAvailabileForPreregistration(boolean value) {
        bitField0_ |= 0x00800000;
        availabileForPreregistration_ = value;
    }
    private void clearAvailabileForPreregistration() {
        bitField0_ = (bitField0_ & ~0x00800000);
        availabileForPreregistration_ = false;
    }
    /**
     * Field 31, a string with wire tag 250 (31 << 3 | 2); field 30 has no member here.
     */
    public static final int REVIEWSNIPPETSURL_FIELD_NUMBER = 31;
    private String reviewSnippetsUrl_;
    @Override
    public boolean hasReviewSnippetsUrl() {
        // Twenty-fifth presence bit, 0x01000000.
        return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    @Override
    public String getReviewSnippetsUrl() {
        return reviewSnippetsUrl_;
    }
    @Override
    public com.google.protobuf.ByteString
            getReviewSnippetsUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(reviewSnippetsUrl_);
    }
    private void setReviewSnippetsUrl(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x01000000;
        reviewSnippetsUrl_ = value;
    }
    private void clearReviewSnippetsUrl() {
        bitField0_ = (bitField0_ & ~0x01000000);
        reviewSnippetsUrl_ = getDefaultInstance().getReviewSnippetsUrl();
    }
    private void setReviewSnippetsUrlBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x01000000;
        reviewSnippetsUrl_ = value.toStringUtf8();
    }
    /**
     * Field 32, a boolean with wire tag 256 (32 << 3 | 0).
     */
    public static final int FORCESHAREABILITY_FIELD_NUMBER = 32;
    private boolean forceShareability_;
    @Override
    public boolean hasForceShareability() {
        // Twenty-sixth presence bit, 0x02000000.
        return ((bitField0_ & 0x02000000) == 0x02000000);
    }
    @Override
    public boolean getForceShareability() {
        return forceShareability_;
    }
    private void setForceShareability(boolean value) {
        bitField0_ |= 0x02000000;
        forceShareability_ = value;
    }
    private void clearForceShareability() {
        bitField0_ = (bitField0_ & ~0x02000000);
        forceShareability_ = false;
    }
    /**
     * Field 33, a boolean with wire tag 264 (33 << 3 | 0).
     */
    public static final int USEWISHLISTASPRIMARYACTION_FIELD_NUMBER = 33;
    private boolean useWishlistAsPrimaryAction_;
    @Override
    public boolean hasUseWishlistAsPrimaryAction() {
        // Twenty-seventh presence bit, 0x04000000.
        return ((bitField0_ & 0x04000000) == 0x04000000);
    }
    @Override
    public boolean getUseWishlistAsPrimaryAction() {
        return useWishlistAsPrimaryAction_;
    }
    private void setUseWishlistAsPrimaryAction(boolean value) {
        bitField0_ |= 0x04000000;
        useWishlistAsPrimaryAction_ = value;
    }
    private void clearUseWishlistAsPrimaryAction() {
        bitField0_ = (bitField0_ & ~0x04000000);
        useWishlistAsPrimaryAction_ = false;
    }
    /**
     * Field 34, a string with wire tag 274 (34 << 3 | 2).
     */
    public static final int REVIEWQUESTIONSURL_FIELD_NUMBER = 34;
    private String reviewQuestionsUrl_;
    @Override
    public boolean hasReviewQuestionsUrl() {
        // Twenty-eighth and highest presence bit used, 0x08000000; four bits of bitField0_ remain
        // free.
        return ((bitField0_ & 0x08000000) == 0x08000000);
    }
    @Override
    public String getReviewQuestionsUrl() {
        return reviewQuestionsUrl_;
    }
    @Override
    public com.google.protobuf.ByteString
            getReviewQuestionsUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(reviewQuestionsUrl_);
    }
    private void setReviewQuestionsUrl(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x08000000;
        reviewQuestionsUrl_ = value;
    }
    private void clearReviewQuestionsUrl() {
        bitField0_ = (bitField0_ & ~0x08000000);
        reviewQuestionsUrl_ = getDefaultInstance().getReviewQuestionsUrl();
    }
    private void setReviewQuestionsUrlBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x08000000;
        reviewQuestionsUrl_ = value.toStringUtf8();
    }
    /**
     * Emits fields in ascending field number, each singular one only when its bit is set and each
     * list element as a separate record; an empty list writes nothing. The order and conditions
     * must match getSerializedSize exactly, because a parent message writes that size as this
     * message's length prefix.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Checks the bit, not the value, so an explicitly set empty docid is still written as tag
        // 10 followed by length 0.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeString(1, getDocid());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeString(2, getBackendDocid());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            // docType_ is read directly since it is a primitive with no fallback.
            output.writeInt32(3, docType_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt32(4, backendId_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeString(5, getTitle());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeString(6, getCreator());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeString(7, getDescriptionHtml());
        }
        // Offers are written between field 7 and field 9, keeping ascending field order.
        for (int i = 0; i < offer_.size(); i++) {
            output.writeMessage(8, offer_.get(i));
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            // Uses the getter, so a set bit with a null field would write the default instance
            // instead of failing.
            output.writeMessage(9, getAvailability());
        }
        for (int i = 0; i < image_.size(); i++) {
            output.writeMessage(10, image_.get(i));
        }
        // Each child is a nested DocV2, so this recursion writes whole subtrees.
        for (int i = 0; i < child_.size(); i++) {
            output.writeMessage(11, child_.get(i));
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeMessage(12, getContainerMetadata());
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeMessage(13, getDetails());
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            output.writeMessage(14, getAggregateRating());
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            output.writeMessage(15, getRelatedLinks());
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            output.writeString(16, getDetailsUrl());
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            output.writeString(17, getShareUrl());
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            output.writeString(18, getReviewsUrl());
        }
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
            output.writeString(19, getBackendUrl());
        }
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
            output.writeString(20, getPurchaseDetailsUrl());
        }
        if (((bitField0_ & 0x00020000) == 0x00020000)) {
            // The bool goes out as one varint byte, 0 or 1, after its two-byte tag.
            output.writeBool(21, detailsReusable_);
        }
        if (((bitField0_ & 0x00040000) == 0x00040000)) {
            output.writeString(22, getSubtitle());
        }
        if (((bitField0_ & 0x00080000) == 0x00080000)) {
            output.writeMessage(24, getUnknownCategoryContainer());
        }
        if (((bitField0_ & 0x00100000) == 0x00100000)) {
            output.writeMessage(25, getUnknown25());
        }
        if (((bitField0_ & 0x00200000) == 0x00200000)) {
            output.writeBool(26, mature_);
        }
        if (((bitField0_ & 0x00400000) == 0x00400000)) {
            output.writeString(27, getDescriptionShort());
        }
        if (((bitField0_ & 0x00800000) == 0x00800000)) {
            output.writeBool(29, availabileForPreregistration_);
        }
        if (((bitField0_ & 0x01000000) == 0x01000000)) {
            output.writeString(31, getReviewSnippetsUrl());
        }
        if (((bitField0_ & 0x02000000) == 0x02000000)) {
            output.writeBool(32, forceShareability_);
        }
        if (((bitField0_ & 0x04000000) == 0x04000000)) {
            output.writeBool(33, useWishlistAsPrimaryAction_);
        }
        if (((bitField0_ & 0x08000000) == 0x08000000)) {
            output.writeString(34, getReviewQuestionsUrl());
        }
        // Bytes saved by parseUnknownField during parsing are written last, so fields with numbers
        // not declared here survive a parse and re-serialize round trip.
        unknownFields.writeTo(output);
    }

    /**
     * Sums the encoded size of every field writeTo would emit and caches it.
     */
    @Override
    public int getSerializedSize() {
        // -1 in memoizedSerializedSize means not yet computed; after the first call the cached
        // total is returned without rescanning.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Example: docid "abc" alone costs one tag byte, one length byte and three data bytes, 5
        // in total.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(1, getDocid());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(2, getBackendDocid());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(3, docType_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(4, backendId_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(5, getTitle());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(6, getCreator());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(7, getDescriptionHtml());
        }
        // Each element adds its tag, its length prefix and its own serialized size; nested
        // messages cache their sizes too.
        for (int i = 0; i < offer_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(8, offer_.get(i));
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(9, getAvailability());
        }
        for (int i = 0; i < image_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(10, image_.get(i));
        }
        for (int i = 0; i < child_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(11, child_.get(i));
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(12, getContainerMetadata());
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(13, getDetails());
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(14, getAggregateRating());
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(15, getRelatedLinks());
        }
        // Example: detailsUrl "ab" costs two tag bytes (tag 130), one length byte and two data
        // bytes, 5 in total.
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(16, getDetailsUrl());
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(17, getShareUrl());
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(18, getReviewsUrl());
        }
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(19, getBackendUrl());
        }
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(20, getPurchaseDetailsUrl());
        }
        if (((bitField0_ & 0x00020000) == 0x00020000)) {
            // A bool field costs its tag plus one byte; for field 21 that is 2 + 1 = 3 bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(21, detailsReusable_);
        }
        if (((bitField0_ & 0x00040000) == 0x00040000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(22, getSubtitle());
        }
        if (((bitField0_ & 0x00080000) == 0x00080000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(24, getUnknownCategoryContainer());
        }
        if (((bitField0_ & 0x00100000) == 0x00100000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(25, getUnknown25());
        }
        if (((bitField0_ & 0x00200000) == 0x00200000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(26, mature_);
        }
        if (((bitField0_ & 0x00400000) == 0x00400000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(27, getDescriptionShort());
        }
        if (((bitField0_ & 0x00800000) == 0x00800000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(29, availabileForPreregistration_);
        }
        if (((bitField0_ & 0x01000000) == 0x01000000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(31, getReviewSnippetsUrl());
        }
        if (((bitField0_ & 0x02000000) == 0x02000000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(32, forceShareability_);
        }
        if (((bitField0_ & 0x04000000) == 0x04000000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(33, useWishlistAsPrimaryAction_);
        }
        if (((bitField0_ & 0x08000000) == 0x08000000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(34, getReviewQuestionsUrl());
        }
        // Includes preserved unknown fields so the total matches what writeTo appends.
        size += unknownFields.getSerializedSize();
        // Stored so later calls, including those from a parent computing its own size, skip the
        // walk.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Decodes a complete message from data; malformed bytes raise InvalidProtocolBufferException.
     */
    public static DocV2 parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is passed down for extension lookups during nested reads.
     */
    public static DocV2 parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Same decoding over a byte array; the whole array is treated as one message.
     */
    public static DocV2 parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DocV2 parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message, so it cannot separate several messages sent back
     * to back.
     */
    public static DocV2 parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static DocV2 parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length first and then exactly that many bytes, so several messages can share
     * one stream.
     */
    public static DocV2 parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DocV2 parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Parses from an already positioned CodedInputStream, reading until the end tag or end of
     * input.
     */
    public static DocV2 parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static DocV2 parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the default instance, so every field reads as unset until a setter runs.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges prototype's set fields into a fresh builder; lists are appended to empty ones, which
     * here amounts to a copy.
     */
    public static Builder newBuilder(DocV2 prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Each mutator calls copyOnWrite before changing instance, delegates to the matching private
     * DocV2 method and returns this for chaining; getters read instance directly and change
     * nothing.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DocV2, Builder> implements
            DocV2OrBuilder {
        /**
         * Begins from DEFAULT_INSTANCE; copyOnWrite creates the working copy before the first
         * change, so the shared default is never modified.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * Reflects the builder's current state, including changes made since it was created.
         */
        @Override
        public boolean hasDocid() {
            return instance.hasDocid();
        }
        @Override
        public String getDocid() {
            return instance.getDocid();
        }
        @Override
        public com.google.protobuf.ByteString
                getDocidBytes() {
            return instance.getDocidBytes();
        }
        /**
         * A null value throws from DocV2.setDocid after copyOnWrite has already run, so the
         * builder may hold a fresh copy but its field values stay as they were.
         */
        public Builder setDocid(
                String value) {
            copyOnWrite();
            instance.setDocid(value);
            return this;
        }
        /**
         * Clears both value and presence, unlike setDocid(""), which leaves the field present.
         */
        public Builder clearDocid() {
            copyOnWrite();
            instance.clearDocid();
            return this;
        }
        public Builder setDocidBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDocidBytes(value);
            return this;
        }

        @Override
        public boolean hasBackendDocid() {
            return instance.hasBackendDocid();
        }
        @Override
        public String getBackendDocid() {
            return instance.getBackendDocid();
        }
        @Override
        public com.google.protobuf.ByteString
                getBackendDocidBytes() {
            return instance.getBackendDocidBytes();
        }
        public Builder setBackendDocid(
                String value) {
            copyOnWrite();
            instance.setBackendDocid(value);
            return this;
        }
        public Builder clearBackendDocid() {
            copyOnWrite();
            instance.clearBackendDocid();
            return this;
        }
        public Builder setBackendDocidBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBackendDocidBytes(value);
            return this;
        }

        @Override
        public boolean hasDocType() {
            return instance.hasDocType();
        }
        @Override
        public int getDocType() {
            return instance.getDocType();
        }
        /**
         * Setting 0 marks field 3 present, so it will be written even though it equals the
         * default.
         */
        public Builder setDocType(int value) {
            copyOnWrite();
            instance.setDocType(value);
            return this;
        }
        public Builder clearDocType() {
            copyOnWrite();
            instance.clearDocType();
            return this;
        }

        @Override
        public boolean hasBackendId() {
            return instance.hasBackendId();
        }
        @Override
        public int getBackendId() {
            return instance.getBackendId();
        }
        public Builder setBackendId(int value) {
            copyOnWrite();
            instance.setBackendId(value);
            return this;
        }
        public Builder clearBackendId() {
            copyOnWrite();
            instance.clearBackendId();
            return this;
        }

        @Override
        public boolean hasTitle() {
            return instance.hasTitle();
        }
        @Override
        public String getTitle() {
            return instance.getTitle();
        }
        @Override
        public com.google.protobuf.ByteString
                getTitleBytes() {
            return instance.getTitleBytes();
        }
        public Builder setTitle(
                String value) {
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

        @Override
        public boolean hasCreator() {
            return instance.hasCreator();
        }
        @Override
        public String getCreator() {
            return instance.getCreator();
        }
        @Override
        public com.google.protobuf.ByteString
                getCreatorBytes() {
            return instance.getCreatorBytes();
        }
        public Builder setCreator(
                String value) {
            copyOnWrite();
            instance.setCreator(value);
            return this;
        }
        public Builder clearCreator() {
            copyOnWrite();
            instance.clearCreator();
            return this;
        }
        public Builder setCreatorBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCreatorBytes(value);
            return this;
        }

        @Override
        public boolean hasDescriptionHtml() {
            return instance.hasDescriptionHtml();
        }
        @Override
        public String getDescriptionHtml() {
            return instance.getDescriptionHtml();
        }
        @Override
        public com.google.protobuf.ByteString
                getDescriptionHtmlBytes() {
            return instance.getDescriptionHtmlBytes();
        }
        public Builder setDescriptionHtml(
                String value) {
            copyOnWrite();
            instance.setDescriptionHtml(value);
            return this;
        }
        public Builder clearDescriptionHtml() {
            copyOnWrite();
            instance.clearDescriptionHtml();
            return this;
        }
        public Builder setDescriptionHtmlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDescriptionHtmlBytes(value);
            return this;
        }

        /**
         * Wrapped so callers cannot edit the list directly and skip copyOnWrite; the view covers
         * the list instance holds now, and a later mutator may swap that list, so re-fetch after
         * changes.
         */
        @Override
        public List<Offer> getOfferList() {
            return java.util.Collections.unmodifiableList(
                    instance.getOfferList());
        }
        @Override
        public int getOfferCount() {
            return instance.getOfferCount();
        }
        @Override
        public Offer getOffer(int index) {
            return instance.getOffer(index);
        }
        /**
         * Index must already exist; the call replaces rather than inserts.
         */
        public Builder setOffer(
                int index, Offer value) {
            copyOnWrite();
            instance.setOffer(index, value);
            return this;
        }
        public Builder setOffer(
                int index, Offer.Builder builderForValue) {
            copyOnWrite();
            instance.setOffer(index, builderForValue);
            return this;
        }
        /**
         * Null is rejected inside DocV2.addOffer, after copyOnWrite.
         */
        public Builder addOffer(Offer value) {
            copyOnWrite();
            instance.addOffer(value);
            return this;
        }
        public Builder addOffer(
                int index, Offer value) {
            copyOnWrite();
            instance.addOffer(index, value);
            return this;
        }
        public Builder addOffer(
                Offer.Builder builderForValue) {
            copyOnWrite();
            instance.addOffer(builderForValue);
            return this;
        }
        public Builder addOffer(
                int index, Offer.Builder builderForValue) {
            copyOnWrite();
            instance.addOffer(index, builderForValue);
            return this;
        }
        /**
         * Appends all values after any offers already present.
         */
        public Builder addAllOffer(
                Iterable<? extends Offer> values) {
            copyOnWrite();
            instance.addAllOffer(values);
            return this;
        }
        public Builder clearOffer() {
            copyOnWrite();
            instance.clearOffer();
            return this;
        }
        /**
         * Later offers shift down by one index.
         */
        public Builder removeOffer(int index) {
            copyOnWrite();
            instance.removeOffer(index);
            return this;
        }

        @Override
        public boolean hasAvailability() {
            return instance.hasAvailability();
        }
        @Override
        public Availability getAvailability() {
            return instance.getAvailability();
        }
        /**
         * Replaces any existing availability; use mergeAvailability to combine.
         */
        public Builder setAvailability(Availability value) {
            copyOnWrite();
            instance.setAvailability(value);
            return this;
        }
        public Builder setAvailability(
                Availability.Builder builderForValue) {
            copyOnWrite();
            instance.setAvailability(builderForValue);
            return this;
        }
        /**
         * Merges into an existing non-default availability, otherwise stores value as is.
         */
        public Builder mergeAvailability(Availability value) {
            copyOnWrite();
            instance.mergeAvailability(value);
            return this;
        }
        public Builder clearAvailability() {
            copyOnWrite();
            instance.clearAvailability();
            return this;
        }

        /**
         * Read-only view, as with getOfferList.
         */
        @Override
        public List<Image> getImageList() {
            return java.util.Collections.unmodifiableList(
                    instance.getImageList());
        }
        @Override
        public int getImageCount() {
            return instance.getImageCount();
        }
        @Override
        public Image getImage(int index) {
            return instance.getImage(index);
        }
        public Builder setImage(
                int index, Image value) {
            copyOnWrite();
            instance.setImage(index, value);
            return this;
        }
        public Builder setImage(
                int index, Image.Builder builderForValue) {
            copyOnWrite();
            instance.setImage(index, builderForValue);
            return this;
        }
        /**
         * Appends an image at the end of the list.
         */
        public Builder addImage(Image value) {
            copyOnWrite();
            instance.addImage(value);
            return this;
        }
        public Builder addImage(
                int index, Image value) {
            copyOnWrite();
            instance.addImage(index, value);
            return this;
        }
        public Builder addImage(
                Image.Builder builderForValue) {
            copyOnWrite();
            instance.addImage(builderForValue);
            return this;
        }
        public Builder addImage(
                int index, Image.Builder builderForValue) {
            copyOnWrite();
            instance.addImage(index, builderForValue);
            return this;
        }
        public Builder addAllImage(
                Iterable<? extends Image> values) {
            copyOnWrite();
            instance.addAllImage(values);
            return this;
        }
        public Builder clearImage() {
            copyOnWrite();
            instance.clearImage();
            return this;
        }
        public Builder removeImage(int index) {
            copyOnWrite();
            instance.removeImage(index);
            return this;
        }

        /**
         * Read-only view of the child list on the builder's working instance.
         */
        @Override
        public List<DocV2> getChildList() {
            return java.util.Collections.unmodifiableList(
                    instance.getChildList());
        }
        @Override
        public int getChildCount() {
            return instance.getChildCount();
        }
        @Override
        public DocV2 getChild(int index) {
            return instance.getChild(index);
        }
        public Builder setChild(
                int index, DocV2 value) {
            copyOnWrite();
            instance.setChild(index, value);
            return this;
        }
        public Builder setChild(
                int index, DocV2.Builder builderForValue) {
            copyOnWrite();
            instance.setChild(index, builderForValue);
            return this;
        }
        /**
         * Takes a built DocV2; the overload taking DocV2.Builder builds it at call time.
         */
        public Builder addChild(DocV2 value) {
            copyOnWrite();
            instance.addChild(value);
            return this;
        }
        public Builder addChild(
                int index, DocV2 value) {
            copyOnWrite();
            instance.addChild(index, value);
            return this;
        }
        public Builder addChild(
                DocV2.Builder builderForValue) {
            copyOnWrite();
            instance.addChild(builderForValue);
            return this;
        }
        public Builder addChild(
                int index, DocV2.Builder builderForValue) {
            copyOnWrite();
            instance.addChild(index, builderForValue);
            return this;
        }
        public Builder addAllChild(
                Iterable<? extends DocV2> values) {
            copyOnWrite();
            instance.addAllChild(values);
            return this;
        }
        public Builder clearChild() {
            copyOnWrite();
            instance.clearChild();
            return this;
        }
        public Builder removeChild(int index) {
            copyOnWrite();
            instance.removeChild(index);
            return this;
        }

        @Override
        public boolean hasContainerMetadata() {
            return instance.hasContainerMetadata();
        }
        @Override
        public ContainerMetadata getContainerMetadata() {
            return instance.getContainerMetadata();
        }
        /**
         * Replaces container metadata outright and sets its presence bit.
         */
        public Builder setContainerMetadata(ContainerMetadata value) {
            copyOnWrite();
            instance.setContainerMetadata(value);
            return this;
        }
        public Builder setContainerMetadata(
                ContainerMetadata.Builder builderForValue) {
            copyOnWrite();
            instance.setContainerMetadata(builderForValue);
            return this;
        }
        /**
         * Merge-or-replace, delegated to DocV2.mergeContainerMetadata.
         */
        public Builder mergeContainerMetadata(ContainerMetadata value) {
            copyOnWrite();
            instance.mergeContainerMetadata(value);
            return this;
        }
        public Builder clearContainerMetadata() {
            copyOnWrite();
            instance.clearContainerMetadata();
            return this;
        }

        @Override
        public boolean hasDetails() {
            return instance.hasDetails();
        }
        @Override
        public DocumentDetails getDetails() {
            return instance.getDetails();
        }
        public Builder setDetails(DocumentDetails value) {
            copyOnWrite();
            instance.setDetails(value);
            return this;
        }
        public Builder setDetails(
                DocumentDetails.Builder builderForValue) {
            copyOnWrite();
            instance.setDetails(builderForValue);
            return this;
        }
        /**
         * Merges into existing details when present, otherwise stores value.
         */
        public Builder mergeDetails(DocumentDetails value) {
            copyOnWrite();
            instance.mergeDetails(value);
            return this;
        }
        public Builder clearDetails() {
            copyOnWrite();
            instance.clearDetails();
            return this;
        }

        @Override
        public boolean hasAggregateRating() {
            return instance.hasAggregateRating();
        }
        @Override
        public AggregateRating getAggregateRating() {
            return instance.getAggregateRating();
        }
        public Builder setAggregateRating(AggregateRating value) {
            copyOnWrite();
            instance.setAggregateRating(value);
            return this;
        }
        public Builder setAggregateRating(
                AggregateRating.Builder builderForValue) {
            copyOnWrite();
            instance.setAggregateRating(builderForValue);
            return this;
        }
        public Builder mergeAggregateRating(AggregateRating value) {
            copyOnWrite();
            instance.mergeAggregateRating(value);
            return this;
        }
        public Builder clearAggregateRating() {
            copyOnWrite();
            instance.clearAggregateRating();
            return this;
        }

        @Override
        public boolean hasRelatedLinks() {
            return instance.hasRelatedLinks();
        }
        @Override
        public RelatedLinks getRelatedLinks() {
            return instance.getRelatedLinks();
        }
        public Builder setRelatedLinks(RelatedLinks value) {
            copyOnWrite();
            instance.setRelatedLinks(value);
            return this;
        }
        public Builder setRelatedLinks(
                RelatedLinks.Builder builderForValue) {
            copyOnWrite();
            instance.setRelatedLinks(builderForValue);
            return this;
        }
        public Builder mergeRelatedLinks(RelatedLinks value) {
            copyOnWrite();
            instance.mergeRelatedLinks(value);
            return this;
        }
        public Builder clearRelatedLinks() {
            copyOnWrite();
            instance.clearRelatedLinks();
            return this;
        }

        @Override
        public boolean hasDetailsUrl() {
            return instance.hasDetailsUrl();
        }
        @Override
        public String getDetailsUrl() {
            return instance.getDetailsUrl();
        }
        @Override
        public com.google.protobuf.ByteString
                getDetailsUrlBytes() {
            return instance.getDetailsUrlBytes();
        }
        public Builder setDetailsUrl(
                String value) {
            copyOnWrite();
            instance.setDetailsUrl(value);
            return this;
        }
        public Builder clearDetailsUrl() {
            copyOnWrite();
            instance.clearDetailsUrl();
            return this;
        }
        public Builder setDetailsUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDetailsUrlBytes(value);
            return this;
        }

        @Override
        public boolean hasShareUrl() {
            return instance.hasShareUrl();
        }
        @Override
        public String getShareUrl() {
            return instance.getShareUrl();
        }
        @Override
        public com.google.protobuf.ByteString
                getShareUrlBytes() {
            return instance.getShareUrlBytes();
        }
        public Builder setShareUrl(
                String value) {
            copyOnWrite();
            instance.setShareUrl(value);
            return this;
        }
        public Builder clearShareUrl() {
            copyOnWrite();
            instance.clearShareUrl();
            return this;
        }
        public Builder setShareUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setShareUrlBytes(value);
            return this;
        }

        @Override
        public boolean hasReviewsUrl() {
            return instance.hasReviewsUrl();
        }
        @Override
        public String getReviewsUrl() {
            return instance.getReviewsUrl();
        }
        @Override
        public com.google.protobuf.ByteString
                getReviewsUrlBytes() {
            return instance.getReviewsUrlBytes();
        }
        public Builder setReviewsUrl(
                String value) {
            copyOnWrite();
            instance.setReviewsUrl(value);
            return this;
        }
        public Builder clearReviewsUrl() {
            copyOnWrite();
            instance.clearReviewsUrl();
            return this;
        }
        public Builder setReviewsUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setReviewsUrlBytes(value);
            return this;
        }

        @Override
        public boolean hasBackendUrl() {
            return instance.hasBackendUrl();
        }
        @Override
        public String getBackendUrl() {
            return instance.getBackendUrl();
        }
        @Override
        public com.google.protobuf.ByteString
                getBackendUrlBytes() {
            return instance.getBackendUrlBytes();
        }
        public Builder setBackendUrl(
                String value) {
            copyOnWrite();
            instance.setBackendUrl(value);
            return this;
        }
        public Builder clearBackendUrl() {
            copyOnWrite();
            instance.clearBackendUrl();
            return this;
        }
        public Builder setBackendUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBackendUrlBytes(value);
            return this;
        }

        @Override
        public boolean hasPurchaseDetailsUrl() {
            return instance.hasPurchaseDetailsUrl();
        }
        @Override
        public String getPurchaseDetailsUrl() {
            return instance.getPurchaseDetailsUrl();
        }
        @Override
        public com.google.protobuf.ByteString
                getPurchaseDetailsUrlBytes() {
            return instance.getPurchaseDetailsUrlBytes();
        }
        public Builder setPurchaseDetailsUrl(
                String value) {
            copyOnWrite();
            instance.setPurchaseDetailsUrl(value);
            return this;
        }
        public Builder clearPurchaseDetailsUrl() {
            copyOnWrite();
            instance.clearPurchaseDetailsUrl();
            return this;
        }
        public Builder setPurchaseDetailsUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPurchaseDetailsUrlBytes(value);
            return this;
        }

        @Override
        public boolean hasDetailsReusable() {
            return instance.hasDetailsReusable();
        }
        @Override
        public boolean getDetailsReusable() {
            return instance.getDetailsReusable();
        }
        /**
         * Setting false marks field 21 present, unlike clearDetailsReusable.
         */
        public Builder setDetailsReusable(boolean value) {
            copyOnWrite();
            instance.setDetailsReusable(value);
            return this;
        }
        public Builder clearDetailsReusable() {
            copyOnWrite();
            instance.clearDetailsReusable();
            return this;
        }

        @Override
        public boolean hasSubtitle() {
            return instance.hasSubtitle();
        }
        @Override
        public String getSubtitle() {
            return instance.getSubtitle();
        }
        @Override
        public com.google.protobuf.ByteString
                getSubtitleBytes() {
            return instance.getSubtitleBytes();
        }
        public Builder setSubtitle(
                String value) {
            copyOnWrite();
            instance.setSubtitle(value);
            return this;
        }
        public Builder clearSubtitle() {
            copyOnWrite();
            instance.clearSubtitle();
            return this;
        }
        public Builder setSubtitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSubtitleBytes(value);
            return this;
        }

        @Override
        public boolean hasUnknownCategoryContainer() {
            return instance.hasUnknownCategoryContainer();
        }
        @Override
        public UnknownCategoryContainer getUnknownCategoryContainer() {
            return instance.getUnknownCategoryContainer();
        }
        public Builder setUnknownCategoryContainer(UnknownCategoryContainer value) {
            copyOnWrite();
            instance.setUnknownCategoryContainer(value);
            return this;
        }
        public Builder setUnknownCategoryContainer(
                UnknownCategoryContainer.Builder builderForValue) {
            copyOnWrite();
            instance.setUnknownCategoryContainer(builderForValue);
            return this;
        }
        public Builder mergeUnknownCategoryContainer(UnknownCategoryContainer value) {
            copyOnWrite();
            instance.mergeUnknownCategoryContainer(value);
            return this;
        }
        public Builder clearUnknownCategoryContainer() {
            copyOnWrite();
            instance.clearUnknownCategoryContainer();
            return this;
        }

        @Override
        public boolean hasUnknown25() {
            return instance.hasUnknown25();
        }
        @Override
        public ProductDetails getUnknown25() {
            return instance.getUnknown25();
        }
        /**
         * Stores the ProductDetails for field 25 and marks it present.
         */
        public Builder setUnknown25(ProductDetails value) {
            copyOnWrite();
            instance.setUnknown25(value);
            return this;
        }
        public Builder setUnknown25(
                ProductDetails.Builder builderForValue) {
            copyOnWrite();
            instance.setUnknown25(builderForValue);
            return this;
        }
        public Builder mergeUnknown25(ProductDetails value) {
            copyOnWrite();
            instance.mergeUnknown25(value);
            return this;
        }
        public Builder clearUnknown25() {
            copyOnWrite();
            instance.clearUnknown25();
            return this;
        }

        @Override
        public boolean hasMature() {
            return instance.hasMature();
        }
        @Override
        public boolean getMature() {
            return instance.getMature();
        }
        /**
         * Setting false marks field 26 present, so it is still serialized.
         */
        public Builder setMature(boolean value) {
            copyOnWrite();
            instance.setMature(value);
            return this;
        }
        public Builder clearMature() {
            copyOnWrite();
            instance.clearMature();
            return this;
        }

        @Override
        public boolean hasDescriptionShort() {
            return instance.hasDescriptionShort();
        }
        @Override
        public String getDescriptionShort() {
            return instance.getDescriptionShort();
        }
        @Override
        public com.google.protobuf.ByteString
                getDescriptionShortBytes() {
            return instance.getDescriptionShortBytes();
        }
        public Builder setDescriptionShort(
                String value) {
            copyOnWrite();
            instance.setDescriptionShort(value);
            return this;
        }
        public Builder clearDescriptionShort() {
            copyOnWrite();
            instance.clearDescriptionShort();
            return this;
        }
        public Builder setDescriptionShortBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDescriptionShortBytes(value);
            return this;
        }

        @Override
        public boolean hasAvailabileForPreregistration() {
            return instance.hasAvailabileForPreregistration();
        }
        @Override
        public boolean getAvailabileForPreregistration() {
            return instance.getAvailabileForPreregistration();
        }
        public Builder setAvailabileForPreregistration(boolean value) {
            copyOnWrite();
            instance.setAvailabileForPreregistration(value);
            return this;
        }
        public Builder clearAvailabileForPreregistration() {
            copyOnWrite();
            instance.clearAvailabileForPreregistration();
            return this;
        }

        @Override
        public boolean hasReviewSnippetsUrl() {
            return instance.hasReviewSnippetsUrl();
        }
        @Override
        public String getReviewSnippetsUrl() {
            return instance.getReviewSnippetsUrl();
        }
        @Override
        public com.google.protobuf.ByteString
                getReviewSnippetsUrlBytes() {
            return instance.getReviewSnippetsUrlBytes();
        }
        public Builder setReviewSnippetsUrl(
                String value) {
            copyOnWrite();
            instance.setReviewSnippetsUrl(value);
            return this;
        }
        public Builder clearReviewSnippetsUrl() {
            copyOnWrite();
            instance.clearReviewSnippetsUrl();
            return this;
        }
        public Builder setReviewSnippetsUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setReviewSnippetsUrlBytes(value);
            return this;
        }

        @Override
        public boolean hasForceShareability() {
            return instance.hasForceShareability();
        }
        @Override
        public boolean getForceShareability() {
            return instance.getForceShareability();
        }
        public Builder setForceShareability(boolean value) {
            copyOnWrite();
            instance.setForceShareability(value);
            return this;
        }
        public Builder clearForceShareability() {
            copyOnWrite();
            instance.clearForceShareability();
            return this;
        }

        @Override
        public boolean hasUseWishlistAsPrimaryAction() {
            return instance.hasUseWishlistAsPrimaryAction();
        }
        @Override
        public boolean getUseWishlistAsPrimaryAction() {
            return instance.getUseWishlistAsPrimaryAction();
        }
        public Builder setUseWishlistAsPrimaryAction(boolean value) {
            copyOnWrite();
            instance.setUseWishlistAsPrimaryAction(value);
            return this;
        }
        public Builder clearUseWishlistAsPrimaryAction() {
            copyOnWrite();
            instance.clearUseWishlistAsPrimaryAction();
            return this;
        }

        @Override
        public boolean hasReviewQuestionsUrl() {
            return instance.hasReviewQuestionsUrl();
        }
        @Override
        public String getReviewQuestionsUrl() {
            return instance.getReviewQuestionsUrl();
        }
        @Override
        public com.google.protobuf.ByteString
                getReviewQuestionsUrlBytes() {
            return instance.getReviewQuestionsUrlBytes();
        }
        public Builder setReviewQuestionsUrl(
                String value) {
            copyOnWrite();
            instance.setReviewQuestionsUrl(value);
            return this;
        }
        public Builder clearReviewQuestionsUrl() {
            copyOnWrite();
            instance.clearReviewQuestionsUrl();
            return this;
        }
        public Builder setReviewQuestionsUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setReviewQuestionsUrlBytes(value);
            return this;
        }
    }
    /**
     * Single entry point the protobuf lite runtime calls for lifecycle work: creating instances
     * and builders, freezing, visiting for equality or merge, parsing from a stream and supplying
     * the default instance and parser.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            // A fresh instance with constructor defaults, used by the runtime as a target to fill.
            case NEW_MUTABLE_INSTANCE: {
                return new DocV2();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Freezes only the three lists; singular fields change only through private mutators
            // that Builder reaches after copyOnWrite. Later list mutators see the frozen list and
            // copy it first.
            case MAKE_IMMUTABLE: {
                offer_.makeImmutable();
                image_.makeImmutable();
                child_.makeImmutable();
                return null;
            }
            // A Builder starting from DEFAULT_INSTANCE.
            case NEW_BUILDER: {
                return new Builder();
            }
            // The visitor decides the outcome for each field given both values and both presence
            // flags, so the same code serves equality checks and merges depending on which Visitor
            // is passed.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                DocV2 other = (DocV2) arg1;
                // String, int and boolean fields pass presence flags so the visitor can tell an
                // unset field from one set to its default.
                docid_ = visitor.visitString(
                        hasDocid(), docid_,
                        other.hasDocid(), other.docid_);
                backendDocid_ = visitor.visitString(
                        hasBackendDocid(), backendDocid_,
                        other.hasBackendDocid(), other.backendDocid_);
                docType_ = visitor.visitInt(
                        hasDocType(), docType_,
                        other.hasDocType(), other.docType_);
                backendId_ = visitor.visitInt(
                        hasBackendId(), backendId_,
                        other.hasBackendId(), other.backendId_);
                title_ = visitor.visitString(
                        hasTitle(), title_,
                        other.hasTitle(), other.title_);
                creator_ = visitor.visitString(
                        hasCreator(), creator_,
                        other.hasCreator(), other.creator_);
                descriptionHtml_ = visitor.visitString(
                        hasDescriptionHtml(), descriptionHtml_,
                        other.hasDescriptionHtml(), other.descriptionHtml_);
                // Lists take no presence flags; for a merge, other's elements are appended after
                // this one's.
                offer_ = visitor.visitList(offer_, other.offer_);
                // Sub-messages are compared or merged as whole messages; null stands for unset on
                // either side.
                availability_ = visitor.visitMessage(availability_, other.availability_);
                image_ = visitor.visitList(image_, other.image_);
                child_ = visitor.visitList(child_, other.child_);
                containerMetadata_ = visitor.visitMessage(containerMetadata_, other.containerMetadata_);
                details_ = visitor.visitMessage(details_, other.details_);
                aggregateRating_ = visitor.visitMessage(aggregateRating_, other.aggregateRating_);
                relatedLinks_ = visitor.visitMessage(relatedLinks_, other.relatedLinks_);
                detailsUrl_ = visitor.visitString(
                        hasDetailsUrl(), detailsUrl_,
                        other.hasDetailsUrl(), other.detailsUrl_);
                shareUrl_ = visitor.visitString(
                        hasShareUrl(), shareUrl_,
                        other.hasShareUrl(), other.shareUrl_);
                reviewsUrl_ = visitor.visitString(
                        hasReviewsUrl(), reviewsUrl_,
                        other.hasReviewsUrl(), other.reviewsUrl_);
                backendUrl_ = visitor.visitString(
                        hasBackendUrl(), backendUrl_,
                        other.hasBackendUrl(), other.backendUrl_);
                purchaseDetailsUrl_ = visitor.visitString(
                        hasPurchaseDetailsUrl(), purchaseDetailsUrl_,
                        other.hasPurchaseDetailsUrl(), other.purchaseDetailsUrl_);
                detailsReusable_ = visitor.visitBoolean(
                        hasDetailsReusable(), detailsReusable_,
                        other.hasDetailsReusable(), other.detailsReusable_);
                subtitle_ = visitor.visitString(
                        hasSubtitle(), subtitle_,
                        other.hasSubtitle(), other.subtitle_);
                unknownCategoryContainer_ = visitor.visitMessage(unknownCategoryContainer_, other.unknownCategoryContainer_);
                unknown25_ = visitor.visitMessage(unknown25_, other.unknown25_);
                mature_ = visitor.visitBoolean(
                        hasMature(), mature_,
                        other.hasMature(), other.mature_);
                descriptionShort_ = visitor.visitString(
                        hasDescriptionShort(), descriptionShort_,
                        other.hasDescriptionShort(), other.descriptionShort_);
                availabileForPreregistration_ = visitor.visitBoolean(
                        hasAvailabileForPreregistration(), availabileForPreregistration_,
                        other.hasAvailabileForPreregistration(), other.availabileForPreregistration_);
                reviewSnippetsUrl_ = visitor.visitString(
                        hasReviewSnippetsUrl(), reviewSnippetsUrl_,
                        other.hasReviewSnippetsUrl(), other.reviewSnippetsUrl_);
                forceShareability_ = visitor.visitBoolean(
                        hasForceShareability(), forceShareability_,
                        other.hasForceShareability(), other.forceShareability_);
                useWishlistAsPrimaryAction_ = visitor.visitBoolean(
                        hasUseWishlistAsPrimaryAction(), useWishlistAsPrimaryAction_,
                        other.hasUseWishlistAsPrimaryAction(), other.useWishlistAsPrimaryAction_);
                reviewQuestionsUrl_ = visitor.visitString(
                        hasReviewQuestionsUrl(), reviewQuestionsUrl_,
                        other.hasReviewQuestionsUrl(), other.reviewQuestionsUrl_);
                // Only a merge changes presence: OR-ing the masks makes a field set on either side
                // present afterwards, e.g. 0x00000001 with 0x00000010 gives 0x00000011.
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            // Reads tag by tag until end of input or an end-group tag, filling this instance in
            // place.
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // Returns 0 at end of input, which ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Any tag without its own case, including those for field numbers 23,
                            // 28 and 30, is handed to parseUnknownField, which stores it; a false
                            // return means an end-group tag, which stops the loop. Its position
                            // before the numbered cases does not affect matching.
                            default: {
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1 as a length-delimited string; a later occurrence
                            // overwrites, so the last value on the wire wins.
                            case 10: {
                                String s = input.readString();
                                bitField0_ |= 0x00000001;
                                docid_ = s;
                                break;
                            }
                            case 18: {
                                String s = input.readString();
                                bitField0_ |= 0x00000002;
                                backendDocid_ = s;
                                break;
                            }
                            // Tag 24 is field 3 as a varint; the bit is set before the read.
                            case 24: {
                                bitField0_ |= 0x00000004;
                                docType_ = input.readInt32();
                                break;
                            }
                            case 32: {
                                bitField0_ |= 0x00000008;
                                backendId_ = input.readInt32();
                                break;
                            }
                            case 42: {
                                String s = input.readString();
                                bitField0_ |= 0x00000010;
                                title_ = s;
                                break;
                            }
                            case 50: {
                                String s = input.readString();
                                bitField0_ |= 0x00000020;
                                creator_ = s;
                                break;
                            }
                            case 58: {
                                String s = input.readString();
                                bitField0_ |= 0x00000040;
                                descriptionHtml_ = s;
                                break;
                            }
                            // Each tag-66 record appends one Offer, so offers accumulate in wire
                            // order; the list is copied to a modifiable one on first use since it
                            // starts as the shared empty list.
                            case 66: {
                                if (!offer_.isModifiable()) {
                                    offer_ =
                                            GeneratedMessageLite.mutableCopy(offer_);
                                }
                                offer_.add(
                                        input.readMessage(Offer.parser(), extensionRegistry));
                                break;
                            }
                            // Tag 74: if availability already appeared earlier in this stream, the
                            // new record is merged into the earlier one rather than replacing it,
                            // as protobuf requires for repeated occurrences of a singular message.
                            case 74: {
                                Availability.Builder subBuilder = null;
                                // The bit, not a null check, decides whether an earlier value
                                // exists, so only data seen in this or an earlier merge counts.
                                if (((bitField0_ & 0x00000080) == 0x00000080)) {
                                    subBuilder = availability_.toBuilder();
                                }
                                availability_ = input.readMessage(Availability.parser(), extensionRegistry);
                                // buildPartial keeps the merged result without initialization
                                // checks.
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(availability_);
                                    availability_ = subBuilder.buildPartial();
                                }
                                bitField0_ |= 0x00000080;
                                break;
                            }
                            case 82: {
                                if (!image_.isModifiable()) {
                                    image_ =
                                            GeneratedMessageLite.mutableCopy(image_);
                                }
                                image_.add(
                                        input.readMessage(Image.parser(), extensionRegistry));
                                break;
                            }
                            // Tag 90 parses a whole nested DocV2 through the same parser, so deep
                            // trees recurse here.
                            case 90: {
                                if (!child_.isModifiable()) {
                                    child_ =
                                            GeneratedMessageLite.mutableCopy(child_);
                                }
                                child_.add(
                                        input.readMessage(DocV2.parser(), extensionRegistry));
                                break;
                            }
                            // Tag 98: container metadata, merged with any earlier occurrence in
                            // the same stream.
                            case 98: {
                                ContainerMetadata.Builder subBuilder = null;
                                if (((bitField0_ & 0x00000100) == 0x00000100)) {
                                    subBuilder = containerMetadata_.toBuilder();
                                }
                                containerMetadata_ = input.readMessage(ContainerMetadata.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(containerMetadata_);
                                    containerMetadata_ = subBuilder.buildPartial();
                                }
                                bitField0_ |= 0x00000100;
                                break;
                            }
                            // Tag 106: details, merged with any earlier occurrence.
                            case 106: {
                                DocumentDetails.Builder subBuilder = null;
                                if (((bitField0_ & 0x00000200) == 0x00000200)) {
                                    subBuilder = details_.toBuilder();
                                }
                                details_ = input.readMessage(DocumentDetails.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(details_);
                                    details_ = subBuilder.buildPartial();
                                }
                                bitField0_ |= 0x00000200;
                                break;
                            }
                            case 114: {
                                AggregateRating.Builder subBuilder = null;
                                if (((bitField0_ & 0x00000400) == 0x00000400)) {
                                    subBuilder = aggregateRating_.toBuilder();
                                }
                                aggregateRating_ = input.readMessage(AggregateRating.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(aggregateRating_);
                                    aggregateRating_ = subBuilder.buildPartial();
                                }
                                bitField0_ |= 0x00000400;
                                break;
                            }
                            case 122: {
                                RelatedLinks.Builder subBuilder = null;
                                if (((bitField0_ & 0x00000800) == 0x00000800)) {
                                    subBuilder = relatedLinks_.toBuilder();
                                }
                                relatedLinks_ = input.readMessage(RelatedLinks.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(relatedLinks_);
                                    relatedLinks_ = subBuilder.buildPartial();
                                }
                                bitField0_ |= 0x00000800;
                                break;
                            }
                            // Tag 130 is field 16; from here on tags are two varint bytes on the
                            // wire, though readTag returns them as one int.
                            case 130: {
                                String s = input.readString();
                                bitField0_ |= 0x00001000;
                                detailsUrl_ = s;
                                break;
                            }
                            case 138: {
                                String s = input.readString();
                                bitField0_ |= 0x00002000;
                                shareUrl_ = s;
                                break;
                            }
                            case 146: {
                                String s = input.readString();
                                bitField0_ |= 0x00004000;
                                reviewsUrl_ = s;
                                break;
                            }
                            case 154: {
                                String s = input.readString();
                                bitField0_ |= 0x00008000;
                                backendUrl_ = s;
                                break;
                            }
                            case 162: {
                                String s = input.readString();
                                bitField0_ |= 0x00010000;
                                purchaseDetailsUrl_ = s;
                                break;
                            }
                            // Tag 168 is field 21 as a varint bool.
                            case 168: {
                                bitField0_ |= 0x00020000;
                                detailsReusable_ = input.readBool();
                                break;
                            }
                            case 178: {
                                String s = input.readString();
                                bitField0_ |= 0x00040000;
                                subtitle_ = s;
                                break;
                            }
                            // Tag 194 is field 24, merged with any earlier occurrence.
                            case 194: {
                                UnknownCategoryContainer.Builder subBuilder = null;
                                if (((bitField0_ & 0x00080000) == 0x00080000)) {
                                    subBuilder = unknownCategoryContainer_.toBuilder();
                                }
                                unknownCategoryContainer_ = input.readMessage(UnknownCategoryContainer.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(unknownCategoryContainer_);
                                    unknownCategoryContainer_ = subBuilder.buildPartial();
                                }
                                bitField0_ |= 0x00080000;
                                break;
                            }
                            // Tag 202 is field 25, a ProductDetails merged with any earlier
                            // occurrence.
                            case 202: {
                                ProductDetails.Builder subBuilder = null;
                                if (((bitField0_ & 0x00100000) == 0x00100000)) {
                                    subBuilder = unknown25_.toBuilder();
                                }
                                unknown25_ = input.readMessage(ProductDetails.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(unknown25_);
                                    unknown25_ = subBuilder.buildPartial();
                                }
                                bitField0_ |= 0x00100000;
                                break;
                            }
                            case 208: {
                                bitField0_ |= 0x00200000;
                                mature_ = input.readBool();
                                break;
                            }
                            case 218: {
                                String s = input.readString();
                                bitField0_ |= 0x00400000;
                                descriptionShort_ = s;
                                break;
                            }
                            // Tag 232 is field 29 as a varint bool.
                            case 232: {
                                bitField0_ |= 0x00800000;
                                availabileForPreregistration_ = input.readBool();
                                break;
                            }
                            case 250: {
                                String s = input.readString();
                                bitField0_ |= 0x01000000;
                                reviewSnippetsUrl_ = s;
                                break;
                            }
                            // Tag 256 is field 32 as a varint bool.
                            case 256: {
                                bitField0_ |= 0x02000000;
                                forceShareability_ = input.readBool();
                                break;
                            }
                            case 264: {
                                bitField0_ |= 0x04000000;
                                useWishlistAsPrimaryAction_ = input.readBool();
                                break;
                            }
                            // Tag 274 is field 34, the highest field number read here.
                            case 274: {
                                String s = input.readString();
                                bitField0_ |= 0x08000000;
                                reviewQuestionsUrl_ = s;
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // setUnfinishedMessage(this) attaches the partly filled message, so a caller
                    // catching the error can see what was read before the failure; the checked
                    // exception is wrapped because dynamicMethod declares none.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // Plain I/O errors are converted to InvalidProtocolBufferException with the
                    // same message before wrapping, so callers see one exception type for both.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // A finished MERGE_FROM_STREAM has no return of its own and falls through to here, so
            // it returns the default instance; the parsed data lives in this.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            // Lazily creates one parser for the class on first request.
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (DocV2.class) {
                        // The second null check inside the lock, with PARSER being volatile, lets
                        // only the first thread create the parser and every thread see it fully
                        // constructed.
                        if (PARSER == null) {
                            PARSER =
                                    new DefaultInstanceBasedParser<DocV2>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Any method constant without a case above ends here.
        throw new UnsupportedOperationException();
    }


    /**
     * Shared empty message: the template for newBuilder and parsing, the value getDefaultInstance
     * returns, and the reference the merge methods compare against by identity.
     */
    private static final DocV2 DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new DocV2();
        // Frozen at class load so no caller can add to its lists.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Returns the same shared instance on every call; it has no fields set.
     */
    public static DocV2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so the instance published in GET_PARSER is seen fully built by all threads.
     */
    private static volatile com.google.protobuf.Parser<DocV2> PARSER;

    /**
     * Goes through getParserForType, which reaches the GET_PARSER case and so shares the single
     * lazily created parser.
     */
    public static com.google.protobuf.Parser<DocV2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
