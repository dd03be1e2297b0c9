/*
 * Holds one protocol-buffer lite message and converts it to and from the wire format. The message
 * has six fields: an int, two strings, a repeated list of InputValidationError, a boolean and a
 * nested RedeemedPromoOffer. Presence of the five singular fields is kept as bits in bitField0_,
 * which the has methods, writeTo and getSerializedSize all read; the repeated field has no bit and
 * counts as present whenever it is non-empty. Parsing goes through static parseFrom methods that
 * pass the shared DEFAULT_INSTANCE to the library, which then calls back into dynamicMethod to
 * create, fill and freeze instances. All mutators are private, so values are changed only through
 * Builder.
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

/**
 * Public methods never change an instance; every setter is private and is reached only through
 * Builder, which works on its own copy.
 */
public final class UpdateInstrumentResponse extends GeneratedMessageLite<UpdateInstrumentResponse, UpdateInstrumentResponse.Builder> implements UpdateInstrumentResponseOrBuilder {
  /**
   * Field numbers as they appear on the wire. Each tag tested in dynamicMethod is a field number
   * shifted left three bits plus a wire type; for example 5 << 3 | 0 = 40 for this boolean.
   */
  public static final int CHECKOUTTOKENREQUIRED_FIELD_NUMBER = 5;
  /**
   * Shared empty message returned by getDefaultInstance and used as the template for parsing and
   * for new builders. As a static field initializer it exists before the static block below
   * freezes it.
   */
  private static final UpdateInstrumentResponse DEFAULT_INSTANCE = new UpdateInstrumentResponse();
  public static final int ERRORINPUTFIELD_FIELD_NUMBER = 4;
  public static final int INSTRUMENTID_FIELD_NUMBER = 2;
  /**
   * Created lazily in dynamicMethod under a class lock; volatile so a thread that skips the lock
   * still sees a fully constructed parser.
   */
  private static volatile Parser<UpdateInstrumentResponse> PARSER = null;
  public static final int REDEEMEDOFFER_FIELD_NUMBER = 6;
  public static final int RESULT_FIELD_NUMBER = 1;
  public static final int USERMESSAGEHTML_FIELD_NUMBER = 3;
  /**
   * Presence bits: 1 result, 2 instrumentId, 4 userMessageHtml, 8 checkoutTokenRequired, 16
   * redeemedOffer. A singular field is written or counted in the size only when its bit is set.
   */
  private int bitField0_;
  private boolean checkoutTokenRequired_;
  /**
   * Starts as the shared immutable empty list; ensureErrorInputFieldIsMutable swaps in a private
   * copy before the first change.
   */
  private Internal.ProtobufList<InputValidationError> errorInputField_ = emptyProtobufList();
  private String instrumentId_ = "";
  /**
   * Null until set or parsed; getRedeemedOffer substitutes the default instance so callers never
   * receive null.
   */
  private RedeemedPromoOffer redeemedOffer_;
  private int result_;
  private String userMessageHtml_ = "";

  /**
   * Private, so instances come only from DEFAULT_INSTANCE, the NEW_MUTABLE_INSTANCE case or
   * Builder.
   */
  private UpdateInstrumentResponse() {
  }

  public boolean hasResult() {
    // Tells an explicit 0 apart from an unset field, because getResult returns 0 in both cases.
    return (this.bitField0_ & 1) == 1;
  }

  public int getResult() {
    return this.result_;
  }

  private void setResult(int i) {
    this.bitField0_ |= 1;
    this.result_ = i;
  }

  private void clearResult() {
    // -2 is ~1 in two's complement, so only the result bit is cleared and the other four bits are
    // kept.
    this.bitField0_ &= -2;
    this.result_ = 0;
  }

  public boolean hasInstrumentId() {
    return (this.bitField0_ & 2) == 2;
  }

  public String getInstrumentId() {
    return this.instrumentId_;
  }

  public ByteString getInstrumentIdBytes() {
    // Encodes the stored String to UTF-8 afresh on each call; no byte form is cached.
    return ByteString.copyFromUtf8(this.instrumentId_);
  }

  private void setInstrumentId(String str) {
    // Null check: throws NullPointerException before the presence bit or the value changes, so a
    // failed call leaves the message as it was.
    str.getClass();
    this.bitField0_ |= 2;
    this.instrumentId_ = str;
  }

