/*
 * Holds a protobuf-lite message with an optional Image submessage (field 1) and an optional
 * description string (field 2), each with its own presence bit, plus unrecognised fields kept so
 * they can be written out again. The private mutators are reached only through the nested Builder,
 * which calls copyOnWrite before each change so built messages stay fixed. Parsing enters through
 * the static parseFrom overloads and ends in dynamicMethod's MERGE_FROM_STREAM case, which reads
 * tags in a loop. writeTo and getSerializedSize walk the fields in field-number order. One frozen
 * DEFAULT_INSTANCE seeds the builders and the lazily created parser.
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

public final class ProductDetailsDescription extends
        GeneratedMessageLite<ProductDetailsDescription, ProductDetailsDescription.Builder> implements
        ProductDetailsDescriptionOrBuilder {
    private ProductDetailsDescription() {
        description_ = "";
    }

    /**
     * Presence bits: 0x1 for image_ and 0x2 for description_, so a value of 3 means both are set.
     */
    private int bitField0_;
    public static final int IMAGE_FIELD_NUMBER = 1;
    /**
     * Can be null while unset or after clearImage; getImage hides that by substituting Image's
     * default instance.
     */
    private Image image_;
    @Override
    public boolean hasImage() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public Image getImage() {
        // Never returns null, so only hasImage can tell an unset image from one set to an empty
        // Image.
        return image_ == null ? Image.getDefaultInstance() : image_;
    }

    private void setImage(Image value) {
        Objects.requireNonNull(value);
        image_ = value;
        bitField0_ |= 0x00000001;
    }

    private void setImage(
            Image.Builder builderForValue) {
        // Builds the builder immediately, so later edits to that builder do not change this
        // message.
        image_ = builderForValue.build();
        bitField0_ |= 0x00000001;
    }

    private void mergeImage(Image value) {
        // If an image is already held and it is not the shared default, the fields set in value
        // override the matching ones and fields value leaves unset keep their old values.
        // Otherwise value simply replaces it.
        if (image_ != null &&
                image_ != Image.getDefaultInstance()) {
            image_ =
                    Image.newBuilder(image_).mergeFrom(value).buildPartial();
        } else {
            image_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearImage() {
        // Stores null rather than the default image, since getImage already substitutes the
        // default.
        image_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    /**
     * Never null: it starts empty and both setters reject null.
     */
    private String description_;

    @Override
    public boolean hasDescription() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    public String getDescription() {
        return description_;
    }

    @Override
    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(description_);
    }

    private void setDescription(String value) {
        Objects.requireNonNull(value);
        bitField0_ |= 0x00000002;
        description_ = value;
    }

    private void clearDescription() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Resets to the default instance's description, which is the empty string.
        description_ = getDefaultInstance().getDescription();
    }

    private void setDescriptionBytes(
            ByteString value) {
        Objects.requireNonNull(value);
        bitField0_ |= 0x00000002;
        // Decodes the bytes as UTF-8; only the resulting string is kept.
        description_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes the image first and then the description, each only when its presence bit is set,
        // followed by the saved unknown fields. getSerializedSize counts exactly these pieces.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, getImage());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeString(2, getDescription());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed. After the first call, the stored total is returned.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Counts the tag, the length varint and the image's own size. For an image that
            // serializes to 10 bytes, this adds 1 + 1 + 10 = 12.
            size += CodedOutputStream
                    .computeMessageSize(1, getImage());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeStringSize(2, getDescription());
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static ProductDetailsDescription parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ProductDetailsDescription parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProductDetailsDescription parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ProductDetailsDescription parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProductDetailsDescription parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ProductDetailsDescription parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProductDetailsDescription parseDelimitedFrom(InputStream input)
            throws IOException {
        // Expects a varint length prefix before the message bytes, which allows several messages
        // to be stored one after another in a single stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ProductDetailsDescription parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProductDetailsDescription parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ProductDetailsDescription parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ProductDetailsDescription prototype) {
        // Merges the prototype into a fresh builder, so only its set fields are copied and an
        // unset image stays unset.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ProductDetailsDescription, Builder> implements
            ProductDetailsDescriptionOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasImage() {
            return instance.hasImage();
        }
        @Override
        public Image getImage() {
            return instance.getImage();
        }
        public Builder setImage(Image value) {
            // copyOnWrite gives the builder its own instance before the change, so any message
            // already returned by build() stays as it was.
            copyOnWrite();
            instance.setImage(value);
            return this;
        }
        public Builder setImage(
                Image.Builder builderForValue) {
            copyOnWrite();
            instance.setImage(builderForValue);
            return this;
        }
        /**
         * Unlike setImage, this keeps the fields of the current image that value does not set.
         */
        public Builder mergeImage(Image value) {
            copyOnWrite();
            instance.mergeImage(value);
            return this;
        }
        public Builder clearImage() {
            copyOnWrite();
            instance.clearImage();
            return this;
        }

        @Override
        public boolean hasDescription() {
            return instance.hasDescription();
        }
        @Override
        public String getDescription() {
            return instance.getDescription();
        }
        @Override
        public ByteString
        getDescriptionBytes() {
            return instance.getDescriptionBytes();
        }
        public Builder setDescription(
                String value) {
            copyOnWrite();
            instance.setDescription(value);
            return this;
        }
        public Builder clearDescription() {
            copyOnWrite();
            instance.clearDescription();
            return this;
        }
        public Builder setDescriptionBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDescriptionBytes(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ProductDetailsDescription();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Nothing to freeze: the fields are a String and an Image, with no repeated lists.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                ProductDetailsDescription other = (ProductDetailsDescription) arg1;
                // When merging, visitMessage combines both images if both are present and
                // otherwise keeps whichever is non-null. The presence bits are ORed just below to
                // match.
                image_ = visitor.visitMessage(image_, other.image_);
                description_ = visitor.visitString(
                        hasDescription(), description_,
                        other.hasDescription(), other.description_);
                // Bits are combined only for merges, so other kinds of visit leave presence
                // unchanged.
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // Tags encode number*8 + wire type: 10 is the length-delimited field 1
                        // (image), 18 is the length-delimited field 2, and 0 is the end of input.
                        // The default label comes before case 10, but every case ends in break, so
                        // the label order does not change behaviour.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                // A repeated occurrence of the image field is merged into the one already read
                                Image.Builder subBuilder = null;
                                // The presence bit, not a null check, decides whether an earlier
                                // image exists. Its builder is captured before image_ is
                                // overwritten by the new read.
                                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                    subBuilder = image_.toBuilder();
                                }
                                image_ = input.readMessage(Image.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(image_);
                                    // buildPartial produces the merged image without checking
                                    // required fields, and the result replaces the freshly read
                                    // image.
                                    image_ = subBuilder.buildPartial();
                                }
                                bitField0_ |= 0x00000001;
                                break;
                            }
                            case 18: {
                                String s = input.readString();
                                bitField0_ |= 0x00000002;
                                // A later occurrence of field 2 overwrites an earlier one, so the
                                // last description in the input wins.
                                description_ = s;
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Carries the partly read message along with the error, and wraps it unchecked
                    // because dynamicMethod declares no checked exceptions.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // MERGE_FROM_STREAM has no return, so it falls into this case after its loop, as the
            // fallthrough suppression above permits.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The volatile field lets later calls skip the lock, and the inner check stops two
                // threads from each creating a parser.
                if (PARSER == null) {    synchronized (ProductDetailsDescription.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<>(
                                DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final ProductDetailsDescription DEFAULT_INSTANCE;
    static {
        // Created once when the class loads and frozen at once, so builders and parsers can share
        // it.
        DEFAULT_INSTANCE = new ProductDetailsDescription();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ProductDetailsDescription getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ProductDetailsDescription> PARSER;

    public static Parser<ProductDetailsDescription> parser() {
        // Routes through dynamicMethod's GET_PARSER case, which creates the parser on first use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
