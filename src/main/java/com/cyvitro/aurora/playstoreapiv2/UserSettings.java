/*
 * Holds a protobuf-lite message with one optional boolean, field 1, whose presence is tracked by
 * bit 0 of bitField0_. Each static parse method hands the shared immutable DEFAULT_INSTANCE to the
 * library as a prototype. The library then calls back into dynamicMethod to create instances,
 * merge, read the stream and fetch the parser. The private setters are reached only through
 * Builder, which calls copyOnWrite before each change. writeTo and getSerializedSize emit the
 * field only when its bit is set, followed by any unknown fields kept from parsing.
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

public final class UserSettings extends GeneratedMessageLite<UserSettings, UserSettings.Builder> implements UserSettingsOrBuilder {
   /**
    * Shared prototype that every parse and newBuilder call starts from; the static block makes it
    * immutable, so it must not be passed to a private setter.
    */
   private static final UserSettings DEFAULT_INSTANCE = new UserSettings();
   public static final int TOSCHECKBOXMARKETINGEMAILSOPTEDIN_FIELD_NUMBER = 1;
   /**
    * Created lazily in the GET_PARSER case under double-checked locking; volatile so another
    * thread does not see a half-published reference.
    */
   private static volatile Parser<UserSettings> PARSER;
   /**
    * Bit 0 (value 1) records that field 1 was set, so an explicit false can be told apart from a
    * field that was never set.
    */
   private int bitField0_;
   private boolean tosCheckboxMarketingEmailsOptedIn_;

   static {
      DEFAULT_INSTANCE.makeImmutable();
   }

   private UserSettings() {
   }

   public static UserSettings getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static UserSettings.Builder newBuilder() {
      return (UserSettings.Builder)DEFAULT_INSTANCE.toBuilder();
   }

   public static UserSettings.Builder newBuilder(UserSettings prototype) {
      // Starts from a default builder and merges prototype into it; the merge goes through the
      // VISIT case of dynamicMethod.
      return (UserSettings.Builder)((UserSettings.Builder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
   }

   public static UserSettings parseDelimitedFrom(InputStream input) throws IOException {
      return (UserSettings)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static UserSettings parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (UserSettings)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static UserSettings parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (UserSettings)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static UserSettings parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (UserSettings)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static UserSettings parseFrom(CodedInputStream input) throws IOException {
      return (UserSettings)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static UserSettings parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (UserSettings)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static UserSettings parseFrom(InputStream input) throws IOException {
      return (UserSettings)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static UserSettings parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (UserSettings)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static UserSettings parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (UserSettings)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static UserSettings parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (UserSettings)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<UserSettings> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void clearTosCheckboxMarketingEmailsOptedIn() {
      // -2 has every bit except bit 0, so only the presence bit is cleared; the value is reset so
      // the getter returns false as for an unset field.
      this.bitField0_ &= -2;
      this.tosCheckboxMarketingEmailsOptedIn_ = false;
   }

   private void setTosCheckboxMarketingEmailsOptedIn(boolean value) {
      this.bitField0_ |= 1;
      this.tosCheckboxMarketingEmailsOptedIn_ = value;
   }

   /**
    * Single entry point the protobuf-lite runtime uses for per-type operations, with one case per
    * MethodToInvoke request.
    */
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new UserSettings();
      case IS_INITIALIZED:
         return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
         return null;
      case NEW_BUILDER:
         return new UserSettings.Builder();
      case VISIT:
         Visitor visitor = (Visitor)arg0;
         UserSettings other = (UserSettings)arg1;
         // The visitor picks the result from both presence flags and both values; for example,
         // merging a set true into an unset field gives true.
         this.tosCheckboxMarketingEmailsOptedIn_ = visitor.visitBoolean(this.hasTosCheckboxMarketingEmailsOptedIn(), this.tosCheckboxMarketingEmailsOptedIn_, other.hasTosCheckboxMarketingEmailsOptedIn(), other.tosCheckboxMarketingEmailsOptedIn_);
         // Only a merge ORs in the other message's presence bits, so a field set in either message
         // stays marked as set.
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
               // readTag returns 0 at the end of input, which ends the loop below.
               int tag = input.readTag();
               if (tag != 0) {
                  // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0 = 8. Any other tag,
                  // including field 1 with a different wire type, goes to the unknown-field store.
                  if (tag != 8) {
                     // parseUnknownField returns false on an end-group tag, which also ends this
                     // message.
                     if (!this.parseUnknownField(tag, input)) {
                        done = true;
                     }
                  } else {
                     this.bitField0_ |= 1;
                     this.tosCheckboxMarketingEmailsOptedIn_ = input.readBool();
                  }
               } else {
                  done = true;
               }
            } catch (InvalidProtocolBufferException e) {
               // Wrapped unchecked because dynamicMethod declares no checked exceptions;
               // setUnfinishedMessage attaches the partly filled message for the caller.
               throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
               // Plain I/O failures are first turned into InvalidProtocolBufferException, so
               // callers unwrap a single exception type.
               throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
            }
         }
         // falls through: merging returns the default instance
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         if (PARSER == null) {
            synchronized(UserSettings.class) {
               if (PARSER == null) {
                  PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
               }
            }
         }

         return PARSER;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public boolean getTosCheckboxMarketingEmailsOptedIn() {
      return this.tosCheckboxMarketingEmailsOptedIn_;
   }

   public boolean hasTosCheckboxMarketingEmailsOptedIn() {
      return (this.bitField0_ & 1) == 1;
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Skipped when unset, but an explicitly set false is still written.
      if ((this.bitField0_ & 1) == 1) {
         output.writeBool(1, this.tosCheckboxMarketingEmailsOptedIn_);
      }

      this.unknownFields.writeTo(output);
   }

   public int getSerializedSize() {
      // -1 means the size has not been computed yet; after the first call the cached value is
      // returned.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      }

      size = 0;
      if ((this.bitField0_ & 1) == 1) {
         // A bool field numbered 1 takes 2 bytes: one tag byte and one value byte.
         size = CodedOutputStream.computeBoolSize(1, this.tosCheckboxMarketingEmailsOptedIn_);
      }

      size += this.unknownFields.getSerializedSize();
      this.memoizedSerializedSize = size;
      return size;
   }

   /**
    * Mutable front end that edits a private instance through the message's private setters and
    * returns itself for chaining.
    */
   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<UserSettings, UserSettings.Builder> implements UserSettingsOrBuilder {
      private Builder() {
         super(UserSettings.DEFAULT_INSTANCE);
      }

      public UserSettings.Builder clearTosCheckboxMarketingEmailsOptedIn() {
         // Must run before the change so that a message already built from this builder keeps its
         // old value.
         this.copyOnWrite();
         ((UserSettings)this.instance).clearTosCheckboxMarketingEmailsOptedIn();
         return this;
      }

      /**
       * Reads go straight to the current instance and need no copy.
       */
      public boolean getTosCheckboxMarketingEmailsOptedIn() {
         return ((UserSettings)this.instance).getTosCheckboxMarketingEmailsOptedIn();
      }

      public boolean hasTosCheckboxMarketingEmailsOptedIn() {
         return ((UserSettings)this.instance).hasTosCheckboxMarketingEmailsOptedIn();
      }

      public UserSettings.Builder setTosCheckboxMarketingEmailsOptedIn(boolean value) {
         this.copyOnWrite();
         ((UserSettings)this.instance).setTosCheckboxMarketingEmailsOptedIn(value);
         return this;
      }
   }
}
