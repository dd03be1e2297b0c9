/*
 * Holds one review record as a protocol buffer lite message with fifteen optional fields: nine
 * strings, two 64-bit integers, one 32-bit integer and three nested messages, each tracked by a
 * presence bit in bitField0_. Review itself exposes only readers. Changes go through the nested
 * Builder, which calls copyOnWrite and then a private setter on its working copy. Bytes come in
 * through the static parseFrom methods, which end in dynamicMethod's MERGE_FROM_STREAM case, and
 * go out through writeTo, whose output size getSerializedSize computes and caches. A new field
 * must be added to its setters, writeTo, getSerializedSize and both the VISIT and
 * MERGE_FROM_STREAM cases, all using the same bit.
 */
package com.cyvitro.aurora.playstoreapiv2;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Extends GeneratedMessageLite, whose base logic calls back into dynamicMethod to create
 * instances, merge, parse and look up the parser; the field values live in plain Java fields, with
 * one shared presence word.
 */
public final class Review extends
    GeneratedMessageLite<Review, Review.Builder> implements
    ReviewOrBuilder {
  /**
   * Gives each string field a non-null starting value so the string getters have something to
   * return before any setter runs; numeric fields start at 0 and message fields at null by Java
   * defaults. Being private, it is reached here only from the NEW_MUTABLE_INSTANCE case and the
   * static block that makes DEFAULT_INSTANCE.
   */
  private Review() {
    authorName_ = "";
    url_ = "";
    source_ = "";
    documentVersion_ = "";
    title_ = "";
    comment_ = "";
    commentId_ = "";
    deviceName_ = "";
    replyText_ = "";
  }
  /**
   * Presence word with one bit per field, assigned in declaration order rather than by field
   * number, from 0x1 for authorName up to 0x4000 for sentiment. For example, deviceName is field
   * 19 but uses bit 9, mask 0x200. writeTo and getSerializedSize test these bits, so a field whose
   * bit is set is written even when it holds the default value.
   */
  private int bitField0_;
  /**
   * Field number on the wire; writeTo and the parser use the literal 1 and tag 10 rather than this
   * constant, so changing the constant alone does not change the encoding.
   */
  public static final int AUTHORNAME_FIELD_NUMBER = 1;
  private java.lang.String authorName_;
  /**
   * <code>optional string authorName = 1;</code>
   */
  public boolean hasAuthorName() {
    // Tests only the presence bit, so this is true after setAuthorName with the default string and
    // false after clearAuthorName, even though getAuthorName returns equal text in both cases.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional string authorName = 1;</code>
   */
  public java.lang.String getAuthorName() {
    // Holds a non-null string from construction on, because the constructor assigns one and both
    // setters reject null; it does not tell an unset field from one set to the default, which only
    // hasAuthorName does.
    return authorName_;
  }
  /**
   * <code>optional string authorName = 1;</code>
   */
  public com.google.protobuf.ByteString
      getAuthorNameBytes() {
    // Encodes the stored String to UTF-8 on every call and returns a new ByteString each time, so
    // a caller that needs the bytes repeatedly should keep the result.
    return com.google.protobuf.ByteString.copyFromUtf8(authorName_);
  }
  /**
   * <code>optional string authorName = 1;</code>
   */
  private void setAuthorName(
      java.lang.String value) {
    // Null is rejected before the bit is touched, so a failed call leaves both the presence bit
    // and the previous value as they were.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    authorName_ = value;
  }
  /**
   * <code>optional string authorName = 1;</code>
   */
  private void clearAuthorName() {
    // Clears the bit and then restores the default instance's value, so afterwards hasAuthorName
    // is false and getAuthorName matches what an empty Review returns.
    bitField0_ = (bitField0_ & ~0x00000001);
    authorName_ = getDefaultInstance().getAuthorName();
  }
  /**
   * <code>optional string authorName = 1;</code>
   */
  private void setAuthorNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    // Decodes the bytes as UTF-8 and keeps only the resulting String; getAuthorNameBytes
    // re-encodes it later, so the round trip gives back equal bytes only when the input was
    // well-formed UTF-8.
    authorName_ = value.toStringUtf8();
  }

  public static final int URL_FIELD_NUMBER = 2;
  private java.lang.String url_;
  /**
   * <code>optional string url = 2;</code>
   */
  public boolean hasUrl() {
    // Mask 0x2 is the second bit; hasUrl, setUrl, clearUrl and the field-2 checks in writeTo and
    // getSerializedSize must all use this same mask.
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional string url = 2;</code>
   */
  public java.lang.String getUrl() {
    return url_;
  }
  /**
   * <code>optional string url = 2;</code>
   */
  public com.google.protobuf.ByteString
      getUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(url_);
  }
  /**
   * <code>optional string url = 2;</code>
   */
  private void setUrl(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    // The string is stored as given; no format check is made on it.
    url_ = value;
  }
  /**
   * <code>optional string url = 2;</code>
   */
  private void clearUrl() {
    bitField0_ = (bitField0_ & ~0x00000002);
    url_ = getDefaultInstance().getUrl();
  }
  /**
   * <code>optional string url = 2;</code>
   */
  private void setUrlBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    url_ = value.toStringUtf8();
  }

  public static final int SOURCE_FIELD_NUMBER = 3;
  private java.lang.String source_;
  /**
   * <code>optional string source = 3;</code>
   */
  public boolean hasSource() {
    // Source uses the third bit, 0x4, which also marks it in the VISIT merge through hasSource.
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional string source = 3;</code>
   */
  public java.lang.String getSource() {
    return source_;
  }
  /**
   * <code>optional string source = 3;</code>
   */
  public com.google.protobuf.ByteString
      getSourceBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(source_);
  }
  /**
   * <code>optional string source = 3;</code>
   */
  private void setSource(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    // setSource and setSourceBytes set the same bit and field, so whichever ran last decides the
    // value.
    source_ = value;
  }
  /**
   * <code>optional string source = 3;</code>
   */
  private void clearSource() {
    bitField0_ = (bitField0_ & ~0x00000004);
    source_ = getDefaultInstance().getSource();
  }
  /**
   * <code>optional string source = 3;</code>
   */
  private void setSourceBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    source_ = value.toStringUtf8();
  }

  public static final int DOCUMENTVERSION_FIELD_NUMBER = 4;
  private java.lang.String documentVersion_;
  /**
   * <code>optional string documentVersion = 4;</code>
   */
  public boolean hasDocumentVersion() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional string documentVersion = 4;</code>
   */
  public java.lang.String getDocumentVersion() {
    return documentVersion_;
  }
  /**
   * <code>optional string documentVersion = 4;</code>
   */
  public com.google.protobuf.ByteString
      getDocumentVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(documentVersion_);
  }
  /**
   * <code>optional string documentVersion = 4;</code>
   */
  private void setDocumentVersion(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
    // Kept as an opaque string; nothing in this class compares or parses it.
    documentVersion_ = value;
  }
  /**
   * <code>optional string documentVersion = 4;</code>
   */
  private void clearDocumentVersion() {
    bitField0_ = (bitField0_ & ~0x00000008);
    documentVersion_ = getDefaultInstance().getDocumentVersion();
  }
  /**
   * <code>optional string documentVersion = 4;</code>
   */
  private void setDocumentVersionBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
    documentVersion_ = value.toStringUtf8();
  }

  public static final int TIMESTAMPMSEC_FIELD_NUMBER = 5;
  /**
   * The code applies no conversion to this long, and 0 is both the unset value and a value that
   * can be set explicitly; only hasTimestampMsec tells them apart.
   */
  private long timestampMsec_;
  /**
   * <code>optional int64 timestampMsec = 5;</code>
   */
  public boolean hasTimestampMsec() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional int64 timestampMsec = 5;</code>
   */
  public long getTimestampMsec() {
    return timestampMsec_;
  }
  /**
   * <code>optional int64 timestampMsec = 5;</code>
   */
  private void setTimestampMsec(long value) {
    // Accepts any long, negative ones included, with no range check; writeTo sends whatever is
    // stored here unchanged.
    bitField0_ |= 0x00000010;
    timestampMsec_ = value;
  }
  /**
   * <code>optional int64 timestampMsec = 5;</code>
   */
  private void clearTimestampMsec() {
    bitField0_ = (bitField0_ & ~0x00000010);
    // Resets to 0L, the same value the constructor leaves in place, so getTimestampMsec after a
    // clear matches an empty Review.
    timestampMsec_ = 0L;
  }

  public static final int STARRATING_FIELD_NUMBER = 6;
  /**
   * Any int is accepted; nothing here limits the value to a rating range, and a negative value
   * costs ten bytes on the wire because int32 is sign-extended to 64 bits before varint encoding.
   */
  private int starRating_;
  /**
   * <code>optional int32 starRating = 6;</code>
   */
  public boolean hasStarRating() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * <code>optional int32 starRating = 6;</code>
   */
  public int getStarRating() {
    return starRating_;
  }
  /**
   * <code>optional int32 starRating = 6;</code>
   */
  private void setStarRating(int value) {
    bitField0_ |= 0x00000020;
    starRating_ = value;
  }
  /**
   * <code>optional int32 starRating = 6;</code>
   */
  private void clearStarRating() {
    bitField0_ = (bitField0_ & ~0x00000020);
    starRating_ = 0;
  }

  public static final int TITLE_FIELD_NUMBER = 7;
  private java.lang.String title_;
  /**
   * <code>optional string title = 7;</code>
   */
  public boolean hasTitle() {
    // Title's mask 0x40 is bit 6, the seventh field in declaration order, which here happens to
    // line up with field number 7.
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /**
   * <code>optional string title = 7;</code>
   */
  public java.lang.String getTitle() {
    return title_;
  }
  /**
   * <code>optional string title = 7;</code>
   */
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>optional string title = 7;</code>
   */
  private void setTitle(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000040;
    title_ = value;
  }
  /**
   * <code>optional string title = 7;</code>
   */
  private void clearTitle() {
    bitField0_ = (bitField0_ & ~0x00000040);
    // Reading the default instance's title keeps the cleared value in step with whatever the
    // constructor assigns.
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>optional string title = 7;</code>
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000040;
    title_ = value.toStringUtf8();
  }

  public static final int COMMENT_FIELD_NUMBER = 8;
  private java.lang.String comment_;
  /**
   * <code>optional string comment = 8;</code>
   */
  public boolean hasComment() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  /**
   * <code>optional string comment = 8;</code>
   */
  public java.lang.String getComment() {
    return comment_;
  }
  /**
   * <code>optional string comment = 8;</code>
   */
  public com.google.protobuf.ByteString
      getCommentBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(comment_);
  }
  /**
   * <code>optional string comment = 8;</code>
   */
  private void setComment(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000080;
    // The String reference is stored directly; Java strings cannot change, so the caller's later
    // use of value cannot alter this field.
    comment_ = value;
  }
  /**
   * <code>optional string comment = 8;</code>
   */
  private void clearComment() {
    bitField0_ = (bitField0_ & ~0x00000080);
    comment_ = getDefaultInstance().getComment();
  }
  /**
   * <code>optional string comment = 8;</code>
   */
  private void setCommentBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000080;
    comment_ = value.toStringUtf8();
  }

  public static final int COMMENTID_FIELD_NUMBER = 9;
  /**
   * Field 9 is the last of the consecutively numbered fields; the numbers after it skip ahead.
   */
  private java.lang.String commentId_;
  /**
   * <code>optional string commentId = 9;</code>
   */
  public boolean hasCommentId() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  /**
   * <code>optional string commentId = 9;</code>
   */
  public java.lang.String getCommentId() {
    return commentId_;
  }
  /**
   * <code>optional string commentId = 9;</code>
   */
  public com.google.protobuf.ByteString
      getCommentIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(commentId_);
  }
  /**
   * <code>optional string commentId = 9;</code>
   */
  private void setCommentId(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000100;
    commentId_ = value;
  }
  /**
   * <code>optional string commentId = 9;</code>
   */
  private void clearCommentId() {
    bitField0_ = (bitField0_ & ~0x00000100);
    commentId_ = getDefaultInstance().getCommentId();
  }
  /**
   * <code>optional string commentId = 9;</code>
   */
  private void setCommentIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000100;
    commentId_ = value.toStringUtf8();
  }

  /**
   * Field numbers jump from 9 to 19 here and later to 29 through 34; any other field number met
   * while parsing goes into unknownFields instead of a named field.
   */
  public static final int DEVICENAME_FIELD_NUMBER = 19;
  private java.lang.String deviceName_;
  /**
   * <code>optional string deviceName = 19;</code>
   */
  public boolean hasDeviceName() {
    // Field 19 uses bit 9, mask 0x200, not bit 19, because bits follow declaration order.
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  /**
   * <code>optional string deviceName = 19;</code>
   */
  public java.lang.String getDeviceName() {
    return deviceName_;
  }
  /**
   * <code>optional string deviceName = 19;</code>
   */
  public com.google.protobuf.ByteString
      getDeviceNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(deviceName_);
  }
  /**
   * <code>optional string deviceName = 19;</code>
   */
  private void setDeviceName(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000200;
    deviceName_ = value;
  }
  /**
   * <code>optional string deviceName = 19;</code>
   */
  private void clearDeviceName() {
    bitField0_ = (bitField0_ & ~0x00000200);
    deviceName_ = getDefaultInstance().getDeviceName();
  }
  /**
   * <code>optional string deviceName = 19;</code>
   */
  private void setDeviceNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000200;
    deviceName_ = value.toStringUtf8();
  }

  public static final int REPLYTEXT_FIELD_NUMBER = 29;
  /**
   * Independent of replyTimestampMsec: setting one does not set the other's bit, so a reader must
   * test each has-method on its own.
   */
  private java.lang.String replyText_;
  /**
   * <code>optional string replyText = 29;</code>
   */
  public boolean hasReplyText() {
    return ((bitField0_ & 0x00000400) == 0x00000400);
  }
  /**
   * <code>optional string replyText = 29;</code>
   */
  public java.lang.String getReplyText() {
    return replyText_;
  }
  /**
   * <code>optional string replyText = 29;</code>
   */
  public com.google.protobuf.ByteString
      getReplyTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(replyText_);
  }
  /**
   * <code>optional string replyText = 29;</code>
   */
  private void setReplyText(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000400;
    replyText_ = value;
  }
  /**
   * <code>optional string replyText = 29;</code>
   */
  private void clearReplyText() {
    bitField0_ = (bitField0_ & ~0x00000400);
    replyText_ = getDefaultInstance().getReplyText();
  }
  /**
   * <code>optional string replyText = 29;</code>
   */
  private void setReplyTextBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000400;
    replyText_ = value.toStringUtf8();
  }

  public static final int REPLYTIMESTAMPMSEC_FIELD_NUMBER = 30;
  private long replyTimestampMsec_;
  /**
   * <code>optional int64 replyTimestampMsec = 30;</code>
   */
  public boolean hasReplyTimestampMsec() {
    return ((bitField0_ & 0x00000800) == 0x00000800);
  }
  /**
   * <code>optional int64 replyTimestampMsec = 30;</code>
   */
  public long getReplyTimestampMsec() {
    return replyTimestampMsec_;
  }
  /**
   * <code>optional int64 replyTimestampMsec = 30;</code>
   */
  private void setReplyTimestampMsec(long value) {
    bitField0_ |= 0x00000800;
    // Set independently of replyText, so a reply time can be present without reply text and the
    // reverse.
    replyTimestampMsec_ = value;
  }
  /**
   * <code>optional int64 replyTimestampMsec = 30;</code>
   */
  private void clearReplyTimestampMsec() {
    bitField0_ = (bitField0_ & ~0x00000800);
    replyTimestampMsec_ = 0L;
  }

  public static final int AUTHOR_FIELD_NUMBER = 31;
  /**
   * Null means unset; unlike the string fields, this reference stays null until a setter, merge,
   * visit or parse stores a message, and getAuthor hides the null.
   */
  private com.cyvitro.aurora.playstoreapiv2.ReviewAuthor author_;
  /**
   * <code>optional .ReviewAuthor author = 31;</code>
   */
  public boolean hasAuthor() {
    return ((bitField0_ & 0x00001000) == 0x00001000);
  }
  /**
   * <code>optional .ReviewAuthor author = 31;</code>
   */
  public com.cyvitro.aurora.playstoreapiv2.ReviewAuthor getAuthor() {
    // Returns ReviewAuthor's shared default instance when unset, so callers can read nested fields
    // without a null check but must use hasAuthor to tell absence from an empty author.
    return author_ == null ? com.cyvitro.aurora.playstoreapiv2.ReviewAuthor.getDefaultInstance() : author_;
  }
  /**
   * <code>optional .ReviewAuthor author = 31;</code>
   */
  private void setAuthor(com.cyvitro.aurora.playstoreapiv2.ReviewAuthor value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Both the reference and the bit are set only after the null check passes, so a rejected call
    // changes nothing.
    author_ = value;
    bitField0_ |= 0x00001000;
  }
    /**
     * <code>optional .ReviewAuthor author = 31;</code>
     */
    @SuppressWarnings("unused")
    private void setAuthor(
            com.cyvitro.aurora.playstoreapiv2.ReviewAuthor.Builder builderForValue) {
      // The value comes from build() on the supplied builder at this moment; a null builder fails
      // with NullPointerException on this dereference before any field changes.
      author_ = builderForValue.build();
      bitField0_ |= 0x00001000;
    }
  /**
   * <code>optional .ReviewAuthor author = 31;</code>
   */
  private void mergeAuthor(com.cyvitro.aurora.playstoreapiv2.ReviewAuthor value) {
    // Merges only into a real existing author. When the current value is null or the shared
    // default instance, value is stored as it is, since merging into an empty message would give
    // the same fields. Otherwise a builder seeded with the current author takes value's fields on
    // top: with field A set only in the current author and field B set only in value, the result
    // has both, and a field set in both takes value's content.
    if (author_ != null &&
        author_ != com.cyvitro.aurora.playstoreapiv2.ReviewAuthor.getDefaultInstance()) {
      // buildPartial produces the merged message without the initialization check that build would
      // run.
      author_ =
        com.cyvitro.aurora.playstoreapiv2.ReviewAuthor.newBuilder(author_).mergeFrom(value).buildPartial();
    } else {
      author_ = value;
    }
    // The bit is set in both branches, so after any merge hasAuthor is true even if value itself
    // had no fields set.
    bitField0_ |= 0x00001000;
  }
  /**
   * <code>optional .ReviewAuthor author = 31;</code>
   */
  private void clearAuthor() {  author_ = null;
    // The reference is nulled first and then the bit cleared; getAuthor then falls back to the
    // default instance.
    bitField0_ = (bitField0_ & ~0x00001000);
  }

  public static final int USERPROFILE_FIELD_NUMBER = 33;
  /**
   * Field numbers 31, 33 and 34 hold messages; field 32 is not handled, so a field-32 tag met
   * during parsing is kept among the unknown fields.
   */
  private com.cyvitro.aurora.playstoreapiv2.UserProfile userProfile_;
  /**
   * <code>optional .UserProfile userProfile = 33;</code>
   */
  public boolean hasUserProfile() {
    return ((bitField0_ & 0x00002000) == 0x00002000);
  }
  /**
   * <code>optional .UserProfile userProfile = 33;</code>
   */
  public com.cyvitro.aurora.playstoreapiv2.UserProfile getUserProfile() {
    // Same null-hiding rule as getAuthor: an unset profile reads as UserProfile's default
    // instance.
    return userProfile_ == null ? com.cyvitro.aurora.playstoreapiv2.UserProfile.getDefaultInstance() : userProfile_;
  }
  /**
   * <code>optional .UserProfile userProfile = 33;</code>
   */
  private void setUserProfile(com.cyvitro.aurora.playstoreapiv2.UserProfile value) {
    if (value == null) {
      throw new NullPointerException();
    }
    userProfile_ = value;
    bitField0_ |= 0x00002000;
  }
  /**
   * <code>optional .UserProfile userProfile = 33;</code>
   */
  private void setUserProfile(
      com.cyvitro.aurora.playstoreapiv2.UserProfile.Builder builderForValue) {
    userProfile_ = builderForValue.build();
    bitField0_ |= 0x00002000;
  }
  /**
   * <code>optional .UserProfile userProfile = 33;</code>
   */
  private void mergeUserProfile(com.cyvitro.aurora.playstoreapiv2.UserProfile value) {
    // Same merge rule as mergeAuthor, applied to UserProfile: an existing non-default profile is
    // combined field by field, otherwise value replaces it.
    if (userProfile_ != null &&
        userProfile_ != com.cyvitro.aurora.playstoreapiv2.UserProfile.getDefaultInstance()) {
      userProfile_ =
        com.cyvitro.aurora.playstoreapiv2.UserProfile.newBuilder(userProfile_).mergeFrom(value).buildPartial();
    } else {
      userProfile_ = value;
    }
    bitField0_ |= 0x00002000;
  }
  /**
   * <code>optional .UserProfile userProfile = 33;</code>
   */
  private void clearUserProfile() {  userProfile_ = null;
    bitField0_ = (bitField0_ & ~0x00002000);
  }

  public static final int SENTIMENT_FIELD_NUMBER = 34;
  /**
   * The declared type is Image, so values for this field must be Image messages or Image builders.
   */
  private com.cyvitro.aurora.playstoreapiv2.Image sentiment_;
  /**
   * <code>optional .Image sentiment = 34;</code>
   */
  public boolean hasSentiment() {
    return ((bitField0_ & 0x00004000) == 0x00004000);
  }
  /**
   * <code>optional .Image sentiment = 34;</code>
   */
  public com.cyvitro.aurora.playstoreapiv2.Image getSentiment() {
    return sentiment_ == null ? com.cyvitro.aurora.playstoreapiv2.Image.getDefaultInstance() : sentiment_;
  }
  /**
   * <code>optional .Image sentiment = 34;</code>
   */
  private void setSentiment(com.cyvitro.aurora.playstoreapiv2.Image value) {
    if (value == null) {
      throw new NullPointerException();
    }
    sentiment_ = value;
    bitField0_ |= 0x00004000;
  }
  /**
   * <code>optional .Image sentiment = 34;</code>
   */
  private void setSentiment(
      com.cyvitro.aurora.playstoreapiv2.Image.Builder builderForValue) {
    // The builder is built at call time, so later changes to the same builder do not reach the
    // stored Image.
    sentiment_ = builderForValue.build();
    bitField0_ |= 0x00004000;
  }
  /**
   * <code>optional .Image sentiment = 34;</code>
   */
  private void mergeSentiment(com.cyvitro.aurora.playstoreapiv2.Image value) {
    if (sentiment_ != null &&
        sentiment_ != com.cyvitro.aurora.playstoreapiv2.Image.getDefaultInstance()) {
      sentiment_ =
        com.cyvitro.aurora.playstoreapiv2.Image.newBuilder(sentiment_).mergeFrom(value).buildPartial();
    } else {
      sentiment_ = value;
    }
    // As with the other merges, the bit ends up set whichever branch ran.
    bitField0_ |= 0x00004000;
  }
  /**
   * <code>optional .Image sentiment = 34;</code>
   */
  private void clearSentiment() {  sentiment_ = null;
    bitField0_ = (bitField0_ & ~0x00004000);
  }

  /**
   * Writes each present field in ascending field number, tag first and then value, followed by the
   * unknown fields kept from parsing, so data this class does not name survives a parse-and-write
   * round trip. The bit checks here must stay in step with getSerializedSize, or the size reported
   * for a message will not match what is written.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeString(1, getAuthorName());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeString(2, getUrl());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeString(3, getSource());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeString(4, getDocumentVersion());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      // Plain int64 varint encoding: a small positive timestamp takes a few bytes, while any
      // negative value takes ten.
      output.writeInt64(5, timestampMsec_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeInt32(6, starRating_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeString(7, getTitle());
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeString(8, getComment());
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.writeString(9, getCommentId());
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      output.writeString(19, getDeviceName());
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      output.writeString(29, getReplyText());
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      output.writeInt64(30, replyTimestampMsec_);
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      // Goes through getAuthor rather than author_ so the write receives the default instance
      // instead of null if the reference is unset.
      output.writeMessage(31, getAuthor());
    }
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      output.writeMessage(33, getUserProfile());
    }
    if (((bitField0_ & 0x00004000) == 0x00004000)) {
      output.writeMessage(34, getSentiment());
    }
    // unknownFields comes from the base class and holds the tags parseUnknownField kept; writing
    // them last places them after every known field.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSerializedSize is the base class's cache, with -1 meaning not yet computed; the
    // first call sums the field sizes and stores the total, and later calls return it at once.
    // None of the setters here reset it, so the cached size matches the fields only if they do not
    // change after the first call.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Each string costs its tag, a length varint and its UTF-8 bytes: authorName "abc" gives 1 +
      // 1 + 3 = 5 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getAuthorName());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getUrl());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(3, getSource());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(4, getDocumentVersion());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      // computeInt64Size charges ten value bytes for any negative long, matching the writeInt64
      // call in writeTo.
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(5, timestampMsec_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(6, starRating_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(7, getTitle());
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(8, getComment());
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(9, getCommentId());
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      // Field 19's tag, 154, is above 127 and so takes two varint bytes: deviceName "abc" gives 2
      // + 1 + 3 = 6 bytes, one more than the same text in field 1.
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(19, getDeviceName());
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(29, getReplyText());
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(30, replyTimestampMsec_);
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      // A nested message costs its tag, a length varint and the nested message's own serialized
      // size, which that class computes in the same way.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(31, getAuthor());
    }
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(33, getUserProfile());
    }
    if (((bitField0_ & 0x00004000) == 0x00004000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(34, getSentiment());
    }
    // Unknown fields are counted too, since writeTo also writes them.
    size += unknownFields.getSerializedSize();
    // Stored so the next call returns at the early exit without summing again.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload uses DEFAULT_INSTANCE as the prototype and fills a new mutable Review
   * through dynamicMethod's MERGE_FROM_STREAM case; malformed input raises
   * InvalidProtocolBufferException instead of returning a result.
   */
  public static com.cyvitro.aurora.playstoreapiv2.Review parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  /**
   * The registry is passed down to nested message parsing, where readMessage receives it for the
   * author, userProfile and sentiment fields.
   */
  public static com.cyvitro.aurora.playstoreapiv2.Review parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.cyvitro.aurora.playstoreapiv2.Review parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.cyvitro.aurora.playstoreapiv2.Review parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * Reads the stream to its end, so the stream must hold only this one message; parseDelimitedFrom
   * is the form for several messages in one stream.
   */
  public static com.cyvitro.aurora.playstoreapiv2.Review parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.cyvitro.aurora.playstoreapiv2.Review parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, which lets messages be stacked
   * in one stream; returns null when the stream is already at its end.
   */
  public static com.cyvitro.aurora.playstoreapiv2.Review parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.cyvitro.aurora.playstoreapiv2.Review parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Takes an already-open CodedInputStream, so the caller controls its limits and position.
   */
  public static com.cyvitro.aurora.playstoreapiv2.Review parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.cyvitro.aurora.playstoreapiv2.Review parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Starts from DEFAULT_INSTANCE's builder, so every field begins unset.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the set fields of prototype into a fresh builder through mergeFrom; fields unset in
   * prototype stay unset in the builder.
   */
  public static Builder newBuilder(com.cyvitro.aurora.playstoreapiv2.Review prototype) {
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Single entry point the base class uses for each type-specific operation; the method argument
   * picks the case, and arg0 and arg1 mean different things in each case. Any value not handled
   * here reaches the UnsupportedOperationException at the end.
   */
  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A fresh mutable instance holding default values, which the base class then fills during
        // parsing or copy-on-write.
        return new com.cyvitro.aurora.playstoreapiv2.Review();
      }
      case IS_INITIALIZED: {
        // Returns the same non-null value without looking at any field, so every Review reports
        // itself initialized whatever its fields hold.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // No further work here; every field is a string, a primitive or a single message
        // reference, with no list or map to freeze.
        return null;
      }
      case NEW_BUILDER: {
        // Creates the Builder whose private constructor starts from DEFAULT_INSTANCE; newBuilder
        // reaches this through toBuilder.
        return new Builder();
      }
      case VISIT: {
        // arg0 is the visitor and arg1 the other message; each field is combined as the visitor
        // decides, with the has flags telling it which sides are set.
        Visitor visitor = (Visitor) arg0;
        com.cyvitro.aurora.playstoreapiv2.Review other = (com.cyvitro.aurora.playstoreapiv2.Review) arg1;
        authorName_ = visitor.visitString(
            hasAuthorName(), authorName_,
            other.hasAuthorName(), other.authorName_);
        url_ = visitor.visitString(
            hasUrl(), url_,
            other.hasUrl(), other.url_);
        source_ = visitor.visitString(
            hasSource(), source_,
            other.hasSource(), other.source_);
        documentVersion_ = visitor.visitString(
            hasDocumentVersion(), documentVersion_,
            other.hasDocumentVersion(), other.documentVersion_);
        timestampMsec_ = visitor.visitLong(
            hasTimestampMsec(), timestampMsec_,
            other.hasTimestampMsec(), other.timestampMsec_);
        starRating_ = visitor.visitInt(
            hasStarRating(), starRating_,
            other.hasStarRating(), other.starRating_);
        title_ = visitor.visitString(
            hasTitle(), title_,
            other.hasTitle(), other.title_);
        comment_ = visitor.visitString(
            hasComment(), comment_,
            other.hasComment(), other.comment_);
        commentId_ = visitor.visitString(
            hasCommentId(), commentId_,
            other.hasCommentId(), other.commentId_);
        deviceName_ = visitor.visitString(
            hasDeviceName(), deviceName_,
            other.hasDeviceName(), other.deviceName_);
        replyText_ = visitor.visitString(
            hasReplyText(), replyText_,
            other.hasReplyText(), other.replyText_);
        replyTimestampMsec_ = visitor.visitLong(
            hasReplyTimestampMsec(), replyTimestampMsec_,
            other.hasReplyTimestampMsec(), other.replyTimestampMsec_);
        // Message fields pass no has flags; the visitor works from the references themselves,
        // which are null when unset.
        author_ = (com.cyvitro.aurora.playstoreapiv2.ReviewAuthor) visitor.visitMessage(author_, other.author_);
        userProfile_ = (com.cyvitro.aurora.playstoreapiv2.UserProfile) visitor.visitMessage(userProfile_, other.userProfile_);
        sentiment_ = (com.cyvitro.aurora.playstoreapiv2.Image) visitor.visitMessage(sentiment_, other.sentiment_);
        // Only a merge copies presence: OR-ing the other message's bits marks each field it had
        // set as set here, and bits already set here stay set. For example, bits 0x3 here and 0x5
        // there give 0x7. For any other visitor the bits are left as they were.
        if (visitor == MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        // arg0 is the coded input and arg1 the extension registry, both supplied by the base
        // class's parse call.
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of input, which ends the loop; any other tag is the
            // field number times eight plus the wire type.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Tags not matched below land here, including a known field number arriving with
                // an unexpected wire type; parseUnknownField keeps them in unknownFields and
                // returns false for an end-group tag, which also stops the loop.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 with wire type 2, length-delimited: 1 * 8 + 2. The string is
              // read before the bit is set, so a failed read leaves the bit unchanged.
              case 10: {
                String s = input.readString();
                bitField0_ |= 0x00000001;
                // A repeated tag for a string field overwrites the earlier value, so the last
                // occurrence in the input wins.
                authorName_ = s;
                break;
              }
              case 18: {
                String s = input.readString();
                bitField0_ |= 0x00000002;
                url_ = s;
                break;
              }
              case 26: {
                String s = input.readString();
                bitField0_ |= 0x00000004;
                source_ = s;
                break;
              }
              case 34: {
                String s = input.readString();
                bitField0_ |= 0x00000008;
                documentVersion_ = s;
                break;
              }
              // Tag 40 is field 5 as a varint: 5 * 8 + 0. Here the bit is set before the read, so
              // if readInt64 throws, the unfinished message carries the bit next to the old value.
              case 40: {
                bitField0_ |= 0x00000010;
                timestampMsec_ = input.readInt64();
                break;
              }
              // Tag 48 is field 6 as a varint: 6 * 8 + 0.
              case 48: {
                bitField0_ |= 0x00000020;
                starRating_ = input.readInt32();
                break;
              }
              case 58: {
                String s = input.readString();
                bitField0_ |= 0x00000040;
                title_ = s;
                break;
              }
              case 66: {
                String s = input.readString();
                bitField0_ |= 0x00000080;
                comment_ = s;
                break;
              }
              case 74: {
                String s = input.readString();
                bitField0_ |= 0x00000100;
                commentId_ = s;
                break;
              }
              // Tag 154 is field 19, length-delimited: 19 * 8 + 2.
              case 154: {
                String s = input.readString();
                bitField0_ |= 0x00000200;
                deviceName_ = s;
                break;
              }
              // Tag 234 is field 29, length-delimited: 29 * 8 + 2.
              case 234: {
                String s = input.readString();
                bitField0_ |= 0x00000400;
                replyText_ = s;
                break;
              }
              // Tag 240 is field 30 as a varint: 30 * 8 + 0.
              case 240: {
                bitField0_ |= 0x00000800;
                replyTimestampMsec_ = input.readInt64();
                break;
              }
              // Tag 250 is field 31, length-delimited: 31 * 8 + 2. When author was already set, by
              // an earlier occurrence in this input or by a prior merge, the newly read message is
              // merged into it rather than replacing it, so two author entries combine their
              // fields.
              case 250: {
                com.cyvitro.aurora.playstoreapiv2.ReviewAuthor.Builder subBuilder = null;
                if (((bitField0_ & 0x00001000) == 0x00001000)) {
                  subBuilder = author_.toBuilder();
                }
                author_ = input.readMessage(com.cyvitro.aurora.playstoreapiv2.ReviewAuthor.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(author_);
                  author_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00001000;
                break;
              }
              // Tag 266 is field 33, and tag 274 below is field 34, both length-delimited; they
              // follow the same merge-on-repeat rule as author.
              case 266: {
                com.cyvitro.aurora.playstoreapiv2.UserProfile.Builder subBuilder = null;
                if (((bitField0_ & 0x00002000) == 0x00002000)) {
                  subBuilder = userProfile_.toBuilder();
                }
                userProfile_ = input.readMessage(com.cyvitro.aurora.playstoreapiv2.UserProfile.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(userProfile_);
                  userProfile_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00002000;
                break;
              }
              case 274: {
                com.cyvitro.aurora.playstoreapiv2.Image.Builder subBuilder = null;
                if (((bitField0_ & 0x00004000) == 0x00004000)) {
                  subBuilder = sentiment_.toBuilder();
                }
                sentiment_ = input.readMessage(com.cyvitro.aurora.playstoreapiv2.Image.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(sentiment_);
                  sentiment_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00004000;
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // dynamicMethod declares no checked exceptions, so the parse error is wrapped in
          // RuntimeException; setUnfinishedMessage attaches this partly filled Review so the
          // fields read so far can be seen.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Any other I/O error becomes an InvalidProtocolBufferException with the same message
          // and the partial result, then is wrapped in the same way.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // MERGE_FROM_STREAM has no return of its own; once its loop ends, control falls through into
      // this case and returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked creation: the unsynchronized check skips the lock once PARSER exists, and
        // the second check inside the lock stops two threads from each creating a parser; PARSER
        // is volatile, so another thread sees the parser only after it is fully built.
        if (PARSER == null) {    synchronized (com.cyvitro.aurora.playstoreapiv2.Review.class) {
            if (PARSER == null) {
              // The parser is built around DEFAULT_INSTANCE, the prototype it parses from.
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached by any MethodToInvoke value without a case above.
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:Review)
  private static final com.cyvitro.aurora.playstoreapiv2.Review DEFAULT_INSTANCE;
  static {
    // Made immutable right after construction, so the shared default that the getters, clear
    // methods and builders all start from is frozen before any of them can use it.
    DEFAULT_INSTANCE = new Review();
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Null until the GET_PARSER case creates it on first request, and then reused.
   */
  private static volatile com.google.protobuf.Parser<Review> PARSER;

  @SuppressWarnings("unused")
  public static com.cyvitro.aurora.playstoreapiv2.Review getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @SuppressWarnings("unused")
  public static com.google.protobuf.Parser<Review> parser() {
    // Asks the default instance for its parser, so every call shares one parser rather than making
    // a new one.
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Keeps a working Review in the base class's instance field; reads go straight to it, and each
   * change first calls copyOnWrite and then a private setter, returning this so calls can be
   * chained.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          com.cyvitro.aurora.playstoreapiv2.Review, Builder> implements
      com.cyvitro.aurora.playstoreapiv2.ReviewOrBuilder {
    // Construct using com.cyvitro.aurora.playstoreapiv2.Review.newBuilder()
    private Builder() {
      // Starts from DEFAULT_INSTANCE; copyOnWrite swaps in a mutable copy before the first change,
      // so the shared default is not written through this builder.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string authorName = 1;</code>
     */
    public boolean hasAuthorName() {
      return instance.hasAuthorName();
    }
    /**
     * <code>optional string authorName = 1;</code>
     */
    public java.lang.String getAuthorName() {
      // Reads the working instance directly, so it reflects every change made on this builder so
      // far.
      return instance.getAuthorName();
    }
    /**
     * <code>optional string authorName = 1;</code>
     */
    public com.google.protobuf.ByteString
        getAuthorNameBytes() {
      return instance.getAuthorNameBytes();
    }
    /**
     * <code>optional string authorName = 1;</code>
     */
    public Builder setAuthorName(
        String value) {
      // copyOnWrite must come first: if build() already handed out the current instance, it gives
      // this builder a private copy, so the built Review keeps its values.
      copyOnWrite();
      // A null value throws from the instance setter after the copy was made; the field and its
      // bit stay as they were.
      instance.setAuthorName(value);
      return this;
    }
    /**
     * <code>optional string authorName = 1;</code>
     */
    public Builder clearAuthorName() {
      copyOnWrite();
      instance.clearAuthorName();
      return this;
    }
    /**
     * <code>optional string authorName = 1;</code>
     */
    public Builder setAuthorNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAuthorNameBytes(value);
      return this;
    }

    /**
     * <code>optional string url = 2;</code>
     */
    public boolean hasUrl() {
      return instance.hasUrl();
    }
    /**
     * <code>optional string url = 2;</code>
     */
    public java.lang.String getUrl() {
      return instance.getUrl();
    }
    /**
     * <code>optional string url = 2;</code>
     */
    public com.google.protobuf.ByteString
        getUrlBytes() {
      return instance.getUrlBytes();
    }
    /**
     * <code>optional string url = 2;</code>
     */
    public Builder setUrl(
        String value) {
      copyOnWrite();
      instance.setUrl(value);
      return this;
    }
    /**
     * <code>optional string url = 2;</code>
     */
    public Builder clearUrl() {
      copyOnWrite();
      instance.clearUrl();
      return this;
    }
    /**
     * <code>optional string url = 2;</code>
     */
    public Builder setUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUrlBytes(value);
      return this;
    }

    /**
     * <code>optional string source = 3;</code>
     */
    public boolean hasSource() {
      return instance.hasSource();
    }
    /**
     * <code>optional string source = 3;</code>
     */
    public java.lang.String getSource() {
      return instance.getSource();
    }
    /**
     * <code>optional string source = 3;</code>
     */
    public com.google.protobuf.ByteString
        getSourceBytes() {
      return instance.getSourceBytes();
    }
    /**
     * <code>optional string source = 3;</code>
     */
    public Builder setSource(
        String value) {
      copyOnWrite();
      instance.setSource(value);
      return this;
    }
    /**
     * <code>optional string source = 3;</code>
     */
    public Builder clearSource() {
      copyOnWrite();
      instance.clearSource();
      return this;
    }
    /**
     * <code>optional string source = 3;</code>
     */
    public Builder setSourceBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSourceBytes(value);
      return this;
    }

    /**
     * <code>optional string documentVersion = 4;</code>
     */
    public boolean hasDocumentVersion() {
      return instance.hasDocumentVersion();
    }
    /**
     * <code>optional string documentVersion = 4;</code>
     */
    public java.lang.String getDocumentVersion() {
      return instance.getDocumentVersion();
    }
    /**
     * <code>optional string documentVersion = 4;</code>
     */
    public com.google.protobuf.ByteString
        getDocumentVersionBytes() {
      return instance.getDocumentVersionBytes();
    }
    /**
     * <code>optional string documentVersion = 4;</code>
     */
    public Builder setDocumentVersion(
        String value) {
      copyOnWrite();
      instance.setDocumentVersion(value);
      return this;
    }
    /**
     * <code>optional string documentVersion = 4;</code>
     */
    public Builder clearDocumentVersion() {
      copyOnWrite();
      instance.clearDocumentVersion();
      return this;
    }
    /**
     * <code>optional string documentVersion = 4;</code>
     */
    public Builder setDocumentVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDocumentVersionBytes(value);
      return this;
    }

    /**
     * <code>optional int64 timestampMsec = 5;</code>
     */
    public boolean hasTimestampMsec() {
      return instance.hasTimestampMsec();
    }
    /**
     * <code>optional int64 timestampMsec = 5;</code>
     */
    public long getTimestampMsec() {
      return instance.getTimestampMsec();
    }
    /**
     * <code>optional int64 timestampMsec = 5;</code>
     */
    public Builder setTimestampMsec(long value) {
      // Any long is accepted, 0 included; the presence bit is set either way, so
      // setTimestampMsec(0) makes hasTimestampMsec true.
      copyOnWrite();
      instance.setTimestampMsec(value);
      return this;
    }
    /**
     * <code>optional int64 timestampMsec = 5;</code>
     */
    public Builder clearTimestampMsec() {
      copyOnWrite();
      instance.clearTimestampMsec();
      return this;
    }

    /**
     * <code>optional int32 starRating = 6;</code>
     */
    public boolean hasStarRating() {
      return instance.hasStarRating();
    }
    /**
     * <code>optional int32 starRating = 6;</code>
     */
    public int getStarRating() {
      return instance.getStarRating();
    }
    /**
     * <code>optional int32 starRating = 6;</code>
     */
    public Builder setStarRating(int value) {
      // As with the timestamp, setStarRating(0) still sets the presence bit, so the field is then
      // written by writeTo.
      copyOnWrite();
      instance.setStarRating(value);
      return this;
    }
    /**
     * <code>optional int32 starRating = 6;</code>
     */
    public Builder clearStarRating() {
      copyOnWrite();
      instance.clearStarRating();
      return this;
    }

    /**
     * <code>optional string title = 7;</code>
     */
    public boolean hasTitle() {
      return instance.hasTitle();
    }
    /**
     * <code>optional string title = 7;</code>
     */
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>optional string title = 7;</code>
     */
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <code>optional string title = 7;</code>
     */
    public Builder setTitle(
        String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <code>optional string title = 7;</code>
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <code>optional string title = 7;</code>
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <code>optional string comment = 8;</code>
     */
    public boolean hasComment() {
      return instance.hasComment();
    }
    /**
     * <code>optional string comment = 8;</code>
     */
    public java.lang.String getComment() {
      return instance.getComment();
    }
    /**
     * <code>optional string comment = 8;</code>
     */
    public com.google.protobuf.ByteString
        getCommentBytes() {
      return instance.getCommentBytes();
    }
    /**
     * <code>optional string comment = 8;</code>
     */
    public Builder setComment(
        String value) {
      copyOnWrite();
      instance.setComment(value);
      return this;
    }
    /**
     * <code>optional string comment = 8;</code>
     */
    public Builder clearComment() {
      copyOnWrite();
      instance.clearComment();
      return this;
    }
    /**
     * <code>optional string comment = 8;</code>
     */
    public Builder setCommentBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCommentBytes(value);
      return this;
    }

    /**
     * <code>optional string commentId = 9;</code>
     */
    public boolean hasCommentId() {
      return instance.hasCommentId();
    }
    /**
     * <code>optional string commentId = 9;</code>
     */
    public java.lang.String getCommentId() {
      return instance.getCommentId();
    }
    /**
     * <code>optional string commentId = 9;</code>
     */
    public com.google.protobuf.ByteString
        getCommentIdBytes() {
      return instance.getCommentIdBytes();
    }
    /**
     * <code>optional string commentId = 9;</code>
     */
    public Builder setCommentId(
        String value) {
      copyOnWrite();
      instance.setCommentId(value);
      return this;
    }
    /**
     * <code>optional string commentId = 9;</code>
     */
    public Builder clearCommentId() {
      copyOnWrite();
      instance.clearCommentId();
      return this;
    }
    /**
     * <code>optional string commentId = 9;</code>
     */
    public Builder setCommentIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCommentIdBytes(value);
      return this;
    }

    /**
     * <code>optional string deviceName = 19;</code>
     */
    public boolean hasDeviceName() {
      return instance.hasDeviceName();
    }
    /**
     * <code>optional string deviceName = 19;</code>
     */
    public java.lang.String getDeviceName() {
      return instance.getDeviceName();
    }
    /**
     * <code>optional string deviceName = 19;</code>
     */
    public com.google.protobuf.ByteString
        getDeviceNameBytes() {
      return instance.getDeviceNameBytes();
    }
    /**
     * <code>optional string deviceName = 19;</code>
     */
    public Builder setDeviceName(
        String value) {
      copyOnWrite();
      instance.setDeviceName(value);
      return this;
    }
    /**
     * <code>optional string deviceName = 19;</code>
     */
    public Builder clearDeviceName() {
      copyOnWrite();
      instance.clearDeviceName();
      return this;
    }
    /**
     * <code>optional string deviceName = 19;</code>
     */
    public Builder setDeviceNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDeviceNameBytes(value);
      return this;
    }

    /**
     * <code>optional string replyText = 29;</code>
     */
    public boolean hasReplyText() {
      return instance.hasReplyText();
    }
    /**
     * <code>optional string replyText = 29;</code>
     */
    public java.lang.String getReplyText() {
      return instance.getReplyText();
    }
    /**
     * <code>optional string replyText = 29;</code>
     */
    public com.google.protobuf.ByteString
        getReplyTextBytes() {
      return instance.getReplyTextBytes();
    }
    /**
     * <code>optional string replyText = 29;</code>
     */
    public Builder setReplyText(
        String value) {
      // Does not touch replyTimestampMsec; a caller recording a reply sets the two separately.
      copyOnWrite();
      instance.setReplyText(value);
      return this;
    }
    /**
     * <code>optional string replyText = 29;</code>
     */
    public Builder clearReplyText() {
      copyOnWrite();
      instance.clearReplyText();
      return this;
    }
    /**
     * <code>optional string replyText = 29;</code>
     */
    public Builder setReplyTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setReplyTextBytes(value);
      return this;
    }

    /**
     * <code>optional int64 replyTimestampMsec = 30;</code>
     */
    public boolean hasReplyTimestampMsec() {
      return instance.hasReplyTimestampMsec();
    }
    /**
     * <code>optional int64 replyTimestampMsec = 30;</code>
     */
    public long getReplyTimestampMsec() {
      return instance.getReplyTimestampMsec();
    }
    /**
     * <code>optional int64 replyTimestampMsec = 30;</code>
     */
    public Builder setReplyTimestampMsec(long value) {
      copyOnWrite();
      instance.setReplyTimestampMsec(value);
      return this;
    }
    /**
     * <code>optional int64 replyTimestampMsec = 30;</code>
     */
    public Builder clearReplyTimestampMsec() {
      copyOnWrite();
      instance.clearReplyTimestampMsec();
      return this;
    }

    /**
     * <code>optional .ReviewAuthor author = 31;</code>
     */
    public boolean hasAuthor() {
      return instance.hasAuthor();
    }
    /**
     * <code>optional .ReviewAuthor author = 31;</code>
     */
    public com.cyvitro.aurora.playstoreapiv2.ReviewAuthor getAuthor() {
      return instance.getAuthor();
    }
    /**
     * <code>optional .ReviewAuthor author = 31;</code>
     */
    public Builder setAuthor(com.cyvitro.aurora.playstoreapiv2.ReviewAuthor value) {
      copyOnWrite();
      instance.setAuthor(value);
      return this;
    }
    /**
     * <code>optional .ReviewAuthor author = 31;</code>
     */
    public Builder setAuthor(
        com.cyvitro.aurora.playstoreapiv2.ReviewAuthor.Builder builderForValue) {
      copyOnWrite();
      // Builds builderForValue's current state now; changes made to that builder afterwards are
      // not seen here.
      instance.setAuthor(builderForValue);
      return this;
    }
    /**
     * <code>optional .ReviewAuthor author = 31;</code>
     */
    public Builder mergeAuthor(com.cyvitro.aurora.playstoreapiv2.ReviewAuthor value) {
      copyOnWrite();
      // Unlike setAuthor, keeps the fields of an existing author that value does not set.
      instance.mergeAuthor(value);
      return this;
    }
    /**
     * <code>optional .ReviewAuthor author = 31;</code>
     */
    public Builder clearAuthor() {  copyOnWrite();
      // Runs after copyOnWrite, so an author held by an already built Review is kept there.
      instance.clearAuthor();
      return this;
    }

    /**
     * <code>optional .UserProfile userProfile = 33;</code>
     */
    public boolean hasUserProfile() {
      return instance.hasUserProfile();
    }
    /**
     * <code>optional .UserProfile userProfile = 33;</code>
     */
    public com.cyvitro.aurora.playstoreapiv2.UserProfile getUserProfile() {
      return instance.getUserProfile();
    }
    /**
     * <code>optional .UserProfile userProfile = 33;</code>
     */
    public Builder setUserProfile(com.cyvitro.aurora.playstoreapiv2.UserProfile value) {
      copyOnWrite();
      instance.setUserProfile(value);
      return this;
    }
    /**
     * <code>optional .UserProfile userProfile = 33;</code>
     */
    public Builder setUserProfile(
        com.cyvitro.aurora.playstoreapiv2.UserProfile.Builder builderForValue) {
      copyOnWrite();
      // Builds the UserProfile builder's state at this moment, like the author form.
      instance.setUserProfile(builderForValue);
      return this;
    }
    /**
     * <code>optional .UserProfile userProfile = 33;</code>
     */
    public Builder mergeUserProfile(com.cyvitro.aurora.playstoreapiv2.UserProfile value) {
      copyOnWrite();
      // Merges into an existing non-default profile, otherwise stores value.
      instance.mergeUserProfile(value);
      return this;
    }
    /**
     * <code>optional .UserProfile userProfile = 33;</code>
     */
    public Builder clearUserProfile() {  copyOnWrite();
      instance.clearUserProfile();
      return this;
    }

    /**
     * <code>optional .Image sentiment = 34;</code>
     */
    public boolean hasSentiment() {
      return instance.hasSentiment();
    }
    /**
     * <code>optional .Image sentiment = 34;</code>
     */
    public com.cyvitro.aurora.playstoreapiv2.Image getSentiment() {
      return instance.getSentiment();
    }
    /**
     * <code>optional .Image sentiment = 34;</code>
     */
    public Builder setSentiment(com.cyvitro.aurora.playstoreapiv2.Image value) {
      copyOnWrite();
      instance.setSentiment(value);
      return this;
    }
    /**
     * <code>optional .Image sentiment = 34;</code>
     */
    public Builder setSentiment(
        com.cyvitro.aurora.playstoreapiv2.Image.Builder builderForValue) {
      copyOnWrite();
      // The Image is built from the builder now; later changes to that builder are not seen.
      instance.setSentiment(builderForValue);
      return this;
    }
    /**
     * <code>optional .Image sentiment = 34;</code>
     */
    public Builder mergeSentiment(com.cyvitro.aurora.playstoreapiv2.Image value) {
      copyOnWrite();
      // Keeps fields of an existing non-default Image that value does not set.
      instance.mergeSentiment(value);
      return this;
    }
    /**
     * <code>optional .Image sentiment = 34;</code>
     */
    public Builder clearSentiment() {  copyOnWrite();
      // After clearing, getSentiment on this builder returns Image's default instance and
      // hasSentiment is false.
      instance.clearSentiment();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:Review)
  }

}
