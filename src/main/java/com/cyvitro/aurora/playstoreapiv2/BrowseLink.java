/*
 * Holds one protocol-buffer message with two optional strings, name (field 1) and dataUrl (field
 * 3), and two optional nested messages, an UnknownCategoryContainer (field 4) and an Image icon
 * (field 5). A presence bit in bitField0_ records which fields are set, and every has-method,
 * writeTo, getSerializedSize and the parse loop read or set those bits. The message's own setters
 * are private and are reached through the nested Builder, which copies its wrapped instance before
 * each change and then delegates. Parsing, merging and parser creation go through dynamicMethod,
 * which the protobuf-lite runtime calls with an operation code; all of them start from the shared,
 * frozen DEFAULT_INSTANCE.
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

public final class BrowseLink extends GeneratedMessageLite<BrowseLink, BrowseLink.Builder> implements BrowseLinkOrBuilder {
    /**
     * Field numbers used on the wire: name is 1, dataUrl 3, unknownCategoryContainer 4, icon 5; no
     * field 2 is read or written by this class.
     */
    public static final int DATAURL_FIELD_NUMBER = 3;
    private static final BrowseLink DEFAULT_INSTANCE;
    public static final int ICON_FIELD_NUMBER = 5;
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Created lazily in dynamicMethod under GET_PARSER; volatile so the double-checked locking
     * there hands other threads a fully built parser.
     */
    private static volatile Parser<BrowseLink> PARSER = null;
    public static final int UNKNOWNCATEGORYCONTAINER_FIELD_NUMBER = 4;
    /**
     * Presence bits: 1 for name, 2 for dataUrl, 4 for unknownCategoryContainer, 8 for icon. A
     * field is written out whenever its bit is on, even if its value equals the default.
     */
    private int bitField0_;
    /**
     * Null until set or parsed; getIcon substitutes the Image default instance so callers never
     * receive null.
     */
    private Image icon_;
    private UnknownCategoryContainer unknownCategoryContainer_;
    private String name_ = "";
    private String dataUrl_ = "";

    private BrowseLink() {
    }

    @Override // com.cyvitro.aurora.playstoreapiv2.BrowseLinkOrBuilder
    public boolean hasName() {
        // Reports the presence bit only, not whether name_ differs from its default value.
        if ((this.bitField0_ & 1) == 1) {
            return true;
        }
        return false;
    }

    @Override // com.cyvitro.aurora.playstoreapiv2.BrowseLinkOrBuilder
    public String getName() {
        return this.name_;
    }

    @Override // com.cyvitro.aurora.playstoreapiv2.BrowseLinkOrBuilder
    public ByteString getNameBytes() {
        // Encodes the string to UTF-8 on every call, producing a new ByteString each time rather
        // than a cached one.
        return ByteString.copyFromUtf8(this.name_);
    }

    /**
     * Reached through Builder.setName after copyOnWrite. A null value reaches throw null, which
     * throws NullPointerException before the bit or the field is touched.
     */
    private void setName(String value) {
        if (value != null) {
            this.bitField0_ |= 1;
            this.name_ = value;
            return;
        }
        throw null;
    }

    private void clearName() {
        // -2 is ~1 in two's complement, so only the name bit is cleared; the value is reset to the
        // default instance's name.
        this.bitField0_ &= -2;
        this.name_ = getDefaultInstance().getName();
    }

    /**
     * Decodes the bytes as UTF-8 before storing them; a null argument throws NullPointerException
     * as in setName.
     */
    private void setNameBytes(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 1;
            this.name_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    @Override // com.cyvitro.aurora.playstoreapiv2.BrowseLinkOrBuilder
    public boolean hasDataUrl() {
        if ((this.bitField0_ & 2) == 2) {
            return true;
        }
        return false;
    }

    @Override // com.cyvitro.aurora.playstoreapiv2.BrowseLinkOrBuilder
    public String getDataUrl() {
        return this.dataUrl_;
    }

    @Override // com.cyvitro.aurora.playstoreapiv2.BrowseLinkOrBuilder
    public ByteString getDataUrlBytes() {
        return ByteString.copyFromUtf8(this.dataUrl_);
    }

    private void setDataUrl(String value) {
        if (value != null) {
            this.bitField0_ |= 2;
            this.dataUrl_ = value;
            return;
        }
        throw null;
    }

    private void clearDataUrl() {
        // -3 is ~2, clearing only the dataUrl bit while leaving the other three presence bits as
        // they were.
        this.bitField0_ &= -3;
        this.dataUrl_ = getDefaultInstance().getDataUrl();
    }

    private void setDataUrlBytes(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 2;
            this.dataUrl_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    @Override // com.cyvitro.aurora.playstoreapiv2.BrowseLinkOrBuilder
    public boolean hasUnknownCategoryContainer() {
        if ((this.bitField0_ & 4) == 4) {
            return true;
        }
        return false;
    }

    @Override // com.cyvitro.aurora.playstoreapiv2.BrowseLinkOrBuilder
    public UnknownCategoryContainer getUnknownCategoryContainer() {
        UnknownCategoryContainer unknownCategoryContainer = this.unknownCategoryContainer_;
        // Never returns null: an unset field yields the shared default instance, so
        // hasUnknownCategoryContainer is the way to tell set from unset.
        return unknownCategoryContainer == null ? UnknownCategoryContainer.getDefaultInstance() : unknownCategoryContainer;
    }

    /**
     * Null throws NullPointerException before either the reference or bit 4 changes.
     */
    private void setUnknownCategoryContainer(UnknownCategoryContainer value) {
        if (value != null) {
            this.unknownCategoryContainer_ = value;
            this.bitField0_ |= 4;
            return;
        }
        throw null;
    }

    private void setUnknownCategoryContainer(UnknownCategoryContainer.Builder builderForValue) {
        // The builder is built at this moment, so the stored message reflects the builder's state
        // at the time of the call.
        this.unknownCategoryContainer_ = builderForValue.build();
        this.bitField0_ |= 4;
    }

    /**
     * If nothing is stored yet, or only the default instance, value is taken as is; otherwise the
     * stored message is copied into a builder, value's set fields are merged over it, and the
     * result replaces it. Bit 4 ends up set either way.
     */
    private void mergeUnknownCategoryContainer(UnknownCategoryContainer value) {
        UnknownCategoryContainer unknownCategoryContainer = this.unknownCategoryContainer_;
        if (unknownCategoryContainer == null || unknownCategoryContainer == UnknownCategoryContainer.getDefaultInstance()) {
            this.unknownCategoryContainer_ = value;
        } else {
            // buildPartial returns the merged message without the initialization check that build
            // performs.
            this.unknownCategoryContainer_ = UnknownCategoryContainer.newBuilder(this.unknownCategoryContainer_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearUnknownCategoryContainer() {
        this.unknownCategoryContainer_ = null;
        // -5 is ~4, so only bit 4 is cleared; getUnknownCategoryContainer falls back to the
        // default instance afterwards.
        this.bitField0_ &= -5;
    }

    @Override // com.cyvitro.aurora.playstoreapiv2.BrowseLinkOrBuilder
    public boolean hasIcon() {
        if ((this.bitField0_ & 8) == 8) {
            return true;
        }
        return false;
    }

    @Override // com.cyvitro.aurora.playstoreapiv2.BrowseLinkOrBuilder
    public Image getIcon() {
        Image image = this.icon_;
        return image == null ? Image.getDefaultInstance() : image;
    }

    private void setIcon(Image value) {
        if (value != null) {
            this.icon_ = value;
            this.bitField0_ |= 8;
            return;
        }
        throw null;
    }

    private void setIcon(Image.Builder builderForValue) {
        this.icon_ = builderForValue.build();
        this.bitField0_ |= 8;
    }

    private void mergeIcon(Image value) {
        Image image = this.icon_;
        // Same merge rule as mergeUnknownCategoryContainer: replace when empty or default,
        // otherwise merge value's set fields over a copy of the current icon.
        if (image == null || image == Image.getDefaultInstance()) {
            this.icon_ = value;
        } else {
            this.icon_ = Image.newBuilder(this.icon_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void clearIcon() {
        this.icon_ = null;
        this.bitField0_ &= -9;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in ascending field-number order, 1, 3, 4, 5, each only when its
        // presence bit is set, followed by any unknown fields kept from parsing.
        if ((this.bitField0_ & 1) == 1) {
            output.writeString(1, getName());
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeString(3, getDataUrl());
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeMessage(4, getUnknownCategoryContainer());
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeMessage(5, getIcon());
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not computed yet; after the first call the stored total is returned without
        // recomputation.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            // Example: a name of "ab" costs one tag byte, one length byte and two content bytes, 4
            // bytes in all.
            size2 = 0 + CodedOutputStream.computeStringSize(1, getName());
        }
        if ((this.bitField0_ & 2) == 2) {
            size2 += CodedOutputStream.computeStringSize(3, getDataUrl());
        }
        if ((this.bitField0_ & 4) == 4) {
            size2 += CodedOutputStream.computeMessageSize(4, getUnknownCategoryContainer());
        }
        if ((this.bitField0_ & 8) == 8) {
            size2 += CodedOutputStream.computeMessageSize(5, getIcon());
        }
        // Unknown fields kept from parsing count toward the size so it matches what writeTo emits.
        int size3 = size2 + this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = size3;
        return size3;
    }

    public static BrowseLink parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BrowseLink parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BrowseLink parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BrowseLink parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BrowseLink parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BrowseLink parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another in one stream.
     */
    public static BrowseLink parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BrowseLink parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BrowseLink parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BrowseLink parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(BrowseLink prototype) {
        // Starts from an empty builder and merges the prototype, so only the prototype's set
        // fields carry over, with their presence bits.
        return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BrowseLink();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // Every field is a String or a message reference with no repeated fields or maps, so
            // there is nothing to freeze here.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                BrowseLink other = (BrowseLink) arg1;
                // The visitor chooses each field's result from this and other, using the presence
                // flags for the strings; messages are passed by reference, null meaning unset.
                this.name_ = ((GeneratedMessageLite.Visitor) arg0).visitString(hasName(), this.name_, other.hasName(), other.name_);
                this.dataUrl_ = ((GeneratedMessageLite.Visitor) arg0).visitString(hasDataUrl(), this.dataUrl_, other.hasDataUrl(), other.dataUrl_);
                this.unknownCategoryContainer_ = ((GeneratedMessageLite.Visitor) arg0).visitMessage(this.unknownCategoryContainer_, other.unknownCategoryContainer_);
                this.icon_ = ((GeneratedMessageLite.Visitor) arg0).visitMessage(this.icon_, other.icon_);
                // Presence bits are combined only for the merge visitor, so a merge leaves a field
                // marked set if either side had it; other visitors leave this object's bits alone.
                if (arg0 == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at end of input. A tag is field number shifted left
                        // three bits plus the wire type, so 10 = 1<<3|2, 26 = 3<<3|2, 34 = 4<<3|2
                        // and 42 = 5<<3|2, all length-delimited.
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 10) {
                                // A repeated string field simply overwrites the earlier value, so
                                // the last occurrence wins.
                                String s = input.readString();
                                this.bitField0_ |= 1;
                                this.name_ = s;
                            } else if (tag == 26) {
                                String s2 = input.readString();
                                this.bitField0_ |= 2;
                                this.dataUrl_ = s2;
                            } else if (tag == 34) {
                                // A second occurrence of field 4 is merged into the first rather
                                // than replacing it: the existing message is copied into a builder
                                // and the newly read one merged over it.
                                UnknownCategoryContainer.Builder subBuilder = null;
                                if ((this.bitField0_ & 4) == 4) {
                                    subBuilder = this.unknownCategoryContainer_.toBuilder();
                                }
                                this.unknownCategoryContainer_ = input.readMessage(UnknownCategoryContainer.parser(), extensionRegistryLite);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.unknownCategoryContainer_);
                                    this.unknownCategoryContainer_ = subBuilder.buildPartial();
                                }
                                this.bitField0_ |= 4;
                            } else if (tag == 42) {
                                // Same merge-on-repeat handling as field 4, here for the icon
                                // message under tag 42.
                                Image.Builder subBuilder2 = null;
                                if ((this.bitField0_ & 8) == 8) {
                                    subBuilder2 = this.icon_.toBuilder();
                                }
                                this.icon_ = input.readMessage(Image.parser(), extensionRegistryLite);
                                if (subBuilder2 != null) {
                                    subBuilder2.mergeFrom(this.icon_);
                                    this.icon_ = subBuilder2.buildPartial();
                                }
                                this.bitField0_ |= 8;
                            } else if (!parseUnknownField(tag, input)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod cannot throw checked exceptions, so the parse error is
                        // wrapped in a RuntimeException with the partly filled message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // Plain I/O failures are first turned into InvalidProtocolBufferException
                        // so one exception type reaches the caller, with the partial message
                        // attached.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            // Falls through to the final return, which yields DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking: the unlocked test skips synchronization once the parser
                // exists, and the second test stops two threads from each creating one.
                if (PARSER == null) {
                    synchronized (BrowseLink.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // Reached after MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE; every other case returns or
        // throws earlier.
        return DEFAULT_INSTANCE;
    }

    static {
        // Built once when the class loads and then frozen; newBuilder, parser and every parseFrom
        // begin from this instance.
        BrowseLink defaultInstance = new BrowseLink();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public static BrowseLink getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BrowseLink> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Each mutator calls copyOnWrite before delegating to the matching private method on the
     * wrapped instance, so a message already returned by build() is not changed by later calls;
     * each returns this for chaining.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<BrowseLink, Builder> implements BrowseLinkOrBuilder {
        private Builder() {
            // Wraps the shared default instance at first; copyOnWrite gives the builder its own
            // copy before the first change so the default is never modified.
            super(BrowseLink.DEFAULT_INSTANCE);
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.BrowseLinkOrBuilder
        public boolean hasName() {
            // Getters read the wrapped instance directly and need no copy because they do not
            // change it.
            return this.instance.hasName();
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.BrowseLinkOrBuilder
        public String getName() {
            return this.instance.getName();
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.BrowseLinkOrBuilder
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        public Builder setName(String value) {
            copyOnWrite();
            ((BrowseLink) this.instance).setName(value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            ((BrowseLink) this.instance).clearName();
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            ((BrowseLink) this.instance).setNameBytes(value);
            return this;
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.BrowseLinkOrBuilder
        public boolean hasDataUrl() {
            return this.instance.hasDataUrl();
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.BrowseLinkOrBuilder
        public String getDataUrl() {
            return this.instance.getDataUrl();
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.BrowseLinkOrBuilder
        public ByteString getDataUrlBytes() {
            return this.instance.getDataUrlBytes();
        }

        public Builder setDataUrl(String value) {
            copyOnWrite();
            ((BrowseLink) this.instance).setDataUrl(value);
            return this;
        }

        public Builder clearDataUrl() {
            copyOnWrite();
            ((BrowseLink) this.instance).clearDataUrl();
            return this;
        }

        public Builder setDataUrlBytes(ByteString value) {
            copyOnWrite();
            ((BrowseLink) this.instance).setDataUrlBytes(value);
            return this;
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.BrowseLinkOrBuilder
        public boolean hasUnknownCategoryContainer() {
            return this.instance.hasUnknownCategoryContainer();
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.BrowseLinkOrBuilder
        public UnknownCategoryContainer getUnknownCategoryContainer() {
            return this.instance.getUnknownCategoryContainer();
        }

        public Builder setUnknownCategoryContainer(UnknownCategoryContainer value) {
            copyOnWrite();
            ((BrowseLink) this.instance).setUnknownCategoryContainer(value);
            return this;
        }

        public Builder setUnknownCategoryContainer(UnknownCategoryContainer.Builder builderForValue) {
            copyOnWrite();
            ((BrowseLink) this.instance).setUnknownCategoryContainer(builderForValue);
            return this;
        }

        public Builder mergeUnknownCategoryContainer(UnknownCategoryContainer value) {
            // Applies the same replace-or-merge rule as the message's own
            // mergeUnknownCategoryContainer, to the builder's private copy.
            copyOnWrite();
            ((BrowseLink) this.instance).mergeUnknownCategoryContainer(value);
            return this;
        }

        public Builder clearUnknownCategoryContainer() {
            copyOnWrite();
            ((BrowseLink) this.instance).clearUnknownCategoryContainer();
            return this;
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.BrowseLinkOrBuilder
        public boolean hasIcon() {
            return this.instance.hasIcon();
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.BrowseLinkOrBuilder
        public Image getIcon() {
            return this.instance.getIcon();
        }

        public Builder setIcon(Image value) {
            copyOnWrite();
            ((BrowseLink) this.instance).setIcon(value);
            return this;
        }

        public Builder setIcon(Image.Builder builderForValue) {
            copyOnWrite();
            ((BrowseLink) this.instance).setIcon(builderForValue);
            return this;
        }

        public Builder mergeIcon(Image value) {
            // Replace-or-merge for the icon as in BrowseLink.mergeIcon, applied after copyOnWrite.
            copyOnWrite();
            ((BrowseLink) this.instance).mergeIcon(value);
            return this;
        }

        public Builder clearIcon() {
            copyOnWrite();
            ((BrowseLink) this.instance).clearIcon();
            return this;
        }
    }
}
