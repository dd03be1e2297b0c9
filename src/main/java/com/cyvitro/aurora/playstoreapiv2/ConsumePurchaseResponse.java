/*
 * A protobuf-lite message with two optional fields: a nested LibraryUpdate as field 1 and an int32
 * status as field 2. The presence of each field is tracked by one bit in bitField0_. The Builder
 * changes its own copy of the message by calling copyOnWrite and then the message's private
 * setters. The static parseFrom overloads pass DEFAULT_INSTANCE to GeneratedMessageLite, which
 * fills new instances through the MERGE_FROM_STREAM branch of dynamicMethod. writeTo and the
 * memoized getSerializedSize emit only the fields that are present, followed by any unknown fields
 * kept from parsing.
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

public final class ConsumePurchaseResponse extends GeneratedMessageLite<ConsumePurchaseResponse, ConsumePurchaseResponse.Builder> implements ConsumePurchaseResponseOrBuilder {
    /**
     * Created and frozen in the static initializer; it is the prototype for newBuilder, the parser
     * and every parseFrom call.
     */
    private static final ConsumePurchaseResponse DEFAULT_INSTANCE;
    public static final int LIBRARYUPDATE_FIELD_NUMBER = 1;
    /**
     * Created lazily in the GET_PARSER branch; volatile is required so double-checked locking
     * publishes a fully built parser to other threads.
     */
    private static volatile Parser<ConsumePurchaseResponse> PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 2;
    /**
     * Bit value 1 marks libraryUpdate_ as present and bit value 2 marks status_; has* methods and
     * serialization read these bits, not the field values.
     */
    private int bitField0_;
    private LibraryUpdate libraryUpdate_;
    private int status_;

    /**
     * Every mutator calls copyOnWrite before delegating, so changes land on the builder's private
     * copy and never on a message already handed out.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ConsumePurchaseResponse, Builder> implements ConsumePurchaseResponseOrBuilder {
        private Builder() {
            super(ConsumePurchaseResponse.DEFAULT_INSTANCE);
        }

        public boolean hasLibraryUpdate() {
            return ((ConsumePurchaseResponse) this.instance).hasLibraryUpdate();
        }

        public LibraryUpdate getLibraryUpdate() {
            return ((ConsumePurchaseResponse) this.instance).getLibraryUpdate();
        }

        public Builder setLibraryUpdate(LibraryUpdate value) {
            copyOnWrite();
            ((ConsumePurchaseResponse) this.instance).setLibraryUpdate(value);
            return this;
        }

        public Builder setLibraryUpdate(LibraryUpdate.Builder builderForValue) {
            copyOnWrite();
            ((ConsumePurchaseResponse) this.instance).setLibraryUpdate(builderForValue);
            return this;
        }

        public Builder mergeLibraryUpdate(LibraryUpdate value) {
            copyOnWrite();
            ((ConsumePurchaseResponse) this.instance).mergeLibraryUpdate(value);
            return this;
        }

        public Builder clearLibraryUpdate() {
            copyOnWrite();
            ((ConsumePurchaseResponse) this.instance).clearLibraryUpdate();
            return this;
        }

        public boolean hasStatus() {
            return ((ConsumePurchaseResponse) this.instance).hasStatus();
        }

        public int getStatus() {
            return ((ConsumePurchaseResponse) this.instance).getStatus();
        }

        public Builder setStatus(int value) {
            copyOnWrite();
            ((ConsumePurchaseResponse) this.instance).setStatus(value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            ((ConsumePurchaseResponse) this.instance).clearStatus();
            return this;
        }
    }

    public static ConsumePurchaseResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    private ConsumePurchaseResponse() {
    }

    public boolean hasLibraryUpdate() {
        return (this.bitField0_ & 1) == 1;
    }

    public LibraryUpdate getLibraryUpdate() {
        // When the field is unset this returns the shared empty LibraryUpdate instead of null; use
        // hasLibraryUpdate to tell unset from empty.
        return this.libraryUpdate_ == null ? LibraryUpdate.getDefaultInstance() : this.libraryUpdate_;
    }

    private void setLibraryUpdate(LibraryUpdate value) {
        // A null value throws NullPointerException before the presence bit is set, so the field is
        // never marked present with a null value.
        Objects.requireNonNull(value);
        this.libraryUpdate_ = value;
        this.bitField0_ |= 1;
    }

    private void setLibraryUpdate(LibraryUpdate.Builder builderForValue) {
        // The builder is built at this point, so later changes to builderForValue do not reach
        // this message.
        this.libraryUpdate_ = builderForValue.build();
        this.bitField0_ |= 1;
    }

    private void mergeLibraryUpdate(LibraryUpdate value) {
        // If nothing or only the shared default is stored, value is taken as is; otherwise the two
        // are merged field by field, and buildPartial skips the initialization check.
        if (this.libraryUpdate_ == null || this.libraryUpdate_ == LibraryUpdate.getDefaultInstance()) {
            this.libraryUpdate_ = value;
        } else {
            this.libraryUpdate_ = LibraryUpdate.newBuilder(this.libraryUpdate_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearLibraryUpdate() {
        this.libraryUpdate_ = null;
        // -2 is ~1 and clears only the libraryUpdate bit; for example, bitField0_ 3 becomes 2, so
        // status stays present.
        this.bitField0_ &= -2;
    }

    public boolean hasStatus() {
        // The bit is needed because getStatus returns 0 both when unset and when explicitly set to
        // 0.
        return (this.bitField0_ & 2) == 2;
    }

    public int getStatus() {
        return this.status_;
    }

    private void setStatus(int value) {
        this.bitField0_ |= 2;
        this.status_ = value;
    }

    private void clearStatus() {
        // -3 is ~2 and clears only the status bit; for example, 3 becomes 1.
        this.bitField0_ &= -3;
        this.status_ = 0;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Present fields are written in field-number order, then unknown fields, so data this
        // class does not know about survives a round trip.
        if ((this.bitField0_ & 1) == 1) {
            output.writeMessage(1, getLibraryUpdate());
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeInt32(2, this.status_);
        }
        this.unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        int size;
        // -1 means the size has not been computed yet; after the first call the cached size is
        // returned, which is only correct while the message no longer changes.
        int size2 = this.memoizedSerializedSize;
        if (size2 != -1) {
            return size2;
        }
        size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            // computeMessageSize counts the tag, the length prefix and the nested message bytes.
            size2 = 0 + CodedOutputStream.computeMessageSize(1, getLibraryUpdate());
        }
        if ((this.bitField0_ & 2) == 2) {
            size = size2 + CodedOutputStream.computeInt32Size(2, this.status_);
        } else {
            size = size2;
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    public static ConsumePurchaseResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConsumePurchaseResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConsumePurchaseResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConsumePurchaseResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConsumePurchaseResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConsumePurchaseResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ConsumePurchaseResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConsumePurchaseResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ConsumePurchaseResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ConsumePurchaseResponse prototype) {
        // Starts from an empty builder and copies in the fields that are present in prototype.
        return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Hooks called by the GeneratedMessageLite runtime for creation, merging, parsing and
        // default or parser lookup.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ConsumePurchaseResponse();
            case IS_INITIALIZED:
                // A non-null result means the message is initialized; with no required fields this
                // always holds.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // There are no repeated or map fields, so there is nothing to freeze.
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                ConsumePurchaseResponse other = (ConsumePurchaseResponse) arg1;
                this.libraryUpdate_ = visitor.visitMessage(this.libraryUpdate_, other.libraryUpdate_);
                // visitInt uses both presence flags, so when merging, only a status that is set in
                // other overwrites this one.
                this.status_ = visitor.visitInt(hasStatus(), this.status_, other.hasStatus(), other.status_);
                // Presence bits are ORed in only during a merge, so any field present in other
                // becomes present here as well.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        LibraryUpdate.Builder subBuilder;
                        int tag = input.readTag();
                        // A tag of 0 marks the end of the input.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            subBuilder = null;
                            // A repeated occurrence of field 1 is merged into the existing value
                            // rather than replacing it.
                            if ((this.bitField0_ & 1) == 1) {
                                subBuilder = this.libraryUpdate_.toBuilder();
                            }
                            this.libraryUpdate_ = input.readMessage(LibraryUpdate.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.libraryUpdate_);
                                this.libraryUpdate_ = subBuilder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                        } else if (tag == 16) {
                            this.bitField0_ |= 2;
                            this.status_ = input.readInt32();
                        } else if (!parseUnknownField(tag, input)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors are rethrown unchecked, with this partly filled message
                        // attached to the protobuf exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // Plain I/O failures are first turned into InvalidProtocolBufferException
                        // so callers see a single exception type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Leaves the switch and reaches the final return of DEFAULT_INSTANCE.
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The first check avoids taking the lock on every call; the second check inside
                // the lock stops two threads from each creating a parser.
                if (PARSER == null) {
                    synchronized (ConsumePurchaseResponse.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        ConsumePurchaseResponse defaultInstance = new ConsumePurchaseResponse();
        DEFAULT_INSTANCE = defaultInstance;
        // Freezing the shared default keeps every getDefaultInstance user from altering it.
        defaultInstance.makeImmutable();
    }

    public static ConsumePurchaseResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ConsumePurchaseResponse> parser() {
        // Goes through GET_PARSER, so this returns the same lazily created parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
