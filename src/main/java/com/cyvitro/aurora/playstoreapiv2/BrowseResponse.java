/*
 * Holds one browse reply as a protobuf lite message with two URL strings, three repeated lists
 * (category links, breadcrumb links and quick links), an optional category container and an opaque
 * server cookie. The private mutators below are called from the nested Builder, which runs
 * copyOnWrite before each change so a message already handed out is never altered. Presence of the
 * four singular fields lives in bitField0_, and writeTo, getSerializedSize and the stream parser
 * in dynamicMethod all read the same bits. Parsing enters through the static parseFrom overloads,
 * which pass DEFAULT_INSTANCE to the library so that dynamicMethod creates, fills and freezes a
 * fresh instance.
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
 * Implements BrowseResponseOrBuilder so read-only code can accept either a built message or a
 * Builder; the library base class drives creation, merging, parsing and freezing by calling
 * dynamicMethod with an operation code.
 */
public final class BrowseResponse extends GeneratedMessageLite<BrowseResponse, BrowseResponse.Builder> implements BrowseResponseOrBuilder {
    /**
     * Wire field numbers; each tag matched in MERGE_FROM_STREAM is the number shifted left three
     * bits and ORed with wire type 2 (length-delimited), so breadcrumb's 4 becomes tag 34 and
     * categoryContainer's 9 becomes 74.
     */
    public static final int BREADCRUMB_FIELD_NUMBER = 4;
    public static final int CATEGORYCONTAINER_FIELD_NUMBER = 9;
    public static final int CATEGORY_FIELD_NUMBER = 3;
    public static final int CONTENTSURL_FIELD_NUMBER = 1;
    /**
     * Shared empty prototype, frozen in the static block, returned by getDefaultInstance and
     * passed to every parseFrom and newBuilder call as the template for new instances.
     */
    private static final BrowseResponse DEFAULT_INSTANCE = new BrowseResponse();
    /**
     * Created lazily in GET_PARSER under the class lock; volatile lets the unlocked first check
     * see a fully constructed parser.
     */
    private static volatile Parser<BrowseResponse> PARSER = null;
    public static final int PROMOURL_FIELD_NUMBER = 2;
    public static final int QUICKLINK_FIELD_NUMBER = 5;
    public static final int SERVERLOGSCOOKIE_FIELD_NUMBER = 6;
    /**
     * Presence bits for the singular fields: 1 contentsUrl, 2 promoUrl, 4 categoryContainer, 8
     * serverLogsCookie. Repeated fields carry no bit because an empty list already means absent.
     */
    private int bitField0_;
    /**
     * Repeated fields start as the shared immutable empty list; the ensure...IsMutable helpers
     * swap in a modifiable copy on first write.
     */
    private Internal.ProtobufList<BrowseLink> breadcrumb_ = emptyProtobufList();
    /**
     * Stays null until set or parsed; getCategoryContainer substitutes the default instance so
     * readers never receive null.
     */
    private CategoryContainer categoryContainer_;
    private Internal.ProtobufList<BrowseLink> category_ = emptyProtobufList();
    /**
     * Unset strings read as "", the same as one explicitly set to "", so only hasContentsUrl or
     * hasPromoUrl tells the two cases apart.
     */
    private String contentsUrl_ = "";
    private String promoUrl_ = "";
    private Internal.ProtobufList<QuickLink> quickLink_ = emptyProtobufList();
    private ByteString serverLogsCookie_ = ByteString.EMPTY;

    /**
     * Private so new instances come only from the DEFAULT_INSTANCE initializer and the
     * NEW_MUTABLE_INSTANCE branch of dynamicMethod.
     */
    private BrowseResponse() {
    }

    @Override
    public boolean hasContentsUrl() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public String getContentsUrl() {
        return this.contentsUrl_;
    }

    @Override
    public ByteString getContentsUrlBytes() {
        // Encodes the stored String to UTF-8 on every call, returning a new ByteString each time.
        return ByteString.copyFromUtf8(this.contentsUrl_);
    }

