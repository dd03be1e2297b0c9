/*
 * Holds one key/value pair of strings as a protobuf-lite message, with one bit per field recording
 * whether that field was set. Instances change only through the nested Builder, whose public
 * setters copy the shared instance on write and then call the private setters here. The static
 * parse methods hand off to the library, which calls dynamicMethod; its stream-merge case fills
 * key_ and value_ from tags 10 and 18 and keeps unrecognized fields in unknownFields.
 * Serialization writes only fields whose presence bits are set, and the computed size is cached.
 */
package com.cyvitro.aurora.playstoreapiv2;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

/**
*
* Protobuf type {@code LogEventKeyValues}
*/
public  final class LogEventKeyValues extends
        GeneratedMessageLite<LogEventKeyValues,
                LogEventKeyValues.Builder> implements
        LogEventKeyValuesOrBuilder {
/**
 * Both fields default to empty and their presence bits start clear, so getKey on a fresh message
 * returns an empty string while hasKey is false.
 */
private LogEventKeyValues() {
        key_ = "";
        value_ = "";
        }
    /**
     * Presence flags: bit 0x1 is key and bit 0x2 is value. The setters, the clear methods, the
     * stream merge and VISIT each update these bits alongside the field.
     */
    private int bitField0_;
    public static final int KEY_FIELD_NUMBER = 1;
    private String key_;
        @Override
    public boolean hasKey() {
                // Presence is tracked apart from the text, so setKey with an empty string makes
                // this true even though getKey still equals the default.
                return ((bitField0_ & 0x00000001) == 0x00000001);
                }
        @Override
      public String getKey() {
            return key_;
            }
        @Override
    public com.google.protobuf.ByteString
      getKeyBytes() {
                // Encodes the stored String to UTF-8 on every call, building a new ByteString each
                // time.
                return com.google.protobuf.ByteString.copyFromUtf8(key_);
                }
            private void setKey(
            String value) {
            // A null argument throws here, before the presence bit is set, so a failed call leaves
            // the message unchanged.
            Objects.requireNonNull(value);
                bitField0_ |= 0x00000001;
                key_ = value;
                }
            private void clearKey() {
            bitField0_ = (bitField0_ & ~0x00000001);
                // Resets both the bit and the text; the default instance's key is the empty one
                // set by the constructor.
                key_ = getDefaultInstance().getKey();
                }
            private void setKeyBytes(
            com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
                bitField0_ |= 0x00000001;
                // Decodes the bytes as UTF-8 into a String, since the field keeps only the String
                // form.
                key_ = value.toStringUtf8();
                }
      public static final int VALUE_FIELD_NUMBER = 2;
    private String value_;
        @Override
    public boolean hasValue() {
                // Value follows the same presence rules as key, using bit 0x2.
                return ((bitField0_ & 0x00000002) == 0x00000002);
                }
        @Override
      public String getValue() {
            return value_;
            }
        @Override
    public com.google.protobuf.ByteString
      getValueBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(value_);
                }
            private void setValue(
            String value) {
            Objects.requireNonNull(value);
                bitField0_ |= 0x00000002;
                value_ = value;
                }
            private void clearValue() {
            bitField0_ = (bitField0_ & ~0x00000002);
                value_ = getDefaultInstance().getValue();
                }
            private void setValueBytes(
            com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
                bitField0_ |= 0x00000002;
                value_ = value.toStringUtf8();
                }
      @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws IOException {
            // Fields are written in field-number order and only when their presence bit is set, so
            // an unset field adds no bytes; unknown fields kept from parsing are appended last so
            // they survive a round trip.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeString(1, this.getKey());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeString(2, this.getValue());
            }
            unknownFields.writeTo(output);
            }
      @Override
    public int getSerializedSize() {
            // memoizedSerializedSize holds -1 until the first call, after which the cached total
            // is returned without recomputing.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

        size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // For example, a key of "ab" costs one tag byte, one length byte and two content
            // bytes, 4 in total.
            size += com.google.protobuf.CodedOutputStream
            .computeStringSize(1, this.getKey());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
            .computeStringSize(2, this.getValue());
            }
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
            }

      public static LogEventKeyValues parseFrom(
            com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
            }
    public static LogEventKeyValues parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
            }
    public static LogEventKeyValues parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
            }
    public static LogEventKeyValues parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
            }
    public static LogEventKeyValues parseFrom(InputStream input)
      throws IOException {
            return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
            }
    public static LogEventKeyValues parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
      throws IOException {
            return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
            }
    /**
     * Reads a varint length prefix first and then that many bytes, so several messages can be read
     * back to back from one stream.
     */
    public static LogEventKeyValues parseDelimitedFrom(InputStream input)
      throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
    public static LogEventKeyValues parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
      throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
    public static LogEventKeyValues parseFrom(
            CodedInputStream input)
      throws IOException {
            return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
            }
    public static LogEventKeyValues parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
      throws IOException {
            return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
            }

      public static Builder newBuilder() {
            // Starts from the immutable default instance; the builder's first setter copies it
            // before writing.
            return (Builder) DEFAULT_INSTANCE.toBuilder();
            }
    public static Builder newBuilder(LogEventKeyValues prototype) {
            // The prototype's set fields are merged over the defaults, so fields unset in the
            // prototype stay unset.
            return (Builder) DEFAULT_INSTANCE.toBuilder()
            .mergeFrom(prototype);
      }

  /**
 *
* Protobuf type {@code LogEventKeyValues}
*/
  public static final class Builder extends
          GeneratedMessageLite.Builder<
          LogEventKeyValues, Builder>
          implements
          LogEventKeyValuesOrBuilder {
    /**
     * The builder wraps the default instance until the first mutation triggers a copy.
     */
    private Builder() {
        super(DEFAULT_INSTANCE);
        }


        @Override
    public boolean hasKey() {
                return instance.hasKey();
                }
        @Override
      public String getKey() {
            return instance.getKey();
            }
        @Override
    public com.google.protobuf.ByteString
      getKeyBytes() {
                return instance.getKeyBytes();
                }
            public Builder setKey(
            String value) {
            // copyOnWrite must come before the private setter so that a message already returned
            // from build, or the shared default, is never changed in place.
            copyOnWrite();
            instance.setKey(value);
                return this;
                }
            public Builder clearKey() {
            copyOnWrite();
            instance.clearKey();
                return this;
                }
            public Builder setKeyBytes(
            com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setKeyBytes(value);
                return this;
                }
        @Override
    public boolean hasValue() {
                return instance.hasValue();
                }
        @Override
      public String getValue() {
            return instance.getValue();
            }
        @Override
    public com.google.protobuf.ByteString
      getValueBytes() {
                return instance.getValueBytes();
                }
            public Builder setValue(
            String value) {
            copyOnWrite();
            instance.setValue(value);
                return this;
                }
            public Builder clearValue() {
            copyOnWrite();
            instance.clearValue();
                return this;
                }
            public Builder setValueBytes(
            com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setValueBytes(value);
                return this;
                }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
      // The library calls this single method for instance creation, merging, parsing and parser
      // lookup, chosen by the method argument.
      switch (method) {
      case NEW_MUTABLE_INSTANCE: {
      return new LogEventKeyValues();
      }
      case IS_INITIALIZED: {
      // Returns a non-null value unconditionally, with no field checks.
      return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
      // Nothing needs freezing, since both fields hold immutable Strings and there are no nested
      // lists or messages.
      return null;
      }
      case NEW_BUILDER: {
      return new Builder();
      }
      case VISIT: {
      Visitor visitor = (Visitor) arg0;
      LogEventKeyValues other = (LogEventKeyValues) arg1;
      key_ = visitor.visitString(hasKey(), key_, other.hasKey(), other.key_);
      value_ = visitor.visitString(hasValue(), value_, other.hasValue(), other.value_);
      if (visitor == MergeFromVisitor.INSTANCE) {
      // Merging ORs the presence bits, so a field set in either message stays marked; for example
      // 0x1 here and 0x2 in other give 0x3.
      bitField0_ |= other.bitField0_;
      }
      return this;
      }
      case MERGE_FROM_STREAM: {
      CodedInputStream input = (CodedInputStream) arg0;
      boolean done = false;
      while (!done) {
      try {
      // readTag returns 0 at the end of input, which ends the loop.
      int tag = input.readTag();
      // tag 10 is field 1 (key), tag 18 is field 2 (value)
      switch (tag) {
      case 0:
      done = true;
      break;
      // 10 is field number 1 shifted left three bits plus wire type 2, the length-delimited type
      // used for strings; 18 follows the same way from field 2.
      case 10: {
      String s = input.readString();
      bitField0_ |= 0x00000001;
      // A repeated tag overwrites the earlier string, so the last occurrence in the stream wins.
      key_ = s;
      break;
      }
      case 18: {
      String s = input.readString();
      bitField0_ |= 0x00000002;
      value_ = s;
      break;
      }
      default: {
      // Unrecognized tags are handed to the library to be kept in unknownFields; a false return,
      // as for an end-group tag, stops parsing.
      if (!parseUnknownField(tag, input)) {
      done = true;
      }
      break;
      }
      }
      } catch (InvalidProtocolBufferException e) {
      // Parse failures escape as a RuntimeException wrapping the protobuf exception, with this
      // partly filled message attached as the unfinished message.
      throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (IOException e) {
      // Plain I/O errors are converted to InvalidProtocolBufferException first, so the wrapper
      // always holds one exception type.
      throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
      }
      }
      }
                      // fall through
                      case GET_DEFAULT_INSTANCE: {
      // Reached both directly and by fall-through once a stream merge ends; the parsed data lives
      // in this instance, not in the returned default.
      return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
      // Double-checked locking: the volatile PARSER is read once without locking, then rechecked
      // inside the class lock so that only one parser is created even under concurrent first
      // calls.
      com.google.protobuf.Parser<LogEventKeyValues> parser = PARSER;
      if (parser == null) {
      synchronized (LogEventKeyValues.class) {
      parser = PARSER;
      if (parser == null) {
      PARSER =
      parser = new DefaultInstanceBasedParser<LogEventKeyValues>(
              DEFAULT_INSTANCE);
                      }
                      }
              }
                      return parser;
              }
              }
                      // Any operation not handled above is rejected.
                      throw new UnsupportedOperationException();
              }


                      private static final LogEventKeyValues DEFAULT_INSTANCE;
              static {
              DEFAULT_INSTANCE = new LogEventKeyValues();
              // Frozen at class load so the shared default can be handed to builders and parsers
              // without being modified.
              DEFAULT_INSTANCE.makeImmutable();
              }

                      public static LogEventKeyValues getDefaultInstance() {
                      return DEFAULT_INSTANCE;
                      }

                      private static volatile com.google.protobuf.Parser<LogEventKeyValues> PARSER;

              public static com.google.protobuf.Parser<LogEventKeyValues> parser() {
      // Goes through the library to dynamicMethod's GET_PARSER case, which creates the parser
      // lazily.
      return DEFAULT_INSTANCE.getParserForType();
      }
}
