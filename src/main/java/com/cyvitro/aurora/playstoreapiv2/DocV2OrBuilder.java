/*
 * Read-only accessors for a document message: text fields, numeric ids and flags, nested messages
 * such as rating, availability and details, and repeated lists of child documents, images and
 * offers. Each singular field pairs a getter with a has method, and each text field also has a
 * ByteString form.
 */
package com.cyvitro.aurora.playstoreapiv2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface DocV2OrBuilder extends MessageLiteOrBuilder {
    AggregateRating getAggregateRating();

    boolean getAvailabileForPreregistration();

    Availability getAvailability();

    String getBackendDocid();

    /**
     * Returns the same field as getBackendDocid, but as its raw encoded bytes instead of a decoded
     * String.
     */
    com.google.protobuf.ByteString getBackendDocidBytes();

    int getBackendId();

    String getBackendUrl();

    com.google.protobuf.ByteString getBackendUrlBytes();

    /**
     * An index equal to getChildCount() or higher is out of range. getChildList holds the same
     * elements in the same order.
     */
    DocV2 getChild(int index);

    int getChildCount();

    /**
     * Repeated fields have no has method, so an empty list is how absence shows.
     */
    List<DocV2> getChildList();

    ContainerMetadata getContainerMetadata();

    String getCreator();

    com.google.protobuf.ByteString getCreatorBytes();

    String getDescriptionHtml();

    com.google.protobuf.ByteString getDescriptionHtmlBytes();

    String getDescriptionShort();

    com.google.protobuf.ByteString getDescriptionShortBytes();

    DocumentDetails getDetails();

    boolean getDetailsReusable();

    String getDetailsUrl();

    com.google.protobuf.ByteString getDetailsUrlBytes();

    int getDocType();

    String getDocid();

    com.google.protobuf.ByteString getDocidBytes();

    boolean getForceShareability();

    /**
     * Images follow the same indexed, count and list pattern as children and offers.
     */
    Image getImage(int index);

    int getImageCount();

    List<Image> getImageList();

    boolean getMature();

    Offer getOffer(int index);

    int getOfferCount();

    List<Offer> getOfferList();

    String getPurchaseDetailsUrl();

    com.google.protobuf.ByteString getPurchaseDetailsUrlBytes();

    RelatedLinks getRelatedLinks();

    String getReviewQuestionsUrl();

    com.google.protobuf.ByteString getReviewQuestionsUrlBytes();

    String getReviewSnippetsUrl();

    com.google.protobuf.ByteString getReviewSnippetsUrlBytes();

    String getReviewsUrl();

    com.google.protobuf.ByteString getReviewsUrlBytes();

    String getShareUrl();

    com.google.protobuf.ByteString getShareUrlBytes();

    String getSubtitle();

    com.google.protobuf.ByteString getSubtitleBytes();

    String getTitle();

    com.google.protobuf.ByteString getTitleBytes();

    ProductDetails getUnknown25();

    UnknownCategoryContainer getUnknownCategoryContainer();

    boolean getUseWishlistAsPrimaryAction();

    /**
     * Presence checks let a caller tell an unset field from one set to its default value, such as
     * false or 0.
     */
    boolean hasAggregateRating();

    boolean hasAvailabileForPreregistration();

    boolean hasAvailability();

    boolean hasBackendDocid();

    boolean hasBackendId();

    boolean hasBackendUrl();

    boolean hasContainerMetadata();

    boolean hasCreator();

    boolean hasDescriptionHtml();

    boolean hasDescriptionShort();

    boolean hasDetails();

    boolean hasDetailsReusable();

    boolean hasDetailsUrl();

    boolean hasDocType();

    boolean hasDocid();

    boolean hasForceShareability();

    boolean hasMature();

    boolean hasPurchaseDetailsUrl();

    boolean hasRelatedLinks();

    boolean hasReviewQuestionsUrl();

    boolean hasReviewSnippetsUrl();

    boolean hasReviewsUrl();

    boolean hasShareUrl();

    boolean hasSubtitle();

    boolean hasTitle();

    boolean hasUnknown25();

    boolean hasUnknownCategoryContainer();

    boolean hasUseWishlistAsPrimaryAction();
}