    /**
     * Null is rejected with NullPointerException before any state changes, so the presence bit and
     * the value never disagree.
     */
    private void setContentsUrl(String value) {
        if (value != null) {
            this.bitField0_ |= 1;
            this.contentsUrl_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearContentsUrl() {
        // -2 is ~1, so only the contentsUrl bit is cleared; the value is reset to the default
        // instance's "".
        this.bitField0_ &= -2;
        this.contentsUrl_ = getDefaultInstance().getContentsUrl();
    }

    private void setContentsUrlBytes(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 1;
            // Decodes the bytes as UTF-8 and marks the field present exactly as the String setter
            // does.
            this.contentsUrl_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public boolean hasPromoUrl() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public String getPromoUrl() {
        return this.promoUrl_;
    }

    @Override
    public ByteString getPromoUrlBytes() {
        return ByteString.copyFromUtf8(this.promoUrl_);
    }

    private void setPromoUrl(String value) {
        if (value != null) {
            this.bitField0_ |= 2;
            this.promoUrl_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearPromoUrl() {
        // -3 is ~2, clearing only the promoUrl bit before resetting the value to "".
        this.bitField0_ &= -3;
        this.promoUrl_ = getDefaultInstance().getPromoUrl();
    }

    private void setPromoUrlBytes(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 2;
            this.promoUrl_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public List<BrowseLink> getCategoryList() {
        // Returns the backing list itself; on a built message it has been frozen by
        // MAKE_IMMUTABLE, so callers cannot change it through this reference.
        return this.category_;
    }

    /**
     * Same list object as getCategoryList, exposed under the wider OrBuilder element type.
     */
    public List<? extends BrowseLinkOrBuilder> getCategoryOrBuilderList() {
        return this.category_;
    }

    @Override
    public int getCategoryCount() {
        return this.category_.size();
    }

    @Override
    public BrowseLink getCategory(int index) {
        // An index outside 0 to getCategoryCount()-1 fails in the list's own get.
        return this.category_.get(index);
    }

    public BrowseLinkOrBuilder getCategoryOrBuilder(int index) {
        return this.category_.get(index);
    }

    /**
     * When the list is the shared empty one or was frozen with a built message, replaces it with a
     * mutable copy so later writes never reach a list another message can see.
     */
    private void ensureCategoryIsMutable() {
        if (!this.category_.isModifiable()) {
            this.category_ = GeneratedMessageLite.mutableCopy(this.category_);
        }
    }

    /**
     * The null check comes before ensureCategoryIsMutable, so a rejected call neither copies the
     * list nor changes it.
     */
    private void setCategory(int index, BrowseLink value) {
        if (value != null) {
            ensureCategoryIsMutable();
            this.category_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Builds the element on each call; the stored BrowseLink is independent of later edits to
     * builderForValue.
     */
    private void setCategory(int index, BrowseLink.Builder builderForValue) {
        ensureCategoryIsMutable();
        this.category_.set(index, builderForValue.build());
    }

    private void addCategory(BrowseLink value) {
        if (value != null) {
            ensureCategoryIsMutable();
            this.category_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addCategory(int index, BrowseLink value) {
        if (value != null) {
            ensureCategoryIsMutable();
            this.category_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addCategory(BrowseLink.Builder builderForValue) {
        ensureCategoryIsMutable();
        this.category_.add(builderForValue.build());
    }

    private void addCategory(int index, BrowseLink.Builder builderForValue) {
        ensureCategoryIsMutable();
        this.category_.add(index, builderForValue.build());
    }

    /**
     * Makes the list mutable first, then appends each element of values in iteration order after
     * the existing entries.
     */
    private void addAllCategory(Iterable<? extends BrowseLink> values) {
        ensureCategoryIsMutable();
        AbstractMessageLite.addAll(values, this.category_);
    }

    /**
     * Assigns a fresh empty list instead of clearing in place, leaving any list shared with an
     * earlier built message untouched.
     */
    private void clearCategory() {
        this.category_ = emptyProtobufList();
    }

    /**
     * Removing shifts later elements down one place, so the index of every following category
     * drops by one.
     */
    private void removeCategory(int index) {
        ensureCategoryIsMutable();
        this.category_.remove(index);
    }

    @Override
    public List<BrowseLink> getBreadcrumbList() {
        // Breadcrumb accessors mirror the category ones on a separate list written as field 4
        // instead of 3.
        return this.breadcrumb_;
    }

    public List<? extends BrowseLinkOrBuilder> getBreadcrumbOrBuilderList() {
        return this.breadcrumb_;
    }

    @Override
    public int getBreadcrumbCount() {
        return this.breadcrumb_.size();
    }

    @Override
    public BrowseLink getBreadcrumb(int index) {
        return this.breadcrumb_.get(index);
    }

    public BrowseLinkOrBuilder getBreadcrumbOrBuilder(int index) {
        return this.breadcrumb_.get(index);
    }

    /**
     * Same copy-before-write rule as ensureCategoryIsMutable, applied to the breadcrumb list.
     */
    private void ensureBreadcrumbIsMutable() {
        if (!this.breadcrumb_.isModifiable()) {
            this.breadcrumb_ = GeneratedMessageLite.mutableCopy(this.breadcrumb_);
        }
    }

    private void setBreadcrumb(int index, BrowseLink value) {
        if (value != null) {
            ensureBreadcrumbIsMutable();
            this.breadcrumb_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void setBreadcrumb(int index, BrowseLink.Builder builderForValue) {
        ensureBreadcrumbIsMutable();
        this.breadcrumb_.set(index, builderForValue.build());
    }

    private void addBreadcrumb(BrowseLink value) {
        if (value != null) {
            ensureBreadcrumbIsMutable();
            this.breadcrumb_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addBreadcrumb(int index, BrowseLink value) {
        if (value != null) {
            ensureBreadcrumbIsMutable();
            this.breadcrumb_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addBreadcrumb(BrowseLink.Builder builderForValue) {
        ensureBreadcrumbIsMutable();
        this.breadcrumb_.add(builderForValue.build());
    }

    private void addBreadcrumb(int index, BrowseLink.Builder builderForValue) {
        ensureBreadcrumbIsMutable();
        this.breadcrumb_.add(index, builderForValue.build());
    }

    private void addAllBreadcrumb(Iterable<? extends BrowseLink> values) {
        ensureBreadcrumbIsMutable();
        AbstractMessageLite.addAll(values, this.breadcrumb_);
    }

    /**
     * Replaces rather than clears the list, for the same sharing reason as clearCategory.
     */
    private void clearBreadcrumb() {
        this.breadcrumb_ = emptyProtobufList();
    }

    private void removeBreadcrumb(int index) {
        ensureBreadcrumbIsMutable();
        this.breadcrumb_.remove(index);
    }

    @Override
    public boolean hasCategoryContainer() {
        // Tests bit 4, which is set by the setters, mergeCategoryContainer and parsing of tag 74.
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public CategoryContainer getCategoryContainer() {
        CategoryContainer categoryContainer = this.categoryContainer_;
        // A null field falls back to CategoryContainer's default instance; callers needing to know
        // whether the field is really present must use hasCategoryContainer.
        return categoryContainer == null ? CategoryContainer.getDefaultInstance() : categoryContainer;
    }

    private void setCategoryContainer(CategoryContainer value) {
        if (value != null) {
            this.categoryContainer_ = value;
            this.bitField0_ |= 4;
            return;
        }
        throw new NullPointerException();
    }

    private void setCategoryContainer(CategoryContainer.Builder builderForValue) {
        this.categoryContainer_ = builderForValue.build();
        this.bitField0_ |= 4;
    }

    /**
     * With no container, or only the default one, stored, value is adopted as is. Otherwise the
     * existing container is copied into a builder, value is merged over it and buildPartial
     * produces the result, so subfields set only in the old container survive while those set in
     * value win.
     */
    private void mergeCategoryContainer(CategoryContainer value) {
        CategoryContainer categoryContainer = this.categoryContainer_;
        if (categoryContainer == null || categoryContainer == CategoryContainer.getDefaultInstance()) {
            this.categoryContainer_ = value;
        } else {
            this.categoryContainer_ = CategoryContainer.newBuilder(this.categoryContainer_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    /**
     * Nulls the field so the getter falls back to the default; -5 is ~4, clearing only the
     * container bit.
     */
    private void clearCategoryContainer() {
        this.categoryContainer_ = null;
        this.bitField0_ &= -5;
    }

    @Override
    public List<QuickLink> getQuickLinkList() {
        // Quick-link accessors follow the category pattern on a list of QuickLink written as field
        // 5.
        return this.quickLink_;
    }

    public List<? extends QuickLinkOrBuilder> getQuickLinkOrBuilderList() {
        return this.quickLink_;
    }

    @Override
    public int getQuickLinkCount() {
        return this.quickLink_.size();
    }

    @Override
    public QuickLink getQuickLink(int index) {
        return this.quickLink_.get(index);
    }

    public QuickLinkOrBuilder getQuickLinkOrBuilder(int index) {
        return this.quickLink_.get(index);
    }

    /**
     * Copies a shared or frozen quick-link list before any set, add or remove.
     */
    private void ensureQuickLinkIsMutable() {
        if (!this.quickLink_.isModifiable()) {
            this.quickLink_ = GeneratedMessageLite.mutableCopy(this.quickLink_);
        }
    }

    private void setQuickLink(int index, QuickLink value) {
        if (value != null) {
            ensureQuickLinkIsMutable();
            this.quickLink_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void setQuickLink(int index, QuickLink.Builder builderForValue) {
        ensureQuickLinkIsMutable();
        this.quickLink_.set(index, builderForValue.build());
    }

    private void addQuickLink(QuickLink value) {
        if (value != null) {
            ensureQuickLinkIsMutable();
            this.quickLink_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addQuickLink(int index, QuickLink value) {
        if (value != null) {
            ensureQuickLinkIsMutable();
            this.quickLink_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addQuickLink(QuickLink.Builder builderForValue) {
        ensureQuickLinkIsMutable();
        this.quickLink_.add(builderForValue.build());
    }

    private void addQuickLink(int index, QuickLink.Builder builderForValue) {
        ensureQuickLinkIsMutable();
        this.quickLink_.add(index, builderForValue.build());
    }

    private void addAllQuickLink(Iterable<? extends QuickLink> values) {
        ensureQuickLinkIsMutable();
        AbstractMessageLite.addAll(values, this.quickLink_);
    }

    /**
     * Fresh empty list rather than in-place clear, keeping lists of earlier built messages intact.
     */
    private void clearQuickLink() {
        this.quickLink_ = emptyProtobufList();
    }

    private void removeQuickLink(int index) {
        ensureQuickLinkIsMutable();
        this.quickLink_.remove(index);
    }

    @Override
    public boolean hasServerLogsCookie() {
        // Tests bit 8; the cookie is otherwise just the stored ByteString, EMPTY when unset.
        return (this.bitField0_ & 8) == 8;
    }

    @Override
    public ByteString getServerLogsCookie() {
        return this.serverLogsCookie_;
    }

    /**
     * Null throws before the bit is set, so presence is only recorded for a real value.
     */
    private void setServerLogsCookie(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 8;
            this.serverLogsCookie_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearServerLogsCookie() {
        // -9 is ~8, clearing only the cookie bit before resetting the value to EMPTY.
        this.bitField0_ &= -9;
        this.serverLogsCookie_ = getDefaultInstance().getServerLogsCookie();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bitField0_ & 1) == 1) {
            output.writeString(1, getContentsUrl());
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeString(2, getPromoUrl());
        }
        // Each list element becomes its own length-delimited record carrying the same field
        // number, which is how parsing rebuilds the list one entry at a time.
        for (int i = 0; i < this.category_.size(); i++) {
            output.writeMessage(3, this.category_.get(i));
        }
        for (int i2 = 0; i2 < this.breadcrumb_.size(); i2++) {
            output.writeMessage(4, this.breadcrumb_.get(i2));
        }
        for (int i3 = 0; i3 < this.quickLink_.size(); i3++) {
            output.writeMessage(5, this.quickLink_.get(i3));
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeBytes(6, this.serverLogsCookie_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeMessage(9, getCategoryContainer());
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; any other value was stored by an earlier call and is returned
        // without walking the fields again.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Sums per-field sizes under the same conditions and order as writeTo so the total matches
        // the bytes actually written; for example contentsUrl "ab" costs one tag byte, one length
        // byte and two data bytes, 4 in all.
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            size2 = 0 + CodedOutputStream.computeStringSize(1, getContentsUrl());
        }
        if ((this.bitField0_ & 2) == 2) {
            size2 += CodedOutputStream.computeStringSize(2, getPromoUrl());
        }
        for (int i = 0; i < this.category_.size(); i++) {
            size2 += CodedOutputStream.computeMessageSize(3, this.category_.get(i));
        }
        for (int i2 = 0; i2 < this.breadcrumb_.size(); i2++) {
            size2 += CodedOutputStream.computeMessageSize(4, this.breadcrumb_.get(i2));
        }
        for (int i3 = 0; i3 < this.quickLink_.size(); i3++) {
            size2 += CodedOutputStream.computeMessageSize(5, this.quickLink_.get(i3));
        }
        if ((this.bitField0_ & 8) == 8) {
            size2 += CodedOutputStream.computeBytesSize(6, this.serverLogsCookie_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size2 += CodedOutputStream.computeMessageSize(9, getCategoryContainer());
        }
        // Unknown fields are counted last, matching writeTo, and the total is cached in
        // memoizedSerializedSize.
        int size3 = size2 + this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = size3;
        return size3;
    }

    /**
     * Every parseFrom overload hands DEFAULT_INSTANCE to the library as the template; a new
     * instance is filled through MERGE_FROM_STREAM and malformed data surfaces as
     * InvalidProtocolBufferException.
     */
    public static BrowseResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BrowseResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BrowseResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BrowseResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BrowseResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BrowseResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes as one message, which
     * lets several messages sit back to back in one stream.
     */
    public static BrowseResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BrowseResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BrowseResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BrowseResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder's instance starts as DEFAULT_INSTANCE and is replaced by a private copy on the
     * first mutation.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty builder and merges prototype in, copying its set singular fields and
     * appending its list entries.
     */
    public static Builder newBuilder(BrowseResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            // Fresh instance with all fields at their defaults, used by parsing and by
            // copyOnWrite.
            case NEW_MUTABLE_INSTANCE:
                return new BrowseResponse();
            // Answers with DEFAULT_INSTANCE without inspecting any field.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // Only the three lists need freezing: the other fields hold Strings, ByteStrings or a
            // built message, which are already immutable.
            case MAKE_IMMUTABLE:
                this.category_.makeImmutable();
                this.breadcrumb_.makeImmutable();
                this.quickLink_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            // The visitor decides each field's new value from both sides; strings and bytes pass
            // presence flags so an unset field in other does not overwrite a set one here.
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                BrowseResponse other = (BrowseResponse) arg1;
                this.contentsUrl_ = visitor.visitString(hasContentsUrl(), this.contentsUrl_, other.hasContentsUrl(), other.contentsUrl_);
                this.promoUrl_ = visitor.visitString(hasPromoUrl(), this.promoUrl_, other.hasPromoUrl(), other.promoUrl_);
                this.category_ = visitor.visitList(this.category_, other.category_);
                this.breadcrumb_ = visitor.visitList(this.breadcrumb_, other.breadcrumb_);
                this.categoryContainer_ = visitor.visitMessage(this.categoryContainer_, other.categoryContainer_);
                this.quickLink_ = visitor.visitList(this.quickLink_, other.quickLink_);
                this.serverLogsCookie_ = visitor.visitByteString(hasServerLogsCookie(), this.serverLogsCookie_, other.hasServerLogsCookie(), other.serverLogsCookie_);
                // Only the merge visitor ORs presence bits, so a field set in other stays marked
                // present afterwards; this holding bits 1 and other holding 4|8 leaves 13.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            // Reads tag by tag, each tag being the field number shifted left three bits ORed with
            // the wire type, until the end marker or an end-group tag.
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // Tag 0 marks the end of the input
                        if (tag != 0) {
                            // 10 is field 1 with wire type 2: contentsUrl.
                            if (tag == 10) {
                                String s = input.readString();
                                this.bitField0_ |= 1;
                                this.contentsUrl_ = s;
                            } else if (tag == 18) {
                                String s2 = input.readString();
                                this.bitField0_ |= 2;
                                this.promoUrl_ = s2;
                            } else if (tag == 26) {
                                // A parsed category is appended to a mutable copy of the list, the
                                // same rule as ensureCategoryIsMutable, so repeated tag-26 records
                                // accumulate in input order.
                                if (!this.category_.isModifiable()) {
                                    this.category_ = GeneratedMessageLite.mutableCopy(this.category_);
                                }
                                // readMessage reads the length prefix and parses exactly that many
                                // bytes as one BrowseLink.
                                this.category_.add(input.readMessage(BrowseLink.parser(), extensionRegistryLite));
                            } else if (tag == 34) {
                                if (!this.breadcrumb_.isModifiable()) {
                                    this.breadcrumb_ = GeneratedMessageLite.mutableCopy(this.breadcrumb_);
                                }
                                this.breadcrumb_.add(input.readMessage(BrowseLink.parser(), extensionRegistryLite));
                            } else if (tag == 42) {
                                if (!this.quickLink_.isModifiable()) {
                                    this.quickLink_ = GeneratedMessageLite.mutableCopy(this.quickLink_);
                                }
                                this.quickLink_.add(input.readMessage(QuickLink.parser(), extensionRegistryLite));
                            } else if (tag == 50) {
                                this.bitField0_ |= 8;
                                this.serverLogsCookie_ = input.readBytes();
                            } else if (tag != 74) {
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                            } else {
                                // Tag 74 is field 9. If a container is already present, the newly
                                // read one is merged over it instead of replacing it, so two
                                // field-9 records setting different subfields yield one container
                                // holding both.
                                CategoryContainer.Builder subBuilder = null;
                                if ((this.bitField0_ & 4) == 4) {
                                    subBuilder = this.categoryContainer_.toBuilder();
                                }
                                this.categoryContainer_ = input.readMessage(CategoryContainer.parser(), extensionRegistryLite);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.categoryContainer_);
                                    this.categoryContainer_ = subBuilder.buildPartial();
                                }
                                this.bitField0_ |= 4;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partially filled message to the exception before wrapping
                        // it, so whatever was read before the failure stays reachable from the
                        // error.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // Plain I/O failures are turned into InvalidProtocolBufferException with
                        // the original message text, then wrapped the same way.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // After parsing, control falls to the final return of DEFAULT_INSTANCE; the filled
                // message is this instance itself.
                break;
            // Handled by the common return of DEFAULT_INSTANCE at the end of the method.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking: the unlocked test avoids taking the class lock once the
                // parser exists, and the locked retest stops two threads from each creating one.
                if (PARSER == null) {
                    synchronized (BrowseResponse.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            // Any operation code not listed above is refused.
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        // Freezing the default instance makes its lists report unmodifiable, so every builder and
        // parse copies them before writing instead of altering the shared prototype.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static BrowseResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the same lazily created parser that GET_PARSER stores in PARSER.
     */
    public static Parser<BrowseResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Reads forward to the wrapped instance; every write calls copyOnWrite first and then the
     * matching private mutator, returning this for chaining.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<BrowseResponse, Builder> implements BrowseResponseOrBuilder {
        /**
         * Begins wrapping the shared DEFAULT_INSTANCE; the first copyOnWrite swaps in a private
         * mutable instance so the default never changes.
         */
        private Builder() {
            super(BrowseResponse.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasContentsUrl() {
            return this.instance.hasContentsUrl();
        }

        @Override
        public String getContentsUrl() {
            return this.instance.getContentsUrl();
        }

        @Override
        public ByteString getContentsUrlBytes() {
            return this.instance.getContentsUrlBytes();
        }

        public Builder setContentsUrl(String value) {
            // copyOnWrite gives the builder its own instance before the private setter runs; a
            // null value then throws from that setter, leaving the fields unchanged.
            copyOnWrite();
            ((BrowseResponse) this.instance).setContentsUrl(value);
            return this;
        }

        public Builder clearContentsUrl() {
            copyOnWrite();
            ((BrowseResponse) this.instance).clearContentsUrl();
            return this;
        }

        public Builder setContentsUrlBytes(ByteString value) {
            copyOnWrite();
            ((BrowseResponse) this.instance).setContentsUrlBytes(value);
            return this;
        }

        @Override
        public boolean hasPromoUrl() {
            return this.instance.hasPromoUrl();
        }

        @Override
        public String getPromoUrl() {
            return this.instance.getPromoUrl();
        }

        @Override
        public ByteString getPromoUrlBytes() {
            return this.instance.getPromoUrlBytes();
        }

        public Builder setPromoUrl(String value) {
            copyOnWrite();
            ((BrowseResponse) this.instance).setPromoUrl(value);
            return this;
        }

        public Builder clearPromoUrl() {
            copyOnWrite();
            ((BrowseResponse) this.instance).clearPromoUrl();
            return this;
        }

        public Builder setPromoUrlBytes(ByteString value) {
            copyOnWrite();
            ((BrowseResponse) this.instance).setPromoUrlBytes(value);
            return this;
        }

        @Override
        public List<BrowseLink> getCategoryList() {
            // Wraps the instance's list in an unmodifiable view so callers cannot add entries that
            // bypass copyOnWrite.
            return Collections.unmodifiableList(((BrowseResponse) this.instance).getCategoryList());
        }

        @Override
        public int getCategoryCount() {
            return this.instance.getCategoryCount();
        }

        @Override
        public BrowseLink getCategory(int index) {
            return this.instance.getCategory(index);
        }

        /**
         * Replaces the entry at index; a bad index fails in the list's set after the copy is made.
         */
        public Builder setCategory(int index, BrowseLink value) {
            copyOnWrite();
            ((BrowseResponse) this.instance).setCategory(index, value);
            return this;
        }

        public Builder setCategory(int index, BrowseLink.Builder builderForValue) {
            copyOnWrite();
            ((BrowseResponse) this.instance).setCategory(index, builderForValue);
            return this;
        }

        /**
         * Appends one category through the private addCategory, which rejects null.
         */
        public Builder addCategory(BrowseLink value) {
            copyOnWrite();
            ((BrowseResponse) this.instance).addCategory(value);
            return this;
        }

        public Builder addCategory(int index, BrowseLink value) {
            copyOnWrite();
            ((BrowseResponse) this.instance).addCategory(index, value);
            return this;
        }

        public Builder addCategory(BrowseLink.Builder builderForValue) {
            copyOnWrite();
            ((BrowseResponse) this.instance).addCategory(builderForValue);
            return this;
        }

        public Builder addCategory(int index, BrowseLink.Builder builderForValue) {
            copyOnWrite();
            ((BrowseResponse) this.instance).addCategory(index, builderForValue);
            return this;
        }

        /**
         * Appends all values in order after the existing categories.
         */
        public Builder addAllCategory(Iterable<? extends BrowseLink> values) {
            copyOnWrite();
            ((BrowseResponse) this.instance).addAllCategory(values);
            return this;
        }

        public Builder clearCategory() {
            copyOnWrite();
            ((BrowseResponse) this.instance).clearCategory();
            return this;
        }

        /**
         * Removes the category at index, shifting later ones down by one.
         */
        public Builder removeCategory(int index) {
            copyOnWrite();
            ((BrowseResponse) this.instance).removeCategory(index);
            return this;
        }

        @Override
        public List<BrowseLink> getBreadcrumbList() {
            // Unmodifiable view of the breadcrumb list, for the same reason as getCategoryList
            // above.
            return Collections.unmodifiableList(((BrowseResponse) this.instance).getBreadcrumbList());
        }

        @Override
        public int getBreadcrumbCount() {
            return this.instance.getBreadcrumbCount();
        }

        @Override
        public BrowseLink getBreadcrumb(int index) {
            return this.instance.getBreadcrumb(index);
        }

        /**
         * Breadcrumb writers below mirror the category ones, each copying first and then
         * delegating.
         */
        public Builder setBreadcrumb(int index, BrowseLink value) {
            copyOnWrite();
            ((BrowseResponse) this.instance).setBreadcrumb(index, value);
            return this;
        }

        public Builder setBreadcrumb(int index, BrowseLink.Builder builderForValue) {
            copyOnWrite();
            ((BrowseResponse) this.instance).setBreadcrumb(index, builderForValue);
            return this;
        }

        public Builder addBreadcrumb(BrowseLink value) {
            copyOnWrite();
            ((BrowseResponse) this.instance).addBreadcrumb(value);
            return this;
        }

        public Builder addBreadcrumb(int index, BrowseLink value) {
            copyOnWrite();
            ((BrowseResponse) this.instance).addBreadcrumb(index, value);
            return this;
        }

        public Builder addBreadcrumb(BrowseLink.Builder builderForValue) {
            copyOnWrite();
            ((BrowseResponse) this.instance).addBreadcrumb(builderForValue);
            return this;
        }

        public Builder addBreadcrumb(int index, BrowseLink.Builder builderForValue) {
            copyOnWrite();
            ((BrowseResponse) this.instance).addBreadcrumb(index, builderForValue);
            return this;
        }

        /**
         * Appends all values in order after the existing breadcrumbs.
         */
        public Builder addAllBreadcrumb(Iterable<? extends BrowseLink> values) {
            copyOnWrite();
            ((BrowseResponse) this.instance).addAllBreadcrumb(values);
            return this;
        }

        public Builder clearBreadcrumb() {
            copyOnWrite();
            ((BrowseResponse) this.instance).clearBreadcrumb();
            return this;
        }

        public Builder removeBreadcrumb(int index) {
            copyOnWrite();
            ((BrowseResponse) this.instance).removeBreadcrumb(index);
            return this;
        }

        @Override
        public boolean hasCategoryContainer() {
            return this.instance.hasCategoryContainer();
        }

        @Override
        public CategoryContainer getCategoryContainer() {
            // Forwards to the instance, so an unset container reads as the default instance rather
            // than null.
            return this.instance.getCategoryContainer();
        }

        public Builder setCategoryContainer(CategoryContainer value) {
            copyOnWrite();
            ((BrowseResponse) this.instance).setCategoryContainer(value);
            return this;
        }

        public Builder setCategoryContainer(CategoryContainer.Builder builderForValue) {
            copyOnWrite();
            ((BrowseResponse) this.instance).setCategoryContainer(builderForValue);
            return this;
        }

        /**
         * Merges value into any existing container as described at the private
         * mergeCategoryContainer, then marks it present.
         */
        public Builder mergeCategoryContainer(CategoryContainer value) {
            copyOnWrite();
            ((BrowseResponse) this.instance).mergeCategoryContainer(value);
            return this;
        }

        /**
         * Nulls the container and clears bit 4 on the builder's own copy.
         */
        public Builder clearCategoryContainer() {
            copyOnWrite();
            ((BrowseResponse) this.instance).clearCategoryContainer();
            return this;
        }

        @Override
        public List<QuickLink> getQuickLinkList() {
            // Unmodifiable view of the quick-link list, keeping writes on the copyOnWrite path.
            return Collections.unmodifiableList(((BrowseResponse) this.instance).getQuickLinkList());
        }

        @Override
        public int getQuickLinkCount() {
            return this.instance.getQuickLinkCount();
        }

        @Override
        public QuickLink getQuickLink(int index) {
            return this.instance.getQuickLink(index);
        }

        /**
         * Quick-link writers below follow the same copy-then-delegate pattern as categories.
         */
        public Builder setQuickLink(int index, QuickLink value) {
            copyOnWrite();
            ((BrowseResponse) this.instance).setQuickLink(index, value);
            return this;
        }

        public Builder setQuickLink(int index, QuickLink.Builder builderForValue) {
            copyOnWrite();
            ((BrowseResponse) this.instance).setQuickLink(index, builderForValue);
            return this;
        }

        public Builder addQuickLink(QuickLink value) {
            copyOnWrite();
            ((BrowseResponse) this.instance).addQuickLink(value);
            return this;
        }

        public Builder addQuickLink(int index, QuickLink value) {
            copyOnWrite();
            ((BrowseResponse) this.instance).addQuickLink(index, value);
            return this;
        }

        public Builder addQuickLink(QuickLink.Builder builderForValue) {
            copyOnWrite();
            ((BrowseResponse) this.instance).addQuickLink(builderForValue);
            return this;
        }

        public Builder addQuickLink(int index, QuickLink.Builder builderForValue) {
            copyOnWrite();
            ((BrowseResponse) this.instance).addQuickLink(index, builderForValue);
            return this;
        }

        /**
         * Appends all values in order after the existing quick links.
         */
        public Builder addAllQuickLink(Iterable<? extends QuickLink> values) {
            copyOnWrite();
            ((BrowseResponse) this.instance).addAllQuickLink(values);
            return this;
        }

        public Builder clearQuickLink() {
            copyOnWrite();
            ((BrowseResponse) this.instance).clearQuickLink();
            return this;
        }

        public Builder removeQuickLink(int index) {
            copyOnWrite();
            ((BrowseResponse) this.instance).removeQuickLink(index);
            return this;
        }

        @Override
        public boolean hasServerLogsCookie() {
            return this.instance.hasServerLogsCookie();
        }

        @Override
        public ByteString getServerLogsCookie() {
            return this.instance.getServerLogsCookie();
        }

        /**
         * Stores the cookie bytes and sets bit 8; null throws in the private setter.
         */
        public Builder setServerLogsCookie(ByteString value) {
            copyOnWrite();
            ((BrowseResponse) this.instance).setServerLogsCookie(value);
            return this;
        }

        /**
         * Clears bit 8 and resets the cookie to ByteString.EMPTY.
         */
        public Builder clearServerLogsCookie() {
            copyOnWrite();
            ((BrowseResponse) this.instance).clearServerLogsCookie();
            return this;
        }
    }
}