  private void clearInstrumentId() {
    this.bitField0_ &= -3;
    // Mask -3 is ~2; the value is reset to whatever the default instance holds for this field.
    this.instrumentId_ = getDefaultInstance().getInstrumentId();
  }

  private void setInstrumentIdBytes(ByteString byteString) {
    byteString.getClass();
    this.bitField0_ |= 2;
    // Decodes the bytes as UTF-8 into the stored String, so later reads go through the same String
    // path as setInstrumentId.
    this.instrumentId_ = byteString.toStringUtf8();
  }

  public boolean hasUserMessageHtml() {
    return (this.bitField0_ & 4) == 4;
  }

  public String getUserMessageHtml() {
    return this.userMessageHtml_;
  }

  public ByteString getUserMessageHtmlBytes() {
    return ByteString.copyFromUtf8(this.userMessageHtml_);
  }

  private void setUserMessageHtml(String str) {
    str.getClass();
    this.bitField0_ |= 4;
    this.userMessageHtml_ = str;
  }

  private void clearUserMessageHtml() {
    this.bitField0_ &= -5;
    // Mask -5 is ~4, clearing only the userMessageHtml bit.
    this.userMessageHtml_ = getDefaultInstance().getUserMessageHtml();
  }

  private void setUserMessageHtmlBytes(ByteString byteString) {
    byteString.getClass();
    this.bitField0_ |= 4;
    this.userMessageHtml_ = byteString.toStringUtf8();
  }

  public List<InputValidationError> getErrorInputFieldList() {
    // Returns the backing list itself; once MAKE_IMMUTABLE has run on this message, that list
    // rejects changes.
    return this.errorInputField_;
  }

  public List<? extends InputValidationErrorOrBuilder> getErrorInputFieldOrBuilderList() {
    return this.errorInputField_;
  }

  public int getErrorInputFieldCount() {
    return this.errorInputField_.size();
  }

  public InputValidationError getErrorInputField(int i) {
    // Index must lie in 0 to count minus one, otherwise the list's get throws
    // IndexOutOfBoundsException.
    return this.errorInputField_.get(i);
  }

  public InputValidationErrorOrBuilder getErrorInputFieldOrBuilder(int i) {
    return this.errorInputField_.get(i);
  }

  /**
   * Must run before every list change: the shared empty list and any list frozen by makeImmutable
   * report isModifiable false and are replaced by a mutable copy, while a list that is already
   * private is reused.
   */
  private void ensureErrorInputFieldIsMutable() {
    Internal.ProtobufList<InputValidationError> protobufList = this.errorInputField_;
    if (!protobufList.isModifiable()) {
      this.errorInputField_ = GeneratedMessageLite.mutableCopy(protobufList);
    }
  }

  private void setErrorInputField(int i, InputValidationError inputValidationError) {
    inputValidationError.getClass();
    ensureErrorInputFieldIsMutable();
    this.errorInputField_.set(i, inputValidationError);
  }

  private void setErrorInputField(int i, InputValidationError.Builder builder) {
    ensureErrorInputFieldIsMutable();
    // The element is built before it is stored, so a failing build leaves the list contents
    // unchanged.
    this.errorInputField_.set(i, builder.build());
  }

  private void addErrorInputField(InputValidationError inputValidationError) {
    inputValidationError.getClass();
    ensureErrorInputFieldIsMutable();
    this.errorInputField_.add(inputValidationError);
  }

  private void addErrorInputField(int i, InputValidationError inputValidationError) {
    inputValidationError.getClass();
    ensureErrorInputFieldIsMutable();
    this.errorInputField_.add(i, inputValidationError);
  }

  private void addErrorInputField(InputValidationError.Builder builder) {
    ensureErrorInputFieldIsMutable();
    this.errorInputField_.add(builder.build());
  }

  private void addErrorInputField(int i, InputValidationError.Builder builder) {
    ensureErrorInputFieldIsMutable();
    this.errorInputField_.add(i, builder.build());
  }

  private void addAllErrorInputField(Iterable<? extends InputValidationError> iterable) {
    ensureErrorInputFieldIsMutable();
    // The library helper appends each element straight into the list, which is why the list is
    // made mutable first.
    AbstractMessageLite.addAll(iterable, this.errorInputField_);
  }

