/*
 * Carries one video's metadata as a protocol-buffers lite message. Credits, trailers and rental
 * terms are repeated nested messages, and genres are repeated strings. Duration, release date,
 * content rating, likes and dislikes are optional singular fields. Mutators are private; the
 * nested Builder reaches them only after copyOnWrite, so an instance that is already shared is
 * copied before it changes. writeTo and getSerializedSize emit and count only the fields marked
 * present in bitField0_, plus unknown fields. The parseFrom overloads hand DEFAULT_INSTANCE to the
 * lite runtime, which calls back into dynamicMethod for new instances, stream merging, freezing
 * and the parser.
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

public final class VideoDetails extends GeneratedMessageLite<VideoDetails, VideoDetails.Builder> implements VideoDetailsOrBuilder {
    /**
     * These field numbers match the numbers passed to writeTo and the computeXSize calls, and they
     * give the wire tags tested in MERGE_FROM_STREAM. A tag is number << 3 | wire type, so content
     * rating (number 4, length-delimited type 2) is read as tag 34.
     */
    public static final int CONTENTRATING_FIELD_NUMBER = 4;
    public static final int CREDIT_FIELD_NUMBER = 1;
    /**
     * Shared empty prototype. Every parseFrom overload, newBuilder and the Builder start from it,
     * and the clearX methods read their reset values from it. It is frozen in the static block, so
     * anything built on it must copy before editing.
     */
    private static final VideoDetails DEFAULT_INSTANCE = new VideoDetails();
    public static final int DISLIKES_FIELD_NUMBER = 6;
    public static final int DURATION_FIELD_NUMBER = 2;
    public static final int GENRE_FIELD_NUMBER = 7;
    public static final int LIKES_FIELD_NUMBER = 5;
    /**
     * Created lazily under the class lock in GET_PARSER. It is volatile so that a thread which
     * sees it non-null also sees a fully constructed parser.
     */
    private static volatile Parser<VideoDetails> PARSER;
    public static final int RELEASEDATE_FIELD_NUMBER = 3;
    public static final int RENTALTERM_FIELD_NUMBER = 9;
    public static final int TRAILER_FIELD_NUMBER = 8;
    /**
     * Presence bits for the five singular fields: 1 duration, 2 release date, 4 content rating, 8
     * likes, 16 dislikes. Repeated fields have no bit; an empty list means absent. writeTo and
     * getSerializedSize consider only the fields whose bit is set.
     */
    private int bitField0_;
    private String contentRating_ = "";
    /**
     * Each repeated field starts as the shared immutable empty list. Its ensureXIsMutable method
     * swaps in a mutable copy on the first edit, so an instance never writes into a list it may
     * share.
     */
    private Internal.ProtobufList<VideoCredit> credit_ = emptyProtobufList();
    private long dislikes_;
    private String duration_ = "";
    /**
     * Genre strings are stored decoded and are re-encoded to UTF-8 each time they are sized or
     * written.
     */
    private Internal.ProtobufList<String> genre_ = GeneratedMessageLite.emptyProtobufList();
    private long likes_;
    private String releaseDate_ = "";
    private Internal.ProtobufList<VideoRentalTerm> rentalTerm_ = emptyProtobufList();
    private Internal.ProtobufList<Trailer> trailer_ = emptyProtobufList();

    /**
     * Private: instances come only from DEFAULT_INSTANCE, from NEW_MUTABLE_INSTANCE, or from
     * parsing.
     */
    private VideoDetails() {
    }

    /**
     * Returns the backing list itself, not a copy. On a message frozen by MAKE_IMMUTABLE, any
     * attempt to change it throws. Builder.getCreditList wraps it as unmodifiable instead, because
     * a builder's instance may still be mutable.
     */
    public List<VideoCredit> getCreditList() {
        return this.credit_;
    }

    /**
     * The same list object, typed as the read-only interface.
     */
    public List<? extends VideoCreditOrBuilder> getCreditOrBuilderList() {
        return this.credit_;
    }

    public int getCreditCount() {
        return this.credit_.size();
    }

    /**
     * The list checks the index; a value outside 0..getCreditCount()-1 throws
     * IndexOutOfBoundsException.
     */
    public VideoCredit getCredit(int index) {
        return this.credit_.get(index);
    }

    public VideoCreditOrBuilder getCreditOrBuilder(int index) {
        return this.credit_.get(index);
    }

    /**
     * A list reports not modifiable when it is the shared empty list or has been frozen by
     * makeImmutable. In that case mutableCopy gives this instance its own list with the same
     * elements, so the following edit cannot reach other messages. Every credit mutator runs this
     * before touching credit_.
     */
    private void ensureCreditIsMutable() {
        if (!this.credit_.isModifiable()) {
            this.credit_ = GeneratedMessageLite.mutableCopy(this.credit_);
        }
    }

    /**
     * Replaces an existing element, so index must already exist; use addCredit to grow the list.
     */
    private void setCredit(int index, VideoCredit value) {
        Objects.requireNonNull(value);
        ensureCreditIsMutable();
        this.credit_.set(index, value);
    }

    /**
     * There is no explicit null check; a null builder fails with NullPointerException when build()
     * is called on it.
     */
    private void setCredit(int index, VideoCredit.Builder builderForValue) {
        ensureCreditIsMutable();
        this.credit_.set(index, builderForValue.build());
    }

    private void addCredit(VideoCredit value) {
        Objects.requireNonNull(value);
        ensureCreditIsMutable();
        this.credit_.add(value);
    }

    /**
     * An index equal to getCreditCount() appends; later credits shift up one position.
     */
    private void addCredit(int index, VideoCredit value) {
        Objects.requireNonNull(value);
        ensureCreditIsMutable();
        this.credit_.add(index, value);
    }

    private void addCredit(VideoCredit.Builder builderForValue) {
        ensureCreditIsMutable();
        this.credit_.add(builderForValue.build());
    }

    private void addCredit(int index, VideoCredit.Builder builderForValue) {
        ensureCreditIsMutable();
        this.credit_.add(index, builderForValue.build());
    }

    /**
     * Appends in iteration order after the existing credits and does not replace them.
     */
    private void addAllCredit(Iterable<? extends VideoCredit> values) {
        ensureCreditIsMutable();
        AbstractMessageLite.addAll(values, this.credit_);
    }

    /**
     * Replaces the list rather than clearing it in place, so a list still shared with another
     * message stays intact and no copy is made.
     */
    private void clearCredit() {
        this.credit_ = emptyProtobufList();
    }

    private void removeCredit(int index) {
        ensureCreditIsMutable();
        this.credit_.remove(index);
    }

    /**
     * Reports presence, not content: after setDuration("") this is true even though getDuration
     * returns the same empty string as the default.
     */
    public boolean hasDuration() {
        return (this.bitField0_ & 1) == 1;
    }

    public String getDuration() {
        return this.duration_;
    }

    /**
     * Encodes the stored string afresh on every call, so each call allocates a new ByteString.
     */
    public ByteString getDurationBytes() {
        return ByteString.copyFromUtf8(this.duration_);
    }

    /**
     * Sets bit 1 along with the value; writeTo includes field 2 only while that bit is set.
     */
    private void setDuration(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 1;
        this.duration_ = value;
    }

    private void clearDuration() {
        // -2 is ~1, so only bit 1 is cleared and the other presence bits are kept; the value falls
        // back to the default instance's empty string.
        this.bitField0_ &= -2;
        this.duration_ = getDefaultInstance().getDuration();
    }

    /**
     * The bytes are decoded as UTF-8 on entry, so duration_ holds a String in the same form that
     * setDuration leaves it.
     */
    private void setDurationBytes(ByteString value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 1;
        this.duration_ = value.toStringUtf8();
    }

    public boolean hasReleaseDate() {
        return (this.bitField0_ & 2) == 2;
    }

    public String getReleaseDate() {
        return this.releaseDate_;
    }

    public ByteString getReleaseDateBytes() {
        return ByteString.copyFromUtf8(this.releaseDate_);
    }

    private void setReleaseDate(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 2;
        this.releaseDate_ = value;
    }

    private void clearReleaseDate() {
        // -3 is ~2, so only the release-date bit is cleared.
        this.bitField0_ &= -3;
        this.releaseDate_ = getDefaultInstance().getReleaseDate();
    }

    private void setReleaseDateBytes(ByteString value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 2;
        this.releaseDate_ = value.toStringUtf8();
    }

    public boolean hasContentRating() {
        return (this.bitField0_ & 4) == 4;
    }

    public String getContentRating() {
        return this.contentRating_;
    }

    public ByteString getContentRatingBytes() {
        return ByteString.copyFromUtf8(this.contentRating_);
    }

    private void setContentRating(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 4;
        this.contentRating_ = value;
    }

    private void clearContentRating() {
        // -5 is ~4, so only the content-rating bit is cleared.
        this.bitField0_ &= -5;
        this.contentRating_ = getDefaultInstance().getContentRating();
    }

    private void setContentRatingBytes(ByteString value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 4;
        this.contentRating_ = value.toStringUtf8();
    }

    /**
     * This is the only way to tell an explicit zero from an absent count, because getLikes returns
     * 0 in both cases.
     */
    public boolean hasLikes() {
        return (this.bitField0_ & 8) == 8;
    }

    public long getLikes() {
        return this.likes_;
    }

    private void setLikes(long value) {
        this.bitField0_ |= 8;
        this.likes_ = value;
    }

    private void clearLikes() {
        // -9 is ~8. likes_ resets to 0, the same value that an unset field reports.
        this.bitField0_ &= -9;
        this.likes_ = 0;
    }

    public boolean hasDislikes() {
        return (this.bitField0_ & 16) == 16;
    }

    public long getDislikes() {
        return this.dislikes_;
    }

    private void setDislikes(long value) {
        this.bitField0_ |= 16;
        this.dislikes_ = value;
    }

    private void clearDislikes() {
        // -17 is ~16, so only the dislikes bit is cleared.
        this.bitField0_ &= -17;
        this.dislikes_ = 0;
    }

    public List<String> getGenreList() {
        return this.genre_;
    }

    public int getGenreCount() {
        return this.genre_.size();
    }

    public String getGenre(int index) {
        return this.genre_.get(index);
    }

    /**
     * An index out of range throws before any encoding happens.
     */
    public ByteString getGenreBytes(int index) {
        return ByteString.copyFromUtf8(this.genre_.get(index));
    }

    /**
     * Applies the same copy-before-write rule as ensureCreditIsMutable, here to the genre strings.
     */
    private void ensureGenreIsMutable() {
        if (!this.genre_.isModifiable()) {
            this.genre_ = GeneratedMessageLite.mutableCopy(this.genre_);
        }
    }

    /**
     * Replaces the genre at an existing index; it does not append.
     */
    private void setGenre(int index, String value) {
        Objects.requireNonNull(value);
        ensureGenreIsMutable();
        this.genre_.set(index, value);
    }

    private void addGenre(String value) {
        Objects.requireNonNull(value);
        ensureGenreIsMutable();
        this.genre_.add(value);
    }

    /**
     * Appends after any existing genres; it does not replace them.
     */
    private void addAllGenre(Iterable<String> values) {
        ensureGenreIsMutable();
        AbstractMessageLite.addAll(values, this.genre_);
    }

    private void clearGenre() {
        this.genre_ = GeneratedMessageLite.emptyProtobufList();
    }

    /**
     * Decodes the bytes as UTF-8 and appends the resulting string, so genre_ holds only Strings.
     */
    private void addGenreBytes(ByteString value) {
        Objects.requireNonNull(value);
        ensureGenreIsMutable();
        this.genre_.add(value.toStringUtf8());
    }

    public List<Trailer> getTrailerList() {
        return this.trailer_;
    }

    public List<? extends TrailerOrBuilder> getTrailerOrBuilderList() {
        return this.trailer_;
    }

    public int getTrailerCount() {
        return this.trailer_.size();
    }

    public Trailer getTrailer(int index) {
        return this.trailer_.get(index);
    }

    public TrailerOrBuilder getTrailerOrBuilder(int index) {
        return this.trailer_.get(index);
    }

    /**
     * Applies the same copy-before-write rule to the trailer list.
     */
    private void ensureTrailerIsMutable() {
        if (!this.trailer_.isModifiable()) {
            this.trailer_ = GeneratedMessageLite.mutableCopy(this.trailer_);
        }
    }

    private void setTrailer(int index, Trailer value) {
        Objects.requireNonNull(value);
        ensureTrailerIsMutable();
        this.trailer_.set(index, value);
    }

    private void setTrailer(int index, Trailer.Builder builderForValue) {
        ensureTrailerIsMutable();
        this.trailer_.set(index, builderForValue.build());
    }

    private void addTrailer(Trailer value) {
        Objects.requireNonNull(value);
        ensureTrailerIsMutable();
        this.trailer_.add(value);
    }

    private void addTrailer(int index, Trailer value) {
        Objects.requireNonNull(value);
        ensureTrailerIsMutable();
        this.trailer_.add(index, value);
    }

    private void addTrailer(Trailer.Builder builderForValue) {
        ensureTrailerIsMutable();
        this.trailer_.add(builderForValue.build());
    }

    private void addTrailer(int index, Trailer.Builder builderForValue) {
        ensureTrailerIsMutable();
        this.trailer_.add(index, builderForValue.build());
    }

    private void addAllTrailer(Iterable<? extends Trailer> values) {
        ensureTrailerIsMutable();
        AbstractMessageLite.addAll(values, this.trailer_);
    }

    /**
     * Swaps in the shared empty list, as clearCredit does.
     */
    private void clearTrailer() {
        this.trailer_ = emptyProtobufList();
    }

    private void removeTrailer(int index) {
        ensureTrailerIsMutable();
        this.trailer_.remove(index);
    }

    public List<VideoRentalTerm> getRentalTermList() {
        return this.rentalTerm_;
    }

    public List<? extends VideoRentalTermOrBuilder> getRentalTermOrBuilderList() {
        return this.rentalTerm_;
    }

    public int getRentalTermCount() {
        return this.rentalTerm_.size();
    }

    public VideoRentalTerm getRentalTerm(int index) {
        return this.rentalTerm_.get(index);
    }

    public VideoRentalTermOrBuilder getRentalTermOrBuilder(int index) {
        return this.rentalTerm_.get(index);
    }

    /**
     * Applies the same copy-before-write rule to the rental-term list.
     */
    private void ensureRentalTermIsMutable() {
        if (!this.rentalTerm_.isModifiable()) {
            this.rentalTerm_ = GeneratedMessageLite.mutableCopy(this.rentalTerm_);
        }
    }

    private void setRentalTerm(int index, VideoRentalTerm value) {
        Objects.requireNonNull(value);
        ensureRentalTermIsMutable();
        this.rentalTerm_.set(index, value);
    }

    private void setRentalTerm(int index, VideoRentalTerm.Builder builderForValue) {
        ensureRentalTermIsMutable();
        this.rentalTerm_.set(index, builderForValue.build());
    }

    private void addRentalTerm(VideoRentalTerm value) {
        Objects.requireNonNull(value);
        ensureRentalTermIsMutable();
        this.rentalTerm_.add(value);
    }

    private void addRentalTerm(int index, VideoRentalTerm value) {
        Objects.requireNonNull(value);
        ensureRentalTermIsMutable();
        this.rentalTerm_.add(index, value);
    }

    private void addRentalTerm(VideoRentalTerm.Builder builderForValue) {
        ensureRentalTermIsMutable();
        this.rentalTerm_.add(builderForValue.build());
    }

    private void addRentalTerm(int index, VideoRentalTerm.Builder builderForValue) {
        ensureRentalTermIsMutable();
        this.rentalTerm_.add(index, builderForValue.build());
    }

    private void addAllRentalTerm(Iterable<? extends VideoRentalTerm> values) {
        ensureRentalTermIsMutable();
        AbstractMessageLite.addAll(values, this.rentalTerm_);
    }

    private void clearRentalTerm() {
        this.rentalTerm_ = emptyProtobufList();
    }

    /**
     * After removal, later rental terms shift down one index.
     */
    private void removeRentalTerm(int index) {
        ensureRentalTermIsMutable();
        this.rentalTerm_.remove(index);
    }

    /**
     * Writes fields in ascending number order: each credit, then the present singular fields, then
     * each genre, trailer and rental term, then the unknown fields kept from parsing. The bytes
     * written must match what getSerializedSize counts, because the lite runtime's toByteArray
     * sizes its buffer from that count.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        for (int i = 0; i < this.credit_.size(); i++) {
            output.writeMessage(1, this.credit_.get(i));
        }
        // Only present fields are written. An unset duration produces no bytes at all, not an
        // empty string.
        if ((this.bitField0_ & 1) == 1) {
            output.writeString(2, getDuration());
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeString(3, getReleaseDate());
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeString(4, getContentRating());
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeInt64(5, this.likes_);
        }
        if ((this.bitField0_ & 16) == 16) {
            output.writeInt64(6, this.dislikes_);
        }
        // Each genre is written as its own field-7 record, each with its own tag, in list order.
        for (int i2 = 0; i2 < this.genre_.size(); i2++) {
            output.writeString(7, this.genre_.get(i2));
        }
        for (int i3 = 0; i3 < this.trailer_.size(); i3++) {
            output.writeMessage(8, this.trailer_.get(i3));
        }
        for (int i4 = 0; i4 < this.rentalTerm_.size(); i4++) {
            output.writeMessage(9, this.rentalTerm_.get(i4));
        }
        // Unknown fields are written back, so fields this class does not recognise survive a parse
        // and rewrite.
        this.unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        // -1 marks a size that has not been computed yet. The cached value is reused on later
        // calls, since a built message does not change.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        for (int i = 0; i < this.credit_.size(); i++) {
            // computeMessageSize counts the tag, the length prefix and the nested message's own
            // size; for example, a 20-byte credit costs 1 + 1 + 20 = 22 bytes.
            size2 += CodedOutputStream.computeMessageSize(1, this.credit_.get(i));
        }
        if ((this.bitField0_ & 1) == 1) {
            size2 += CodedOutputStream.computeStringSize(2, getDuration());
        }
        if ((this.bitField0_ & 2) == 2) {
            size2 += CodedOutputStream.computeStringSize(3, getReleaseDate());
        }
        if ((this.bitField0_ & 4) == 4) {
            size2 += CodedOutputStream.computeStringSize(4, getContentRating());
        }
        if ((this.bitField0_ & 8) == 8) {
            // Int64 values are varints. Likes of 300 take 2 bytes plus 1 tag byte, while any
            // negative value takes 10 bytes plus the tag.
            size2 += CodedOutputStream.computeInt64Size(5, this.likes_);
        }
        if ((this.bitField0_ & 16) == 16) {
            size2 += CodedOutputStream.computeInt64Size(6, this.dislikes_);
        }
        // Genre string sizes are summed here without their tags; the tags are added on the next
        // statement.
        int dataSize = 0;
        for (int i2 = 0; i2 < this.genre_.size(); i2++) {
            dataSize += CodedOutputStream.computeStringSizeNoTag(this.genre_.get(i2));
        }
        // Tag 58 for field 7 fits in one byte, so each genre adds exactly one tag byte. For
        // example, genres "Drama" and "War" give (1+5) + (1+3) + 2 = 12 bytes.
        int size3 = size2 + dataSize + (getGenreList().size() * 1);
        for (int i3 = 0; i3 < this.trailer_.size(); i3++) {
            size3 += CodedOutputStream.computeMessageSize(8, this.trailer_.get(i3));
        }
        for (int i4 = 0; i4 < this.rentalTerm_.size(); i4++) {
            size3 += CodedOutputStream.computeMessageSize(9, this.rentalTerm_.get(i4));
        }
        // Unknown fields retained from parsing are counted as well, matching what writeTo emits.
        int size4 = size3 + this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = size4;
        return size4;
    }

    /**
     * Each parseFrom passes DEFAULT_INSTANCE so the runtime can create a fresh instance and run
     * MERGE_FROM_STREAM on it. Malformed input raises InvalidProtocolBufferException.
     */
    public static VideoDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VideoDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VideoDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VideoDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VideoDetails parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VideoDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then only that many bytes, so several messages can be read
     * from one stream in turn.
     */
    public static VideoDetails parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VideoDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VideoDetails parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VideoDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder starts on the shared default and copies it on its first change.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty message and merges in the prototype, so the prototype's present fields
     * and list elements are copied in.
     */
    public static Builder newBuilder(VideoDetails prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Single entry point through which the lite runtime asks for new instances, builders,
     * freezing, merging, stream parsing, the default instance and the parser; any other request
     * throws UnsupportedOperationException.
     */
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VideoDetails();
            // Returns a non-null value on every call, which the lite runtime reads as initialized;
            // no field here is required.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes the four repeated lists, so later edits to this instance's lists throw.
                // Singular fields are plain values and need no freezing.
                this.credit_.makeImmutable();
                this.genre_.makeImmutable();
                this.trailer_.makeImmutable();
                this.rentalTerm_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            // With the merge visitor, singular fields present in other replace this instance's
            // values, and other's list elements are appended. The OR below runs only for that
            // visitor, so other visitors leave bitField0_ unchanged.
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                VideoDetails other = (VideoDetails) arg1;
                this.credit_ = visitor.visitList(this.credit_, other.credit_);
                this.duration_ = visitor.visitString(hasDuration(), this.duration_, other.hasDuration(), other.duration_);
                this.releaseDate_ = visitor.visitString(hasReleaseDate(), this.releaseDate_, other.hasReleaseDate(), other.releaseDate_);
                this.contentRating_ = visitor.visitString(hasContentRating(), this.contentRating_, other.hasContentRating(), other.contentRating_);
                this.likes_ = visitor.visitLong(hasLikes(), this.likes_, other.hasLikes(), other.likes_);
                this.dislikes_ = visitor.visitLong(hasDislikes(), this.dislikes_, other.hasDislikes(), other.dislikes_);
                this.genre_ = visitor.visitList(this.genre_, other.genre_);
                this.trailer_ = visitor.visitList(this.trailer_, other.trailer_);
                this.rentalTerm_ = visitor.visitList(this.rentalTerm_, other.rentalTerm_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            // Reads tags until readTag returns 0 at end of input, or until parseUnknownField
            // returns false. Tags 10, 18, 26, 34, 58, 66 and 74 are length-delimited fields 1 to 4
            // and 7 to 9; tags 40 and 48 are varint fields 5 and 6.
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 10) {
                                // A repeated field may appear many times in the stream, so each
                                // credit is appended. The list is copied first if it is still the
                                // frozen shared one.
                                if (!this.credit_.isModifiable()) {
                                    this.credit_ = GeneratedMessageLite.mutableCopy(this.credit_);
                                }
                                this.credit_.add(input.readMessage(VideoCredit.parser(), extensionRegistry));
                            } else if (tag == 18) {
                                String s = input.readString();
                                // Later occurrences of a singular field overwrite earlier ones, so
                                // the last value in the stream wins.
                                this.bitField0_ |= 1;
                                this.duration_ = s;
                            } else if (tag == 26) {
                                String s2 = input.readString();
                                this.bitField0_ |= 2;
                                this.releaseDate_ = s2;
                            } else if (tag == 34) {
                                String s3 = input.readString();
                                this.bitField0_ |= 4;
                                this.contentRating_ = s3;
                            } else if (tag == 40) {
                                this.bitField0_ |= 8;
                                this.likes_ = input.readInt64();
                            } else if (tag == 48) {
                                this.bitField0_ |= 16;
                                this.dislikes_ = input.readInt64();
                            } else if (tag == 58) {
                                String s4 = input.readString();
                                if (!this.genre_.isModifiable()) {
                                    this.genre_ = GeneratedMessageLite.mutableCopy(this.genre_);
                                }
                                this.genre_.add(s4);
                            } else if (tag == 66) {
                                if (!this.trailer_.isModifiable()) {
                                    this.trailer_ = GeneratedMessageLite.mutableCopy(this.trailer_);
                                }
                                this.trailer_.add(input.readMessage(Trailer.parser(), extensionRegistry));
                            } else if (tag != 74) {
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                            } else {
                                if (!this.rentalTerm_.isModifiable()) {
                                    this.rentalTerm_ = GeneratedMessageLite.mutableCopy(this.rentalTerm_);
                                }
                                this.rentalTerm_.add(input.readMessage(VideoRentalTerm.parser(), extensionRegistry));
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors leave it
                        // wrapped in RuntimeException. setUnfinishedMessage attaches this partly
                        // filled message to the exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // A plain I/O failure is converted to InvalidProtocolBufferException with
                        // the same message before wrapping, so both kinds of failure carry the
                        // same exception type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // After a stream merge, control falls through to the final return, which hands
                // back DEFAULT_INSTANCE; the parsed data lives in this instance.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking. The unsynchronised first read skips the lock once the
                // parser exists. The second read inside the lock stops two threads that both saw
                // null from each creating a parser.
                if (PARSER == null) {
                    synchronized (VideoDetails.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE both reach this return.
        return DEFAULT_INSTANCE;
    }

    static {
        // Freezes the default's lists once at class load. Any later edit must therefore copy
        // first, as the ensureXIsMutable methods and the Builder's copyOnWrite do.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static VideoDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the same lazily created parser that GET_PARSER hands out.
     */
    public static Parser<VideoDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Builder reads go straight to the wrapped instance. Each Builder mutator calls copyOnWrite
     * before the private mutator, so an instance shared with DEFAULT_INSTANCE or with an already
     * built message is copied first. Each mutator returns this so calls can be chained.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<VideoDetails, Builder> implements VideoDetailsOrBuilder {
        /**
         * Wraps the default instance; nothing is copied until the first change.
         */
        private Builder() {
            super(VideoDetails.DEFAULT_INSTANCE);
        }

        public List<VideoCredit> getCreditList() {
            // Wrapped as unmodifiable because the builder's list may be mutable. Edits must go
            // through the add, set and remove methods so that copyOnWrite runs first.
            return Collections.unmodifiableList(((VideoDetails) this.instance).getCreditList());
        }

        public int getCreditCount() {
            return ((VideoDetails) this.instance).getCreditCount();
        }

        public VideoCredit getCredit(int index) {
            return ((VideoDetails) this.instance).getCredit(index);
        }

        public Builder setCredit(int index, VideoCredit value) {
            // Must run before the change; without it the edit would reach the message this
            // builder's instance is shared with.
            copyOnWrite();
            ((VideoDetails) this.instance).setCredit(index, value);
            return this;
        }

        public Builder setCredit(int index, VideoCredit.Builder builderForValue) {
            copyOnWrite();
            ((VideoDetails) this.instance).setCredit(index, builderForValue);
            return this;
        }

        public Builder addCredit(VideoCredit value) {
            copyOnWrite();
            ((VideoDetails) this.instance).addCredit(value);
            return this;
        }

        public Builder addCredit(int index, VideoCredit value) {
            copyOnWrite();
            ((VideoDetails) this.instance).addCredit(index, value);
            return this;
        }

        public Builder addCredit(VideoCredit.Builder builderForValue) {
            copyOnWrite();
            ((VideoDetails) this.instance).addCredit(builderForValue);
            return this;
        }

        public Builder addCredit(int index, VideoCredit.Builder builderForValue) {
            copyOnWrite();
            ((VideoDetails) this.instance).addCredit(index, builderForValue);
            return this;
        }

        public Builder addAllCredit(Iterable<? extends VideoCredit> values) {
            copyOnWrite();
            ((VideoDetails) this.instance).addAllCredit(values);
            return this;
        }

        public Builder clearCredit() {
            copyOnWrite();
            ((VideoDetails) this.instance).clearCredit();
            return this;
        }

        /**
         * An out-of-range index throws IndexOutOfBoundsException from the list, after copyOnWrite
         * has already run.
         */
        public Builder removeCredit(int index) {
            copyOnWrite();
            ((VideoDetails) this.instance).removeCredit(index);
            return this;
        }

        /**
         * Reads presence from the current instance, so the result reflects every set and clear
         * made so far.
         */
        public boolean hasDuration() {
            return ((VideoDetails) this.instance).hasDuration();
        }

        public String getDuration() {
            return ((VideoDetails) this.instance).getDuration();
        }

        public ByteString getDurationBytes() {
            return ((VideoDetails) this.instance).getDurationBytes();
        }

        public Builder setDuration(String value) {
            copyOnWrite();
            ((VideoDetails) this.instance).setDuration(value);
            return this;
        }

        /**
         * Clears both the value and its presence bit, so a message built afterwards omits field 2.
         */
        public Builder clearDuration() {
            copyOnWrite();
            ((VideoDetails) this.instance).clearDuration();
            return this;
        }

        public Builder setDurationBytes(ByteString value) {
            copyOnWrite();
            ((VideoDetails) this.instance).setDurationBytes(value);
            return this;
        }

        public boolean hasReleaseDate() {
            return ((VideoDetails) this.instance).hasReleaseDate();
        }

        public String getReleaseDate() {
            return ((VideoDetails) this.instance).getReleaseDate();
        }

        public ByteString getReleaseDateBytes() {
            return ((VideoDetails) this.instance).getReleaseDateBytes();
        }

        public Builder setReleaseDate(String value) {
            copyOnWrite();
            ((VideoDetails) this.instance).setReleaseDate(value);
            return this;
        }

        public Builder clearReleaseDate() {
            copyOnWrite();
            ((VideoDetails) this.instance).clearReleaseDate();
            return this;
        }

        public Builder setReleaseDateBytes(ByteString value) {
            copyOnWrite();
            ((VideoDetails) this.instance).setReleaseDateBytes(value);
            return this;
        }

        public boolean hasContentRating() {
            return ((VideoDetails) this.instance).hasContentRating();
        }

        public String getContentRating() {
            return ((VideoDetails) this.instance).getContentRating();
        }

        public ByteString getContentRatingBytes() {
            return ((VideoDetails) this.instance).getContentRatingBytes();
        }

        public Builder setContentRating(String value) {
            copyOnWrite();
            ((VideoDetails) this.instance).setContentRating(value);
            return this;
        }

        public Builder clearContentRating() {
            copyOnWrite();
            ((VideoDetails) this.instance).clearContentRating();
            return this;
        }

        public Builder setContentRatingBytes(ByteString value) {
            copyOnWrite();
            ((VideoDetails) this.instance).setContentRatingBytes(value);
            return this;
        }

        public boolean hasLikes() {
            return ((VideoDetails) this.instance).hasLikes();
        }

        public long getLikes() {
            return ((VideoDetails) this.instance).getLikes();
        }

        /**
         * Sets bit 8 even for 0, so an explicit zero is still written.
         */
        public Builder setLikes(long value) {
            copyOnWrite();
            ((VideoDetails) this.instance).setLikes(value);
            return this;
        }

        public Builder clearLikes() {
            copyOnWrite();
            ((VideoDetails) this.instance).clearLikes();
            return this;
        }

        public boolean hasDislikes() {
            return ((VideoDetails) this.instance).hasDislikes();
        }

        public long getDislikes() {
            return ((VideoDetails) this.instance).getDislikes();
        }

        public Builder setDislikes(long value) {
            copyOnWrite();
            ((VideoDetails) this.instance).setDislikes(value);
            return this;
        }

        public Builder clearDislikes() {
            copyOnWrite();
            ((VideoDetails) this.instance).clearDislikes();
            return this;
        }

        /**
         * Returns an unmodifiable view of the current genre list.
         */
        public List<String> getGenreList() {
            return Collections.unmodifiableList(((VideoDetails) this.instance).getGenreList());
        }

        public int getGenreCount() {
            return ((VideoDetails) this.instance).getGenreCount();
        }

        public String getGenre(int index) {
            return ((VideoDetails) this.instance).getGenre(index);
        }

        public ByteString getGenreBytes(int index) {
            return ((VideoDetails) this.instance).getGenreBytes(index);
        }

        public Builder setGenre(int index, String value) {
            copyOnWrite();
            ((VideoDetails) this.instance).setGenre(index, value);
            return this;
        }

        public Builder addGenre(String value) {
            copyOnWrite();
            ((VideoDetails) this.instance).addGenre(value);
            return this;
        }

        /**
         * Appends after the existing genres on the copied instance.
         */
        public Builder addAllGenre(Iterable<String> values) {
            copyOnWrite();
            ((VideoDetails) this.instance).addAllGenre(values);
            return this;
        }

        /**
         * Swaps in the shared empty list rather than removing items one by one.
         */
        public Builder clearGenre() {
            copyOnWrite();
            ((VideoDetails) this.instance).clearGenre();
            return this;
        }

        public Builder addGenreBytes(ByteString value) {
            copyOnWrite();
            ((VideoDetails) this.instance).addGenreBytes(value);
            return this;
        }

        public List<Trailer> getTrailerList() {
            return Collections.unmodifiableList(((VideoDetails) this.instance).getTrailerList());
        }

        public int getTrailerCount() {
            return ((VideoDetails) this.instance).getTrailerCount();
        }

        public Trailer getTrailer(int index) {
            return ((VideoDetails) this.instance).getTrailer(index);
        }

        public Builder setTrailer(int index, Trailer value) {
            copyOnWrite();
            ((VideoDetails) this.instance).setTrailer(index, value);
            return this;
        }

        public Builder setTrailer(int index, Trailer.Builder builderForValue) {
            copyOnWrite();
            ((VideoDetails) this.instance).setTrailer(index, builderForValue);
            return this;
        }

        public Builder addTrailer(Trailer value) {
            copyOnWrite();
            ((VideoDetails) this.instance).addTrailer(value);
            return this;
        }

        public Builder addTrailer(int index, Trailer value) {
            copyOnWrite();
            ((VideoDetails) this.instance).addTrailer(index, value);
            return this;
        }

        public Builder addTrailer(Trailer.Builder builderForValue) {
            copyOnWrite();
            ((VideoDetails) this.instance).addTrailer(builderForValue);
            return this;
        }

        public Builder addTrailer(int index, Trailer.Builder builderForValue) {
            copyOnWrite();
            ((VideoDetails) this.instance).addTrailer(index, builderForValue);
            return this;
        }

        public Builder addAllTrailer(Iterable<? extends Trailer> values) {
            copyOnWrite();
            ((VideoDetails) this.instance).addAllTrailer(values);
            return this;
        }

        public Builder clearTrailer() {
            copyOnWrite();
            ((VideoDetails) this.instance).clearTrailer();
            return this;
        }

        /**
         * After removal, later trailers shift down one index.
         */
        public Builder removeTrailer(int index) {
            copyOnWrite();
            ((VideoDetails) this.instance).removeTrailer(index);
            return this;
        }

        /**
         * Returns an unmodifiable view, for the same reason as getCreditList.
         */
        public List<VideoRentalTerm> getRentalTermList() {
            return Collections.unmodifiableList(((VideoDetails) this.instance).getRentalTermList());
        }

        public int getRentalTermCount() {
            return ((VideoDetails) this.instance).getRentalTermCount();
        }

        public VideoRentalTerm getRentalTerm(int index) {
            return ((VideoDetails) this.instance).getRentalTerm(index);
        }

        public Builder setRentalTerm(int index, VideoRentalTerm value) {
            copyOnWrite();
            ((VideoDetails) this.instance).setRentalTerm(index, value);
            return this;
        }

        public Builder setRentalTerm(int index, VideoRentalTerm.Builder builderForValue) {
            copyOnWrite();
            ((VideoDetails) this.instance).setRentalTerm(index, builderForValue);
            return this;
        }

        public Builder addRentalTerm(VideoRentalTerm value) {
            copyOnWrite();
            ((VideoDetails) this.instance).addRentalTerm(value);
            return this;
        }

        public Builder addRentalTerm(int index, VideoRentalTerm value) {
            copyOnWrite();
            ((VideoDetails) this.instance).addRentalTerm(index, value);
            return this;
        }

        public Builder addRentalTerm(VideoRentalTerm.Builder builderForValue) {
            copyOnWrite();
            ((VideoDetails) this.instance).addRentalTerm(builderForValue);
            return this;
        }

        public Builder addRentalTerm(int index, VideoRentalTerm.Builder builderForValue) {
            copyOnWrite();
            ((VideoDetails) this.instance).addRentalTerm(index, builderForValue);
            return this;
        }

        public Builder addAllRentalTerm(Iterable<? extends VideoRentalTerm> values) {
            copyOnWrite();
            ((VideoDetails) this.instance).addAllRentalTerm(values);
            return this;
        }

        /**
         * Leaves the other fields and their presence bits unchanged.
         */
        public Builder clearRentalTerm() {
            copyOnWrite();
            ((VideoDetails) this.instance).clearRentalTerm();
            return this;
        }

        /**
         * Follows the same removal rules as removeTrailer: later rental terms shift down, and a
         * bad index throws after the copy.
         */
        public Builder removeRentalTerm(int index) {
            copyOnWrite();
            ((VideoDetails) this.instance).removeRentalTerm(index);
            return this;
        }
    }
}
