/*
 * A protobuf-lite message with an int32 at field 1 and three optional sub-messages at fields 2 to
 * 4, whose presence is tracked by bits in bitField0_. The Builder calls copyOnWrite and then
 * delegates to the private mutators on its instance, so a built message is changed only through a
 * builder. writeTo and getSerializedSize cover only fields whose bit is set, in field-number
 * order, followed by any unknown fields. Parsing runs through the static parseFrom overloads into
 * the GeneratedMessageLite runtime, which reads tags in dynamicMethod's MERGE_FROM_STREAM branch.
 * DEFAULT_INSTANCE is frozen at class load and is the starting point for builders and parsers.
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

public final class ClientInfo extends GeneratedMessageLite<ClientInfo, ClientInfo.Builder> implements ClientInfoOrBuilder {
    /**
     * Wire field numbers. A tag read in MERGE_FROM_STREAM is the number shifted left 3 bits, OR'd
     * with the wire type: client type is 1<<3|0 = 8, and the three messages are 2<<3|2 = 18,
     * 3<<3|2 = 26 and 4<<3|2 = 34.
     */
    public static final int ANDROIDCLIENTINFO_FIELD_NUMBER = 2;
    public static final int CLIENTTYPE_FIELD_NUMBER = 1;
    public static final int DESKTOPCLIENTINFO_FIELD_NUMBER = 3;
    public static final int IOSCLIENTINFO_FIELD_NUMBER = 4;
    /**
     * Shared empty instance, made immutable by the static block at the end. It serves as the
     * builder prototype, the parse target and the parser's template.
     */
    private static final ClientInfo DEFAULT_INSTANCE = new ClientInfo();
    /**
     * Created lazily in GET_PARSER under double-checked locking. The field is volatile so other
     * threads see a fully constructed parser.
     */
    private static volatile Parser<ClientInfo> PARSER;
    private AndroidClientInfo androidClientInfo_;
    /**
     * Presence bits: 1 is the client type, 2 Android, 4 desktop and 8 iOS. The has* methods test
     * these bits, and the clear* methods reset them with the complement masks -2, -3, -5 and -9.
     */
    private int bitField0_;
    /**
     * Holds 0 when unset, so only hasClientType can tell an absent value from an explicit 0.
     */
    private int clientType_;
    private DesktopClientInfo desktopClientInfo_;
    private IosClientInfo iosClientInfo_;

    private ClientInfo() {
    }

    /**
     * Reads go straight to the current instance. Every mutator first calls copyOnWrite, so a
     * message already returned by build is not altered by later calls on this builder.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ClientInfo, Builder> implements ClientInfoOrBuilder {
        private Builder() {
            super(ClientInfo.DEFAULT_INSTANCE);
        }

        public boolean hasClientType() {
            return this.instance.hasClientType();
        }

        public int getClientType() {
            return this.instance.getClientType();
        }

        public Builder setClientType(int value) {
            copyOnWrite();
            ((ClientInfo) this.instance).setClientType(value);
            return this;
        }

        public Builder clearClientType() {
            copyOnWrite();
            ((ClientInfo) this.instance).clearClientType();
            return this;
        }

        public boolean hasAndroidClientInfo() {
            return this.instance.hasAndroidClientInfo();
        }

        public AndroidClientInfo getAndroidClientInfo() {
            return this.instance.getAndroidClientInfo();
        }

        public Builder setAndroidClientInfo(AndroidClientInfo value) {
            copyOnWrite();
            ((ClientInfo) this.instance).setAndroidClientInfo(value);
            return this;
        }

        /**
         * Builds builderForValue at once, so later edits to that sub-builder do not reach this
         * message.
         */
        public Builder setAndroidClientInfo(AndroidClientInfo.Builder builderForValue) {
            copyOnWrite();
            ((ClientInfo) this.instance).setAndroidClientInfo(builderForValue);
            return this;
        }

        /**
         * Merges into any existing value instead of replacing it; see the instance-side
         * mergeAndroidClientInfo.
         */
        public Builder mergeAndroidClientInfo(AndroidClientInfo value) {
            copyOnWrite();
            ((ClientInfo) this.instance).mergeAndroidClientInfo(value);
            return this;
        }

        public Builder clearAndroidClientInfo() {
            copyOnWrite();
            ((ClientInfo) this.instance).clearAndroidClientInfo();
            return this;
        }

        public boolean hasDesktopClientInfo() {
            return this.instance.hasDesktopClientInfo();
        }

        public DesktopClientInfo getDesktopClientInfo() {
            return this.instance.getDesktopClientInfo();
        }

        public Builder setDesktopClientInfo(DesktopClientInfo value) {
            copyOnWrite();
            ((ClientInfo) this.instance).setDesktopClientInfo(value);
            return this;
        }

        public Builder setDesktopClientInfo(DesktopClientInfo.Builder builderForValue) {
            copyOnWrite();
            ((ClientInfo) this.instance).setDesktopClientInfo(builderForValue);
            return this;
        }

        public Builder mergeDesktopClientInfo(DesktopClientInfo value) {
            copyOnWrite();
            ((ClientInfo) this.instance).mergeDesktopClientInfo(value);
            return this;
        }

        public Builder clearDesktopClientInfo() {
            copyOnWrite();
            ((ClientInfo) this.instance).clearDesktopClientInfo();
            return this;
        }

        public boolean hasIosClientInfo() {
            return this.instance.hasIosClientInfo();
        }

        public IosClientInfo getIosClientInfo() {
            return this.instance.getIosClientInfo();
        }

        public Builder setIosClientInfo(IosClientInfo value) {
            copyOnWrite();
            ((ClientInfo) this.instance).setIosClientInfo(value);
            return this;
        }

        public Builder setIosClientInfo(IosClientInfo.Builder builderForValue) {
            copyOnWrite();
            ((ClientInfo) this.instance).setIosClientInfo(builderForValue);
            return this;
        }

        public Builder mergeIosClientInfo(IosClientInfo value) {
            copyOnWrite();
            ((ClientInfo) this.instance).mergeIosClientInfo(value);
            return this;
        }

        public Builder clearIosClientInfo() {
            copyOnWrite();
            ((ClientInfo) this.instance).clearIosClientInfo();
            return this;
        }
    }

    public boolean hasClientType() {
        return (this.bitField0_ & 1) == 1;
    }

    public int getClientType() {
        return this.clientType_;
    }

    /**
     * Setting the bit makes the field present even for 0, so an explicit 0 is still serialized.
     */
    private void setClientType(int value) {
        this.bitField0_ |= 1;
        this.clientType_ = value;
    }

    private void clearClientType() {
        // -2 is ~1, which clears only the client-type bit and leaves the message bits alone.
        this.bitField0_ &= -2;
        this.clientType_ = 0;
    }

    public boolean hasAndroidClientInfo() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * Never returns null. When the field is unset this returns the default instance, so callers
     * need hasAndroidClientInfo to tell an absent field from an empty one.
     */
    public AndroidClientInfo getAndroidClientInfo() {
        AndroidClientInfo current = this.androidClientInfo_;
        return current == null ? AndroidClientInfo.getDefaultInstance() : current;
    }

    /**
     * Null is rejected with NullPointerException before the field or its bit is changed.
     */
    private void setAndroidClientInfo(AndroidClientInfo value) {
        if (value != null) {
            this.androidClientInfo_ = value;
            this.bitField0_ |= 2;
            return;
        }
        throw new NullPointerException();
    }

    private void setAndroidClientInfo(AndroidClientInfo.Builder builderForValue) {
        this.androidClientInfo_ = builderForValue.build();
        this.bitField0_ |= 2;
    }

    /**
     * With no current value, or only the shared default, the incoming message is stored as is.
     * Otherwise both are merged field by field through a builder, and buildPartial skips the
     * initialization check. Either way the field ends up marked present.
     */
    private void mergeAndroidClientInfo(AndroidClientInfo value) {
        AndroidClientInfo current = this.androidClientInfo_;
        if (current == null || current == AndroidClientInfo.getDefaultInstance()) {
            this.androidClientInfo_ = value;
        } else {
            this.androidClientInfo_ = AndroidClientInfo.newBuilder(this.androidClientInfo_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearAndroidClientInfo() {
        this.androidClientInfo_ = null;
        // -3 is ~2; the reference is also dropped, so the getter falls back to the default
        // instance.
        this.bitField0_ &= -3;
    }

    public boolean hasDesktopClientInfo() {
        return (this.bitField0_ & 4) == 4;
    }

    public DesktopClientInfo getDesktopClientInfo() {
        DesktopClientInfo current = this.desktopClientInfo_;
        return current == null ? DesktopClientInfo.getDefaultInstance() : current;
    }

    private void setDesktopClientInfo(DesktopClientInfo value) {
        if (value != null) {
            this.desktopClientInfo_ = value;
            this.bitField0_ |= 4;
            return;
        }
        throw new NullPointerException();
    }

    private void setDesktopClientInfo(DesktopClientInfo.Builder builderForValue) {
        this.desktopClientInfo_ = builderForValue.build();
        this.bitField0_ |= 4;
    }

    /**
     * Same merge rule as mergeAndroidClientInfo, applied to the desktop field and bit 4.
     */
    private void mergeDesktopClientInfo(DesktopClientInfo value) {
        DesktopClientInfo current = this.desktopClientInfo_;
        if (current == null || current == DesktopClientInfo.getDefaultInstance()) {
            this.desktopClientInfo_ = value;
        } else {
            this.desktopClientInfo_ = DesktopClientInfo.newBuilder(this.desktopClientInfo_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearDesktopClientInfo() {
        this.desktopClientInfo_ = null;
        this.bitField0_ &= -5;
    }

    public boolean hasIosClientInfo() {
        return (this.bitField0_ & 8) == 8;
    }

    public IosClientInfo getIosClientInfo() {
        IosClientInfo current = this.iosClientInfo_;
        return current == null ? IosClientInfo.getDefaultInstance() : current;
    }

    private void setIosClientInfo(IosClientInfo value) {
        if (value != null) {
            this.iosClientInfo_ = value;
            this.bitField0_ |= 8;
            return;
        }
        throw new NullPointerException();
    }

    private void setIosClientInfo(IosClientInfo.Builder builderForValue) {
        this.iosClientInfo_ = builderForValue.build();
        this.bitField0_ |= 8;
    }

    /**
     * Same merge rule, applied to the iOS field and bit 8.
     */
    private void mergeIosClientInfo(IosClientInfo value) {
        IosClientInfo current = this.iosClientInfo_;
        if (current == null || current == IosClientInfo.getDefaultInstance()) {
            this.iosClientInfo_ = value;
        } else {
            this.iosClientInfo_ = IosClientInfo.newBuilder(this.iosClientInfo_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void clearIosClientInfo() {
        this.iosClientInfo_ = null;
        this.bitField0_ &= -9;
    }

    /**
     * Presence bits, not null checks, decide what is written. Sub-messages are written through
     * their getters, and fields go out in ascending number.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt32(1, this.clientType_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeMessage(2, getAndroidClientInfo());
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeMessage(3, getDesktopClientInfo());
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeMessage(4, getIosClientInfo());
        }
        // Unknown fields kept from parsing are appended last, so a parse-then-write round trip
        // keeps them.
        this.unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        // The size is cached in memoizedSerializedSize, where -1 means it has not been computed
        // yet.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        if ((this.bitField0_ & 1) == 1) {
            // Tag plus varint. For example, a client type of 5 takes 1 + 1 = 2 bytes, while a
            // negative int32 is sign-extended to a 10-byte varint, giving 11.
            size = 0 + CodedOutputStream.computeInt32Size(1, this.clientType_);
        }
        if ((this.bitField0_ & 2) == 2) {
            // computeMessageSize counts the tag, the length prefix and the sub-message's own
            // serialized size.
            size += CodedOutputStream.computeMessageSize(2, getAndroidClientInfo());
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeMessageSize(3, getDesktopClientInfo());
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeMessageSize(4, getIosClientInfo());
        }
        int total = size + this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = total;
        return total;
    }

    public static ClientInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, so several messages can be read one after another from
     * the same stream.
     */
    public static ClientInfo parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClientInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the empty default, so no field is present.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ClientInfo prototype) {
        // Copies every present field of prototype onto a fresh builder through mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Single dispatch point through which the GeneratedMessageLite runtime asks for instances,
     * builders, merges, parsing and the parser.
     */
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        boolean done = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClientInfo();
            // There are no required fields, so nothing is checked before answering.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Nothing to freeze, because every field is a scalar or an already-immutable
                // message reference.
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                // The visitor decides per field what to keep; the same code serves merging as well
                // as other field-wise visits.
                Visitor visitor = (Visitor) arg0;
                ClientInfo other = (ClientInfo) arg1;
                boolean hasClientType = hasClientType();
                int clientType = this.clientType_;
                boolean otherHasClientType = other.hasClientType();
                int otherClientType = other.clientType_;
                this.clientType_ = visitor.visitInt(hasClientType, clientType, otherHasClientType, otherClientType);
                this.androidClientInfo_ = visitor.visitMessage(this.androidClientInfo_, other.androidClientInfo_);
                this.desktopClientInfo_ = visitor.visitMessage(this.desktopClientInfo_, other.desktopClientInfo_);
                this.iosClientInfo_ = visitor.visitMessage(this.iosClientInfo_, other.iosClientInfo_);
                // Presence bits are combined only when merging, so fields present in other become
                // present here. For example, 0b0001 | 0b0110 gives 0b0111.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                // The loop ends on tag 0 (end of input) or when parseUnknownField returns false.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.bitField0_ |= 1;
                            this.clientType_ = input.readInt32();
                        } else if (tag == 18) {
                            AndroidClientInfo.Builder subBuilder = null;
                            // A repeated occurrence of an embedded message is merged with the
                            // earlier one instead of replacing it, in keeping with protobuf merge
                            // rules.
                            if ((this.bitField0_ & 2) == 2) {
                                subBuilder = this.androidClientInfo_.toBuilder();
                            }
                            this.androidClientInfo_ = input.readMessage(AndroidClientInfo.parser(), extensionRegistryLite);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.androidClientInfo_);
                                this.androidClientInfo_ = subBuilder.buildPartial();
                            }
                            this.bitField0_ |= 2;
                        } else if (tag == 26) {
                            DesktopClientInfo.Builder subBuilder = null;
                            if ((this.bitField0_ & 4) == 4) {
                                subBuilder = this.desktopClientInfo_.toBuilder();
                            }
                            this.desktopClientInfo_ = input.readMessage(DesktopClientInfo.parser(), extensionRegistryLite);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.desktopClientInfo_);
                                this.desktopClientInfo_ = subBuilder.buildPartial();
                            }
                            this.bitField0_ |= 4;
                        } else if (tag == 34) {
                            IosClientInfo.Builder subBuilder = null;
                            if ((this.bitField0_ & 8) == 8) {
                                subBuilder = this.iosClientInfo_.toBuilder();
                            }
                            this.iosClientInfo_ = input.readMessage(IosClientInfo.parser(), extensionRegistryLite);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.iosClientInfo_);
                                this.iosClientInfo_ = subBuilder.buildPartial();
                            }
                            this.bitField0_ |= 8;
                        } else if (!parseUnknownField(tag, input)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Checked exceptions cannot leave dynamicMethod, so they are wrapped in
                        // RuntimeException, with the partly filled message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // A plain IOException is turned into InvalidProtocolBufferException with
                        // the same text, so both failure kinds reach the caller in one form.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The outer check avoids locking once the parser exists; the inner check stops two
                // threads from each creating one.
                if (PARSER == null) {
                    synchronized (ClientInfo.class) {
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

    public static ClientInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the shared parser obtained through GET_PARSER.
     */
    public static Parser<ClientInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        // Runs after DEFAULT_INSTANCE is constructed, freezing the shared default before any
        // builder or parser uses it.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
