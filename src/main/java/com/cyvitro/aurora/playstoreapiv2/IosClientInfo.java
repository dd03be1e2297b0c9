/*
 * Holds five optional string fields describing an iOS client (ids, OS versions, application build)
 * as a protobuf-lite message that can be written to and read from the wire format. Each field has
 * a presence bit in bitField0_, which its private setter or stream parsing sets and its clear
 * method resets; writeTo and getSerializedSize include only fields whose bit is set. Outside code
 * can change values only through Builder, which copies its wrapped instance before each mutation
 * and then calls the private setters. The static parseFrom family reaches dynamicMethod's
 * MERGE_FROM_STREAM branch, which fills a fresh instance tag by tag.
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

public final class IosClientInfo extends GeneratedMessageLite<IosClientInfo, IosClientInfo.Builder> implements IosClientInfoOrBuilder {
    /**
     * Field numbers on the wire; MERGE_FROM_STREAM's tags are these shifted left by 3 plus wire
     * type 2, so 5 becomes 42.
     */
    public static final int APPLICATIONBUILD_FIELD_NUMBER = 5;
    public static final int CLIENTID_FIELD_NUMBER = 1;
    public static final int LOGGINGID_FIELD_NUMBER = 2;
    public static final int OSFULLVERSION_FIELD_NUMBER = 4;
    public static final int OSMAJORVERSION_FIELD_NUMBER = 3;
    /**
     * Shared empty instance that parse calls and new builders start from; the clear methods read
     * their reset value ("") from it.
     */
    private static final IosClientInfo DEFAULT_INSTANCE = new IosClientInfo();
    /**
     * Created lazily under a lock in GET_PARSER; volatile so a thread that reads it as non-null
     * also sees a fully built parser.
     */
    private static volatile Parser<IosClientInfo> PARSER;
    /**
     * One presence bit per field: 1 clientId, 2 loggingId, 4 osMajorVersion, 8 osFullVersion, 16
     * applicationBuild. A field set to "" still has its bit set and is still written, so presence
     * and emptiness are separate.
     */
    private int bitField0_;
    /**
     * Each string starts as "", so getters never return null while a field is unset.
     */
    private String clientId_ = "";
    private String loggingId_ = "";
    private String osMajorVersion_ = "";
    private String osFullVersion_ = "";
    private String applicationBuild_ = "";

    static {
        // Freezes the shared default before any builder or parser uses it; MAKE_IMMUTABLE has no
        // extra work here because all field values are immutable Strings.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Private; instances come only from DEFAULT_INSTANCE, NEW_MUTABLE_INSTANCE in dynamicMethod,
     * or a builder.
     */
    private IosClientInfo() {
    }

    public boolean hasClientId() {
        // Masks out every bit except 1, so other fields' presence has no effect on the result.
        return (this.bitField0_ & 1) == 1;
    }

    public String getClientId() {
        return this.clientId_;
    }

    /**
     * Encodes the current string as UTF-8 on every call, so repeated calls build new ByteString
     * objects rather than reusing one.
     */
    public ByteString getClientIdBytes() {
        return ByteString.copyFromUtf8(this.clientId_);
    }

    /**
     * The null check runs before any state changes, so a rejected call leaves both the bit and the
     * value as they were.
     */
    private void setClientId(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 1;
        this.clientId_ = value;
    }

    /**
     * -2 is ~1 in two's complement, so only bit 1 is cleared; the value goes back to "" from the
     * default instance, not to null.
     */
    private void clearClientId() {
        this.bitField0_ &= -2;
        this.clientId_ = getDefaultInstance().getClientId();
    }

    /**
     * Decodes as UTF-8; toStringUtf8 substitutes replacement characters for malformed bytes
     * instead of failing, and the bit is set either way.
     */
    private void setClientIdBytes(ByteString value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 1;
        this.clientId_ = value.toStringUtf8();
    }

    public boolean hasLoggingId() {
        return (this.bitField0_ & 2) == 2;
    }

    public String getLoggingId() {
        return this.loggingId_;
    }

    public ByteString getLoggingIdBytes() {
        return ByteString.copyFromUtf8(this.loggingId_);
    }

    private void setLoggingId(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 2;
        this.loggingId_ = value;
    }

    private void clearLoggingId() {
        // -3 is ~2, clearing only the loggingId bit.
        this.bitField0_ &= -3;
        this.loggingId_ = getDefaultInstance().getLoggingId();
    }

    private void setLoggingIdBytes(ByteString value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 2;
        this.loggingId_ = value.toStringUtf8();
    }

    public boolean hasOsMajorVersion() {
        return (this.bitField0_ & 4) == 4;
    }

    public String getOsMajorVersion() {
        return this.osMajorVersion_;
    }

    public ByteString getOsMajorVersionBytes() {
        return ByteString.copyFromUtf8(this.osMajorVersion_);
    }

    private void setOsMajorVersion(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 4;
        this.osMajorVersion_ = value;
    }

    private void clearOsMajorVersion() {
        // -5 is ~4, clearing only the osMajorVersion bit.
        this.bitField0_ &= -5;
        this.osMajorVersion_ = getDefaultInstance().getOsMajorVersion();
    }

    private void setOsMajorVersionBytes(ByteString value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 4;
        this.osMajorVersion_ = value.toStringUtf8();
    }

    public boolean hasOsFullVersion() {
        return (this.bitField0_ & 8) == 8;
    }

    public String getOsFullVersion() {
        return this.osFullVersion_;
    }

    public ByteString getOsFullVersionBytes() {
        return ByteString.copyFromUtf8(this.osFullVersion_);
    }

    private void setOsFullVersion(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 8;
        this.osFullVersion_ = value;
    }

    private void clearOsFullVersion() {
        // -9 is ~8, clearing only the osFullVersion bit.
        this.bitField0_ &= -9;
        this.osFullVersion_ = getDefaultInstance().getOsFullVersion();
    }

    private void setOsFullVersionBytes(ByteString value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 8;
        this.osFullVersion_ = value.toStringUtf8();
    }

    public boolean hasApplicationBuild() {
        return (this.bitField0_ & 16) == 16;
    }

    public String getApplicationBuild() {
        return this.applicationBuild_;
    }

    public ByteString getApplicationBuildBytes() {
        return ByteString.copyFromUtf8(this.applicationBuild_);
    }

    private void setApplicationBuild(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 16;
        this.applicationBuild_ = value;
    }

    private void clearApplicationBuild() {
        // -17 is ~16, clearing only the applicationBuild bit.
        this.bitField0_ &= -17;
        this.applicationBuild_ = getDefaultInstance().getApplicationBuild();
    }

    private void setApplicationBuildBytes(ByteString value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 16;
        this.applicationBuild_ = value.toStringUtf8();
    }

    /**
     * Writes present fields in ascending field number, then the unknown fields kept from parsing,
     * so a parsed message keeps fields this class does not know. With nothing set and no unknown
     * fields the output is empty.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bitField0_ & 1) == 1) {
            output.writeString(1, getClientId());
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeString(2, getLoggingId());
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeString(3, getOsMajorVersion());
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeString(4, getOsFullVersion());
        }
        if ((this.bitField0_ & 16) == 16) {
            output.writeString(5, getApplicationBuild());
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * memoizedSerializedSize holds -1 until computed, after which the cached count is returned;
     * the total must equal exactly what writeTo emits, since it is used to size buffers and length
     * prefixes.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            // Worked number: computeStringSize(1, "abc") is 1 tag byte + 1 length byte + 3 data
            // bytes = 5.
            size2 = 0 + CodedOutputStream.computeStringSize(1, getClientId());
        }
        if ((this.bitField0_ & 2) == 2) {
            size2 += CodedOutputStream.computeStringSize(2, getLoggingId());
        }
        if ((this.bitField0_ & 4) == 4) {
            size2 += CodedOutputStream.computeStringSize(3, getOsMajorVersion());
        }
        if ((this.bitField0_ & 8) == 8) {
            size2 += CodedOutputStream.computeStringSize(4, getOsFullVersion());
        }
        if ((this.bitField0_ & 16) == 16) {
            size2 += CodedOutputStream.computeStringSize(5, getApplicationBuild());
        }
        // Unknown fields are counted too, matching writeTo's final step.
        int size3 = size2 + this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = size3;
        return size3;
    }

    /**
     * Every parseFrom overload passes DEFAULT_INSTANCE as the prototype to the library, which
     * merges the input through MERGE_FROM_STREAM; malformed bytes surface as
     * InvalidProtocolBufferException.
     */
    public static IosClientInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (IosClientInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IosClientInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (IosClientInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IosClientInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (IosClientInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IosClientInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (IosClientInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IosClientInfo parseFrom(InputStream input) throws IOException {
        return (IosClientInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IosClientInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (IosClientInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another in a stream; returns null if the stream is already at its end.
     */
    public static IosClientInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (IosClientInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static IosClientInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (IosClientInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IosClientInfo parseFrom(CodedInputStream input) throws IOException {
        return (IosClientInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IosClientInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (IosClientInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder's constructor obtains its own mutable instance through NEW_MUTABLE_INSTANCE, so
     * the default itself is never edited.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merges through VISIT with the merge visitor, so fields unset in prototype stay unset in the
     * new builder.
     */
    public static Builder newBuilder(IosClientInfo prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Single entry point the protobuf-lite runtime calls for creation, merging, parsing and parser
     * lookup; branches that break out of the switch return DEFAULT_INSTANCE at the end.
     */
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new IosClientInfo();
            case IS_INITIALIZED:
                // A non-null result tells the runtime the message is initialized; with no required
                // fields every instance qualifies.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                IosClientInfo other = (IosClientInfo) arg1;
                // The visitor receives both presence flags and both values; under the merge
                // visitor, other's value replaces this one only when other has the field.
                this.clientId_ = visitor.visitString(hasClientId(), this.clientId_, other.hasClientId(), other.clientId_);
                this.loggingId_ = visitor.visitString(hasLoggingId(), this.loggingId_, other.hasLoggingId(), other.loggingId_);
                this.osMajorVersion_ = visitor.visitString(hasOsMajorVersion(), this.osMajorVersion_, other.hasOsMajorVersion(), other.osMajorVersion_);
                this.osFullVersion_ = visitor.visitString(hasOsFullVersion(), this.osFullVersion_, other.hasOsFullVersion(), other.osFullVersion_);
                this.applicationBuild_ = visitor.visitString(hasApplicationBuild(), this.applicationBuild_, other.hasApplicationBuild(), other.applicationBuild_);
                // Bits are combined only when merging, so after a merge a field is present if
                // either side had it.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag is (field number << 3) | wire type, with type 2 for
                        // length-delimited strings: field 1 gives 10 and field 5 gives 42. A tag
                        // of 0 means end of input.
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 10) {
                                String s = input.readString();
                                // The bit is set even for an empty decoded string, so a field sent
                                // as "" reports has as true and is written back out.
                                this.bitField0_ |= 1;
                                this.clientId_ = s;
                            } else if (tag == 18) {
                                String s2 = input.readString();
                                this.bitField0_ |= 2;
                                this.loggingId_ = s2;
                            } else if (tag == 26) {
                                String s3 = input.readString();
                                this.bitField0_ |= 4;
                                this.osMajorVersion_ = s3;
                            } else if (tag == 34) {
                                String s4 = input.readString();
                                this.bitField0_ |= 8;
                                this.osFullVersion_ = s4;
                            } else if (tag == 42) {
                                String s5 = input.readString();
                                this.bitField0_ |= 16;
                                this.applicationBuild_ = s5;
                            } else if (!parseUnknownField(tag, input)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped in RuntimeException with the partly filled message attached; the
                        // library's parseFrom unwraps it back into InvalidProtocolBufferException
                        // for callers.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // A plain IOException becomes InvalidProtocolBufferException with the same
                        // message, so callers see one exception type for read failures.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // The unlocked read avoids synchronizing on every call; the second check inside
                // the lock stops two threads from each building a parser.
                if (PARSER == null) {
                    synchronized (IosClientInfo.class) {
                        if (PARSER == null) {
                            // DefaultInstanceBasedParser asks DEFAULT_INSTANCE for a new mutable
                            // instance and merges the input into it.
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // Reached by MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE, which both break out of the
        // switch.
        return DEFAULT_INSTANCE;
    }

    public static IosClientInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<IosClientInfo> parser() {
        // Returns the same lazily created PARSER through GET_PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Getters read the wrapped instance directly, and each setter or clear first calls
     * copyOnWrite, so a message already returned by build is not changed by later calls; every
     * mutator returns this for chaining.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<IosClientInfo, Builder> implements IosClientInfoOrBuilder {
        private Builder() {
            // The default serves only as a template; the runtime creates this builder's own
            // instance from it.
            super(IosClientInfo.DEFAULT_INSTANCE);
        }

        public boolean hasClientId() {
            // Reads come from the current instance and reflect every setter call so far without
            // copying.
            return ((IosClientInfo) this.instance).hasClientId();
        }

        public String getClientId() {
            return ((IosClientInfo) this.instance).getClientId();
        }

        public ByteString getClientIdBytes() {
            return ((IosClientInfo) this.instance).getClientIdBytes();
        }

        public Builder setClientId(String value) {
            // Must come before the mutation: copyOnWrite swaps in a private copy if the instance
            // may be shared, for example after build. The other mutators below follow the same
            // order.
            copyOnWrite();
            ((IosClientInfo) this.instance).setClientId(value);
            return this;
        }

        public Builder clearClientId() {
            copyOnWrite();
            ((IosClientInfo) this.instance).clearClientId();
            return this;
        }

        /**
         * Same as setClientId but takes UTF-8 bytes; a null argument throws after copyOnWrite has
         * run, leaving the copied values unchanged.
         */
        public Builder setClientIdBytes(ByteString value) {
            copyOnWrite();
            ((IosClientInfo) this.instance).setClientIdBytes(value);
            return this;
        }

        public boolean hasLoggingId() {
            return ((IosClientInfo) this.instance).hasLoggingId();
        }

        public String getLoggingId() {
            return ((IosClientInfo) this.instance).getLoggingId();
        }

        public ByteString getLoggingIdBytes() {
            return ((IosClientInfo) this.instance).getLoggingIdBytes();
        }

        public Builder setLoggingId(String value) {
            copyOnWrite();
            ((IosClientInfo) this.instance).setLoggingId(value);
            return this;
        }

        /**
         * Resets the loggingId bit and value on the builder's copy only.
         */
        public Builder clearLoggingId() {
            copyOnWrite();
            ((IosClientInfo) this.instance).clearLoggingId();
            return this;
        }

        public Builder setLoggingIdBytes(ByteString value) {
            copyOnWrite();
            ((IosClientInfo) this.instance).setLoggingIdBytes(value);
            return this;
        }

        public boolean hasOsMajorVersion() {
            return ((IosClientInfo) this.instance).hasOsMajorVersion();
        }

        public String getOsMajorVersion() {
            return ((IosClientInfo) this.instance).getOsMajorVersion();
        }

        public ByteString getOsMajorVersionBytes() {
            return ((IosClientInfo) this.instance).getOsMajorVersionBytes();
        }

        public Builder setOsMajorVersion(String value) {
            copyOnWrite();
            ((IosClientInfo) this.instance).setOsMajorVersion(value);
            return this;
        }

        public Builder clearOsMajorVersion() {
            copyOnWrite();
            ((IosClientInfo) this.instance).clearOsMajorVersion();
            return this;
        }

        public Builder setOsMajorVersionBytes(ByteString value) {
            copyOnWrite();
            ((IosClientInfo) this.instance).setOsMajorVersionBytes(value);
            return this;
        }

        public boolean hasOsFullVersion() {
            return ((IosClientInfo) this.instance).hasOsFullVersion();
        }

        public String getOsFullVersion() {
            return ((IosClientInfo) this.instance).getOsFullVersion();
        }

        public ByteString getOsFullVersionBytes() {
            return ((IosClientInfo) this.instance).getOsFullVersionBytes();
        }

        public Builder setOsFullVersion(String value) {
            copyOnWrite();
            ((IosClientInfo) this.instance).setOsFullVersion(value);
            return this;
        }

        public Builder clearOsFullVersion() {
            copyOnWrite();
            ((IosClientInfo) this.instance).clearOsFullVersion();
            return this;
        }

        public Builder setOsFullVersionBytes(ByteString value) {
            copyOnWrite();
            ((IosClientInfo) this.instance).setOsFullVersionBytes(value);
            return this;
        }

        public boolean hasApplicationBuild() {
            return ((IosClientInfo) this.instance).hasApplicationBuild();
        }

        public String getApplicationBuild() {
            return ((IosClientInfo) this.instance).getApplicationBuild();
        }

        public ByteString getApplicationBuildBytes() {
            return ((IosClientInfo) this.instance).getApplicationBuildBytes();
        }

        /**
         * A null argument throws NullPointerException from the instance's setter, after
         * copyOnWrite has already run.
         */
        public Builder setApplicationBuild(String value) {
            copyOnWrite();
            ((IosClientInfo) this.instance).setApplicationBuild(value);
            return this;
        }

        public Builder clearApplicationBuild() {
            copyOnWrite();
            ((IosClientInfo) this.instance).clearApplicationBuild();
            return this;
        }

        /**
         * Takes UTF-8 bytes; as with the other byte setters, malformed bytes are replaced rather
         * than rejected.
         */
        public Builder setApplicationBuildBytes(ByteString value) {
            copyOnWrite();
            ((IosClientInfo) this.instance).setApplicationBuildBytes(value);
            return this;
        }
    }
}
