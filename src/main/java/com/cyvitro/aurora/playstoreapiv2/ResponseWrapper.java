/*
 * Holds one response envelope as an immutable protocol-buffer-lite message and converts it to and
 * from the wire format: five optional nested messages, one optional byte string and two repeated
 * message lists. Reading starts in the static parseFrom family, which hands DEFAULT_INSTANCE to
 * the protobuf runtime; the runtime then calls dynamicMethod with MERGE_FROM_STREAM to fill a
 * blank instance tag by tag. Writing goes through Builder, whose public mutators call copyOnWrite
 * and then the private mutators of the instance it holds. Presence of each singular field lives in
 * bitField0_, which the has methods, writeTo, getSerializedSize and the stream parser all read.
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
import java.util.List;

/**
 * Message type whose instances are treated as read-only once built. Each field has public read
 * accessors, private mutators called from Builder, and a field-number constant that matches the
 * tag arithmetic in MERGE_FROM_STREAM.
 */
public final class ResponseWrapper extends
    GeneratedMessageLite<ResponseWrapper,
        ResponseWrapper.Builder> implements
    ResponseWrapperOrBuilder {
  /**
   * Starts both lists as the shared empty protobuf list and the byte-string field as
   * ByteString.EMPTY, so their getters never return null. The message fields stay null, and their
   * getters map null to the type's default instance.
   */
  private ResponseWrapper() {
    preFetch_ = emptyProtobufList();
    notification_ = emptyProtobufList();
    serverLogsCookie_ = com.google.protobuf.ByteString.EMPTY;
  }
  /**
   * Presence bits for the singular fields: 0x01 payload, 0x02 commands, 0x04 serverMetadata, 0x08
   * targets, 0x10 serverCookies, 0x20 serverLogsCookie. The repeated lists take no bit; an empty
   * list stands for absence. Example: setting payload and then targets gives 0x01 | 0x08 = 0x09,
   * and clearPayload then leaves 0x09 & ~0x01 = 0x08.
   */
  private int bitField0_;
  /**
   * Field 1 with wire type 2 (length-delimited) gives the tag that MERGE_FROM_STREAM matches: (1
   * << 3) | 2 = 10.
   */
  public static final int PAYLOAD_FIELD_NUMBER = 1;
  /**
   * Null while unset. setPayload rejects null, so going through it the bit is set together with a
   * non-null value; MERGE_FROM_STREAM calls toBuilder on this field whenever the bit is set.
   */
  private Payload payload_;
  /**
   * <code>optional .Payload payload = 1;</code>
   */
  @Override
  public boolean hasPayload() {
    // Presence comes from the bit, not from the field being non-null.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional .Payload payload = 1;</code>
   */
  @Override
  public Payload getPayload() {
    // Never returns null: an unset field yields the shared default instance, so calls can be
    // chained without checking hasPayload first. The result alone can't tell unset from
    // set-to-an-empty-message; only hasPayload can.
    return payload_ == null ? Payload.getDefaultInstance() : payload_;
  }
  /**
   * <code>optional .Payload payload = 1;</code>
   */
  private void setPayload(Payload value) {
    // Null is rejected before any state changes, so a failing call leaves both the field and its
    // bit as they were.
    java.util.Objects.requireNonNull(value);
    payload_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional .Payload payload = 1;</code>
   */
  private void setPayload(
      Payload.Builder builderForValue) {
    // The stored value is the message built from builderForValue, not the builder itself; this
    // overload makes no null check of its own.
    payload_ = builderForValue.build();
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .Payload payload = 1;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergePayload(Payload value) {
    // Reference comparison with the default instance, hence the ReferenceEquality suppression,
    // picks one of two cases. If a real payload is already stored, value is merged into a copy of
    // it field by field, and buildPartial skips the initialization check. Otherwise value simply
    // takes its place. Example: the stored payload sets only field A and value sets only B, so the
    // result has both A and B.
    if (payload_ != null &&
        payload_ != Payload.getDefaultInstance()) {
      payload_ =
        Payload.newBuilder(payload_).mergeFrom(value).buildPartial();
    } else {
      payload_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .Payload payload = 1;</code>
   */
  private void clearPayload() {
    // Nulling the field sends getPayload back to the default instance. The bit is cleared
    // alongside, so hasPayload, writeTo and getSerializedSize all agree the field is absent.
    payload_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  /**
   * Tag for this field on the wire is (2 << 3) | 2 = 18.
   */
  public static final int COMMANDS_FIELD_NUMBER = 2;
  private ServerCommands commands_;
  /**
   * <code>optional .ServerCommands commands = 2;</code>
   */
  @Override
  public boolean hasCommands() {
    // Bit 0x02, the second presence bit, tracks this field.
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional .ServerCommands commands = 2;</code>
   */
  @Override
  public ServerCommands getCommands() {
    // Same null-to-default rule as getPayload: an unset field returns ServerCommands' default
    // instance, never null.
    return commands_ == null ? ServerCommands.getDefaultInstance() : commands_;
  }
  /**
   * <code>optional .ServerCommands commands = 2;</code>
   */
  private void setCommands(ServerCommands value) {
    java.util.Objects.requireNonNull(value);
    commands_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional .ServerCommands commands = 2;</code>
   */
  private void setCommands(
      ServerCommands.Builder builderForValue) {
    // As with setPayload(Builder), the built message is stored and the bit is set without a
    // separate null check.
    commands_ = builderForValue.build();
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .ServerCommands commands = 2;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeCommands(ServerCommands value) {
    // Same two-way rule as mergePayload: merge into a copy of a real stored value, or replace a
    // null or default one. Either way the presence bit ends up set.
    if (commands_ != null &&
        commands_ != ServerCommands.getDefaultInstance()) {
      commands_ =
        ServerCommands.newBuilder(commands_).mergeFrom(value).buildPartial();
    } else {
      commands_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .ServerCommands commands = 2;</code>
   */
  private void clearCommands() {
    // Clearing both the reference and bit 0x02 together keeps hasCommands and writeTo in step.
    commands_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  /**
   * Tag (3 << 3) | 2 = 26. Each element goes on the wire as its own tagged record, so list order
   * survives a round trip.
   */
  public static final int PREFETCH_FIELD_NUMBER = 3;
  /**
   * Starts as the immutable shared empty list. ensurePreFetchIsMutable swaps in a modifiable copy
   * before the first write, and MAKE_IMMUTABLE freezes it again.
   */
  private Internal.ProtobufList<PreFetch> preFetch_;
  /**
   * <code>repeated .PreFetch preFetch = 3;</code>
   */
  @Override
  public List<PreFetch> getPreFetchList() {
    // Returns the backing list itself rather than a copy; once MAKE_IMMUTABLE has run it is
    // frozen, so callers should treat it as read-only.
    return preFetch_;
  }
  /**
   * <code>repeated .PreFetch preFetch = 3;</code>
   */
  public List<? extends PreFetchOrBuilder>
      getPreFetchOrBuilderList() {
    // Same object as getPreFetchList, typed with a wildcard for the OrBuilder view.
    return preFetch_;
  }
  /**
   * <code>repeated .PreFetch preFetch = 3;</code>
   */
  @Override
  public int getPreFetchCount() {
    return preFetch_.size();
  }
  /**
   * <code>repeated .PreFetch preFetch = 3;</code>
   */
  @Override
  public PreFetch getPreFetch(int index) {
    // Index is not checked here; an out-of-range index fails inside the list's own get.
    return preFetch_.get(index);
  }
  /**
   * <code>repeated .PreFetch preFetch = 3;</code>
   */
  public PreFetchOrBuilder getPreFetchOrBuilder(
      int index) {
    return preFetch_.get(index);
  }
  /**
   * Copy on first write for the list. The shared empty list, and any list frozen by
   * MAKE_IMMUTABLE, report isModifiable as false and are replaced by a modifiable copy, so no
   * other message that holds the old list sees the change. Every list mutator below calls this
   * before it touches the list.
   */
  private void ensurePreFetchIsMutable() {
    if (!preFetch_.isModifiable()) {
      preFetch_ =
          GeneratedMessageLite.mutableCopy(preFetch_);
     }
  }

  /**
   * <code>repeated .PreFetch preFetch = 3;</code>
   */
  private void setPreFetch(
      int index, PreFetch value) {
    // The null check runs before the copy, so a rejected value neither copies the list nor changes
    // it.
    java.util.Objects.requireNonNull(value);
    ensurePreFetchIsMutable();
    preFetch_.set(index, value);
  }
  /**
   * <code>repeated .PreFetch preFetch = 3;</code>
   */
  private void setPreFetch(
      int index, PreFetch.Builder builderForValue) {
    ensurePreFetchIsMutable();
    // Replaces the element at index with the message built from the builder; the index must
    // already exist.
    preFetch_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .PreFetch preFetch = 3;</code>
   */
  private void addPreFetch(PreFetch value) {
    java.util.Objects.requireNonNull(value);
    ensurePreFetchIsMutable();
    // Appends at the end, after the list has been made modifiable.
    preFetch_.add(value);
  }
  /**
   * <code>repeated .PreFetch preFetch = 3;</code>
   */
  private void addPreFetch(
      int index, PreFetch value) {
    java.util.Objects.requireNonNull(value);
    ensurePreFetchIsMutable();
    // Inserts before index and shifts later elements up one place; an index equal to the current
    // size appends.
    preFetch_.add(index, value);
  }
  /**
   * <code>repeated .PreFetch preFetch = 3;</code>
   */
  private void addPreFetch(
      PreFetch.Builder builderForValue) {
    ensurePreFetchIsMutable();
    preFetch_.add(builderForValue.build());
  }
  /**
   * <code>repeated .PreFetch preFetch = 3;</code>
   */
  private void addPreFetch(
      int index, PreFetch.Builder builderForValue) {
    ensurePreFetchIsMutable();
    preFetch_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .PreFetch preFetch = 3;</code>
   */
  private void addAllPreFetch(
      Iterable<? extends PreFetch> values) {
    ensurePreFetchIsMutable();
    // AbstractMessageLite.addAll appends the elements of values in iteration order onto the list,
    // which has just been made modifiable.
    AbstractMessageLite.addAll(
        values, preFetch_);
  }
  /**
   * <code>repeated .PreFetch preFetch = 3;</code>
   */
  private void clearPreFetch() {
    // Swaps in the shared empty list instead of clearing in place, so a list still referenced
    // elsewhere keeps its contents and the next add makes a fresh copy.
    preFetch_ = emptyProtobufList();
  }
  /**
   * <code>repeated .PreFetch preFetch = 3;</code>
   */
  private void removePreFetch(int index) {
    ensurePreFetchIsMutable();
    // Removes by position and shifts later elements down one place.
    preFetch_.remove(index);
  }

  /**
   * Tag (4 << 3) | 2 = 34. Like preFetch, each element is its own record on the wire.
   */
  public static final int NOTIFICATION_FIELD_NUMBER = 4;
  /**
   * Managed exactly like preFetch_: shared empty list at first, copied on first write, frozen by
   * MAKE_IMMUTABLE.
   */
  private Internal.ProtobufList<Notification> notification_;
  /**
   * <code>repeated .Notification notification = 4;</code>
   */
  @Override
  public List<Notification> getNotificationList() {
    // Backing list, not a copy; read-only once the message is frozen.
    return notification_;
  }
  /**
   * <code>repeated .Notification notification = 4;</code>
   */
  public List<? extends NotificationOrBuilder>
      getNotificationOrBuilderList() {
    return notification_;
  }
  /**
   * <code>repeated .Notification notification = 4;</code>
   */
  @Override
  public int getNotificationCount() {
    return notification_.size();
  }
  /**
   * <code>repeated .Notification notification = 4;</code>
   */
  @Override
  public Notification getNotification(int index) {
    return notification_.get(index);
  }
  /**
   * <code>repeated .Notification notification = 4;</code>
   */
  public NotificationOrBuilder getNotificationOrBuilder(
      int index) {
    return notification_.get(index);
  }
  private void ensureNotificationIsMutable() {
    // Replaces an unmodifiable list with a modifiable copy before any notification mutator changes
    // it, with the same sharing rule as ensurePreFetchIsMutable.
    if (!notification_.isModifiable()) {
      notification_ =
          GeneratedMessageLite.mutableCopy(notification_);
     }
  }

  /**
   * <code>repeated .Notification notification = 4;</code>
   */
  private void setNotification(
      int index, Notification value) {
    // Null check comes before the copy, so a rejected value has no side effects.
    java.util.Objects.requireNonNull(value);
    ensureNotificationIsMutable();
    notification_.set(index, value);
  }
  /**
   * <code>repeated .Notification notification = 4;</code>
   */
  private void setNotification(
      int index, Notification.Builder builderForValue) {
    ensureNotificationIsMutable();
    notification_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .Notification notification = 4;</code>
   */
  private void addNotification(Notification value) {
    java.util.Objects.requireNonNull(value);
    ensureNotificationIsMutable();
    notification_.add(value);
  }
  /**
   * <code>repeated .Notification notification = 4;</code>
   */
  private void addNotification(
      int index, Notification value) {
    java.util.Objects.requireNonNull(value);
    ensureNotificationIsMutable();
    // Inserts before index; index equal to the size appends.
    notification_.add(index, value);
  }
  /**
   * <code>repeated .Notification notification = 4;</code>
   */
  private void addNotification(
      Notification.Builder builderForValue) {
    ensureNotificationIsMutable();
    notification_.add(builderForValue.build());
  }
  /**
   * <code>repeated .Notification notification = 4;</code>
   */
  private void addNotification(
      int index, Notification.Builder builderForValue) {
    ensureNotificationIsMutable();
    notification_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .Notification notification = 4;</code>
   */
  private void addAllNotification(
      Iterable<? extends Notification> values) {
    ensureNotificationIsMutable();
    // Appends all of values in iteration order after the list has been made modifiable.
    AbstractMessageLite.addAll(
        values, notification_);
  }
  /**
   * <code>repeated .Notification notification = 4;</code>
   */
  private void clearNotification() {
    // Swaps in the shared empty list rather than mutating, as clearPreFetch does.
    notification_ = emptyProtobufList();
  }
  /**
   * <code>repeated .Notification notification = 4;</code>
   */
  private void removeNotification(int index) {
    ensureNotificationIsMutable();
    notification_.remove(index);
  }

  /**
   * Tag (5 << 3) | 2 = 42.
   */
  public static final int SERVERMETADATA_FIELD_NUMBER = 5;
  private ServerMetadata serverMetadata_;
  /**
   * <code>optional .ServerMetadata serverMetadata = 5;</code>
   */
  @Override
  public boolean hasServerMetadata() {
    // Uses the third bit, 0x04, although this is field 5: the two repeated fields before it take
    // no bits.
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional .ServerMetadata serverMetadata = 5;</code>
   */
  @Override
  public ServerMetadata getServerMetadata() {
    // An unset field returns ServerMetadata's default instance, never null.
    return serverMetadata_ == null ? ServerMetadata.getDefaultInstance() : serverMetadata_;
  }
  /**
   * <code>optional .ServerMetadata serverMetadata = 5;</code>
   */
  private void setServerMetadata(ServerMetadata value) {
    java.util.Objects.requireNonNull(value);
    serverMetadata_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>optional .ServerMetadata serverMetadata = 5;</code>
   */
  private void setServerMetadata(
      ServerMetadata.Builder builderForValue) {
    serverMetadata_ = builderForValue.build();
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .ServerMetadata serverMetadata = 5;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeServerMetadata(ServerMetadata value) {
    // Merges into a copy of a real stored value, or replaces a null or default one, and sets the
    // bit either way.
    if (serverMetadata_ != null &&
        serverMetadata_ != ServerMetadata.getDefaultInstance()) {
      serverMetadata_ =
        ServerMetadata.newBuilder(serverMetadata_).mergeFrom(value).buildPartial();
    } else {
      serverMetadata_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .ServerMetadata serverMetadata = 5;</code>
   */
  private void clearServerMetadata() {
    // Clears the reference and bit 0x04 together.
    serverMetadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  /**
   * Tag (6 << 3) | 2 = 50; presence bit 0x08.
   */
  public static final int TARGETS_FIELD_NUMBER = 6;
  private Targets targets_;
  /**
   * <code>optional .Targets targets = 6;</code>
   */
  @Override
  public boolean hasTargets() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional .Targets targets = 6;</code>
   */
  @Override
  public Targets getTargets() {
    // An unset field returns Targets' default instance, never null.
    return targets_ == null ? Targets.getDefaultInstance() : targets_;
  }
  /**
   * <code>optional .Targets targets = 6;</code>
   */
  private void setTargets(Targets value) {
    java.util.Objects.requireNonNull(value);
    targets_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <code>optional .Targets targets = 6;</code>
   */
  private void setTargets(
      Targets.Builder builderForValue) {
    targets_ = builderForValue.build();
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional .Targets targets = 6;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeTargets(Targets value) {
    // Same merge-or-replace rule as the other singular message fields.
    if (targets_ != null &&
        targets_ != Targets.getDefaultInstance()) {
      targets_ =
        Targets.newBuilder(targets_).mergeFrom(value).buildPartial();
    } else {
      targets_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional .Targets targets = 6;</code>
   */
  private void clearTargets() {
    targets_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  /**
   * Tag (7 << 3) | 2 = 58; presence bit 0x10.
   */
  public static final int SERVERCOOKIES_FIELD_NUMBER = 7;
  private ServerCookies serverCookies_;
  /**
   * <code>optional .ServerCookies serverCookies = 7;</code>
   */
  @Override
  public boolean hasServerCookies() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional .ServerCookies serverCookies = 7;</code>
   */
  @Override
  public ServerCookies getServerCookies() {
    // An unset field returns ServerCookies' default instance, never null.
    return serverCookies_ == null ? ServerCookies.getDefaultInstance() : serverCookies_;
  }
  /**
   * <code>optional .ServerCookies serverCookies = 7;</code>
   */
  private void setServerCookies(ServerCookies value) {
    java.util.Objects.requireNonNull(value);
    serverCookies_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <code>optional .ServerCookies serverCookies = 7;</code>
   */
  private void setServerCookies(
      ServerCookies.Builder builderForValue) {
    serverCookies_ = builderForValue.build();
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional .ServerCookies serverCookies = 7;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeServerCookies(ServerCookies value) {
    // Same merge-or-replace rule as the other singular message fields.
    if (serverCookies_ != null &&
        serverCookies_ != ServerCookies.getDefaultInstance()) {
      serverCookies_ =
        ServerCookies.newBuilder(serverCookies_).mergeFrom(value).buildPartial();
    } else {
      serverCookies_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional .ServerCookies serverCookies = 7;</code>
   */
  private void clearServerCookies() {
    serverCookies_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  /**
   * Tag (9 << 3) | 2 = 74. No field 8 is handled in this class, so any record with field number 8
   * is kept as an unknown field.
   */
  public static final int SERVERLOGSCOOKIE_FIELD_NUMBER = 9;
  /**
   * Holds ByteString.EMPTY, not null, while unset; the bit 0x20 alone tells unset from
   * set-to-empty.
   */
  private ByteString serverLogsCookie_;
  /**
   * <code>optional bytes serverLogsCookie = 9;</code>
   */
  @Override
  public boolean hasServerLogsCookie() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * <code>optional bytes serverLogsCookie = 9;</code>
   */
  @Override
  public ByteString getServerLogsCookie() {
    // Returns ByteString.EMPTY when unset, because the constructor put it there; use
    // hasServerLogsCookie to tell an absent cookie from an empty one.
    return serverLogsCookie_;
  }
  /**
   * <code>optional bytes serverLogsCookie = 9;</code>
   */
  private void setServerLogsCookie(ByteString value) {
    java.util.Objects.requireNonNull(value);
    bitField0_ |= 0x00000020;
    serverLogsCookie_ = value;
  }
  /**
   * <code>optional bytes serverLogsCookie = 9;</code>
   */
  private void clearServerLogsCookie() {
    bitField0_ = (bitField0_ & ~0x00000020);
    // Restores the default instance's value, which its constructor set to ByteString.EMPTY, so the
    // getter keeps returning a non-null value after a clear.
    serverLogsCookie_ = getDefaultInstance().getServerLogsCookie();
  }

  /**
   * Writes the fields that are present in ascending field-number order, 1 to 7 and then 9, and
   * finally any unknown fields kept from parsing, so those fields also round-trip. Any change here
   * must be mirrored in getSerializedSize, or the length prefix written for this message inside a
   * parent will not match the bytes that follow.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, getPayload());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeMessage(2, getCommands());
    }
    // An empty list writes nothing; that is how an absent repeated field looks on the wire.
    for (int i = 0; i < preFetch_.size(); i++) {
      output.writeMessage(3, preFetch_.get(i));
    }
    for (int i = 0; i < notification_.size(); i++) {
      output.writeMessage(4, notification_.get(i));
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeMessage(5, getServerMetadata());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeMessage(6, getTargets());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeMessage(7, getServerCookies());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      // Written whenever the bit is set, even if the bytes are empty, so a cookie set explicitly
      // to empty survives a round trip.
      output.writeBytes(9, serverLogsCookie_);
    }
    // Unknown fields, including any field-8 records from the stream, come after the known ones.
    unknownFields.writeTo(output);
  }

  /**
   * Computes the exact number of bytes writeTo will produce and caches it in
   * memoizedSerializedSize, where -1 means not yet computed.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // A cached result is returned at once, without walking the fields.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Each message field costs its tag bytes, a varint length and the message body. Example: a
      // 3-byte payload takes 1 tag byte (10 fits in one varint byte) + 1 length byte + 3 = 5
      // bytes.
      size += CodedOutputStream
        .computeMessageSize(1, getPayload());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeMessageSize(2, getCommands());
    }
    // Each list element is sized separately, because each is written as its own tagged record.
    for (int i = 0; i < preFetch_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, preFetch_.get(i));
    }
    for (int i = 0; i < notification_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(4, notification_.get(i));
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeMessageSize(5, getServerMetadata());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeMessageSize(6, getTargets());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeMessageSize(7, getServerCookies());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      // A 4-byte cookie costs 1 tag byte (74 < 128) + 1 length byte + 4 = 6 bytes; a present but
      // empty cookie still costs 2.
      size += CodedOutputStream
        .computeBytesSize(9, serverLogsCookie_);
    }
    size += unknownFields.getSerializedSize();
    // Stored so that later calls, such as a parent sizing this message and then writing it, skip
    // the recomputation.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload passes DEFAULT_INSTANCE as the prototype; the runtime fills a new
   * instance through dynamicMethod and reports malformed input as InvalidProtocolBufferException.
   */
  public static ResponseWrapper parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  /**
   * The registry reaches MERGE_FROM_STREAM as arg1 and is passed to each nested readMessage call.
   */
  public static ResponseWrapper parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ResponseWrapper parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ResponseWrapper parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * Reads the message bytes from the stream and reports I/O failures as IOException.
   */
  public static ResponseWrapper parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ResponseWrapper parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Expects a varint length prefix before the message bytes, so several messages can be read one
   * after another from the same stream.
   */
  public static ResponseWrapper parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ResponseWrapper parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Takes an already positioned CodedInputStream and reads tags from it until the message ends.
   */
  public static ResponseWrapper parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ResponseWrapper parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Starts from the default instance, so every field begins unset and every list empty.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Merges prototype into a builder that starts empty, so the builder begins with prototype's
   * fields.
   */
  public static Builder newBuilder(ResponseWrapper prototype) {
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code ResponseWrapper}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ResponseWrapper, Builder> implements
      ResponseWrapperOrBuilder {
    // Construct using ResponseWrapper.newBuilder()
    private Builder() {
      // The builder works on an instance that starts as DEFAULT_INSTANCE. Every mutator below
      // calls copyOnWrite first, so neither the shared default nor a message already returned by
      // build() is altered by later builder calls.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .Payload payload = 1;</code>
     */
    @Override
    public boolean hasPayload() {
      // Getters read straight from the working instance without copying.
      return instance.hasPayload();
    }
    /**
     * <code>optional .Payload payload = 1;</code>
     */
    @Override
    public Payload getPayload() {
      return instance.getPayload();
    }
    /**
     * <code>optional .Payload payload = 1;</code>
     */
    public Builder setPayload(Payload value) {
      // copyOnWrite must come before the private setter; otherwise the change would land on an
      // instance that may be shared.
      copyOnWrite();
      instance.setPayload(value);
      return this;
      }
    /**
     * <code>optional .Payload payload = 1;</code>
     */
    public Builder setPayload(
        Payload.Builder builderForValue) {
      copyOnWrite();
      // Delegates to the instance overload, which stores builderForValue's built message.
      instance.setPayload(builderForValue);
      return this;
    }
    /**
     * <code>optional .Payload payload = 1;</code>
     */
    public Builder mergePayload(Payload value) {
      copyOnWrite();
      // Delegates the merge-or-replace rule to the instance's mergePayload, after copying.
      instance.mergePayload(value);
      return this;
    }
    /**
     * <code>optional .Payload payload = 1;</code>
     */
    public Builder clearPayload() {
      copyOnWrite();
      // Copies, then clears both the field and its presence bit on the working instance.
      instance.clearPayload();
      return this;
    }

    /**
     * <code>optional .ServerCommands commands = 2;</code>
     */
    @Override
    public boolean hasCommands() {
      return instance.hasCommands();
    }
    /**
     * <code>optional .ServerCommands commands = 2;</code>
     */
    @Override
    public ServerCommands getCommands() {
      return instance.getCommands();
    }
    /**
     * <code>optional .ServerCommands commands = 2;</code>
     */
    public Builder setCommands(ServerCommands value) {
      copyOnWrite();
      instance.setCommands(value);
      return this;
      }
    /**
     * <code>optional .ServerCommands commands = 2;</code>
     */
    public Builder setCommands(
        ServerCommands.Builder builderForValue) {
      copyOnWrite();
      // Delegates to the instance overload, which stores the built commands message.
      instance.setCommands(builderForValue);
      return this;
    }
    /**
     * <code>optional .ServerCommands commands = 2;</code>
     */
    public Builder mergeCommands(ServerCommands value) {
      copyOnWrite();
      // Same merge-or-replace rule as mergePayload, applied to the commands field.
      instance.mergeCommands(value);
      return this;
    }
    /**
     * <code>optional .ServerCommands commands = 2;</code>
     */
    public Builder clearCommands() {
      copyOnWrite();
      instance.clearCommands();
      return this;
    }

    /**
     * <code>repeated .PreFetch preFetch = 3;</code>
     */
    @Override
    public List<PreFetch> getPreFetchList() {
      // Wrapped in an unmodifiable view so callers can't edit the list without going through
      // copyOnWrite.
      return java.util.Collections.unmodifiableList(
          instance.getPreFetchList());
    }
    /**
     * <code>repeated .PreFetch preFetch = 3;</code>
     */
    @Override
    public int getPreFetchCount() {
      return instance.getPreFetchCount();
    }/**
     * <code>repeated .PreFetch preFetch = 3;</code>
     */
    @Override
    public PreFetch getPreFetch(int index) {
      return instance.getPreFetch(index);
    }
    /**
     * <code>repeated .PreFetch preFetch = 3;</code>
     */
    public Builder setPreFetch(
        int index, PreFetch value) {
      copyOnWrite();
      // The instance's setPreFetch checks for null and makes the list modifiable before replacing
      // the element.
      instance.setPreFetch(index, value);
      return this;
    }
    /**
     * <code>repeated .PreFetch preFetch = 3;</code>
     */
    public Builder setPreFetch(
        int index, PreFetch.Builder builderForValue) {
      copyOnWrite();
      instance.setPreFetch(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .PreFetch preFetch = 3;</code>
     */
    public Builder addPreFetch(PreFetch value) {
      copyOnWrite();
      // Copy first, then append; the instance makes the list modifiable before adding.
      instance.addPreFetch(value);
      return this;
    }
    /**
     * <code>repeated .PreFetch preFetch = 3;</code>
     */
    public Builder addPreFetch(
        int index, PreFetch value) {
      copyOnWrite();
      instance.addPreFetch(index, value);
      return this;
    }
    /**
     * <code>repeated .PreFetch preFetch = 3;</code>
     */
    public Builder addPreFetch(
        PreFetch.Builder builderForValue) {
      copyOnWrite();
      instance.addPreFetch(builderForValue);
      return this;
    }
    /**
     * <code>repeated .PreFetch preFetch = 3;</code>
     */
    public Builder addPreFetch(
        int index, PreFetch.Builder builderForValue) {
      copyOnWrite();
      instance.addPreFetch(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .PreFetch preFetch = 3;</code>
     */
    public Builder addAllPreFetch(
        Iterable<? extends PreFetch> values) {
      copyOnWrite();
      // Appends the whole iterable through the instance after one copyOnWrite.
      instance.addAllPreFetch(values);
      return this;
    }
    /**
     * <code>repeated .PreFetch preFetch = 3;</code>
     */
    public Builder clearPreFetch() {
      copyOnWrite();
      // The instance swaps in the shared empty list, so the next add copies it again.
      instance.clearPreFetch();
      return this;
    }
    /**
     * <code>repeated .PreFetch preFetch = 3;</code>
     */
    public Builder removePreFetch(int index) {
      copyOnWrite();
      // Copy first, then remove by position on the working instance.
      instance.removePreFetch(index);
      return this;
    }

    /**
     * <code>repeated .Notification notification = 4;</code>
     */
    @Override
    public List<Notification> getNotificationList() {
      // Read-only view for the same reason as getPreFetchList.
      return java.util.Collections.unmodifiableList(
          instance.getNotificationList());
    }
    /**
     * <code>repeated .Notification notification = 4;</code>
     */
    @Override
    public int getNotificationCount() {
      return instance.getNotificationCount();
    }/**
     * <code>repeated .Notification notification = 4;</code>
     */
    @Override
    public Notification getNotification(int index) {
      return instance.getNotification(index);
    }
    /**
     * <code>repeated .Notification notification = 4;</code>
     */
    public Builder setNotification(
        int index, Notification value) {
      copyOnWrite();
      // Null check and list copy both happen inside the instance's setNotification.
      instance.setNotification(index, value);
      return this;
    }
    /**
     * <code>repeated .Notification notification = 4;</code>
     */
    public Builder setNotification(
        int index, Notification.Builder builderForValue) {
      copyOnWrite();
      instance.setNotification(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .Notification notification = 4;</code>
     */
    public Builder addNotification(Notification value) {
      copyOnWrite();
      // Copy first, then append to the instance's notification list.
      instance.addNotification(value);
      return this;
    }
    /**
     * <code>repeated .Notification notification = 4;</code>
     */
    public Builder addNotification(
        int index, Notification value) {
      copyOnWrite();
      instance.addNotification(index, value);
      return this;
    }
    /**
     * <code>repeated .Notification notification = 4;</code>
     */
    public Builder addNotification(
        Notification.Builder builderForValue) {
      copyOnWrite();
      instance.addNotification(builderForValue);
      return this;
    }
    /**
     * <code>repeated .Notification notification = 4;</code>
     */
    public Builder addNotification(
        int index, Notification.Builder builderForValue) {
      copyOnWrite();
      instance.addNotification(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .Notification notification = 4;</code>
     */
    public Builder addAllNotification(
        Iterable<? extends Notification> values) {
      copyOnWrite();
      instance.addAllNotification(values);
      return this;
    }
    /**
     * <code>repeated .Notification notification = 4;</code>
     */
    public Builder clearNotification() {
      copyOnWrite();
      // Copies, then swaps in the shared empty notification list.
      instance.clearNotification();
      return this;
    }
    /**
     * <code>repeated .Notification notification = 4;</code>
     */
    public Builder removeNotification(int index) {
      copyOnWrite();
      instance.removeNotification(index);
      return this;
    }

    /**
     * <code>optional .ServerMetadata serverMetadata = 5;</code>
     */
    @Override
    public boolean hasServerMetadata() {
      return instance.hasServerMetadata();
    }
    /**
     * <code>optional .ServerMetadata serverMetadata = 5;</code>
     */
    @Override
    public ServerMetadata getServerMetadata() {
      return instance.getServerMetadata();
    }
    /**
     * <code>optional .ServerMetadata serverMetadata = 5;</code>
     */
    public Builder setServerMetadata(ServerMetadata value) {
      copyOnWrite();
      // Copies, then stores the non-null value and sets bit 0x04 on the working instance.
      instance.setServerMetadata(value);
      return this;
      }
    /**
     * <code>optional .ServerMetadata serverMetadata = 5;</code>
     */
    public Builder setServerMetadata(
        ServerMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setServerMetadata(builderForValue);
      return this;
    }
    /**
     * <code>optional .ServerMetadata serverMetadata = 5;</code>
     */
    public Builder mergeServerMetadata(ServerMetadata value) {
      copyOnWrite();
      // Same merge-or-replace rule as mergePayload, applied to serverMetadata.
      instance.mergeServerMetadata(value);
      return this;
    }
    /**
     * <code>optional .ServerMetadata serverMetadata = 5;</code>
     */
    public Builder clearServerMetadata() {
      copyOnWrite();
      instance.clearServerMetadata();
      return this;
    }

    /**
     * <code>optional .Targets targets = 6;</code>
     */
    @Override
    public boolean hasTargets() {
      return instance.hasTargets();
    }
    /**
     * <code>optional .Targets targets = 6;</code>
     */
    @Override
    public Targets getTargets() {
      return instance.getTargets();
    }
    /**
     * <code>optional .Targets targets = 6;</code>
     */
    public Builder setTargets(Targets value) {
      copyOnWrite();
      instance.setTargets(value);
      return this;
      }
    /**
     * <code>optional .Targets targets = 6;</code>
     */
    public Builder setTargets(
        Targets.Builder builderForValue) {
      copyOnWrite();
      instance.setTargets(builderForValue);
      return this;
    }
    /**
     * <code>optional .Targets targets = 6;</code>
     */
    public Builder mergeTargets(Targets value) {
      copyOnWrite();
      // Same merge-or-replace rule as mergePayload, applied to targets.
      instance.mergeTargets(value);
      return this;
    }
    /**
     * <code>optional .Targets targets = 6;</code>
     */
    public Builder clearTargets() {
      copyOnWrite();
      instance.clearTargets();
      return this;
    }

    /**
     * <code>optional .ServerCookies serverCookies = 7;</code>
     */
    @Override
    public boolean hasServerCookies() {
      return instance.hasServerCookies();
    }
    /**
     * <code>optional .ServerCookies serverCookies = 7;</code>
     */
    @Override
    public ServerCookies getServerCookies() {
      return instance.getServerCookies();
    }
    /**
     * <code>optional .ServerCookies serverCookies = 7;</code>
     */
    public Builder setServerCookies(ServerCookies value) {
      copyOnWrite();
      instance.setServerCookies(value);
      return this;
      }
    /**
     * <code>optional .ServerCookies serverCookies = 7;</code>
     */
    public Builder setServerCookies(
        ServerCookies.Builder builderForValue) {
      copyOnWrite();
      instance.setServerCookies(builderForValue);
      return this;
    }
    /**
     * <code>optional .ServerCookies serverCookies = 7;</code>
     */
    public Builder mergeServerCookies(ServerCookies value) {
      copyOnWrite();
      // Same merge-or-replace rule as mergePayload, applied to serverCookies.
      instance.mergeServerCookies(value);
      return this;
    }
    /**
     * <code>optional .ServerCookies serverCookies = 7;</code>
     */
    public Builder clearServerCookies() {
      copyOnWrite();
      instance.clearServerCookies();
      return this;
    }

    /**
     * <code>optional bytes serverLogsCookie = 9;</code>
     */
    @Override
    public boolean hasServerLogsCookie() {
      return instance.hasServerLogsCookie();
    }
    /**
     * <code>optional bytes serverLogsCookie = 9;</code>
     */
    @Override
    public ByteString getServerLogsCookie() {
      return instance.getServerLogsCookie();
    }
    /**
     * <code>optional bytes serverLogsCookie = 9;</code>
     */
    public Builder setServerLogsCookie(ByteString value) {
      copyOnWrite();
      // The instance rejects null and sets bit 0x20 together with the new bytes.
      instance.setServerLogsCookie(value);
      return this;
    }
    /**
     * <code>optional bytes serverLogsCookie = 9;</code>
     */
    public Builder clearServerLogsCookie() {
      copyOnWrite();
      // Resets the working instance's cookie to ByteString.EMPTY and clears its presence bit.
      instance.clearServerLogsCookie();
      return this;
    }
  }
  /**
   * Single entry point through which the protobuf-lite runtime asks this type for blank instances,
   * freezing, builders, field-wise merging, stream parsing, the default instance and the parser,
   * chosen by method. arg0 and arg1 mean different things in each case and are cast to match.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Blank instance with empty lists and unset fields, used as the target that gets filled.
        return new ResponseWrapper();
      }
      case IS_INITIALIZED: {
        // Returns the default instance without checking any field, so no instance ever reports a
        // missing field.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Only the two lists need freezing: every singular mutator assigns a new value rather than
        // changing the one in place.
        preFetch_.makeImmutable();
        notification_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // arg0 is the visitor and arg1 the other message; each field is combined with other's
        // through the matching visit call.
        Visitor visitor = (Visitor) arg0;
        ResponseWrapper other = (ResponseWrapper) arg1;
        payload_ = visitor.visitMessage(payload_, other.payload_);
        commands_ = visitor.visitMessage(commands_, other.commands_);
        preFetch_= visitor.visitList(preFetch_, other.preFetch_);
        notification_= visitor.visitList(notification_, other.notification_);
        serverMetadata_ = visitor.visitMessage(serverMetadata_, other.serverMetadata_);
        targets_ = visitor.visitMessage(targets_, other.targets_);
        serverCookies_ = visitor.visitMessage(serverCookies_, other.serverCookies_);
        // Bytes have no null sentinel for absence, so the presence flags from both sides are
        // passed in explicitly.
        serverLogsCookie_ = visitor.visitByteString(
            hasServerLogsCookie(), serverLogsCookie_,
            other.hasServerLogsCookie(), other.serverLogsCookie_);
        // Presence bits are ORed in only for a merge; any other visitor leaves this instance's
        // bits unchanged.
        if (visitor == MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        // arg0 is the input and arg1 the extension registry handed on to nested readMessage calls.
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        // Reads one tag per pass until end of input or an end-group tag; each tag is (field number
        // << 3) | wire type.
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              // readTag returns 0 at end of input.
              case 0:
                done = true;
                break;
              // A repeated record of a singular message field is merged into the earlier value
              // rather than replacing it. The stored message is turned into a builder first, then
              // the new one is merged on top. Example: two payload records, the first setting only
              // A and the second only B, leave both A and B set.
              case 10: {
                Payload.Builder subBuilder = null;
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                  subBuilder = payload_.toBuilder();
                }
                payload_ = input.readMessage(Payload.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(payload_);
                  payload_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000001;
                break;
              }
              case 18: {
                ServerCommands.Builder subBuilder = null;
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                  subBuilder = commands_.toBuilder();
                }
                commands_ = input.readMessage(ServerCommands.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(commands_);
                  commands_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000002;
                break;
              }
              case 26: {
                // Each tag-26 record appends one element, so elements keep stream order; the list
                // is copied first if it is still the shared empty list.
                if (!preFetch_.isModifiable()) {
                  preFetch_ =
                      GeneratedMessageLite.mutableCopy(preFetch_);
                }
                preFetch_.add(
                    input.readMessage(PreFetch.parser(), extensionRegistry));
                break;
              }
              case 34: {
                // Same copy-then-append step as preFetch, for tag 34.
                if (!notification_.isModifiable()) {
                  notification_ =
                      GeneratedMessageLite.mutableCopy(notification_);
                }
                notification_.add(
                    input.readMessage(Notification.parser(), extensionRegistry));
                break;
              }
              case 42: {
                ServerMetadata.Builder subBuilder = null;
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                  subBuilder = serverMetadata_.toBuilder();
                }
                serverMetadata_ = input.readMessage(ServerMetadata.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(serverMetadata_);
                  serverMetadata_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000004;
                break;
              }
              case 50: {
                Targets.Builder subBuilder = null;
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                  subBuilder = targets_.toBuilder();
                }
                targets_ = input.readMessage(Targets.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(targets_);
                  targets_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000008;
                break;
              }
              case 58: {
                ServerCookies.Builder subBuilder = null;
                if (((bitField0_ & 0x00000010) == 0x00000010)) {
                  subBuilder = serverCookies_.toBuilder();
                }
                serverCookies_ = input.readMessage(ServerCookies.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(serverCookies_);
                  serverCookies_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000010;
                break;
              }
              // Byte string: a later occurrence simply replaces an earlier one, with no merge.
              case 74: {
                bitField0_ |= 0x00000020;
                serverLogsCookie_ = input.readBytes();
                break;
              }
              // Any other tag, including field 8 and a known field number with an unexpected wire
              // type, is kept as an unknown field. parseUnknownField returns false at an end-group
              // tag, which ends this message.
              default: {
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod can't throw checked exceptions, so parse errors are wrapped in
            // RuntimeException; setUnfinishedMessage attaches the partly filled instance.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O errors become InvalidProtocolBufferException first, so both failure paths
            // are wrapped the same way.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // MERGE_FROM_STREAM has no return after its loop and falls through to this case, hence the
      // fallthrough suppression, so a finished parse also returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile field lets reads skip the lock once the parser
        // exists, and the second check inside the lock stops two threads from each creating one.
        if (PARSER == null) {
          synchronized (ResponseWrapper.class) {
            if (PARSER  == null) {
              PARSER = new DefaultInstanceBasedParser<ResponseWrapper>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached for any MethodToInvoke value that has no case above.
    throw new UnsupportedOperationException();
  }


  private static final ResponseWrapper DEFAULT_INSTANCE;
  static {
    // Created and frozen once when the class loads; newBuilder and every parseFrom start from this
    // one object.
    DEFAULT_INSTANCE = new ResponseWrapper();
    // Runs MAKE_IMMUTABLE, so the shared lists can't be changed through the default instance.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static ResponseWrapper getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Created lazily by GET_PARSER; volatile so the double-checked lock publishes it to all threads.
   */
  private static volatile Parser<ResponseWrapper> PARSER;

  public static Parser<ResponseWrapper> parser() {
    // getParserForType goes through dynamicMethod with GET_PARSER, so this shares the lazily
    // created parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
