/*
 * Holds an optional GroupLicenseKey message as protobuf field 1 and converts it to and from the
 * protobuf wire format on top of GeneratedMessageLite. Presence is tracked by bit 0 of bitField0_,
 * so hasGroupLicenseKey can report false while getGroupLicenseKey still returns the shared default
 * key. Instances are changed only through the nested Builder, which copies the underlying instance
 * before calling the private mutators here. The static parseFrom overloads pass DEFAULT_INSTANCE
 * to the library, and dynamicMethod answers the library's requests, including reading tags from a
 * stream into a fresh instance.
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

public final class LicenseTerms extends GeneratedMessageLite<LicenseTerms, LicenseTerms.Builder> implements LicenseTermsOrBuilder {
   /**
    * Shared empty prototype: frozen in the static block, returned by getDefaultInstance, used as
    * the starting point for every Builder and parser, and returned from dynamicMethod for requests
    * that need no new object.
    */
   private static final LicenseTerms DEFAULT_INSTANCE = new LicenseTerms();
   public static final int GROUPLICENSEKEY_FIELD_NUMBER = 1;
   /**
    * Created lazily under a class lock in the GET_PARSER case; volatile, so a thread that sees it
    * non-null also sees a fully built parser.
    */
   private static volatile Parser<LicenseTerms> PARSER;
   /**
    * Bit 0 (value 1) records whether groupLicenseKey_ was set; no other bit is used in this class.
    */
   private int bitField0_;
   /**
    * Null until set; the getter substitutes GroupLicenseKey's default instance, so callers never
    * receive null.
    */
   private GroupLicenseKey groupLicenseKey_;

   static {
      // Frozen before any caller can reach it, because builders and parsers start from this
      // instance and must not change it.
      DEFAULT_INSTANCE.makeImmutable();
   }

   private LicenseTerms() {
   }

   public boolean hasGroupLicenseKey() {
      boolean present;
      // Masks bit 0, so bitField0_ = 1 gives true and bitField0_ = 0 gives false.
      if ((this.bitField0_ & 1) == 1) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   /**
    * Returns the stored key, or GroupLicenseKey's default instance when none was set or it was
    * cleared, so chained reads need no null check.
    */
   public GroupLicenseKey getGroupLicenseKey() {
      Object key;
      if (this.groupLicenseKey_ == null) {
         key = GroupLicenseKey.getDefaultInstance();
      } else {
         key = this.groupLicenseKey_;
      }

      return (GroupLicenseKey)key;
   }

   /**
    * Rejects null with NullPointerException before touching state, so a failed call leaves both
    * the field and its presence bit unchanged.
    */
   private void setGroupLicenseKey(GroupLicenseKey key) {
      if (key != null) {
         this.groupLicenseKey_ = key;
         this.bitField0_ |= 1;
      } else {
         throw new NullPointerException();
      }
   }

   /**
    * Stores the message built from the builder at this point and marks the field present.
    */
   private void setGroupLicenseKey(GroupLicenseKey.Builder builder) {
      this.groupLicenseKey_ = (GroupLicenseKey)builder.build();
      this.bitField0_ |= 1;
   }

   /**
    * If a non-default key is already stored, key is merged into it through a GroupLicenseKey
    * builder and the partial build is kept; otherwise key simply replaces the field. In both cases
    * the presence bit is set.
    */
   private void mergeGroupLicenseKey(GroupLicenseKey key) {
      if (this.groupLicenseKey_ != null && this.groupLicenseKey_ != GroupLicenseKey.getDefaultInstance()) {
         this.groupLicenseKey_ = (GroupLicenseKey)((GroupLicenseKey.Builder)GroupLicenseKey.newBuilder(this.groupLicenseKey_).mergeFrom(key)).buildPartial();
      } else {
         this.groupLicenseKey_ = key;
      }

      this.bitField0_ |= 1;
   }

   private void clearGroupLicenseKey() {
      this.groupLicenseKey_ = null;
      // -2 has every bit set except bit 0, so only the presence bit is cleared.
      this.bitField0_ &= -2;
   }

   public void writeTo(CodedOutputStream stream) throws IOException {
      // Field 1 is written only when its presence bit is set, so an unset key contributes no
      // bytes.
      if ((this.bitField0_ & 1) == 1) {
         stream.writeMessage(1, this.getGroupLicenseKey());
      }

      // Unknown fields kept from parsing are written after the known field, so they survive a
      // read-then-write round trip.
      this.unknownFields.writeTo(stream);
   }

   public int getSerializedSize() {
      // -1 marks the size as not yet computed; later calls return the cached value, which relies
      // on this instance not changing after the first call.
      int memoizedSize = this.memoizedSerializedSize;
      if (memoizedSize != -1) {
         return memoizedSize;
      } else {
         int size = 0;
         if ((this.bitField0_ & 1) == 1) {
            // computeMessageSize counts the tag, the length prefix and the nested message's own
            // size.
            size = 0 + CodedOutputStream.computeMessageSize(1, this.getGroupLicenseKey());
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   /**
    * Each parseFrom overload passes DEFAULT_INSTANCE to the library as the prototype; malformed
    * input raises InvalidProtocolBufferException.
    */
   public static LicenseTerms parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (LicenseTerms)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static LicenseTerms parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (LicenseTerms)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static LicenseTerms parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LicenseTerms)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static LicenseTerms parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (LicenseTerms)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static LicenseTerms parseFrom(InputStream input) throws IOException {
      return (LicenseTerms)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static LicenseTerms parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LicenseTerms)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   /**
    * Reads a length prefix and then exactly that many bytes, so several messages can be read one
    * after another from the same stream.
    */
   public static LicenseTerms parseDelimitedFrom(InputStream input) throws IOException {
      return (LicenseTerms)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static LicenseTerms parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LicenseTerms)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static LicenseTerms parseFrom(CodedInputStream input) throws IOException {
      return (LicenseTerms)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static LicenseTerms parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LicenseTerms)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static LicenseTerms.Builder newBuilder() {
      return (LicenseTerms.Builder)DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Starts from an empty builder and merges prototype's fields into it.
    */
   public static LicenseTerms.Builder newBuilder(LicenseTerms prototype) {
      return (LicenseTerms.Builder)((LicenseTerms.Builder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
   }

   /**
    * Single dispatch point the library uses for creation, freezing, merging, parsing and parser
    * lookup; cases that leave the switch return DEFAULT_INSTANCE.
    */
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new LicenseTerms();
      case IS_INITIALIZED:
         return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
         // Nothing needs freezing here, because the only field is a nested message rather than a
         // mutable list.
         return null;
      case NEW_BUILDER:
         return new LicenseTerms.Builder();
      case VISIT:
         Visitor visitor = (Visitor)arg0;
         LicenseTerms other = (LicenseTerms)arg1;
         // visitMessage decides the combined key; during a merge, other's bits are OR-ed in, so a
         // key present in other stays marked present here.
         this.groupLicenseKey_ = (GroupLicenseKey)visitor.visitMessage(this.groupLicenseKey_, other.groupLicenseKey_);
         if (visitor == MergeFromVisitor.INSTANCE) {
            this.bitField0_ |= other.bitField0_;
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
                  // 10 is field 1 with wire type 2 (length-delimited), that is (1 << 3) | 2.
                  if (tag == 10) {
                     GroupLicenseKey.Builder subBuilder = null;
                     // If field 1 was already read, the new occurrence is merged into the earlier
                     // one instead of replacing it.
                     if ((this.bitField0_ & 1) == 1) {
                        subBuilder = this.groupLicenseKey_.toBuilder();
                     }

                     this.groupLicenseKey_ = (GroupLicenseKey)input.readMessage(GroupLicenseKey.parser(), extensionRegistry);
                     if (subBuilder != null) {
                        subBuilder.mergeFrom(this.groupLicenseKey_);
                        this.groupLicenseKey_ = (GroupLicenseKey)subBuilder.buildPartial();
                     }

                     this.bitField0_ |= 1;
                  } else if (!this.parseUnknownField(tag, input)) {
                     done = true;
                  }
               } else {
                  // Tag 0 means the input is exhausted.
                  done = true;
               }
            } catch (InvalidProtocolBufferException e) {
               // Both exception kinds are rethrown wrapped in RuntimeException, carrying this
               // partly filled instance as the unfinished message.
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
         if (PARSER == null) {
            synchronized(LicenseTerms.class) {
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

   public static LicenseTerms getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<LicenseTerms> parser() {
      // getParserForType reaches the GET_PARSER case, so every call returns the same lazily
      // created parser.
      return DEFAULT_INSTANCE.getParserForType();
   }

   /**
    * Mutable front end: reads delegate to the wrapped instance, and every mutator first calls
    * copyOnWrite, so a message already returned by build is not modified.
    */
   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<LicenseTerms, LicenseTerms.Builder> implements LicenseTermsOrBuilder {
      private Builder() {
         // Starts from the frozen default instance; copyOnWrite replaces it with a copy before the
         // first change.
         super(LicenseTerms.DEFAULT_INSTANCE);
      }

      public boolean hasGroupLicenseKey() {
         return ((LicenseTerms)this.instance).hasGroupLicenseKey();
      }

      public GroupLicenseKey getGroupLicenseKey() {
         return ((LicenseTerms)this.instance).getGroupLicenseKey();
      }

      public LicenseTerms.Builder setGroupLicenseKey(GroupLicenseKey key) {
         this.copyOnWrite();
         ((LicenseTerms)this.instance).setGroupLicenseKey(key);
         return this;
      }

      public LicenseTerms.Builder setGroupLicenseKey(GroupLicenseKey.Builder builder) {
         this.copyOnWrite();
         ((LicenseTerms)this.instance).setGroupLicenseKey(builder);
         return this;
      }

      public LicenseTerms.Builder mergeGroupLicenseKey(GroupLicenseKey key) {
         this.copyOnWrite();
         ((LicenseTerms)this.instance).mergeGroupLicenseKey(key);
         return this;
      }

      public LicenseTerms.Builder clearGroupLicenseKey() {
         this.copyOnWrite();
         ((LicenseTerms)this.instance).clearGroupLicenseKey();
         return this;
      }
   }
}
