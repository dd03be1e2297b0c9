/*
 * Holds a repeated list of 64-bit group ids as protobuf field 1 and converts it to and from the
 * wire format on top of GeneratedMessageLite. The list starts as a shared, empty, immutable
 * LongList. It is copied into a mutable list on the first write, whether that write comes from the
 * Builder's mutators or from stream parsing. Writing emits one fixed64 entry per id, while parsing
 * accepts both that form and the packed form of the same field. The nested Builder copies the
 * instance before each change, so a message that has already been built keeps its ids.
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

public final class LicensedDocumentInfo extends GeneratedMessageLite<LicensedDocumentInfo, LicensedDocumentInfo.Builder> implements LicensedDocumentInfoOrBuilder {
   private static final LicensedDocumentInfo DEFAULT_INSTANCE = new LicensedDocumentInfo();
   public static final int GAIAGROUPID_FIELD_NUMBER = 1;
   private static volatile Parser<LicensedDocumentInfo> PARSER;
   /**
    * May be an immutable shared list (the default instance, or a frozen message); every write path
    * first swaps in a mutable copy.
    */
   private Internal.LongList gaiaGroupId_;

   static {
      DEFAULT_INSTANCE.makeImmutable();
   }

   private LicensedDocumentInfo() {
      // Starts with the shared empty list, so an instance without ids allocates no list of its
      // own.
      this.gaiaGroupId_ = emptyLongList();
   }

   /**
    * Returns the internal list itself; the Builder wraps it as unmodifiable, and MAKE_IMMUTABLE
    * freezes it for finished messages.
    */
   public List<Long> getGaiaGroupIdList() {
      return this.gaiaGroupId_;
   }

   public int getGaiaGroupIdCount() {
      return this.gaiaGroupId_.size();
   }

   public long getGaiaGroupId(int index) {
      return this.gaiaGroupId_.getLong(index);
   }

   /**
    * Copies only while the current list is frozen, so repeated writes to the same instance copy at
    * most once.
    */
   private void ensureGaiaGroupIdIsMutable() {
      if (!this.gaiaGroupId_.isModifiable()) {
         this.gaiaGroupId_ = mutableCopy(this.gaiaGroupId_);
      }

   }

   /**
    * Replaces an existing entry, so index must already lie within the list.
    */
   private void setGaiaGroupId(int index, long value) {
      this.ensureGaiaGroupIdIsMutable();
      this.gaiaGroupId_.setLong(index, value);
   }

   private void addGaiaGroupId(long value) {
      this.ensureGaiaGroupIdIsMutable();
      this.gaiaGroupId_.addLong(value);
   }

   /**
    * Appends values in iteration order after the existing ids.
    */
   private void addAllGaiaGroupId(Iterable<? extends Long> values) {
      this.ensureGaiaGroupIdIsMutable();
      AbstractMessageLite.addAll(values, this.gaiaGroupId_);
   }

   private void clearGaiaGroupId() {
      // Swaps in the empty list instead of clearing in place, so a list previously returned by
      // getGaiaGroupIdList keeps its contents.
      this.gaiaGroupId_ = emptyLongList();
   }

   public void writeTo(CodedOutputStream stream) throws IOException {
      // Each id is written unpacked under its own tag 9, even if it was read in packed form; for
      // example, two ids produce 2 × 9 = 18 bytes.
      for(int i = 0; i < this.gaiaGroupId_.size(); ++i) {
         stream.writeFixed64(1, this.gaiaGroupId_.getLong(i));
      }

      this.unknownFields.writeTo(stream);
   }

   public int getSerializedSize() {
      // -1 marks the size as not yet computed; later calls return the cached value, which relies
      // on the list not changing after the first call.
      int memoizedSize = this.memoizedSerializedSize;
      if (memoizedSize != -1) {
         return memoizedSize;
      } else {
         byte base = 0;
         // each fixed64 entry takes 8 bytes of data plus a 1-byte tag
         int fieldsSize = base + this.getGaiaGroupIdList().size() * 8 + this.getGaiaGroupIdList().size() * 1;
         // For example, three ids give 3 × 8 + 3 × 1 = 27 bytes, plus whatever the unknown fields
         // need.
         int size = fieldsSize + this.unknownFields.getSerializedSize();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public static LicensedDocumentInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (LicensedDocumentInfo)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static LicensedDocumentInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (LicensedDocumentInfo)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static LicensedDocumentInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LicensedDocumentInfo)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static LicensedDocumentInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (LicensedDocumentInfo)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static LicensedDocumentInfo parseFrom(InputStream input) throws IOException {
      return (LicensedDocumentInfo)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static LicensedDocumentInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LicensedDocumentInfo)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static LicensedDocumentInfo parseDelimitedFrom(InputStream input) throws IOException {
      return (LicensedDocumentInfo)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static LicensedDocumentInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LicensedDocumentInfo)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static LicensedDocumentInfo parseFrom(CodedInputStream input) throws IOException {
      return (LicensedDocumentInfo)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static LicensedDocumentInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LicensedDocumentInfo)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static LicensedDocumentInfo.Builder newBuilder() {
      return (LicensedDocumentInfo.Builder)DEFAULT_INSTANCE.toBuilder();
   }

   public static LicensedDocumentInfo.Builder newBuilder(LicensedDocumentInfo prototype) {
      return (LicensedDocumentInfo.Builder)((LicensedDocumentInfo.Builder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
   }

   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new LicensedDocumentInfo();
      case IS_INITIALIZED:
         return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
         // Freezes the list, so the ids of a finished message can no longer be changed through
         // getGaiaGroupIdList.
         this.gaiaGroupId_.makeImmutable();
         return null;
      case NEW_BUILDER:
         return new LicensedDocumentInfo.Builder();
      case VISIT:
         Visitor visitor = (Visitor)arg0;
         LicensedDocumentInfo other = (LicensedDocumentInfo)arg1;
         // visitLongList lets the visitor combine this list with other's; this message has no
         // presence bit to carry over.
         this.gaiaGroupId_ = visitor.visitLongList(this.gaiaGroupId_, other.gaiaGroupId_);
         if (visitor == MergeFromVisitor.INSTANCE) {
         }

         return this;
      case MERGE_FROM_STREAM:
         CodedInputStream input = (CodedInputStream)arg0;
         ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
         boolean done = false;

         while(!done) {
            try {
               int tag = input.readTag();
               if (tag != 0) {
                  // 9 is field 1 with wire type 1 (fixed64): one id per tag, appended after
                  // copying the list into a mutable one if needed.
                  if (tag == 9) {
                     if (!this.gaiaGroupId_.isModifiable()) {
                        this.gaiaGroupId_ = mutableCopy(this.gaiaGroupId_);
                     }

                     this.gaiaGroupId_.addLong(input.readFixed64());
                  } else if (tag == 10) {
                     // packed encoding
                     int length = input.readRawVarint32();
                     // The limit confines the inner loop to this run's length bytes; popLimit
                     // restores the outer limit afterwards.
                     int oldLimit = input.pushLimit(length);
                     // When the list must be copied anyway, the copy is pre-sized for length / 8
                     // more entries; for example, a 24-byte run added to 2 existing ids reserves
                     // room for 5.
                     if (!this.gaiaGroupId_.isModifiable() && input.getBytesUntilLimit() > 0) {
                        int size = this.gaiaGroupId_.size();
                        this.gaiaGroupId_ = this.gaiaGroupId_.mutableCopyWithCapacity(size + length / 8);
                     }

                     // Reads fixed64 values until the run is used up, so a zero-length run adds
                     // nothing.
                     while(input.getBytesUntilLimit() > 0) {
                        this.gaiaGroupId_.addLong(input.readFixed64());
                     }

                     input.popLimit(oldLimit);
                  } else if (!this.parseUnknownField(tag, input)) {
                     done = true;
                  }
               } else {
                  done = true;
               }
            } catch (InvalidProtocolBufferException e) {
               // Both exception kinds are rethrown wrapped in RuntimeException, carrying the ids
               // read so far in this unfinished message.
               throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
               throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
         }
      // After the read loop ends, MERGE_FROM_STREAM falls through to here and so returns
      // DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE:
         break;
      case GET_PARSER:
         // The check is repeated inside the lock, so at most one parser is ever assigned even when
         // threads race.
         if (PARSER == null) {
            synchronized(LicensedDocumentInfo.class) {
               if (PARSER == null) {
                  PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
               }
            }
         }

         return PARSER;
      default:
         throw new UnsupportedOperationException();
      }

      return DEFAULT_INSTANCE;
   }

   public static LicensedDocumentInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<LicensedDocumentInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   /**
    * Mutable front end: reads delegate to the wrapped instance, and each mutator calls copyOnWrite
    * first, so messages already built keep their ids.
    */
   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<LicensedDocumentInfo, LicensedDocumentInfo.Builder> implements LicensedDocumentInfoOrBuilder {
      private Builder() {
         super(LicensedDocumentInfo.DEFAULT_INSTANCE);
      }

      public List<Long> getGaiaGroupIdList() {
         // Wrapped as unmodifiable, so callers cannot change the builder's ids without going
         // through the mutators and copyOnWrite.
         return Collections.unmodifiableList(((LicensedDocumentInfo)this.instance).getGaiaGroupIdList());
      }

      public int getGaiaGroupIdCount() {
         return ((LicensedDocumentInfo)this.instance).getGaiaGroupIdCount();
      }

      public long getGaiaGroupId(int index) {
         return ((LicensedDocumentInfo)this.instance).getGaiaGroupId(index);
      }

      public LicensedDocumentInfo.Builder setGaiaGroupId(int index, long value) {
         this.copyOnWrite();
         ((LicensedDocumentInfo)this.instance).setGaiaGroupId(index, value);
         return this;
      }

      public LicensedDocumentInfo.Builder addGaiaGroupId(long value) {
         this.copyOnWrite();
         ((LicensedDocumentInfo)this.instance).addGaiaGroupId(value);
         return this;
      }

      public LicensedDocumentInfo.Builder addAllGaiaGroupId(Iterable<? extends Long> values) {
         this.copyOnWrite();
         ((LicensedDocumentInfo)this.instance).addAllGaiaGroupId(values);
         return this;
      }

      public LicensedDocumentInfo.Builder clearGaiaGroupId() {
         this.copyOnWrite();
         ((LicensedDocumentInfo)this.instance).clearGaiaGroupId();
         return this;
      }
   }
}
