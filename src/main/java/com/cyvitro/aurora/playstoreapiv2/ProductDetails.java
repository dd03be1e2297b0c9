/*
 * Holds a protobuf-lite message with an optional title string (field 1), a repeated list of
 * ProductDetailsSection messages (field 2), and any unrecognised fields, which are kept so they
 * can be written out again. Callers outside the class cannot change an instance directly: the
 * private mutators are reached only through the nested Builder, whose copyOnWrite gives it its own
 * instance before each change. The static parseFrom overloads hand off to the library, which calls
 * dynamicMethod with MERGE_FROM_STREAM to read tags into the fields. writeTo and getSerializedSize
 * walk the same fields in field-number order. A single frozen DEFAULT_INSTANCE seeds every builder
 * and parser of this type.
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

public final class ProductDetails extends
        GeneratedMessageLite<ProductDetails, ProductDetails.Builder> implements
        ProductDetailsOrBuilder {
    private ProductDetails() {
        title_ = "";
        section_ = emptyProtobufList();
    }

    /**
     * Presence bits for optional fields. Bit 0x1 is set once a title has been set or read, so an
     * explicitly set empty title still counts as present and is written.
     */
    private int bitField0_;
    public static final int TITLE_FIELD_NUMBER = 1;
    /**
     * Never null: it starts as the empty string and every setter rejects null.
     */
    private String title_;

    @Override
    public boolean hasTitle() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public String getTitle() {
        return title_;
    }

    @Override
    public ByteString getTitleBytes() {
        // Encodes title_ to UTF-8 on every call and builds a new ByteString each time; nothing is
        // cached.
        return ByteString.copyFromUtf8(title_);
    }

    /**
     * The null check runs before the bit is set, so a rejected call leaves both the presence bit
     * and the value unchanged.
     */
    private void setTitle(String value) {
        Objects.requireNonNull(value);
        bitField0_ |= 0x00000001;
        title_ = value;
    }

    private void clearTitle() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Restores the default instance's title, which is the empty string, so getTitle still
        // never returns null after clearing.
        title_ = getDefaultInstance().getTitle();
    }

    /**
     * Decodes the bytes as UTF-8 and stores only the resulting string; the ByteString itself is
     * not kept.
     */
    private void setTitleBytes(ByteString value) {
        Objects.requireNonNull(value);
        bitField0_ |= 0x00000001;
        title_ = value.toStringUtf8();
    }

    public static final int SECTION_FIELD_NUMBER = 2;
    /**
     * Starts as the library's shared empty list, which cannot be modified. Every writer goes
     * through ensureSectionIsMutable before touching it.
     */
    private Internal.ProtobufList<ProductDetailsSection> section_;

    @Override
    public List<ProductDetailsSection> getSectionList() {
        // Returns the backing list itself, not a copy. Once MAKE_IMMUTABLE has frozen the message,
        // that list rejects changes.
        return section_;
    }

    public List<? extends ProductDetailsSectionOrBuilder> getSectionOrBuilderList() {
        return section_;
    }

    @Override
    public int getSectionCount() {
        return section_.size();
    }

    @Override
    public ProductDetailsSection getSection(int index) {
        // Throws IndexOutOfBoundsException when index is negative or not less than
        // getSectionCount().
        return section_.get(index);
    }

    public ProductDetailsSectionOrBuilder getSectionOrBuilder(
            int index) {
        return section_.get(index);
    }

    private void ensureSectionIsMutable() {
        // Copies the list on the first write after it was frozen or swapped for the shared empty
        // list, so the default instance and already built messages never see the change. Later
        // writes reuse the copy.
        if (!section_.isModifiable()) {
            section_ =
                    GeneratedMessageLite.mutableCopy(section_);
        }
    }

    private void setSection(
            int index, ProductDetailsSection value) {
        Objects.requireNonNull(value);
        ensureSectionIsMutable();
        section_.set(index, value);
    }

    private void setSection(
            int index, ProductDetailsSection.Builder builderForValue) {
        ensureSectionIsMutable();
        // Builds the given builder immediately, so later edits to that builder do not reach this
        // list.
        section_.set(index, builderForValue.build());
    }

    private void addSection(ProductDetailsSection value) {
        Objects.requireNonNull(value);
        ensureSectionIsMutable();
        section_.add(value);
    }

    private void addSection(
            int index, ProductDetailsSection value) {
        Objects.requireNonNull(value);
        ensureSectionIsMutable();
        // Inserts and shifts later sections to the right. An index equal to getSectionCount()
        // appends.
        section_.add(index, value);
    }

    private void addSection(
            ProductDetailsSection.Builder builderForValue) {
        ensureSectionIsMutable();
        section_.add(builderForValue.build());
    }

    private void addSection(
            int index, ProductDetailsSection.Builder builderForValue) {
        ensureSectionIsMutable();
        section_.add(index, builderForValue.build());
    }

    private void addAllSection(
            Iterable<? extends ProductDetailsSection> values) {
        ensureSectionIsMutable();
        AbstractMessageLite.addAll(
                values, section_);
    }

    private void clearSection() {
        // Swaps in the shared empty list instead of clearing in place. The next add copies it
        // through ensureSectionIsMutable.
        section_ = emptyProtobufList();
    }

    private void removeSection(
            int index) {
        ensureSectionIsMutable();
        section_.remove(index);
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes the title only when its presence bit is set, then each section in list order,
        // then the unknown fields saved while parsing. getSerializedSize must count exactly the
        // same pieces.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeString(1, getTitle());
        }
        for (int i = 0; i < section_.size(); i++) {
            output.writeMessage(2, section_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until the first call. After that, the cached total is
        // returned without walking the fields again.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Counts the tag, the length varint and the UTF-8 bytes. For example, a 5-character
            // ASCII title costs 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream
                    .computeStringSize(1, getTitle());
        }
        for (int i = 0; i < section_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, section_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static ProductDetails parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ProductDetails parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProductDetails parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ProductDetails parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProductDetails parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ProductDetails parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProductDetails parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length and then exactly that many bytes as one message, so several
        // messages can sit back to back in one stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProductDetails parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProductDetails parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ProductDetails parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance gives a builder over an empty message. The cast is
        // needed because the library returns the generic builder type.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ProductDetails prototype) {
        // Merges the prototype into a fresh builder. A set title is copied over, and the
        // prototype's sections are appended to the empty list.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ProductDetails, Builder> implements
            ProductDetailsOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasTitle() {
            return instance.hasTitle();
        }
        @Override
        public String getTitle() {
            return instance.getTitle();
        }
        @Override
        public ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }
        public Builder setTitle(
                String value) {
            // copyOnWrite makes sure the builder is not editing an instance already returned by
            // build(), so messages that were built stay unchanged.
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }
        public Builder setTitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }
        @Override
        public List<ProductDetailsSection> getSectionList() {
            // Wrapped read-only so callers cannot edit the builder's list behind copyOnWrite's
            // back; the add, set and remove methods are the way to change it.
            return Collections.unmodifiableList(
                    instance.getSectionList());
        }
        @Override
        public int getSectionCount() {
            return instance.getSectionCount();
        }
        @Override
        public ProductDetailsSection getSection(int index) {
            return instance.getSection(index);
        }
        public Builder setSection(
                int index, ProductDetailsSection value) {
            copyOnWrite();
            instance.setSection(index, value);
            return this;
        }
        public Builder setSection(
                int index, ProductDetailsSection.Builder builderForValue) {
            copyOnWrite();
            instance.setSection(index, builderForValue);
            return this;
        }
        public Builder addSection(ProductDetailsSection value) {
            copyOnWrite();
            instance.addSection(value);
            return this;
        }
        public Builder addSection(
                int index, ProductDetailsSection value) {
            copyOnWrite();
            instance.addSection(index, value);
            return this;
        }
        public Builder addSection(
                ProductDetailsSection.Builder builderForValue) {
            copyOnWrite();
            instance.addSection(builderForValue);
            return this;
        }
        public Builder addSection(
                int index, ProductDetailsSection.Builder builderForValue) {
            copyOnWrite();
            instance.addSection(index, builderForValue);
            return this;
        }
        public Builder addAllSection(
                Iterable<? extends ProductDetailsSection> values) {
            copyOnWrite();
            instance.addAllSection(values);
            return this;
        }
        public Builder clearSection() {
            copyOnWrite();
            instance.clearSection();
            return this;
        }
        public Builder removeSection(
                int index) {
            copyOnWrite();
            instance.removeSection(index);
            return this;
        }
    }

    /**
     * Single dispatch point the protobuf-lite runtime calls for construction, freezing, merging,
     * parsing and parser lookup. Any other operation falls out of the switch and throws
     * UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings({"dereference", "unchecked"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ProductDetails();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the section list so later writes to it throw. The title needs no
                // freezing because strings are immutable.
                section_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                ProductDetails other = (ProductDetails) arg1;
                // When merging, visitString takes other's title only if other has it set. The
                // presence bits are ORed just below, so the result reports a title if either side
                // had one.
                title_ = visitor.visitString(
                        hasTitle(), title_,
                        other.hasTitle(), other.title_);
                // When merging, the visitor joins the two lists, with other's sections appended
                // after this one's.
                section_= visitor.visitList(section_, other.section_);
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
                        // Each tag packs field number and wire type as number*8 + type. So 10 is
                        // field 1 and 18 is field 2, both length-delimited, while 0 means the
                        // input is exhausted.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                String s = input.readString();
                                bitField0_ |= 0x00000001;
                                title_ = s;
                                break;
                            }
                            case 18: {
                                // Each parsed section is appended, so repeated occurrences of
                                // field 2 in the input accumulate in order.
                                if (!section_.isModifiable()) {
                                    section_ =
                                            GeneratedMessageLite.mutableCopy(section_);
                                }
                                section_.add(
                                        input.readMessage(ProductDetailsSection.parser(), extensionRegistry));
                                break;
                            }
                            default: {
                                // Unknown tags are saved into unknownFields so writeTo can emit
                                // them again. A false result, such as for an end-group tag, stops
                                // the loop.
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled message to the exception, and wraps it unchecked
                    // because dynamicMethod declares no checked exceptions.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Converts plain I/O errors into the protocol exception first, so both kinds
                    // of failure reach the caller in the same shape.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // MERGE_FROM_STREAM has no return of its own, so it falls through into this case once
            // its loop ends.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Uses double-checked locking on the class. The volatile field lets later calls
                // skip the lock, and the second check stops two threads from each creating a
                // parser.
                if (PARSER == null) {    synchronized (ProductDetails.class) {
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


    private static final ProductDetails DEFAULT_INSTANCE;

    static {
        // Created once at class load and frozen, so all builders and parsers of this type can
        // share it.
        DEFAULT_INSTANCE = new ProductDetails();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ProductDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ProductDetails> PARSER;

    public static Parser<ProductDetails> parser() {
        // Goes through dynamicMethod with GET_PARSER, so the parser is only created on first
        // request.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
