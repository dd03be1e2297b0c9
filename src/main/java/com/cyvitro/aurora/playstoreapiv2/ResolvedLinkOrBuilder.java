/*
 * Read-only view for ResolvedLink and its builder. Each text field has a String getter and a
 * ByteString getter for its raw bytes. Every field, including the int backend and the three
 * submessages, also has a has method.
 */
package com.cyvitro.aurora.playstoreapiv2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ResolvedLinkOrBuilder extends MessageLiteOrBuilder {
    int getBackend();

    String getBrowseUrl();

    ByteString getBrowseUrlBytes();

    String getDetailsUrl();

    ByteString getDetailsUrlBytes();

    DirectPurchase getDirectPurchase();

    Docid getDocid();

    String getHomeUrl();

    ByteString getHomeUrlBytes();

    String getQuery();

    ByteString getQueryBytes();

    RedeemGiftCard getRedeemGiftCard();

    String getSearchUrl();

    ByteString getSearchUrlBytes();

    /**
     * This field is exposed only as ByteString, with no String getter.
     */
    ByteString getServerLogsCookie();

    String getWishlistUrl();

    ByteString getWishlistUrlBytes();

    boolean hasBackend();

    boolean hasBrowseUrl();

    boolean hasDetailsUrl();

    boolean hasDirectPurchase();

    boolean hasDocid();

    boolean hasHomeUrl();

    boolean hasQuery();

    boolean hasRedeemGiftCard();

    boolean hasSearchUrl();

    boolean hasServerLogsCookie();

    boolean hasWishlistUrl();
}
