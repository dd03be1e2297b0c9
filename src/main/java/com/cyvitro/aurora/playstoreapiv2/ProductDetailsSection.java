/*
 * Holds one section of product details as a protobuf lite message: an optional text label (field
 * 1) and an optional nested description container (field 3). Presence of each field is tracked in
 * bits 1 and 2 of bitField0_, and writeTo, getSerializedSize and the stream parser all check those
 * bits. The message's own mutators are private, so callers change it only through Builder, which
 * calls copyOnWrite and then forwards to those private methods on the instance it holds. Parsing
 * goes through the library, which calls back into dynamicMethod to create instances and merge from
 * a stream tag by tag.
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

public final class ProductDetailsSection extends GeneratedMessageLite<ProductDetailsSection, ProductDetailsSection.Builder> implements ProductDetailsSectionOrBuilder {
    /**
     * Wire field number of the container; the parser matches it as tag 26, which is (3 << 3) | 2
     * for a length-delimited field.
     */
    public static final int CONTAINER_FIELD_NUMBER = 3;

    /**
     * Shared empty instance used as the prototype for builders and parsers and as the getters'
     * fallback; the static block at the end makes it immutable.
     */
    private static final ProductDetailsSection DEFAULT_INSTANCE = new ProductDetailsSection();
    /**
     * Wire field number of the label; the parser matches it as tag 10, which is (1 << 3) | 2.
     */
    public static final int LABEL_FIELD_NUMBER = 1;
    /**
     * Created lazily under GET_PARSER with double-checked locking; volatile lets other threads see
     * the parser only once it is fully built.
     */
    private static volatile Parser<ProductDetailsSection> PARSER;
    /**
     * Presence bits: 1 means the label is set and 2 means the container is set; &= -2 and &= -3
     * clear only those bits.
     */
    private int bitField0_;
    /**
     * Null while unset; getContainer substitutes the default instance, so readers never get null.
     */
    private ProductDetailsDescription container_;
    /**
     * Starts as "", so an unset label reads as empty while hasLabel stays false.
     */
    private String label_ = "";

    private ProductDetailsSection() {
    }

    @Override // com.cyvitro.aurora.playstoreapiv2.ProductDetailsSectionOrBuilder
    public boolean hasLabel() {
        // Only the bit is tested, so a label explicitly set to "" still counts as present.
        return (this.bitField0_ & 1) == 1;
    }

    @Override // com.cyvitro.aurora.playstoreapiv2.ProductDetailsSectionOrBuilder
    public String getLabel() {
        return this.label_;
    }

    @Override // com.cyvitro.aurora.playstoreapiv2.ProductDetailsSectionOrBuilder
    public ByteString getLabelBytes() {
        // Re-encodes the stored String on every call rather than keeping the bytes.
        return ByteString.copyFromUtf8(this.label_);
    }

    /**
     * Reached only through Builder.setLabel, after copyOnWrite.
     */
    private void setLabel(String value) {
        if (value != null) {
            this.bitField0_ |= 1;
            this.label_ = value;
            return;
        }
        // throw null raises NullPointerException, and the field and its bit stay unchanged.
        throw null;
    }

    private void clearLabel() {
        this.bitField0_ &= -2;
        // Restores the default's label, which is "".
        this.label_ = getDefaultInstance().getLabel();
    }

    private void setLabelBytes(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 1;
            // The bytes are kept as a decoded String, so getLabelBytes encodes them again later.
            this.label_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    @Override // com.cyvitro.aurora.playstoreapiv2.ProductDetailsSectionOrBuilder
    public boolean hasContainer() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override // com.cyvitro.aurora.playstoreapiv2.ProductDetailsSectionOrBuilder
    public ProductDetailsDescription getContainer() {
        ProductDetailsDescription productDetailsDescription = this.container_;
        // An unset container reads as the empty default, so chained getters need no null check.
        return productDetailsDescription == null ? ProductDetailsDescription.getDefaultInstance() : productDetailsDescription;
    }

    private void setContainer(ProductDetailsDescription value) {
        if (value != null) {
            this.container_ = value;
            this.bitField0_ |= 2;
            return;
        }
        // Null is rejected with NullPointerException, as in setLabel.
        throw null;
    }

    private void setContainer(ProductDetailsDescription.Builder builderForValue) {
        // Builds at call time, so later edits to builderForValue do not reach this message.
        this.container_ = builderForValue.build();
        this.bitField0_ |= 2;
    }

    private void mergeContainer(ProductDetailsDescription value) {
        ProductDetailsDescription productDetailsDescription = this.container_;
        // With nothing stored, or only the shared default, value is taken whole; otherwise the two
        // are merged field by field, and fields set in value win. For example, an existing
        // description "a" with no image, merged with a value carrying image X, gives description
        // "a" with image X.
        if (productDetailsDescription == null || productDetailsDescription == ProductDetailsDescription.getDefaultInstance()) {
            this.container_ = value;
        } else {
            // buildPartial skips the initialization check when it produces the merged result.
            this.container_ = ProductDetailsDescription.newBuilder(this.container_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearContainer() {
        // Reset to null so getContainer falls back to the default again.
        this.container_ = null;
        this.bitField0_ &= -3;
    }

    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields go out in field-number order and only when their presence bit is set; unknown
        // fields kept from parsing are written last so they survive a round trip.
        if ((this.bitField0_ & 1) == 1) {
            output.writeString(1, getLabel());
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeMessage(3, getContainer());
        }
        this.unknownFields.writeTo(output);
    }

    @Override // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        // The size is computed once and cached; -1 marks it as not yet computed.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            // For example, label "ab" costs 1 tag byte + 1 length byte + 2 data bytes = 4.
            size2 = 0 + CodedOutputStream.computeStringSize(1, getLabel());
        }
        if ((this.bitField0_ & 2) == 2) {
            // The count includes tag 26, the length prefix and the nested message's bytes.
            size2 += CodedOutputStream.computeMessageSize(3, getContainer());
        }
        // Unknown fields are counted so the total matches what writeTo emits.
        int size3 = size2 + this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = size3;
        return size3;
    }

    public static ProductDetailsSection parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // Each parseFrom overload hands DEFAULT_INSTANCE to the library as the type prototype;
        // malformed input raises InvalidProtocolBufferException.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProductDetailsSection parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProductDetailsSection parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProductDetailsSection parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProductDetailsSection parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProductDetailsSection parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProductDetailsSection parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix first, then parses exactly that many bytes, which allows
        // several messages in one stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProductDetailsSection parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProductDetailsSection parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProductDetailsSection parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The builder starts from the empty default; copyOnWrite copies before the first change,
        // so DEFAULT_INSTANCE itself stays unchanged.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ProductDetailsSection prototype) {
        // Copies the prototype's set fields into a fresh builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProductDetailsSection();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Nothing to freeze: the fields are a String and a message, with no mutable
                // collections.
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                ProductDetailsSection other = (ProductDetailsSection) arg1;
                // Under a merge, other's label replaces this one only when other has it set.
                this.label_ = visitor.visitString(hasLabel(), this.label_, other.hasLabel(), other.label_);
                this.container_ = visitor.visitMessage(this.container_, other.container_);
                // For a merge, other's presence bits are OR-ed in, so a field set on either side
                // stays set.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at the end of input.
                        int tag = input.readTag();
                        // Tag 0 ends the loop, 10 is the label and 26 the container; any other tag
                        // is kept as an unknown field, and a false return from parseUnknownField
                        // also stops parsing.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            String s = input.readString();
                            this.bitField0_ |= 1;
                            // If the label occurs more than once, the last occurrence wins.
                            this.label_ = s;
                        } else if (tag == 26) {
                            ProductDetailsDescription.Builder subBuilder = null;
                            // When field 3 already appeared earlier in the stream, the old value
                            // is kept in a builder so the new occurrence is merged into it rather
                            // than replacing it.
                            if ((this.bitField0_ & 2) == 2) {
                                subBuilder = this.container_.toBuilder();
                            }
                            this.container_ = input.readMessage(ProductDetailsDescription.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.container_);
                                this.container_ = subBuilder.buildPartial();
                            }
                            this.bitField0_ |= 2;
                        } else if (!parseUnknownField(tag, input)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so the error is wrapped
                        // unchecked, with the partly parsed message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // Plain I/O errors are first turned into InvalidProtocolBufferException
                        // with the same message.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                // The parse result is this instance, mutated above; the code breaks out to the
                // shared return at the end.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking: the second null test inside the lock stops two threads
                // from each creating a parser.
                if (PARSER == null) {
                    synchronized (ProductDetailsSection.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE both end here.
        return DEFAULT_INSTANCE;
    }

    public static ProductDetailsSection getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ProductDetailsSection> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        // Frozen at class load, before any builder or parser can use it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Mutable front for the message: it holds an instance, each setter calls copyOnWrite and then
     * the message's private mutator, and every setter returns this so calls can be chained.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ProductDetailsSection, Builder> implements ProductDetailsSectionOrBuilder {
        private Builder() {
            // Starts on the shared default; the first copyOnWrite replaces it with a private copy.
            super(ProductDetailsSection.DEFAULT_INSTANCE);
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.ProductDetailsSectionOrBuilder
        public boolean hasLabel() {
            // Getters read the current instance without copying.
            return ((ProductDetailsSection) this.instance).hasLabel();
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.ProductDetailsSectionOrBuilder
        public String getLabel() {
            return ((ProductDetailsSection) this.instance).getLabel();
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.ProductDetailsSectionOrBuilder
        public ByteString getLabelBytes() {
            return ((ProductDetailsSection) this.instance).getLabelBytes();
        }

        public Builder setLabel(String value) {
            // Copying first keeps messages already built from this builder unchanged.
            copyOnWrite();
            ((ProductDetailsSection) this.instance).setLabel(value);
            return this;
        }

        public Builder clearLabel() {
            copyOnWrite();
            ((ProductDetailsSection) this.instance).clearLabel();
            return this;
        }

        public Builder setLabelBytes(ByteString value) {
            copyOnWrite();
            ((ProductDetailsSection) this.instance).setLabelBytes(value);
            return this;
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.ProductDetailsSectionOrBuilder
        public boolean hasContainer() {
            return ((ProductDetailsSection) this.instance).hasContainer();
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.ProductDetailsSectionOrBuilder
        public ProductDetailsDescription getContainer() {
            return ((ProductDetailsSection) this.instance).getContainer();
        }

        public Builder setContainer(ProductDetailsDescription value) {
            copyOnWrite();
            ((ProductDetailsSection) this.instance).setContainer(value);
            return this;
        }

        public Builder setContainer(ProductDetailsDescription.Builder builderForValue) {
            copyOnWrite();
            ((ProductDetailsSection) this.instance).setContainer(builderForValue);
            return this;
        }

        /**
         * Same merge rules as the message's mergeContainer: a whole replacement when empty, a
         * field-wise merge otherwise.
         */
        public Builder mergeContainer(ProductDetailsDescription value) {
            copyOnWrite();
            ((ProductDetailsSection) this.instance).mergeContainer(value);
            return this;
        }

        public Builder clearContainer() {
            // After clearing, hasContainer is false and getContainer returns the default.
            copyOnWrite();
            ((ProductDetailsSection) this.instance).clearContainer();
            return this;
        }
    }
}
