/*
 * Represents a protobuf-lite message with six optional string fields, tracking which ones are set
 * through the bits of bitField0_. The static parseFrom and parseDelimitedFrom overloads hand
 * DEFAULT_INSTANCE to the GeneratedMessageLite runtime, which calls back into dynamicMethod to
 * create, fill, merge and parse instances. Callers build messages through the nested Builder,
 * which wraps a mutable instance and calls copyOnWrite before each private setter or clear method.
 * writeTo and getSerializedSize emit only the fields whose presence bit is set, in ascending
 * field-number order, followed by any preserved unknown fields.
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

public final class DesktopClientInfo extends
        GeneratedMessageLite<DesktopClientInfo,
                DesktopClientInfo.Builder> implements
        DesktopClientInfoOrBuilder {
    /**
     * Field numbers on the wire; each string field is length-delimited, so its tag is (number <<
     * 3) | 2, e.g. 6 gives 50, which matches the tag tested for applicationBuild_ in
     * MERGE_FROM_STREAM.
     */
    public static final int APPLICATIONBUILD_FIELD_NUMBER = 6;
    public static final int CLIENTID_FIELD_NUMBER = 1;
    public static final int LOGGINGID_FIELD_NUMBER = 2;
    public static final int OSFULLVERSION_FIELD_NUMBER = 5;
    public static final int OSMAJORVERSION_FIELD_NUMBER = 4;
    public static final int OS_FIELD_NUMBER = 3;
    /**
     * Shared empty message, frozen in the static block; every parse, newBuilder and parser call
     * starts from it, and the clear methods read their reset values from it.
     */
    private static final DesktopClientInfo DEFAULT_INSTANCE;
    /**
     * Created lazily under double-checked locking in GET_PARSER; volatile so that a thread
     * skipping the lock sees a fully constructed parser.
     */
    private static volatile Parser<DesktopClientInfo>
            PARSER;
    /**
     * Presence bits: 1 clientId_, 2 loggingId_, 4 os_, 8 osMajorVersion_, 16 osFullVersion_, 32
     * applicationBuild_. Since every value defaults to "", only these bits tell an unset field
     * from one set to "".
     */
    private int bitField0_;
    private String clientId_ = "";
    private String loggingId_ = "";
    private String os_ = "";
    private String osMajorVersion_ = "";
    private String osFullVersion_ = "";
    private String applicationBuild_ = "";

    static {
        // Runs before any static method can be reached, so DEFAULT_INSTANCE is never seen null or
        // still mutable.
        DesktopClientInfo desktopClientInfo = new DesktopClientInfo();
        DEFAULT_INSTANCE = desktopClientInfo;
        desktopClientInfo.makeImmutable();
    }

    /**
     * Private, so new instances come only from the static initializer or from dynamicMethod's
     * NEW_MUTABLE_INSTANCE case.
     */
    private DesktopClientInfo() {
    }

    /**
     * Each parseFrom overload delegates with DEFAULT_INSTANCE as the prototype; the runtime then
     * fills a fresh instance through MERGE_FROM_STREAM and reports malformed input as
     * InvalidProtocolBufferException.
     */
    public static DesktopClientInfo parseFrom(ByteString
                                                      data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                data);
    }

    public static DesktopClientInfo parseFrom(ByteString
                                                      data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                data, extensionRegistry);
    }

    public static DesktopClientInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                data);
    }

    public static DesktopClientInfo parseFrom(byte[] data,
                                              ExtensionRegistryLite
                                                      extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                data, extensionRegistry);
    }

    public static DesktopClientInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                input);
    }

    public static DesktopClientInfo parseFrom(InputStream input,
                                              ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static DesktopClientInfo parseDelimitedFrom(InputStream
                                                               input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DesktopClientInfo parseDelimitedFrom(InputStream
                                                               input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static DesktopClientInfo parseFrom(CodedInputStream
                                                      input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                input);
    }

    public static DesktopClientInfo parseFrom(CodedInputStream
                                                      input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                input, extensionRegistry);
    }

    /**
     * toBuilder on the empty default gives a builder whose instance starts with no presence bits
     * set.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Only fields set in prototype are copied in, because the merge goes through the VISIT case
     * with the merge visitor.
     */
    public static Builder
    newBuilder(DesktopClientInfo prototype) {
        return
                ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static DesktopClientInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DesktopClientInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Example: after setClientId("") this returns true although getClientId() still returns "".
     */
    public boolean hasClientId() {
        return (this.bitField0_ & 1) == 1;
    }

    public String getClientId() {
        return this.clientId_;
    }

    /**
     * Encodes the string to UTF-8 again on each call; nothing is cached.
     */
    public ByteString getClientIdBytes() {
        return ByteString.copyFromUtf8(this.clientId_);
    }

    /**
     * Reached only through Builder.setClientId, which calls copyOnWrite first; a null argument
     * throws before the bit is set, so a failed call leaves the state unchanged.
     */
    private void setClientId(String str) {
        Objects.requireNonNull(str);
        this.bitField0_ |= 1;
        this.clientId_ = str;
    }

    private void clearClientId() {
        // -2 is ~1, so only the clientId_ bit is cleared and the other five bits stay as they
        // were.
        this.bitField0_ &= -2;
        this.clientId_ = getDefaultInstance().getClientId();
    }

    private void setClientIdBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        this.bitField0_ |= 1;
        // Decodes the bytes as UTF-8; the string stored is what later getters and writeTo use.
        this.clientId_ = byteString.toStringUtf8();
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

    private void setLoggingId(String str) {
        Objects.requireNonNull(str);
        this.bitField0_ |= 2;
        this.loggingId_ = str;
    }

    private void clearLoggingId() {
        // -3 is ~2, clearing only the loggingId_ bit.
        this.bitField0_ &= -3;
        this.loggingId_ = getDefaultInstance().getLoggingId();
    }

    private void setLoggingIdBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        this.bitField0_ |= 2;
        this.loggingId_ = byteString.toStringUtf8();
    }

    public boolean hasOs() {
        return (this.bitField0_ & 4) == 4;
    }

    public String getOs() {
        return this.os_;
    }

    public ByteString getOsBytes() {
        return ByteString.copyFromUtf8(this.os_);
    }

    private void setOs(String str) {
        Objects.requireNonNull(str);
        this.bitField0_ |= 4;
        this.os_ = str;
    }

    private void clearOs() {
        // -5 is ~4, clearing only the os_ bit.
        this.bitField0_ &= -5;
        this.os_ = getDefaultInstance().getOs();
    }

    private void setOsBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        this.bitField0_ |= 4;
        this.os_ = byteString.toStringUtf8();
    }

    public boolean hasOsMajorVersion() {
        return (this.bitField0_ & 8) == 8;
    }

    public String getOsMajorVersion() {
        return this.osMajorVersion_;
    }

    public ByteString getOsMajorVersionBytes() {
        return ByteString.copyFromUtf8(this.osMajorVersion_);
    }

    private void setOsMajorVersion(String str) {
        Objects.requireNonNull(str);
        this.bitField0_ |= 8;
        this.osMajorVersion_ = str;
    }

    private void clearOsMajorVersion() {
        // -9 is ~8, clearing only the osMajorVersion_ bit.
        this.bitField0_ &= -9;
        this.osMajorVersion_ = getDefaultInstance().getOsMajorVersion();
    }

    private void setOsMajorVersionBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        this.bitField0_ |= 8;
        this.osMajorVersion_ = byteString.toStringUtf8();
    }

    public boolean hasOsFullVersion() {
        return (this.bitField0_ & 16) == 16;
    }

    public String getOsFullVersion() {
        return this.osFullVersion_;
    }

    public ByteString getOsFullVersionBytes() {
        return ByteString.copyFromUtf8(this.osFullVersion_);
    }

    private void setOsFullVersion(String str) {
        Objects.requireNonNull(str);
        this.bitField0_ |= 16;
        this.osFullVersion_ = str;
    }

    private void clearOsFullVersion() {
        // -17 is ~16, clearing only the osFullVersion_ bit.
        this.bitField0_ &= -17;
        this.osFullVersion_ = getDefaultInstance().getOsFullVersion();
    }

    private void setOsFullVersionBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        this.bitField0_ |= 16;
        this.osFullVersion_ = byteString.toStringUtf8();
    }

    public boolean hasApplicationBuild() {
        return (this.bitField0_ & 32) == 32;
    }

    public String getApplicationBuild() {
        return this.applicationBuild_;
    }

    public ByteString getApplicationBuildBytes() {
        return ByteString.copyFromUtf8(this.applicationBuild_);
    }

    private void setApplicationBuild(String str) {
        Objects.requireNonNull(str);
        this.bitField0_ |= 32;
        this.applicationBuild_ = str;
    }

    private void clearApplicationBuild() {
        // -33 is ~32, clearing only the applicationBuild_ bit.
        this.bitField0_ &= -33;
        this.applicationBuild_ = getDefaultInstance().getApplicationBuild();
    }

    private void setApplicationBuildBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        this.bitField0_ |= 32;
        this.applicationBuild_ = byteString.toStringUtf8();
    }

    /**
     * The order of the checks fixes the output order by ascending field number; unknown fields
     * kept from parsing are written last so they round-trip.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bitField0_ & 1) == 1) {
            output.writeString(1, getClientId());
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeString(2, getLoggingId());
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeString(3, getOs());
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeString(4, getOsMajorVersion());
        }
        if ((this.bitField0_ & 16) == 16) {
            output.writeString(5, getOsFullVersion());
        }
        if ((this.bitField0_ & 32) == 32) {
            output.writeString(6, getApplicationBuild());
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * memoizedSerializedSize holds -1 until the first computation; after that this returns the
     * stored value without reading the fields again.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int i = 0;
        // computeStringSize counts the tag, the length varint and the UTF-8 bytes, e.g. clientId_
        // "abc" on field 1 costs 1 + 1 + 3 = 5 bytes.
        int size2 = (this.bitField0_ & 1) == 1 ? 0 +
                CodedOutputStream.computeStringSize(1, getClientId()) : 0;
        if ((this.bitField0_ & 2) == 2) {
            size2 += CodedOutputStream.computeStringSize(2,
                    getLoggingId());
        }
        if ((this.bitField0_ & 4) == 4) {
            size2 += CodedOutputStream.computeStringSize(3, getOs());
        }
        if ((this.bitField0_ & 8) == 8) {
            size2 += CodedOutputStream.computeStringSize(4,
                    getOsMajorVersion());
        }
        if ((this.bitField0_ & 16) == 16) {
            size2 += CodedOutputStream.computeStringSize(5,
                    getOsFullVersion());
        }
        if ((this.bitField0_ & 32) == 32) {
            // The applicationBuild_ size is kept apart in i, which stays 0 when the field is
            // unset, and is added into the total below.
            i = CodedOutputStream.computeStringSize(6,
                    getApplicationBuild());
        }
        // Unknown fields are included so that the total matches exactly what writeTo emits.
        int serializedSize =
                size2 + i + this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = serializedSize;
        return serializedSize;
    }

    /**
     * The single hook the lite runtime calls for every generic operation; what arg0 and arg1 hold
     * depends on which MethodToInvoke is passed.
     */
    protected final Object dynamicMethod(MethodToInvoke
                                                 method, Object arg0, Object arg1) {
        boolean z = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DesktopClientInfo();
            // A non-null result signals an initialized message; no field here is required, so the
            // answer never depends on the fields.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // Nothing needs freezing, since every field is a String and Java strings cannot
            // change.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            // arg0 is the visitor and arg1 the other message; for each field visitString picks a
            // value from both presence flags and both values, and when merging the other message's
            // value wins if it has the field set.
            case VISIT:
                Visitor
                        visitor = (Visitor) arg0;
                DesktopClientInfo desktopClientInfo =
                        (DesktopClientInfo) arg1;
                this.clientId_ =
                        visitor.visitString(hasClientId(), this.clientId_,
                                desktopClientInfo.hasClientId(), desktopClientInfo.clientId_);
                this.loggingId_ =
                        visitor.visitString(hasLoggingId(), this.loggingId_,
                                desktopClientInfo.hasLoggingId(), desktopClientInfo.loggingId_);
                this.os_ = visitor.visitString(hasOs(), this.os_,
                        desktopClientInfo.hasOs(), desktopClientInfo.os_);
                this.osMajorVersion_ =
                        visitor.visitString(hasOsMajorVersion(),
                                this.osMajorVersion_, desktopClientInfo.hasOsMajorVersion(),
                                desktopClientInfo.osMajorVersion_);
                this.osFullVersion_ =
                        visitor.visitString(hasOsFullVersion(),
                                this.osFullVersion_, desktopClientInfo.hasOsFullVersion(),
                                desktopClientInfo.osFullVersion_);
                this.applicationBuild_ =
                        visitor.visitString(hasApplicationBuild(),
                                this.applicationBuild_, desktopClientInfo.hasApplicationBuild(),
                                desktopClientInfo.applicationBuild_);
                // Only a merge needs the other message's bits ORed in, so that fields copied from
                // it count as present afterwards; other visitors leave bitField0_ unchanged.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= desktopClientInfo.bitField0_;
                }
                return this;
            // Reads tags until readTag returns 0 at end of input or parseUnknownField returns
            // false. Tags are (field << 3) | 2, e.g. 10 for field 1. A field seen twice keeps the
            // later value; any other tag goes to unknownFields.
            case MERGE_FROM_STREAM:
                CodedInputStream proto = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                while (!z) {
                    try {
                        int readTag = proto.readTag();
                        if (readTag == 0) {
                            break;
                        } else if (readTag ==
                                10) {
                            String readString = proto.readString();
                            this.bitField0_ |= 1;
                            this.clientId_ = readString;
                        } else if (readTag ==
                                18) {
                            String readString2 = proto.readString();
                            this.bitField0_ |= 2;
                            this.loggingId_ = readString2;
                        } else if (readTag ==
                                26) {
                            String readString3 = proto.readString();
                            this.bitField0_ |= 4;
                            this.os_ = readString3;
                        } else if (readTag ==
                                34) {
                            String readString4 = proto.readString();
                            this.bitField0_ |= 8;
                            this.osMajorVersion_ = readString4;
                        } else if (readTag ==
                                42) {
                            String readString5 = proto.readString();
                            this.bitField0_ |= 16;
                            this.osFullVersion_ = readString5;
                        } else if (readTag ==
                                50) {
                            String readString6 = proto.readString();
                            this.bitField0_ |= 32;
                            this.applicationBuild_ = readString6;
                        } else if (!parseUnknownField(readTag,
                                proto)) {
                            // Setting z ends the loop, so the rest of the input is left unread.
                            z = true;
                        }
                    } catch
                    (InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the exception, so a caller can
                        // inspect what was read before the failure.
                        throw new
                                RuntimeException(e.setUnfinishedMessage(this));
                    } catch
                    (IOException e2) {
                        // Other I/O failures are converted to InvalidProtocolBufferException
                        // carrying the same message, so callers handle a single exception type.
                        throw new
                                RuntimeException(new
                                InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Double-checked locking: the second null check inside the lock keeps two racing
            // threads from both creating a parser.
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (DesktopClientInfo.class) {
                        if (PARSER == null) {
                            PARSER = new
                                    DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // The runtime may ask for operations this message does not handle; those fail
                // fast.
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Wraps a mutable DesktopClientInfo in instance; getters read it directly, while each mutator
     * first calls copyOnWrite so a message that has already been handed out is not changed.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<DesktopClientInfo,
                    Builder> implements
            DesktopClientInfoOrBuilder {
        /**
         * Private, so builders come only from newBuilder or from dynamicMethod's NEW_BUILDER case.
         */
        private Builder() {
            super(DesktopClientInfo.DEFAULT_INSTANCE);
        }

        public boolean hasClientId() {
            return ((DesktopClientInfo) this.instance).hasClientId();
        }

        public String getClientId() {
            return
                    ((DesktopClientInfo) this.instance).getClientId();
        }

        public ByteString getClientIdBytes() {
            return
                    ((DesktopClientInfo) this.instance).getClientIdBytes();
        }

        public Builder setClientId(String value) {
            // copyOnWrite must come before the private setter, or the change could land in an
            // instance that is already shared.
            copyOnWrite();
            ((DesktopClientInfo) this.instance).setClientId(value);
            return this;
        }

        public Builder clearClientId() {
            // Resets the value to "" and drops the presence bit, so hasClientId() turns false and
            // writeTo skips field 1.
            copyOnWrite();
            ((DesktopClientInfo) this.instance).clearClientId();
            return this;
        }

        /**
         * Takes UTF-8 bytes rather than a String; a null argument throws a NullPointerException
         * from the private setter.
         */
        public Builder setClientIdBytes(ByteString value) {
            copyOnWrite();
            ((DesktopClientInfo) this.instance).setClientIdBytes(value);
            return this;
        }

        public boolean hasLoggingId() {
            return ((DesktopClientInfo)
                    this.instance).hasLoggingId();
        }

        public String getLoggingId() {
            return ((DesktopClientInfo) this.instance).getLoggingId();
        }

        public ByteString getLoggingIdBytes() {
            return ((DesktopClientInfo) this.instance).getLoggingIdBytes();
        }

        /**
         * Same pattern as setClientId, for field 2 with presence bit 2.
         */
        public Builder setLoggingId(String value) {
            copyOnWrite();
            ((DesktopClientInfo) this.instance).setLoggingId(value);
            return this;
        }

        public Builder clearLoggingId() {
            copyOnWrite();
            ((DesktopClientInfo)
                    this.instance).clearLoggingId();
            return this;
        }

        public Builder setLoggingIdBytes(ByteString value) {
            copyOnWrite();
            ((DesktopClientInfo) this.instance).setLoggingIdBytes(value);
            return this;
        }

        public boolean hasOs() {
            return ((DesktopClientInfo)
                    this.instance).hasOs();
        }

        @Override
        public String getOs() {
            return ((DesktopClientInfo) this.instance).getOs();
        }

        @Override
        public ByteString getOsBytes() {
            return ((DesktopClientInfo) this.instance).getOsBytes();
        }

        /**
         * Same pattern, for field 3 with presence bit 4.
         */
        public Builder setOs(String value) {
            copyOnWrite();
            ((DesktopClientInfo) this.instance).setOs(value);
            return this;
        }

        public Builder clearOs() {
            copyOnWrite();
            ((DesktopClientInfo) this.instance).clearOs();
            return this;
        }

        public Builder setOsBytes(ByteString value) {
            copyOnWrite();
            ((DesktopClientInfo) this.instance).setOsBytes(value);
            return this;
        }

        public boolean hasOsMajorVersion() {
            return ((DesktopClientInfo) this.instance).hasOsMajorVersion();
        }

        @Override
        public String getOsMajorVersion() {
            return ((DesktopClientInfo) this.instance).getOsMajorVersion();
        }

        @Override
        public ByteString getOsMajorVersionBytes() {
            return ((DesktopClientInfo) this.instance).getOsMajorVersionBytes();
        }

        /**
         * Same pattern, for field 4 with presence bit 8.
         */
        public Builder setOsMajorVersion(String value) {
            copyOnWrite();
            ((DesktopClientInfo) this.instance).setOsMajorVersion(value);
            return this;
        }

        public Builder clearOsMajorVersion() {
            copyOnWrite();
            ((DesktopClientInfo) this.instance).clearOsMajorVersion();
            return this;
        }

        public Builder setOsMajorVersionBytes(ByteString value) {
            copyOnWrite();
            ((DesktopClientInfo) this.instance).setOsMajorVersionBytes(value);
            return this;
        }

        public boolean hasOsFullVersion() {
            return ((DesktopClientInfo) this.instance).hasOsFullVersion();
        }

        @Override
        public String getOsFullVersion() {
            return ((DesktopClientInfo) this.instance).getOsFullVersion();
        }

        @Override
        public ByteString getOsFullVersionBytes() {
            return ((DesktopClientInfo) this.instance).getOsFullVersionBytes();
        }

        /**
         * Same pattern, for field 5 with presence bit 16.
         */
        public Builder setOsFullVersion(String value) {
            copyOnWrite();
            ((DesktopClientInfo) this.instance).setOsFullVersion(value);
            return this;
        }

        public Builder clearOsFullVersion() {
            copyOnWrite();
            ((DesktopClientInfo) this.instance).clearOsFullVersion();
            return this;
        }

        public Builder setOsFullVersionBytes(ByteString value) {
            copyOnWrite();
            ((DesktopClientInfo) this.instance).setOsFullVersionBytes(value);
            return this;
        }

        public boolean hasApplicationBuild() {
            return ((DesktopClientInfo) this.instance).hasApplicationBuild();
        }

        @Override
        public String getApplicationBuild() {
            return ((DesktopClientInfo) this.instance).getApplicationBuild();
        }

        @Override
        public ByteString getApplicationBuildBytes() {
            return ((DesktopClientInfo) this.instance).getApplicationBuildBytes();
        }

        /**
         * Same pattern, for field 6 with presence bit 32.
         */
        public Builder setApplicationBuild(String value) {
            copyOnWrite();
            ((DesktopClientInfo) this.instance).setApplicationBuild(value);
            return this;
        }

        /**
         * After this, hasApplicationBuild() is false and getSerializedSize leaves field 6 out.
         */
        public Builder clearApplicationBuild() {
            copyOnWrite();
            ((DesktopClientInfo) this.instance).clearApplicationBuild();
            return this;
        }

        public Builder setApplicationBuildBytes(ByteString value) {
            copyOnWrite();
            ((DesktopClientInfo) this.instance).setApplicationBuildBytes(value);
            return this;
        }
    }
}
