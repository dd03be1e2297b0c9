/*
 * Holds one protobuf-lite message with eleven optional fields (six strings, a byte cookie, an int
 * and three nested messages) and converts it to and from the protobuf wire format. Presence of
 * each field is tracked in one int bitmask, bitField0_, where field number n owns bit 1 << (n -
 * 1); the setters, clearers, stream parser, merge visitor, size computation and writer all read or
 * write that mask. The message's mutators are private: outside code changes a copy through the
 * nested Builder, which copies on write and then calls them, or obtains a message from the static
 * parse methods, which hand bytes to the library and are served through dynamicMethod. One
 * immutable DEFAULT_INSTANCE, built in the static initializer, seeds builders and the parser and
 * supplies the values that getters and clearers fall back on.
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
import java.util.Objects;

/**
 * Message type whose every field is optional; an unset field reads as its default ("" for strings,
 * 0 for backend, empty bytes, or the nested type's default instance) and is left out of the
 * serialized bytes.
 */
public final class ResolvedLink
extends GeneratedMessageLite<ResolvedLink, ResolvedLink.Builder>
implements ResolvedLinkOrBuilder {
    /**
     * Wire field numbers. The presence bit for each is 1 << (number - 1), e.g. BACKEND 10 maps to
     * bit 512 and QUERY 11 to bit 1024.
     */
    public static final int BACKEND_FIELD_NUMBER = 10;
    public static final int BROWSEURL_FIELD_NUMBER = 2;
    /**
     * Shared empty, frozen message returned by getDefaultInstance and used as the starting point
     * for every builder and for the parser.
     */
    private static final ResolvedLink DEFAULT_INSTANCE;
    public static final int DETAILSURL_FIELD_NUMBER = 1;
    public static final int DIRECTPURCHASE_FIELD_NUMBER = 4;
    public static final int DOCID_FIELD_NUMBER = 8;
    public static final int HOMEURL_FIELD_NUMBER = 5;
    /**
     * Created lazily on the first GET_PARSER request; volatile so the double-checked locking in
     * dynamicMethod publishes a fully built parser to other threads.
     */
    private static volatile Parser<ResolvedLink> PARSER;
    public static final int QUERY_FIELD_NUMBER = 11;
    public static final int REDEEMGIFTCARD_FIELD_NUMBER = 6;
    public static final int SEARCHURL_FIELD_NUMBER = 3;
    public static final int SERVERLOGSCOOKIE_FIELD_NUMBER = 7;
    public static final int WISHLISTURL_FIELD_NUMBER = 9;
    /**
     * Meaningful only while bit 512 of bitField0_ is set; otherwise it holds 0.
     */
    private int backend_;
    /**
     * Presence mask. Bits: 1 detailsUrl, 2 browseUrl, 4 searchUrl, 8 directPurchase, 16 homeUrl,
     * 32 redeemGiftCard, 64 serverLogsCookie, 128 docid, 256 wishlistUrl, 512 backend, 1024 query.
     */
    private int bitField0_;
    private String browseUrl_;
    /**
     * The three message fields stay null until set, merged or parsed; their getters turn null into
     * the nested type's default instance.
     */
    private DirectPurchase directPurchase_;
    private Docid docid_;
    /**
     * String fields start as "" so their getters never return null even when the field is unset.
     */
    private String detailsUrl_ = "";
    private String homeUrl_ = "";
    private RedeemGiftCard redeemGiftCard_;
    private ByteString serverLogsCookie_ = ByteString.EMPTY;
    private String query_ = "";
    private String searchUrl_ = "";
    private String wishlistUrl_ = "";

    static {
        // Built once at class load and frozen, so it can be shared by every caller of
        // getDefaultInstance.
        DEFAULT_INSTANCE = new ResolvedLink();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * browseUrl_ is given its default here while the other strings use field initializers; the
     * result is the same, every string starts as "".
     */
    private ResolvedLink() {
        this.browseUrl_ = "";
    }

    /**
     * Each clear method drops the field's presence bit with an AND against its complement, e.g.
     * -513 is ~512 so only the backend bit goes, then resets the value.
     */
    private void clearBackend() {
        this.bitField0_ &= -513;
        this.backend_ = 0;
    }

    /**
     * -3 is ~2, clearing only the browseUrl bit; the value is copied back from the default
     * instance, which is "".
     */
    private void clearBrowseUrl() {
        this.bitField0_ &= -3;
        this.browseUrl_ = ResolvedLink.getDefaultInstance().getBrowseUrl();
    }

    private void clearDetailsUrl() {
        this.bitField0_ &= -2;
        this.detailsUrl_ = ResolvedLink.getDefaultInstance().getDetailsUrl();
    }

    /**
     * Nulling the reference is enough: getDirectPurchase then answers with DirectPurchase's
     * default instance, and -9 (~8) drops the presence bit.
     */
    private void clearDirectPurchase() {
        this.directPurchase_ = null;
        this.bitField0_ &= -9;
    }

    /**
     * -129 is ~128, the docid bit.
     */
    private void clearDocid() {
        this.docid_ = null;
        this.bitField0_ &= -129;
    }

    private void clearHomeUrl() {
        this.bitField0_ &= -17;
        this.homeUrl_ = ResolvedLink.getDefaultInstance().getHomeUrl();
    }

    /**
     * -1025 is ~1024, the query bit, the highest one in use.
     */
    private void clearQuery() {
        this.bitField0_ &= -1025;
        this.query_ = ResolvedLink.getDefaultInstance().getQuery();
    }

    private void clearRedeemGiftCard() {
        this.redeemGiftCard_ = null;
        this.bitField0_ &= -33;
    }

    private void clearSearchUrl() {
        this.bitField0_ &= -5;
        this.searchUrl_ = ResolvedLink.getDefaultInstance().getSearchUrl();
    }

    /**
     * -65 is ~64; the cookie returns to the default instance's bytes, which are empty.
     */
    private void clearServerLogsCookie() {
        this.bitField0_ &= -65;
        this.serverLogsCookie_ = ResolvedLink.getDefaultInstance().getServerLogsCookie();
    }

    private void clearWishlistUrl() {
        this.bitField0_ &= -257;
        this.wishlistUrl_ = ResolvedLink.getDefaultInstance().getWishlistUrl();
    }

    public static ResolvedLink getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Merges a DirectPurchase into the one already held. When nothing is held yet, or what is held
     * is the shared default, the argument is stored as is; otherwise a builder over the current
     * value merges the argument in, so fields set in the argument overwrite and unset ones keep
     * the current value. The presence bit is set either way.
     */
    private void mergeDirectPurchase(DirectPurchase directPurchase) {
        DirectPurchase directPurchase2 = this.directPurchase_;
        // Checking for the default instance avoids building a needless copy when there is nothing
        // to merge into.
        if (directPurchase2 == null || directPurchase2 == DirectPurchase.getDefaultInstance()) {
            this.directPurchase_ = directPurchase;
        } else {
            // buildPartial is used so the merged result is produced without an initialization
            // check.
            this.directPurchase_ = DirectPurchase.newBuilder(this.directPurchase_).mergeFrom(directPurchase).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    /**
     * Same merge rule as mergeDirectPurchase, applied to docid and its bit 128.
     */
    private void mergeDocid(Docid docid) {
        Docid docid2 = this.docid_;
        if (docid2 == null || docid2 == Docid.getDefaultInstance()) {
            this.docid_ = docid;
        } else {
            this.docid_ = Docid.newBuilder(this.docid_).mergeFrom(docid).buildPartial();
        }
        this.bitField0_ |= 128;
    }

    /**
     * Same merge rule, applied to redeemGiftCard and its bit 32.
     */
    private void mergeRedeemGiftCard(RedeemGiftCard redeemGiftCard) {
        RedeemGiftCard redeemGiftCard2 = this.redeemGiftCard_;
        if (redeemGiftCard2 == null || redeemGiftCard2 == RedeemGiftCard.getDefaultInstance()) {
            this.redeemGiftCard_ = redeemGiftCard;
        } else {
            this.redeemGiftCard_ = RedeemGiftCard.newBuilder(this.redeemGiftCard_).mergeFrom(redeemGiftCard).buildPartial();
        }
        this.bitField0_ |= 32;
    }

    /**
     * Builders always start from a copy of the empty default instance.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from the empty default and merges the given message into it, which in effect copies
     * every set field of resolvedLink into the new builder.
     */
    public static Builder newBuilder(ResolvedLink resolvedLink) {
        return ((Builder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(resolvedLink);
    }

    /**
     * Delimited reads expect a varint length before the message bytes, so several messages can sit
     * back to back on one stream.
     */
    public static ResolvedLink parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ResolvedLink parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    /**
     * The parseFrom overloads differ only in the byte source; all parse against DEFAULT_INSTANCE,
     * and malformed input surfaces as InvalidProtocolBufferException or IOException.
     */
    public static ResolvedLink parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ResolvedLink parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ResolvedLink parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ResolvedLink parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ResolvedLink parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ResolvedLink parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ResolvedLink parseFrom(byte[] byArray) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray);
    }

    public static ResolvedLink parseFrom(byte[] byArray, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray, extensionRegistryLite);
    }

    /**
     * Returns the same lazily created parser that the GET_PARSER branch of dynamicMethod builds.
     */
    public static Parser<ResolvedLink> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Any int is accepted, including 0 and negatives; the presence bit 512 is set even when the
     * value equals the default, so 0 is still written out.
     */
    private void setBackend(int n2) {
        this.bitField0_ |= 512;
        this.backend_ = n2;
    }

    /**
     * Null is refused up front with NullPointerException; an empty string is accepted and still
     * marks the field present.
     */
    private void setBrowseUrl(String string) {
        Objects.requireNonNull(string);
        this.bitField0_ |= 2;
        this.browseUrl_ = string;
    }

    /**
     * Stores the bytes decoded as UTF-8; byte sequences that are not valid UTF-8 are decoded by
     * the standard replacement rules rather than rejected.
     */
    private void setBrowseUrlBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        this.bitField0_ |= 2;
        this.browseUrl_ = byteString.toStringUtf8();
    }

    private void setDetailsUrl(String string) {
        Objects.requireNonNull(string);
        this.bitField0_ |= 1;
        this.detailsUrl_ = string;
    }

    private void setDetailsUrlBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        this.bitField0_ |= 1;
        this.detailsUrl_ = byteString.toStringUtf8();
    }

    /**
     * Replaces any held DirectPurchase outright; use mergeDirectPurchase to combine instead.
     */
    private void setDirectPurchase(DirectPurchase directPurchase) {
        Objects.requireNonNull(directPurchase);
        this.directPurchase_ = directPurchase;
        this.bitField0_ |= 8;
    }

    /**
     * Builds the nested message from the given builder at the time of the call, so later changes
     * to that builder do not reach this field.
     */
    private void setDirectPurchase(DirectPurchase.Builder builder) {
        this.directPurchase_ = builder.build();
        this.bitField0_ |= 8;
    }

    private void setDocid(Docid docid) {
        Objects.requireNonNull(docid);
        this.docid_ = docid;
        this.bitField0_ |= 128;
    }

    private void setDocid(com.cyvitro.aurora.playstoreapiv2.Docid.Builder builder) {
        this.docid_ = builder.build();
        this.bitField0_ |= 128;
    }

    private void setHomeUrl(String string) {
        Objects.requireNonNull(string);
        this.bitField0_ |= 16;
        this.homeUrl_ = string;
    }

    private void setHomeUrlBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        this.bitField0_ |= 16;
        this.homeUrl_ = byteString.toStringUtf8();
    }

    private void setQuery(String string) {
        Objects.requireNonNull(string);
        this.bitField0_ |= 1024;
        this.query_ = string;
    }

    private void setQueryBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        this.bitField0_ |= 1024;
        this.query_ = byteString.toStringUtf8();
    }

    private void setRedeemGiftCard(RedeemGiftCard redeemGiftCard) {
        Objects.requireNonNull(redeemGiftCard);
        this.redeemGiftCard_ = redeemGiftCard;
        this.bitField0_ |= 32;
    }

    private void setRedeemGiftCard(RedeemGiftCard.Builder builder) {
        this.redeemGiftCard_ = builder.build();
        this.bitField0_ |= 32;
    }

    private void setSearchUrl(String string) {
        Objects.requireNonNull(string);
        this.bitField0_ |= 4;
        this.searchUrl_ = string;
    }

    private void setSearchUrlBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        this.bitField0_ |= 4;
        this.searchUrl_ = byteString.toStringUtf8();
    }

    /**
     * The ByteString is stored by reference, which is harmless because ByteString is immutable.
     */
    private void setServerLogsCookie(ByteString byteString) {
        Objects.requireNonNull(byteString);
        this.bitField0_ |= 64;
        this.serverLogsCookie_ = byteString;
    }

    private void setWishlistUrl(String string) {
        Objects.requireNonNull(string);
        this.bitField0_ |= 256;
        this.wishlistUrl_ = string;
    }

    private void setWishlistUrlBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        this.bitField0_ |= 256;
        this.wishlistUrl_ = byteString.toStringUtf8();
    }

    /**
     * Single entry point the protobuf-lite runtime calls for creation, parsing, merging, freezing
     * and default lookup; the first argument selects the operation and the two Objects carry its
     * inputs.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object object, Object object2) {
        switch (methodToInvoke) {
            default: {
                throw new UnsupportedOperationException();
            }
            // Fresh mutable message used by the library, e.g. as the target the stream parser
            // fills.
            case NEW_MUTABLE_INSTANCE: {
                return new ResolvedLink();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // The runtime reads any non-null result as initialized, so this message always passes
            // the initialization check whatever its contents.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Nothing to freeze: the fields are strings, an int, a ByteString and nested messages,
            // with no repeated or map fields.
            case MAKE_IMMUTABLE: {
                return null;
            }
            // Double-checked locking: the unsynchronized read serves the common case, and the
            // second read inside the lock stops two threads from each installing their own parser.
            case GET_PARSER: {
                Parser<ResolvedLink> parser2 = PARSER;
                Parser<ResolvedLink> parser = parser2;
                if (parser2 == null) {
                    synchronized (ResolvedLink.class) {
                        Parser<ResolvedLink> parser3;
                        parser = parser3 = PARSER;
                        if (parser3 == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ResolvedLink>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            // Merges another ResolvedLink (object2) into this one, field by field, using the
            // visitor's rules; for a merge visitor a field set in the other message replaces this
            // one's value.
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)object;
                ResolvedLink resolvedLink = (ResolvedLink)object2;
                this.detailsUrl_ = visitor.visitString(this.hasDetailsUrl(), this.detailsUrl_, resolvedLink.hasDetailsUrl(), resolvedLink.detailsUrl_);
                this.browseUrl_ = visitor.visitString(this.hasBrowseUrl(), this.browseUrl_, resolvedLink.hasBrowseUrl(), resolvedLink.browseUrl_);
                this.searchUrl_ = visitor.visitString(this.hasSearchUrl(), this.searchUrl_, resolvedLink.hasSearchUrl(), resolvedLink.searchUrl_);
                // Message fields are visited without presence flags; the visitor decides from the
                // two references, which may be null.
                this.directPurchase_ = visitor.visitMessage(this.directPurchase_, resolvedLink.directPurchase_);
                this.homeUrl_ = visitor.visitString(this.hasHomeUrl(), this.homeUrl_, resolvedLink.hasHomeUrl(), resolvedLink.homeUrl_);
                this.redeemGiftCard_ = visitor.visitMessage(this.redeemGiftCard_, resolvedLink.redeemGiftCard_);
                this.serverLogsCookie_ = visitor.visitByteString(this.hasServerLogsCookie(), this.serverLogsCookie_, resolvedLink.hasServerLogsCookie(), resolvedLink.serverLogsCookie_);
                this.docid_ = visitor.visitMessage(this.docid_, resolvedLink.docid_);
                this.wishlistUrl_ = visitor.visitString(this.hasWishlistUrl(), this.wishlistUrl_, resolvedLink.hasWishlistUrl(), resolvedLink.wishlistUrl_);
                this.backend_ = visitor.visitInt(this.hasBackend(), this.backend_, resolvedLink.hasBackend(), resolvedLink.backend_);
                this.query_ = visitor.visitString(this.hasQuery(), this.query_, resolvedLink.hasQuery(), resolvedLink.query_);
                // Presence bits are unioned only when merging, so after a merge every field set on
                // either side reads as present; other visitors leave the mask alone.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= resolvedLink.bitField0_;
                }
                return this;
            }
            // Reads tagged fields from the stream until the end of input or an end-group tag,
            // filling this instance in place.
            case MERGE_FROM_STREAM: {
                CodedInputStream codedInputStream = (CodedInputStream)object;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite)object2;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag packs field number and wire type as (number << 3) | type, e.g. 10
                        // is field 1 with type 2 (length-delimited) and 80 is field 10 with type 0
                        // (varint).
                        int n2 = codedInputStream.readTag();
                        // readTag returns 0 at end of input, which ends the loop through done =
                        // true below.
                        if (n2 != 0) {
                            if (n2 == 10) {
                                String string = codedInputStream.readString();
                                this.bitField0_ |= 1;
                                this.detailsUrl_ = string;
                                continue;
                            }
                            // 18 = (2 << 3) | 2, the browseUrl string.
                            if (n2 == 18) {
                                String string = codedInputStream.readString();
                                this.bitField0_ |= 2;
                                this.browseUrl_ = string;
                                continue;
                            }
                            if (n2 == 26) {
                                String string = codedInputStream.readString();
                                this.bitField0_ |= 4;
                                this.searchUrl_ = string;
                                continue;
                            }
                            // 34 = (4 << 3) | 2. If directPurchase was already present, the
                            // existing value is captured as a builder first so a repeated
                            // occurrence in the stream merges into it instead of replacing it.
                            if (n2 == 34) {
                                DirectPurchase.Builder builder = (this.bitField0_ & 8) == 8 ? this.directPurchase_.toBuilder() : null;
                                // Reads the embedded message through its own parser; the length
                                // prefix bounds how far that parser reads.
                                this.directPurchase_ = codedInputStream.readMessage(DirectPurchase.parser(), extensionRegistryLite);
                                // Merging the freshly read message on top of the earlier one gives
                                // later occurrences precedence field by field.
                                if (builder != null) {
                                    builder.mergeFrom(this.directPurchase_);
                                    this.directPurchase_ = builder.buildPartial();
                                }
                                this.bitField0_ |= 8;
                                continue;
                            }
                            if (n2 == 42) {
                                String string = codedInputStream.readString();
                                this.bitField0_ |= 16;
                                this.homeUrl_ = string;
                                continue;
                            }
                            // 50 = (6 << 3) | 2; same repeated-occurrence merge as directPurchase.
                            if (n2 == 50) {
                                RedeemGiftCard.Builder builder = (this.bitField0_ & 32) == 32 ? this.redeemGiftCard_.toBuilder() : null;
                                this.redeemGiftCard_ = codedInputStream.readMessage(RedeemGiftCard.parser(), extensionRegistryLite);
                                if (builder != null) {
                                    builder.mergeFrom(this.redeemGiftCard_);
                                    this.redeemGiftCard_ = builder.buildPartial();
                                }
                                this.bitField0_ |= 32;
                                continue;
                            }
                            // 58 = (7 << 3) | 2; bytes are stored as read, with no UTF-8 decoding.
                            if (n2 == 58) {
                                this.bitField0_ |= 64;
                                this.serverLogsCookie_ = codedInputStream.readBytes();
                                continue;
                            }
                            // 66 = (8 << 3) | 2; same repeated-occurrence merge for docid.
                            if (n2 == 66) {
                                Docid.Builder builder = (this.bitField0_ & 128) == 128 ? this.docid_.toBuilder() : null;
                                this.docid_ = codedInputStream.readMessage(Docid.parser(), extensionRegistryLite);
                                if (builder != null) {
                                    builder.mergeFrom(this.docid_);
                                    this.docid_ = builder.buildPartial();
                                }
                                this.bitField0_ |= 128;
                                continue;
                            }
                            if (n2 == 74) {
                                String string = codedInputStream.readString();
                                this.bitField0_ |= 256;
                                this.wishlistUrl_ = string;
                                continue;
                            }
                            // 80 = (10 << 3) | 0, a varint read as a signed 32-bit int.
                            if (n2 == 80) {
                                this.bitField0_ |= 512;
                                this.backend_ = codedInputStream.readInt32();
                                continue;
                            }
                            // 90 = (11 << 3) | 2, the query string, last of the known tags.
                            if (n2 == 90) {
                                String string = codedInputStream.readString();
                                this.bitField0_ |= 1024;
                                this.query_ = string;
                                continue;
                            }
                            // Tags this class does not know are kept by parseUnknownField so
                            // writeTo can emit them again; a false result, as for an end-group
                            // tag, stops parsing.
                            if (this.parseUnknownField(n2, codedInputStream)) continue;
                        }
                        done = true;
                    }
                    catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                        // Parse errors are rethrown wrapped in RuntimeException, carrying this
                        // partly filled message so the caller can inspect what was read before the
                        // failure.
                        throw new RuntimeException(invalidProtocolBufferException.setUnfinishedMessage(this));
                    }
                    catch (IOException iOException) {
                        // Plain I/O failures are turned into InvalidProtocolBufferException with
                        // the same message, then wrapped the same way.
                        throw new RuntimeException(new InvalidProtocolBufferException(iOException.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            // GET_DEFAULT_INSTANCE has no body of its own and falls through to the shared return
            // below, as does a finished MERGE_FROM_STREAM.
            case GET_DEFAULT_INSTANCE: 
        }
        return DEFAULT_INSTANCE;
    }

    public int getBackend() {
        return this.backend_;
    }

    public String getBrowseUrl() {
        return this.browseUrl_;
    }

    /**
     * Each Bytes getter encodes the current string to UTF-8 on every call, producing a new
     * ByteString each time.
     */
    public ByteString getBrowseUrlBytes() {
        return ByteString.copyFromUtf8(this.browseUrl_);
    }

    public String getDetailsUrl() {
        return this.detailsUrl_;
    }

    public ByteString getDetailsUrlBytes() {
        return ByteString.copyFromUtf8(this.detailsUrl_);
    }

    /**
     * Never returns null: an unset field yields DirectPurchase's default instance, so callers must
     * use hasDirectPurchase to tell unset from set-but-empty.
     */
    public DirectPurchase getDirectPurchase() {
        DirectPurchase directPurchase2 = this.directPurchase_;
        DirectPurchase directPurchase = directPurchase2;
        if (directPurchase2 == null) {
            directPurchase = DirectPurchase.getDefaultInstance();
        }
        return directPurchase;
    }

    /**
     * Same null-to-default rule as getDirectPurchase.
     */
    public Docid getDocid() {
        Docid docid = this.docid_;
        Docid docid2 = docid;
        if (docid == null) {
            docid2 = Docid.getDefaultInstance();
        }
        return docid2;
    }

    public String getHomeUrl() {
        return this.homeUrl_;
    }

    public ByteString getHomeUrlBytes() {
        return ByteString.copyFromUtf8(this.homeUrl_);
    }

    public String getQuery() {
        return this.query_;
    }

    public ByteString getQueryBytes() {
        return ByteString.copyFromUtf8(this.query_);
    }

    /**
     * Same null-to-default rule as getDirectPurchase.
     */
    public RedeemGiftCard getRedeemGiftCard() {
        RedeemGiftCard redeemGiftCard = this.redeemGiftCard_;
        RedeemGiftCard redeemGiftCard2 = redeemGiftCard;
        if (redeemGiftCard == null) {
            redeemGiftCard2 = RedeemGiftCard.getDefaultInstance();
        }
        return redeemGiftCard2;
    }

    public String getSearchUrl() {
        return this.searchUrl_;
    }

    public ByteString getSearchUrlBytes() {
        return ByteString.copyFromUtf8(this.searchUrl_);
    }

    public ByteString getServerLogsCookie() {
        return this.serverLogsCookie_;
    }

    /**
     * Returns the encoded length in bytes, adding one term per present field in field-number order
     * plus the unknown fields kept from parsing.
     */
    public int getSerializedSize() {
        int n2;
        // -1 marks a size not yet computed; any other value is returned straight from the cache.
        int n3 = this.memoizedSerializedSize;
        if (n3 != -1) {
            return n3;
        }
        // A string's size is tag bytes + length varint + UTF-8 bytes, e.g. detailsUrl "abc" under
        // field 1 costs 1 + 1 + 3 = 5 bytes.
        n3 = (this.bitField0_ & 1) == 1 ? 0 + CodedOutputStream.computeStringSize(1, this.getDetailsUrl()) : 0;
        int n4 = n3;
        if ((this.bitField0_ & 2) == 2) {
            n4 = n3 + CodedOutputStream.computeStringSize(2, this.getBrowseUrl());
        }
        n3 = n4;
        if ((this.bitField0_ & 4) == 4) {
            n3 = n4 + CodedOutputStream.computeStringSize(3, this.getSearchUrl());
        }
        n4 = n3;
        // Nested messages cost tag + length varint + the nested message's own serialized size.
        if ((this.bitField0_ & 8) == 8) {
            n4 = n3 + CodedOutputStream.computeMessageSize(4, this.getDirectPurchase());
        }
        n3 = n4;
        if ((this.bitField0_ & 16) == 16) {
            n3 = n4 + CodedOutputStream.computeStringSize(5, this.getHomeUrl());
        }
        n4 = n3;
        if ((this.bitField0_ & 32) == 32) {
            n4 = n3 + CodedOutputStream.computeMessageSize(6, this.getRedeemGiftCard());
        }
        n3 = n4;
        if ((this.bitField0_ & 64) == 64) {
            // The cookie field is read directly because it is never null: it starts as
            // ByteString.EMPTY and its setter refuses null.
            n3 = n4 + CodedOutputStream.computeBytesSize(7, this.serverLogsCookie_);
        }
        n4 = n3;
        if ((this.bitField0_ & 128) == 128) {
            n4 = n3 + CodedOutputStream.computeMessageSize(8, this.getDocid());
        }
        n3 = n4;
        if ((this.bitField0_ & 256) == 256) {
            n3 = n4 + CodedOutputStream.computeStringSize(9, this.getWishlistUrl());
        }
        n4 = n3;
        if ((this.bitField0_ & 512) == 512) {
            // A negative backend value is encoded as a ten-byte varint, so the int32 size here can
            // reach 11 bytes with its tag.
            n4 = n3 + CodedOutputStream.computeInt32Size(10, this.backend_);
        }
        n3 = n4;
        if ((this.bitField0_ & 1024) == 1024) {
            n3 = n4 + CodedOutputStream.computeStringSize(11, this.getQuery());
        }
        // Unknown fields are counted last, matching their position in writeTo, and the total is
        // cached for later calls.
        this.memoizedSerializedSize = n2 = n3 + this.unknownFields.getSerializedSize();
        return n2;
    }

    public String getWishlistUrl() {
        return this.wishlistUrl_;
    }

    public ByteString getWishlistUrlBytes() {
        return ByteString.copyFromUtf8(this.wishlistUrl_);
    }

    /**
     * Each has method tests the field's own bit in bitField0_, so a field explicitly set to its
     * default value still reports true.
     */
    public boolean hasBackend() {
        boolean bl = (this.bitField0_ & 512) == 512;
        return bl;
    }

    public boolean hasBrowseUrl() {
        boolean bl = (this.bitField0_ & 2) == 2;
        return bl;
    }

    public boolean hasDetailsUrl() {
        boolean bl = (this.bitField0_ & 1) == 1;
        return bl;
    }

    public boolean hasDirectPurchase() {
        boolean bl = (this.bitField0_ & 8) == 8;
        return bl;
    }

    public boolean hasDocid() {
        boolean bl = (this.bitField0_ & 128) == 128;
        return bl;
    }

    public boolean hasHomeUrl() {
        boolean bl = (this.bitField0_ & 16) == 16;
        return bl;
    }

    public boolean hasQuery() {
        boolean bl = (this.bitField0_ & 1024) == 1024;
        return bl;
    }

    public boolean hasRedeemGiftCard() {
        boolean bl = (this.bitField0_ & 32) == 32;
        return bl;
    }

    public boolean hasSearchUrl() {
        boolean bl = (this.bitField0_ & 4) == 4;
        return bl;
    }

    public boolean hasServerLogsCookie() {
        boolean bl = (this.bitField0_ & 64) == 64;
        return bl;
    }

    public boolean hasWishlistUrl() {
        boolean bl = (this.bitField0_ & 256) == 256;
        return bl;
    }

    /**
     * Writes present fields in ascending field-number order, then the preserved unknown fields;
     * the bytes match the count from getSerializedSize.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Presence, not value, decides output: a field set to "" is written, an unset field is
        // skipped.
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeString(1, this.getDetailsUrl());
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeString(2, this.getBrowseUrl());
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.writeString(3, this.getSearchUrl());
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.writeMessage(4, this.getDirectPurchase());
        }
        if ((this.bitField0_ & 16) == 16) {
            codedOutputStream.writeString(5, this.getHomeUrl());
        }
        if ((this.bitField0_ & 32) == 32) {
            codedOutputStream.writeMessage(6, this.getRedeemGiftCard());
        }
        if ((this.bitField0_ & 64) == 64) {
            // The bytes go out exactly as stored, as a length-delimited field 7.
            codedOutputStream.writeBytes(7, this.serverLogsCookie_);
        }
        if ((this.bitField0_ & 128) == 128) {
            codedOutputStream.writeMessage(8, this.getDocid());
        }
        if ((this.bitField0_ & 256) == 256) {
            codedOutputStream.writeString(9, this.getWishlistUrl());
        }
        if ((this.bitField0_ & 512) == 512) {
            codedOutputStream.writeInt32(10, this.backend_);
        }
        if ((this.bitField0_ & 1024) == 1024) {
            codedOutputStream.writeString(11, this.getQuery());
        }
        // Re-emits any fields that were kept unrecognized during parsing, so a parse-and-write
        // round trip keeps data this class does not model.
        this.unknownFields.writeTo(codedOutputStream);
    }

    /**
     * Mutable front end for ResolvedLink. Each mutator calls copyOnWrite first, so messages
     * already handed out by build keep their values, then forwards to the matching private method
     * on the builder's own instance and returns this for chaining.
     */
    public static final class Builder
    extends GeneratedMessageLite.Builder<ResolvedLink, Builder>
    implements ResolvedLinkOrBuilder {
        /**
         * Starts from DEFAULT_INSTANCE; copyOnWrite gives the builder its own mutable instance
         * before the first change, so the shared default is never modified.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * The clear methods return a field to its default and drop its presence bit, so the field
         * is left out when the message is written.
         */
        public Builder clearBackend() {
            this.copyOnWrite();
            ((ResolvedLink)this.instance).clearBackend();
            return this;
        }

        public Builder clearBrowseUrl() {
            this.copyOnWrite();
            ((ResolvedLink)this.instance).clearBrowseUrl();
            return this;
        }

        public Builder clearDetailsUrl() {
            this.copyOnWrite();
            ((ResolvedLink)this.instance).clearDetailsUrl();
            return this;
        }

        public Builder clearDirectPurchase() {
            this.copyOnWrite();
            ((ResolvedLink)this.instance).clearDirectPurchase();
            return this;
        }

        public Builder clearDocid() {
            this.copyOnWrite();
            ((ResolvedLink)this.instance).clearDocid();
            return this;
        }

        public Builder clearHomeUrl() {
            this.copyOnWrite();
            ((ResolvedLink)this.instance).clearHomeUrl();
            return this;
        }

        public Builder clearQuery() {
            this.copyOnWrite();
            ((ResolvedLink)this.instance).clearQuery();
            return this;
        }

        public Builder clearRedeemGiftCard() {
            this.copyOnWrite();
            ((ResolvedLink)this.instance).clearRedeemGiftCard();
            return this;
        }

        public Builder clearSearchUrl() {
            this.copyOnWrite();
            ((ResolvedLink)this.instance).clearSearchUrl();
            return this;
        }

        public Builder clearServerLogsCookie() {
            this.copyOnWrite();
            ((ResolvedLink)this.instance).clearServerLogsCookie();
            return this;
        }

        public Builder clearWishlistUrl() {
            this.copyOnWrite();
            ((ResolvedLink)this.instance).clearWishlistUrl();
            return this;
        }

        /**
         * Getters and has methods read the builder's current instance directly, without copying,
         * so they see every change made so far.
         */
        @Override
        public int getBackend() {
            return ((ResolvedLink)this.instance).getBackend();
        }

        @Override
        public String getBrowseUrl() {
            return ((ResolvedLink)this.instance).getBrowseUrl();
        }

        @Override
        public ByteString getBrowseUrlBytes() {
            return ((ResolvedLink)this.instance).getBrowseUrlBytes();
        }

        @Override
        public String getDetailsUrl() {
            return ((ResolvedLink)this.instance).getDetailsUrl();
        }

        @Override
        public ByteString getDetailsUrlBytes() {
            return ((ResolvedLink)this.instance).getDetailsUrlBytes();
        }

        @Override
        public DirectPurchase getDirectPurchase() {
            return ((ResolvedLink)this.instance).getDirectPurchase();
        }

        @Override
        public Docid getDocid() {
            return ((ResolvedLink)this.instance).getDocid();
        }

        @Override
        public String getHomeUrl() {
            return ((ResolvedLink)this.instance).getHomeUrl();
        }

        @Override
        public ByteString getHomeUrlBytes() {
            return ((ResolvedLink)this.instance).getHomeUrlBytes();
        }

        @Override
        public String getQuery() {
            return ((ResolvedLink)this.instance).getQuery();
        }

        @Override
        public ByteString getQueryBytes() {
            return ((ResolvedLink)this.instance).getQueryBytes();
        }

        @Override
        public RedeemGiftCard getRedeemGiftCard() {
            return ((ResolvedLink)this.instance).getRedeemGiftCard();
        }

        @Override
        public String getSearchUrl() {
            return ((ResolvedLink)this.instance).getSearchUrl();
        }

        @Override
        public ByteString getSearchUrlBytes() {
            return ((ResolvedLink)this.instance).getSearchUrlBytes();
        }

        @Override
        public ByteString getServerLogsCookie() {
            return ((ResolvedLink)this.instance).getServerLogsCookie();
        }

        @Override
        public String getWishlistUrl() {
            return ((ResolvedLink)this.instance).getWishlistUrl();
        }

        @Override
        public ByteString getWishlistUrlBytes() {
            return ((ResolvedLink)this.instance).getWishlistUrlBytes();
        }

        @Override
        public boolean hasBackend() {
            return ((ResolvedLink)this.instance).hasBackend();
        }

        @Override
        public boolean hasBrowseUrl() {
            return ((ResolvedLink)this.instance).hasBrowseUrl();
        }

        @Override
        public boolean hasDetailsUrl() {
            return ((ResolvedLink)this.instance).hasDetailsUrl();
        }

        @Override
        public boolean hasDirectPurchase() {
            return ((ResolvedLink)this.instance).hasDirectPurchase();
        }

        @Override
        public boolean hasDocid() {
            return ((ResolvedLink)this.instance).hasDocid();
        }

        @Override
        public boolean hasHomeUrl() {
            return ((ResolvedLink)this.instance).hasHomeUrl();
        }

        @Override
        public boolean hasQuery() {
            return ((ResolvedLink)this.instance).hasQuery();
        }

        @Override
        public boolean hasRedeemGiftCard() {
            return ((ResolvedLink)this.instance).hasRedeemGiftCard();
        }

        @Override
        public boolean hasSearchUrl() {
            return ((ResolvedLink)this.instance).hasSearchUrl();
        }

        @Override
        public boolean hasServerLogsCookie() {
            return ((ResolvedLink)this.instance).hasServerLogsCookie();
        }

        @Override
        public boolean hasWishlistUrl() {
            return ((ResolvedLink)this.instance).hasWishlistUrl();
        }

        /**
         * Merges into the held DirectPurchase by the rule of the private mergeDirectPurchase: a
         * missing or default value is replaced, otherwise fields are combined.
         */
        public Builder mergeDirectPurchase(DirectPurchase directPurchase) {
            this.copyOnWrite();
            ((ResolvedLink)this.instance).mergeDirectPurchase(directPurchase);
            return this;
        }

        public Builder mergeDocid(Docid docid) {
            this.copyOnWrite();
            ((ResolvedLink)this.instance).mergeDocid(docid);
            return this;
        }

        public Builder mergeRedeemGiftCard(RedeemGiftCard redeemGiftCard) {
            this.copyOnWrite();
            ((ResolvedLink)this.instance).mergeRedeemGiftCard(redeemGiftCard);
            return this;
        }

        /**
         * setBackend accepts any int, 0 included, and marks the field present.
         */
        public Builder setBackend(int n2) {
            this.copyOnWrite();
            ((ResolvedLink)this.instance).setBackend(n2);
            return this;
        }

        public Builder setBrowseUrl(String string) {
            this.copyOnWrite();
            ((ResolvedLink)this.instance).setBrowseUrl(string);
            return this;
        }

        public Builder setBrowseUrlBytes(ByteString byteString) {
            this.copyOnWrite();
            ((ResolvedLink)this.instance).setBrowseUrlBytes(byteString);
            return this;
        }

        public Builder setDetailsUrl(String string) {
            this.copyOnWrite();
            ((ResolvedLink)this.instance).setDetailsUrl(string);
            return this;
        }

        public Builder setDetailsUrlBytes(ByteString byteString) {
            this.copyOnWrite();
            ((ResolvedLink)this.instance).setDetailsUrlBytes(byteString);
            return this;
        }

        /**
         * Takes a built DirectPurchase; null is refused with NullPointerException in the private
         * setter.
         */
        public Builder setDirectPurchase(DirectPurchase builder) {
            this.copyOnWrite();
            ((ResolvedLink)this.instance).setDirectPurchase(builder);
            return this;
        }

        /**
         * Builds the given DirectPurchase builder at call time; later changes to that builder are
         * not seen here.
         */
        public Builder setDirectPurchase(com.cyvitro.aurora.playstoreapiv2.DirectPurchase.Builder builder) {
            this.copyOnWrite();
            ((ResolvedLink)this.instance).setDirectPurchase(builder);
            return this;
        }

        public Builder setDocid(Docid docid) {
            this.copyOnWrite();
            ((ResolvedLink)this.instance).setDocid(docid);
            return this;
        }

        public Builder setDocid(com.cyvitro.aurora.playstoreapiv2.Docid.Builder builder) {
            this.copyOnWrite();
            ((ResolvedLink)this.instance).setDocid(builder);
            return this;
        }

        public Builder setHomeUrl(String string) {
            this.copyOnWrite();
            ((ResolvedLink)this.instance).setHomeUrl(string);
            return this;
        }

        public Builder setHomeUrlBytes(ByteString byteString) {
            this.copyOnWrite();
            ((ResolvedLink)this.instance).setHomeUrlBytes(byteString);
            return this;
        }

        public Builder setQuery(String string) {
            this.copyOnWrite();
            ((ResolvedLink)this.instance).setQuery(string);
            return this;
        }

        public Builder setQueryBytes(ByteString byteString) {
            this.copyOnWrite();
            ((ResolvedLink)this.instance).setQueryBytes(byteString);
            return this;
        }

        public Builder setRedeemGiftCard(RedeemGiftCard builder) {
            this.copyOnWrite();
            ((ResolvedLink)this.instance).setRedeemGiftCard(builder);
            return this;
        }

        public Builder setRedeemGiftCard(RedeemGiftCard.Builder builder) {
            this.copyOnWrite();
            ((ResolvedLink)this.instance).setRedeemGiftCard(builder);
            return this;
        }

        public Builder setSearchUrl(String string) {
            this.copyOnWrite();
            ((ResolvedLink)this.instance).setSearchUrl(string);
            return this;
        }

        public Builder setSearchUrlBytes(ByteString byteString) {
            this.copyOnWrite();
            ((ResolvedLink)this.instance).setSearchUrlBytes(byteString);
            return this;
        }

        /**
         * Sets the raw cookie bytes and marks field 7 present; null is refused in the private
         * setter.
         */
        public Builder setServerLogsCookie(ByteString byteString) {
            this.copyOnWrite();
            ((ResolvedLink)this.instance).setServerLogsCookie(byteString);
            return this;
        }

        public Builder setWishlistUrl(String string) {
            this.copyOnWrite();
            ((ResolvedLink)this.instance).setWishlistUrl(string);
            return this;
        }

        /**
         * Decodes the given bytes as UTF-8 into wishlistUrl and marks field 9 present.
         */
        public Builder setWishlistUrlBytes(ByteString byteString) {
            this.copyOnWrite();
            ((ResolvedLink)this.instance).setWishlistUrlBytes(byteString);
            return this;
        }
    }

}
