/*
 * Declares read accessors: three repeated lists, each with indexed, count and whole-list getters,
 * and four optional fields with has-checks; the two URL strings also expose raw bytes.
 */
package com.cyvitro.aurora.playstoreapiv2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface BrowseResponseOrBuilder extends MessageLiteOrBuilder {
    BrowseLink getBreadcrumb(int index);

    int getBreadcrumbCount();

    List<BrowseLink> getBreadcrumbList();

    BrowseLink getCategory(int index);

    CategoryContainer getCategoryContainer();

    int getCategoryCount();

    List<BrowseLink> getCategoryList();

    String getContentsUrl();

    ByteString getContentsUrlBytes();

    String getPromoUrl();

    ByteString getPromoUrlBytes();

    QuickLink getQuickLink(int index);

    int getQuickLinkCount();

    List<QuickLink> getQuickLinkList();

    /**
     * The cookie has only a raw-bytes getter, with no string form.
     */
    ByteString getServerLogsCookie();

    boolean hasCategoryContainer();

    boolean hasContentsUrl();

    boolean hasPromoUrl();

    boolean hasServerLogsCookie();
}