  private void clearErrorInputField() {
    // Swaps in the shared empty list instead of clearing in place, so a list already handed out by
    // a getter is not altered; the next add copies again through ensureErrorInputFieldIsMutable.
    this.errorInputField_ = emptyProtobufList();
  }

  private void removeErrorInputField(int i) {
    ensureErrorInputFieldIsMutable();
    // Removes by position and shifts later elements down by one; the list holds no presence bit to
    // update.
    this.errorInputField_.remove(i);
  }

  public boolean hasCheckoutTokenRequired() {
    // Presence bit 8 lets an explicit false be told apart from an unset field.
    return (this.bitField0_ & 8) == 8;
  }

  public boolean getCheckoutTokenRequired() {
    return this.checkoutTokenRequired_;
  }

  private void setCheckoutTokenRequired(boolean value) {
    this.bitField0_ |= 8;
    this.checkoutTokenRequired_ = value;
  }

  private void clearCheckoutTokenRequired() {
    // -9 is ~8, clearing only this field's bit.
    this.bitField0_ &= -9;
    this.checkoutTokenRequired_ = false;
  }

  public boolean hasRedeemedOffer() {
    return (this.bitField0_ & 16) == 16;
  }

  public RedeemedPromoOffer getRedeemedOffer() {
    RedeemedPromoOffer redeemedPromoOffer = this.redeemedOffer_;
    // Falls back to the default instance when unset, so chained reads never hit null; use
    // hasRedeemedOffer to tell an unset field from an empty offer.
    return redeemedPromoOffer == null ? RedeemedPromoOffer.getDefaultInstance() : redeemedPromoOffer;
  }

  private void setRedeemedOffer(RedeemedPromoOffer redeemedPromoOffer) {
    redeemedPromoOffer.getClass();
    this.redeemedOffer_ = redeemedPromoOffer;
    this.bitField0_ |= 16;
  }

  private void setRedeemedOffer(RedeemedPromoOffer.Builder builder) {
    this.redeemedOffer_ = builder.build();
    this.bitField0_ |= 16;
  }

  private void mergeRedeemedOffer(RedeemedPromoOffer redeemedPromoOffer) {
    RedeemedPromoOffer currentOffer = this.redeemedOffer_;
    // When nothing, or only the empty default, is stored, the argument simply replaces it, since
    // merging into an empty message would give the same fields.
    if (currentOffer == null || currentOffer == RedeemedPromoOffer.getDefaultInstance()) {
      this.redeemedOffer_ = redeemedPromoOffer;
    } else {
      // Otherwise copies the current offer into a builder, overlays the fields set in the
      // argument, and builds with buildPartial, which skips the required-field check.
      this.redeemedOffer_ = (RedeemedPromoOffer) ((RedeemedPromoOffer.Builder) RedeemedPromoOffer.newBuilder(this.redeemedOffer_).mergeFrom(redeemedPromoOffer)).buildPartial();
    }
    this.bitField0_ |= 16;
  }

  private void clearRedeemedOffer() {
    // Storing null rather than the default keeps the field and its cleared bit in agreement; the
    // getter still returns the default.
    this.redeemedOffer_ = null;
    this.bitField0_ &= -17;
  }

