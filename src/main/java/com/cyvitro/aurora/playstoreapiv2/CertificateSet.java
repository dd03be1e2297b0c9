/*
 * Holds a repeated list of certificate-hash strings as a protobuf-lite message under field number
 * 1, with a Builder to assemble it and static helpers to parse it. Parsing, building and parser
 * creation all start from the shared, immutable DEFAULT_INSTANCE, whose dynamicMethod hook creates
 * instances and builders and decodes the wire format. The Builder calls copyOnWrite before each
 * private mutator, and each mutator that edits the list in place first swaps an unmodifiable list
 * for a mutable copy.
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

public final class CertificateSet extends GeneratedMessageLite<CertificateSet, CertificateSet.Builder>
        implements CertificateSetOrBuilder {
    /**
     * Created and frozen in the static block below; the parsers and newBuilder start from it, so
     * it must never be mutated.
     */
    private static final CertificateSet DEFAULT_INSTANCE;
    public static final int CERTIFICATEHASH_FIELD_NUMBER = 1;
    /**
     * Built lazily in the GET_PARSER case; volatile so the double-checked locking there publishes
     * a fully built parser to other threads.
     */
    private static volatile Parser<CertificateSet> PARSER;
    /**
     * Starts as the library's shared empty list, which is not modifiable, so every in-place change
     * must go through ensureCertificateHashIsMutable first.
     */
    private Internal.ProtobufList<String> certificateHash_ = GeneratedMessageLite.emptyProtobufList();

    private CertificateSet() {
    }

    @Override
    public List<String> getCertificateHashList() {
        return this.certificateHash_;
    }

    @Override
    public int getCertificateHashCount() {
        return this.certificateHash_.size();
    }

    @Override
    public String getCertificateHash(int index) {
        return this.certificateHash_.get(index);
    }

    @Override
    public ByteString getCertificateHashBytes(int index) {
        // Encodes the stored String to UTF-8 on each call, yielding a new ByteString every time.
        return ByteString.copyFromUtf8(this.certificateHash_.get(index));
    }

    private void ensureCertificateHashIsMutable() {
        // Lists from emptyProtobufList or from makeImmutable report false here; replacing them
        // with a mutable copy keeps shared or frozen lists unchanged.
        if (!this.certificateHash_.isModifiable()) {
            this.certificateHash_ = GeneratedMessageLite.mutableCopy(this.certificateHash_);
        }
    }

    private void setCertificateHash(int index, String value) {
        // Rejects null up front so a null never reaches the list or the wire encoder.
        Objects.requireNonNull(value);
        ensureCertificateHashIsMutable();
        this.certificateHash_.set(index, value);
    }

    private void addCertificateHash(String value) {
        Objects.requireNonNull(value);
        ensureCertificateHashIsMutable();
        this.certificateHash_.add(value);
    }

    /**
     * Unlike the single-value mutators, this one has no null check of its own; element handling is
     * left to AbstractMessageLite.addAll.
     */
    private void addAllCertificateHash(Iterable<String> values) {
        ensureCertificateHashIsMutable();
        AbstractMessageLite.addAll(values, this.certificateHash_);
    }

    /**
     * Replaces the list with the empty one instead of clearing it in place, which would fail on an
     * immutable list and could disturb a list shared with another instance.
     */
    private void clearCertificateHash() {
        this.certificateHash_ = GeneratedMessageLite.emptyProtobufList();
    }

    /**
     * Decodes the bytes as UTF-8 and stores the resulting String, so later reads return text
     * rather than the original bytes.
     */
    private void addCertificateHashBytes(ByteString value) {
        Objects.requireNonNull(value);
        ensureCertificateHashIsMutable();
        this.certificateHash_.add(value.toStringUtf8());
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Each entry is written as its own field-1 record, preserving list order and any
        // duplicates.
        for (int i = 0; i < this.certificateHash_.size(); i++) {
            output.writeString(1, this.certificateHash_.get(i));
        }
        // Fields that were not recognised during parsing are written back out so a round trip
        // keeps them.
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means the size has not been computed yet.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int dataSize = 0;
        for (int i = 0; i < this.certificateHash_.size(); i++) {
            // Counts the length prefix plus the UTF-8 bytes; for "abc" that is 1 + 3 = 4, and the
            // tag byte added below makes 5 for that entry.
            dataSize += CodedOutputStream.computeStringSizeNoTag(this.certificateHash_.get(i));
        }
        // one tag byte per repeated entry
        size = 0 + dataSize + (getCertificateHashList().size() * 1) + this.unknownFields.getSerializedSize();
        // Caching is sound only because the message is read-only once built; the mutators are
        // private and reached through the Builder.
        this.memoizedSerializedSize = size;
        return size;
    }

    public static CertificateSet parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CertificateSet parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CertificateSet parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CertificateSet parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CertificateSet parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CertificateSet parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, so several messages can be read one after another from
     * the same stream.
     */
    public static CertificateSet parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CertificateSet parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CertificateSet parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CertificateSet parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CertificateSet prototype) {
        // Starts from an empty builder and merges the prototype's fields into it, leaving the
        // prototype itself untouched.
        return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<CertificateSet> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CertificateSet();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes the list so any later mutator must take a mutable copy first.
                this.certificateHash_.makeImmutable();
                return null;
            case VISIT:
                CertificateSet other = (CertificateSet) arg1;
                this.certificateHash_ = ((GeneratedMessageLite.Visitor) arg0).visitList(this.certificateHash_, other.certificateHash_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag of 0 means the input is exhausted.
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited
                            // string; each occurrence appends one entry.
                            String s = input.readString();
                            if (!this.certificateHash_.isModifiable()) {
                                this.certificateHash_ = GeneratedMessageLite.mutableCopy(this.certificateHash_);
                            }
                            this.certificateHash_.add(s);
                        } else if (!parseUnknownField(tag, input)) {
                            // parseUnknownField returns false at an end-group tag, which ends this
                            // message; other unknown fields are kept in unknownFields.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the exception so a caller can
                        // inspect what was read before the error.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O errors are converted into the protobuf exception type so
                        // callers see one failure kind.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;
            case GET_PARSER:
                // Fast path without locking; the synchronized block below runs only while no
                // parser exists.
                Parser<CertificateSet> result = PARSER;
                if (result == null) {
                    synchronized (CertificateSet.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    result = parser;
                }
                return result;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        CertificateSet defaultInstance = new CertificateSet();
        DEFAULT_INSTANCE = defaultInstance;
        // Freezing the default instance keeps it shareable; builders copy it via copyOnWrite
        // before changing anything.
        defaultInstance.makeImmutable();
    }

    public static CertificateSet getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CertificateSet> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Edits a private copy of the message held in instance; each setter calls copyOnWrite so an
     * instance already handed out by build is not changed.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<CertificateSet, Builder> implements CertificateSetOrBuilder {
        private Builder() {
            super(CertificateSet.DEFAULT_INSTANCE);
        }

        @Override
        public List<String> getCertificateHashList() {
            // Wraps the list so callers cannot mutate the builder's data without going through its
            // setters.
            return Collections.unmodifiableList(((CertificateSet) this.instance).getCertificateHashList());
        }

        @Override
        public int getCertificateHashCount() {
            return this.instance.getCertificateHashCount();
        }

        @Override
        public String getCertificateHash(int index) {
            return this.instance.getCertificateHash(index);
        }

        @Override
        public ByteString getCertificateHashBytes(int index) {
            return this.instance.getCertificateHashBytes(index);
        }

        public Builder setCertificateHash(int index, String value) {
            // Must run before the mutation so the change lands on a private copy, not on
            // DEFAULT_INSTANCE or a built message.
            copyOnWrite();
            ((CertificateSet) this.instance).setCertificateHash(index, value);
            return this;
        }

        public Builder addCertificateHash(String value) {
            copyOnWrite();
            ((CertificateSet) this.instance).addCertificateHash(value);
            return this;
        }

        public Builder addAllCertificateHash(Iterable<String> values) {
            copyOnWrite();
            ((CertificateSet) this.instance).addAllCertificateHash(values);
            return this;
        }

        public Builder clearCertificateHash() {
            copyOnWrite();
            ((CertificateSet) this.instance).clearCertificateHash();
            return this;
        }

        public Builder addCertificateHashBytes(ByteString value) {
            copyOnWrite();
            ((CertificateSet) this.instance).addCertificateHashBytes(value);
            return this;
        }
    }
}
