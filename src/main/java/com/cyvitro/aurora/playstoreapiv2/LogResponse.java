/*
 * Holds a protobuf message with two optional fields: a 64-bit wait time in milliseconds (field 1)
 * and a nested ExperimentIdList (field 2). It reads and writes that message in the protobuf wire
 * format. Each field's presence is a bit in bitField0_, which the has-methods, writeTo and
 * getSerializedSize all check, so a field set to zero still counts as present. Outside code
 * changes fields only through Builder, which forwards to the private setters. Parsing runs through
 * the MERGE_FROM_STREAM branch of dynamicMethod, reached from the static parseFrom overloads and
 * the lazily created shared parser.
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

public final class LogResponse extends GeneratedMessageLite<LogResponse, LogResponse.Builder> implements LogResponseOrBuilder {
    /**
     * <code>optional .ExperimentIdList experiments = 2;</code>
     */
    public static final int EXPERIMENTS_FIELD_NUMBER = 2;

    /**
     * <code>optional int64 nextRequestWaitMillis = 1;</code>
     */
    public static final int NEXTREQUESTWAITMILLIS_FIELD_NUMBER = 1;
    /**
     * Shared empty message used as the prototype for every parse and newBuilder call; the static
     * block freezes it before any use.
     */
    private static final LogResponse DEFAULT_INSTANCE = new LogResponse();
    /**
     * Created on the first GET_PARSER request; volatile so the double-checked locking there
     * publishes it fully to other threads.
     */
    private static volatile Parser<LogResponse> PARSER;
    /**
     * Presence bits: the bit with value 1 marks nextRequestWaitMillis_ as set, and the bit with
     * value 2 marks experiments_.
     */
    private int bitField0_;
    /**
     * Stays null until set or parsed; getExperiments substitutes the default instance for null.
     */
    private ExperimentIdList experiments_;
    private long nextRequestWaitMillis_;

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private LogResponse() {
    }

    @Override // com.cyvitro.aurora.playstoreapiv2.LogResponseOrBuilder
    public boolean hasNextRequestWaitMillis() {
        // Tests the presence bit rather than the value, so an explicit 0 still reports true.
        return (this.bitField0_ & 1) == 1;
    }

    @Override // com.cyvitro.aurora.playstoreapiv2.LogResponseOrBuilder
    public long getNextRequestWaitMillis() {
        return this.nextRequestWaitMillis_;
    }

    private void setNextRequestWaitMillis(long value) {
        this.bitField0_ |= 1;
        this.nextRequestWaitMillis_ = value;
    }

    private void clearNextRequestWaitMillis() {
        // -2 is all ones except the lowest bit, so only the field-1 presence bit is cleared.
        this.bitField0_ &= -2;
        this.nextRequestWaitMillis_ = 0;
    }

    @Override // com.cyvitro.aurora.playstoreapiv2.LogResponseOrBuilder
    public boolean hasExperiments() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override // com.cyvitro.aurora.playstoreapiv2.LogResponseOrBuilder
    public ExperimentIdList getExperiments() {
        ExperimentIdList experimentIdList = this.experiments_;
        // Never returns null, so callers can read nested fields without a check; hasExperiments
        // tells an unset field from an empty one.
        return experimentIdList == null ? ExperimentIdList.getDefaultInstance() : experimentIdList;
    }

    private void setExperiments(ExperimentIdList experiments) {
        // Rejects null here, so the presence bit is only set alongside a real message.
        Objects.requireNonNull(experiments);
        this.experiments_ = experiments;
        this.bitField0_ |= 2;
    }

    private void setExperiments(ExperimentIdList.Builder builderForValue) {
        this.experiments_ = builderForValue.build();
        this.bitField0_ |= 2;
    }

    private void mergeExperiments(ExperimentIdList experiments) {
        // If nothing real is stored yet, the argument is taken as is; otherwise it is merged into
        // a copy of the current list, and buildPartial skips the initialization check.
        ExperimentIdList experimentIdList = this.experiments_;
        if (experimentIdList == null || experimentIdList == ExperimentIdList.getDefaultInstance()) {
            this.experiments_ = experiments;
        } else {
            this.experiments_ = ExperimentIdList.newBuilder(this.experiments_).mergeFrom(experiments).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearExperiments() {
        // Dropping the reference makes getExperiments return the default instance again; -3 then
        // clears only the bit with value 2.
        this.experiments_ = null;
        this.bitField0_ &= -3;
    }

    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in field-number order and only when their presence bit is set;
        // unknown fields kept from parsing go last, so they survive a round trip.
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt64(1, this.nextRequestWaitMillis_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeMessage(2, getExperiments());
        }
        this.unknownFields.writeTo(output);
    }

    @Override // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        // -1 marks the size as not yet computed. For example, with only nextRequestWaitMillis =
        // 1000 set, the size is 1 tag byte + 2 varint bytes = 3, and later calls return that
        // stored value.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            size2 = 0 + CodedOutputStream.computeInt64Size(1, this.nextRequestWaitMillis_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size2 += CodedOutputStream.computeMessageSize(2, getExperiments());
        }
        int serializedSize = size2 + this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = serializedSize;
        return serializedSize;
    }

    public static LogResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // Each overload passes DEFAULT_INSTANCE to the library, which fills a new instance through
        // the MERGE_FROM_STREAM branch below.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LogResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LogResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LogResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LogResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LogResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LogResponse parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a length prefix first, so several messages can be read one after another from the
        // same stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LogResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LogResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LogResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LogResponse.Builder newBuilder() {
        return (LogResponse.Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static LogResponse.Builder newBuilder(LogResponse prototype) {
        Builder builder = (Builder) DEFAULT_INSTANCE.toBuilder();
        // Copies the prototype's set fields into the fresh builder, so the builder starts from the
        // prototype's values.
        builder.mergeFrom(prototype);
        return builder;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Single dispatch point that the protobuf runtime calls for creating, merging, parsing and
        // looking up the parser.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LogResponse();
            case IS_INITIALIZED:
                // A non-null result signals that the message is initialized; both fields are
                // optional, so this holds every time.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Nothing to freeze: there are no repeated or map fields, only a scalar and a
                // nested message reference.
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                LogResponse other = (LogResponse) arg1;
                // The visitor receives both presence flags, so during a merge the other message's
                // value is taken only when it has one set.
                this.nextRequestWaitMillis_ = visitor.visitLong(hasNextRequestWaitMillis(), this.nextRequestWaitMillis_, other.hasNextRequestWaitMillis(), other.nextRequestWaitMillis_);
                this.experiments_ = visitor.visitMessage(this.experiments_, other.experiments_);
                // Presence bits are ORed only during a merge, so a field set in either message
                // ends up marked as set.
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
                        int tag = input.readTag();
                        // A tag of 0 marks the end of input.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // Tag 8 is field 1 with the varint wire type: (1 << 3) | 0.
                            this.bitField0_ = 1 | this.bitField0_;
                            this.nextRequestWaitMillis_ = input.readInt64();
                        } else if (tag == 18) {
                            // Tag 18 is field 2 with the length-delimited wire type: (2 << 3) | 2.
                            // If the field was seen before, the earlier value is held in
                            // subBuilder and the new one is merged into it, so repeated
                            // occurrences combine rather than replace.
                            ExperimentIdList.Builder subBuilder = null;
                            if ((this.bitField0_ & 2) == 2) {
                                subBuilder = this.experiments_.toBuilder();
                            }
                            this.experiments_ = (ExperimentIdList) input.readMessage(ExperimentIdList.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.experiments_);
                                this.experiments_ = (ExperimentIdList) subBuilder.buildPartial();
                            }
                            this.bitField0_ |= 2;
                        } else if (!parseUnknownField(tag, input)) {
                            // parseUnknownField keeps unrecognized fields for writeTo; a false
                            // result ends this message.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly filled message so the caller can see what was read
                        // before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // A plain I/O failure is turned into the same protobuf exception type, so
                        // both failures surface alike.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LogResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (LogResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            // The second read inside the lock keeps two threads from each creating
                            // a parser.
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        // Reached only through the break after MERGE_FROM_STREAM.
        return DEFAULT_INSTANCE;
    }

    public static LogResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LogResponse> parser() {
        // Goes through GET_PARSER, so every call returns the same lazily created parser.
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Each getter reads the wrapped instance, and each setter calls copyOnWrite first so that a
     * message already returned by build is not altered.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<LogResponse, LogResponse.Builder> implements LogResponseOrBuilder {
        private Builder() {
            super(LogResponse.DEFAULT_INSTANCE);
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.LogResponseOrBuilder
        public boolean hasNextRequestWaitMillis() {
            return ((LogResponse) this.instance).hasNextRequestWaitMillis();
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.LogResponseOrBuilder
        public long getNextRequestWaitMillis() {
            return ((LogResponse) this.instance).getNextRequestWaitMillis();
        }

        public LogResponse.Builder setNextRequestWaitMillis(long value) {
            copyOnWrite();
            ((LogResponse) this.instance).setNextRequestWaitMillis(value);
            return this;
        }

        public LogResponse.Builder clearNextRequestWaitMillis() {
            copyOnWrite();
            ((LogResponse) this.instance).clearNextRequestWaitMillis();
            return this;
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.LogResponseOrBuilder
        public boolean hasExperiments() {
            return ((LogResponse) this.instance).hasExperiments();
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.LogResponseOrBuilder
        public ExperimentIdList getExperiments() {
            return ((LogResponse) this.instance).getExperiments();
        }

        public LogResponse.Builder setExperiments(ExperimentIdList value) {
            copyOnWrite();
            ((LogResponse) this.instance).setExperiments(value);
            return this;
        }

        public LogResponse.Builder setExperiments(ExperimentIdList.Builder builderForValue) {
            copyOnWrite();
            ((LogResponse) this.instance).setExperiments(builderForValue);
            return this;
        }

        public LogResponse.Builder mergeExperiments(ExperimentIdList value) {
            copyOnWrite();
            ((LogResponse) this.instance).mergeExperiments(value);
            return this;
        }

        public LogResponse.Builder clearExperiments() {
            copyOnWrite();
            ((LogResponse) this.instance).clearExperiments();
            return this;
        }
    }
}