  public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
    // Fields are written in ascending field-number order, singular ones only when their presence
    // bit is set.
    if ((this.bitField0_ & 1) == 1) {
      codedOutputStream.writeInt32(1, this.result_);
    }
    if ((this.bitField0_ & 2) == 2) {
      codedOutputStream.writeString(2, getInstrumentId());
    }
    if ((this.bitField0_ & 4) == 4) {
      codedOutputStream.writeString(3, getUserMessageHtml());
    }
    // Each element is written as its own field-4 entry; an empty list writes nothing.
    for (int i = 0; i < this.errorInputField_.size(); i++) {
      codedOutputStream.writeMessage(4, this.errorInputField_.get(i));
    }
    if ((this.bitField0_ & 8) == 8) {
      codedOutputStream.writeBool(5, this.checkoutTokenRequired_);
    }
    if ((this.bitField0_ & 16) == 16) {
      codedOutputStream.writeMessage(6, getRedeemedOffer());
    }
    // Fields that parsing did not recognise are written last, so they survive a parse-and-write
    // round trip.
    this.unknownFields.writeTo(codedOutputStream);
  }

  public int getSerializedSize() {
    int size;
    int memoizedSize = this.memoizedSerializedSize;
    // -1 marks the size as not yet computed; once computed, the cached value is returned on later
    // calls, for example when writing length prefixes.
    if (memoizedSize != -1) {
      return memoizedSize;
    }
    if ((this.bitField0_ & 1) == 1) {
      // Sizes include the tag bytes: a result of 5 costs one tag byte plus one varint byte, giving
      // 2.
      size = CodedOutputStream.computeInt32Size(1, this.result_) + 0;
    } else {
      size = 0;
    }
    if ((this.bitField0_ & 2) == 2) {
      size += CodedOutputStream.computeStringSize(2, getInstrumentId());
    }
    if ((this.bitField0_ & 4) == 4) {
      size += CodedOutputStream.computeStringSize(3, getUserMessageHtml());
    }
    for (int i = 0; i < this.errorInputField_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(4, this.errorInputField_.get(i));
    }
    if ((this.bitField0_ & 8) == 8) {
      size += CodedOutputStream.computeBoolSize(5, this.checkoutTokenRequired_);
    }
    if ((this.bitField0_ & 16) == 16) {
      size += CodedOutputStream.computeMessageSize(6, getRedeemedOffer());
    }
    // Bytes of unrecognised fields are added before the total is cached.
    int serializedSize = size + this.unknownFields.getSerializedSize();
    this.memoizedSerializedSize = serializedSize;
    return serializedSize;
  }

  public static UpdateInstrumentResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
    // Every parseFrom overload passes DEFAULT_INSTANCE so the library can make a new instance
    // through NEW_MUTABLE_INSTANCE and fill it through MERGE_FROM_STREAM; malformed input ends in
    // InvalidProtocolBufferException.
    return (UpdateInstrumentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
  }

  public static UpdateInstrumentResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return (UpdateInstrumentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
  }

  public static UpdateInstrumentResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
    return (UpdateInstrumentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
  }

  public static UpdateInstrumentResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return (UpdateInstrumentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
  }

  public static UpdateInstrumentResponse parseFrom(InputStream inputStream) throws IOException {
    return (UpdateInstrumentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static UpdateInstrumentResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return (UpdateInstrumentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static UpdateInstrumentResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
    // Reads a varint length prefix and then that many bytes, so several messages can follow one
    // another on one stream.
    return (UpdateInstrumentResponse) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static UpdateInstrumentResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return (UpdateInstrumentResponse) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static UpdateInstrumentResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
    return (UpdateInstrumentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }

  public static UpdateInstrumentResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return (UpdateInstrumentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
  }

  public static Builder newBuilder() {
    // toBuilder on the frozen default gives a builder over an empty message.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(UpdateInstrumentResponse updateInstrumentResponse) {
    // Starts empty and merges the argument in, so the builder matches the argument while later
    // edits leave the argument untouched.
    return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(updateInstrumentResponse);
  }

  /**
   * Single entry point the lite runtime calls for each lifecycle step; firstArg and secondArg
   * change meaning per case, being a visitor and another message for VISIT, and an input stream
   * and extension registry for MERGE_FROM_STREAM.
   */
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
    switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE:
        return new UpdateInstrumentResponse();
      case IS_INITIALIZED:
        // A non-null result reports the message as initialized; nothing is checked because no
        // field here is validated.
        return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
        // The list is the only field frozen here; later changes in a builder go through
        // ensureErrorInputFieldIsMutable, which copies it.
        this.errorInputField_.makeImmutable();
        return null;
      case NEW_BUILDER:
        return new Builder();
      case VISIT:
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) firstArg;
        UpdateInstrumentResponse updateInstrumentResponse = (UpdateInstrumentResponse) secondArg;
        // For each singular field the visitor chooses between this value and the other message's
        // value using both has flags; a merge visitor takes the other value when the other has it
        // set.
        this.result_ = visitor.visitInt(hasResult(), this.result_, updateInstrumentResponse.hasResult(), updateInstrumentResponse.result_);
        this.instrumentId_ = visitor.visitString(hasInstrumentId(), this.instrumentId_, updateInstrumentResponse.hasInstrumentId(), updateInstrumentResponse.instrumentId_);
        this.userMessageHtml_ = visitor.visitString(hasUserMessageHtml(), this.userMessageHtml_, updateInstrumentResponse.hasUserMessageHtml(), updateInstrumentResponse.userMessageHtml_);
        // Lists are combined by the visitor rather than chosen one over the other; a merge appends
        // the other message's elements.
        this.errorInputField_ = visitor.visitList(this.errorInputField_, updateInstrumentResponse.errorInputField_);
        this.checkoutTokenRequired_ = visitor.visitBoolean(hasCheckoutTokenRequired(), this.checkoutTokenRequired_, updateInstrumentResponse.hasCheckoutTokenRequired(), updateInstrumentResponse.checkoutTokenRequired_);
        this.redeemedOffer_ = (RedeemedPromoOffer) visitor.visitMessage(this.redeemedOffer_, updateInstrumentResponse.redeemedOffer_);
        // Presence bits are ORed in only for a merge, so a field set on either side stays marked
        // as set; other visitors leave the bits alone.
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            this.bitField0_ |= updateInstrumentResponse.bitField0_;
        }
        return this;
      case MERGE_FROM_STREAM:
        RedeemedPromoOffer.Builder builder = null;
        boolean done = false;
        while (!done) {
            try {
                // readTag returns 0 at end of input; any other value is field number << 3 | wire
                // type.
                int readTag = ((CodedInputStream) firstArg).readTag();
                if (readTag == 0) {
                    done = true;
                } else if (readTag == 8) {
                    this.bitField0_ |= 1;
                    this.result_ = ((CodedInputStream) firstArg).readInt32();
                } else if (readTag == 18) {
                    String readString = ((CodedInputStream) firstArg).readString();
                    this.bitField0_ |= 2;
                    this.instrumentId_ = readString;
                } else if (readTag == 26) {
                    // 26 is 3 << 3 | 2, field 3 as a length-delimited string; a later occurrence
                    // overwrites an earlier one.
                    String messageHtml = ((CodedInputStream) firstArg).readString();
                    this.bitField0_ |= 4;
                    this.userMessageHtml_ = messageHtml;
                } else if (readTag == 34) {
                    // 34 is 4 << 3 | 2; each occurrence appends one element, so entries accumulate
                    // in wire order.
                    if (!this.errorInputField_.isModifiable()) {
                        this.errorInputField_ = GeneratedMessageLite.mutableCopy(this.errorInputField_);
                    }
                    this.errorInputField_.add(((CodedInputStream) firstArg).readMessage(InputValidationError.parser(), (ExtensionRegistryLite) secondArg));
                } else if (readTag == 40) {
                    // 40 is 5 << 3 | 0, field 5 as a varint boolean.
                    this.bitField0_ |= 8;
                    this.checkoutTokenRequired_ = ((CodedInputStream) firstArg).readBool();
                } else if (readTag == 50) {
                    // 50 is 6 << 3 | 2. When an offer was already read, the new one is merged into
                    // it rather than replacing it.
                    if ((this.bitField0_ & 16) == 16) {
                        builder = (RedeemedPromoOffer.Builder) this.redeemedOffer_.toBuilder();
                    }
                    RedeemedPromoOffer redeemedPromoOffer = (RedeemedPromoOffer) ((CodedInputStream) firstArg).readMessage(RedeemedPromoOffer.parser(), (ExtensionRegistryLite) secondArg);
                    this.redeemedOffer_ = redeemedPromoOffer;
                    if (builder != null) {
                        builder.mergeFrom(redeemedPromoOffer);
                        this.redeemedOffer_ = (RedeemedPromoOffer) builder.buildPartial();
                    }
                    this.bitField0_ |= 16;
                } else if (!parseUnknownField(readTag, (CodedInputStream) firstArg)) {
                    done = true;
                }
            } catch (InvalidProtocolBufferException e) {
                // Checked exceptions are wrapped in RuntimeException because dynamicMethod
                // declares none; the partly filled message travels with the exception.
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException ioException) {
                throw new RuntimeException(new InvalidProtocolBufferException(ioException.getMessage()).setUnfinishedMessage(this));
            }
        }
        // The parsed data now lives in this instance; the value returned for this case is the
        // shared default.
        return DEFAULT_INSTANCE;
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        // Double-checked locking: the unlocked read avoids the lock once the parser exists, and
        // the second read inside the lock stops two threads from each creating one.
        if (PARSER == null) {
          synchronized (UpdateInstrumentResponse.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      default:
        // Any other runtime request is unsupported by this message.
        throw new UnsupportedOperationException();
    }
  }

  static {
    // Freezes the shared default so the instance returned by getDefaultInstance and used as the
    // builder template cannot be changed.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static UpdateInstrumentResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<UpdateInstrumentResponse> parser() {
    // Goes through GET_PARSER, so every caller shares the one lazily created parser.
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Wraps a working copy of a message. Each setter calls copyOnWrite first, so a message already
   * returned by build is not altered by later edits, then delegates to the instance's private
   * mutator and returns this for chaining.
   */
  public static final class Builder extends GeneratedMessageLite.Builder<UpdateInstrumentResponse, Builder> implements UpdateInstrumentResponseOrBuilder {
    private Builder() {
      // Begins from the frozen default; the first write copies it, so the default itself is never
      // changed.
      super(UpdateInstrumentResponse.DEFAULT_INSTANCE);
    }

    public boolean hasResult() {
      // Reads delegate straight to the wrapped instance without copying.
      return ((UpdateInstrumentResponse) this.instance).hasResult();
    }

    public int getResult() {
      return ((UpdateInstrumentResponse) this.instance).getResult();
    }

    public Builder setResult(int i) {
      copyOnWrite();
      ((UpdateInstrumentResponse) this.instance).setResult(i);
      return this;
    }

    public Builder clearResult() {
      copyOnWrite();
      ((UpdateInstrumentResponse) this.instance).clearResult();
      return this;
    }

    public boolean hasInstrumentId() {
      return ((UpdateInstrumentResponse) this.instance).hasInstrumentId();
    }

    public String getInstrumentId() {
      return ((UpdateInstrumentResponse) this.instance).getInstrumentId();
    }

    public ByteString getInstrumentIdBytes() {
      return ((UpdateInstrumentResponse) this.instance).getInstrumentIdBytes();
    }

    public Builder setInstrumentId(String str) {
      copyOnWrite();
      ((UpdateInstrumentResponse) this.instance).setInstrumentId(str);
      return this;
    }

    public Builder clearInstrumentId() {
      copyOnWrite();
      ((UpdateInstrumentResponse) this.instance).clearInstrumentId();
      return this;
    }

    public Builder setInstrumentIdBytes(ByteString byteString) {
      copyOnWrite();
      ((UpdateInstrumentResponse) this.instance).setInstrumentIdBytes(byteString);
      return this;
    }

    public boolean hasUserMessageHtml() {
      return ((UpdateInstrumentResponse) this.instance).hasUserMessageHtml();
    }

    public String getUserMessageHtml() {
      return ((UpdateInstrumentResponse) this.instance).getUserMessageHtml();
    }

    public ByteString getUserMessageHtmlBytes() {
      return ((UpdateInstrumentResponse) this.instance).getUserMessageHtmlBytes();
    }

    public Builder setUserMessageHtml(String str) {
      copyOnWrite();
      ((UpdateInstrumentResponse) this.instance).setUserMessageHtml(str);
      return this;
    }

    public Builder clearUserMessageHtml() {
      copyOnWrite();
      ((UpdateInstrumentResponse) this.instance).clearUserMessageHtml();
      return this;
    }

    public Builder setUserMessageHtmlBytes(ByteString byteString) {
      copyOnWrite();
      ((UpdateInstrumentResponse) this.instance).setUserMessageHtmlBytes(byteString);
      return this;
    }

    public List<InputValidationError> getErrorInputFieldList() {
      // Wrapped as unmodifiable because the instance's list may be the builder's mutable working
      // list; changes must go through the add, set and remove methods.
      return Collections.unmodifiableList(((UpdateInstrumentResponse) this.instance).getErrorInputFieldList());
    }

    public int getErrorInputFieldCount() {
      return ((UpdateInstrumentResponse) this.instance).getErrorInputFieldCount();
    }

    public InputValidationError getErrorInputField(int i) {
      return ((UpdateInstrumentResponse) this.instance).getErrorInputField(i);
    }

    public Builder setErrorInputField(int i, InputValidationError inputValidationError) {
      copyOnWrite();
      ((UpdateInstrumentResponse) this.instance).setErrorInputField(i, inputValidationError);
      return this;
    }

    public Builder setErrorInputField(int i, InputValidationError.Builder builder) {
      copyOnWrite();
      ((UpdateInstrumentResponse) this.instance).setErrorInputField(i, builder);
      return this;
    }

    public Builder addErrorInputField(InputValidationError inputValidationError) {
      copyOnWrite();
      ((UpdateInstrumentResponse) this.instance).addErrorInputField(inputValidationError);
      return this;
    }

    public Builder addErrorInputField(int i, InputValidationError inputValidationError) {
      copyOnWrite();
      ((UpdateInstrumentResponse) this.instance).addErrorInputField(i, inputValidationError);
      return this;
    }

    public Builder addErrorInputField(InputValidationError.Builder builder) {
      copyOnWrite();
      ((UpdateInstrumentResponse) this.instance).addErrorInputField(builder);
      return this;
    }

    public Builder addErrorInputField(int i, InputValidationError.Builder builder) {
      copyOnWrite();
      ((UpdateInstrumentResponse) this.instance).addErrorInputField(i, builder);
      return this;
    }

    public Builder addAllErrorInputField(Iterable<? extends InputValidationError> iterable) {
      copyOnWrite();
      ((UpdateInstrumentResponse) this.instance).addAllErrorInputField(iterable);
      return this;
    }

    public Builder clearErrorInputField() {
      copyOnWrite();
      ((UpdateInstrumentResponse) this.instance).clearErrorInputField();
      return this;
    }

    public Builder removeErrorInputField(int i) {
      // Index rules are those of the list's remove; an index outside 0 to count minus one throws.
      copyOnWrite();
      ((UpdateInstrumentResponse) this.instance).removeErrorInputField(i);
      return this;
    }

    public boolean hasCheckoutTokenRequired() {
      return ((UpdateInstrumentResponse) this.instance).hasCheckoutTokenRequired();
    }

    public boolean getCheckoutTokenRequired() {
      return ((UpdateInstrumentResponse) this.instance).getCheckoutTokenRequired();
    }

    public Builder setCheckoutTokenRequired(boolean value) {
      copyOnWrite();
      ((UpdateInstrumentResponse) this.instance).setCheckoutTokenRequired(value);
      return this;
    }

    public Builder clearCheckoutTokenRequired() {
      copyOnWrite();
      ((UpdateInstrumentResponse) this.instance).clearCheckoutTokenRequired();
      return this;
    }

    public boolean hasRedeemedOffer() {
      return ((UpdateInstrumentResponse) this.instance).hasRedeemedOffer();
    }

    public RedeemedPromoOffer getRedeemedOffer() {
      return ((UpdateInstrumentResponse) this.instance).getRedeemedOffer();
    }

    public Builder setRedeemedOffer(RedeemedPromoOffer redeemedPromoOffer) {
      copyOnWrite();
      ((UpdateInstrumentResponse) this.instance).setRedeemedOffer(redeemedPromoOffer);
      return this;
    }

    public Builder setRedeemedOffer(RedeemedPromoOffer.Builder builder) {
      copyOnWrite();
      ((UpdateInstrumentResponse) this.instance).setRedeemedOffer(builder);
      return this;
    }

    public Builder mergeRedeemedOffer(RedeemedPromoOffer redeemedPromoOffer) {
      // Merges into the offer already held by the working copy, following the replace-or-merge
      // rule of the instance's mergeRedeemedOffer.
      copyOnWrite();
      ((UpdateInstrumentResponse) this.instance).mergeRedeemedOffer(redeemedPromoOffer);
      return this;
    }

    public Builder clearRedeemedOffer() {
      copyOnWrite();
      ((UpdateInstrumentResponse) this.instance).clearRedeemedOffer();
      return this;
    }
  }
}
