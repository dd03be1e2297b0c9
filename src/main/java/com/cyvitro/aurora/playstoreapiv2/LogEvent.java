/*
 * Holds one log record as a protobuf lite message with five fields: a 64-bit time, a text tag, a
 * repeated list of key/value entries, an opaque byte payload and a nested experiments message.
 * Readers use the public getters, while all writes go through the nested Builder, which calls
 * copyOnWrite and then the private setters. The time, tag, payload and experiments fields record
 * whether they were set in one shared bit mask, which serialization, size computation and merging
 * all consult. The protobuf runtime routes creation, parsing and merging through dynamicMethod,
 * starting from an immutable default instance.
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

/**
 * The field numbers below match the wire keys handled in MERGE_FROM_STREAM: a key is the field
 * number shifted left three bits plus the wire type, so field 6 with wire type 2 gives 6*8+2 = 50.
 */
public final class LogEvent extends GeneratedMessageLite<LogEvent, LogEvent.Builder> implements LogEventOrBuilder {
    public static final int EVENTTIMEMS_FIELD_NUMBER = 1;
    public static final int EXP_FIELD_NUMBER = 7;
    /**
     * Built lazily on the first GET_PARSER request; volatile so the double-checked lock there
     * publishes a fully built parser to other threads.
     */
    private static volatile Parser<LogEvent> PARSER = null;
    public static final int SOURCEEXTENSION_FIELD_NUMBER = 6;
    public static final int TAG_FIELD_NUMBER = 2;
    public static final int VALUE_FIELD_NUMBER = 3;
    /**
     * Created and frozen in the static block; every builder starts from it, and clearTag and
     * clearSourceExtension restore its values.
     */
    private static final LogEvent DEFAULT_INSTANCE;
    private long eventTimeMs_;
    /**
     * Null means unset; getExp substitutes the default instance so callers never receive null.
     */
    private ActiveExperiments exp_;
    /**
     * Presence mask: bit 1 time, bit 2 tag, bit 4 source extension, bit 8 experiments. The
     * repeated list has no bit, so an empty list stands for absence.
     */
    private int presenceBits;
    private ByteString sourceExtension_ = ByteString.EMPTY;
    private String tag_ = "";
    /**
     * Starts as the shared empty list, which cannot be modified; ensureValueIsMutable swaps in a
     * private copy before the first change.
     */
    private Internal.ProtobufList<LogEventKeyValues> value_ = GeneratedMessageLite.emptyProtobufList();

    private LogEvent() {
    }

    public boolean hasEventTimeMs() {
        // Tests bit 1 only, so a time of 0 that was set explicitly still reports true, while the
        // getter returns 0 either way.
        return (this.presenceBits & 1) == 1;
    }

    public long getEventTimeMs() {
        return this.eventTimeMs_;
    }

    private void setEventTimeMs(long value) {
        this.presenceBits |= 1;
        this.eventTimeMs_ = value;
    }

    private void clearEventTimeMs() {
        // -2 has every bit set except bit 1, so only the time flag is cleared and the other flags
        // survive.
        this.presenceBits &= -2;
        this.eventTimeMs_ = 0;
    }

    public boolean hasTag() {
        return (this.presenceBits & 2) == 2;
    }

    public String getTag() {
        return this.tag_;
    }

    public ByteString getTagBytes() {
        // Encodes the string anew on each call rather than caching the bytes.
        return ByteString.copyFromUtf8(this.tag_);
    }

    private void setTag(String value) {
        // Null is rejected before the presence bit is touched, so a failed call leaves the message
        // unchanged.
        Objects.requireNonNull(value);
        this.presenceBits |= 2;
        this.tag_ = value;
    }

    private void clearTag() {
        this.presenceBits &= -3;
        // The default instance's tag is also the initial value of tag_, so clearing returns the
        // field to its unset state.
        this.tag_ = DEFAULT_INSTANCE.getTag();
    }

    private void setTagBytes(ByteString value) {
        Objects.requireNonNull(value);
        this.presenceBits |= 2;
        // Stored as a decoded string; getTagBytes re-encodes it when asked.
        this.tag_ = value.toStringUtf8();
    }

    public List<LogEventKeyValues> getValueList() {
        // Returns the backing list itself; after MAKE_IMMUTABLE it rejects changes, and the
        // Builder wraps it as unmodifiable as well.
        return this.value_;
    }

    public List<? extends LogEventKeyValuesOrBuilder> getValueOrBuilderList() {
        return this.value_;
    }

    public int getValueCount() {
        return this.value_.size();
    }

    public LogEventKeyValues getValue(int index) {
        return this.value_.get(index);
    }

    public LogEventKeyValuesOrBuilder getValueOrBuilder(int index) {
        return this.value_.get(index);
    }

    private void ensureValueIsMutable() {
        // The list is unmodifiable when it is the shared empty list or after the message was
        // frozen; copying here leaves those lists untouched.
        if (!this.value_.isModifiable()) {
            this.value_ = GeneratedMessageLite.mutableCopy(this.value_);
        }
    }

    private void setValue(int index, LogEventKeyValues value) {
        Objects.requireNonNull(value);
        ensureValueIsMutable();
        this.value_.set(index, value);
    }

    private void setValue(int index, LogEventKeyValues.Builder builderForValue) {
        ensureValueIsMutable();
        this.value_.set(index, builderForValue.build());
    }

    private void addValue(LogEventKeyValues value) {
        Objects.requireNonNull(value);
        ensureValueIsMutable();
        this.value_.add(value);
    }

    private void addValue(int index, LogEventKeyValues value) {
        Objects.requireNonNull(value);
        ensureValueIsMutable();
        this.value_.add(index, value);
    }

    private void addValue(LogEventKeyValues.Builder builderForValue) {
        ensureValueIsMutable();
        this.value_.add(builderForValue.build());
    }

    private void addValue(int index, LogEventKeyValues.Builder builderForValue) {
        ensureValueIsMutable();
        this.value_.add(index, builderForValue.build());
    }

    private void addAllValue(Iterable<? extends LogEventKeyValues> values) {
        ensureValueIsMutable();
        AbstractMessageLite.addAll(values, this.value_);
    }

    private void clearValue() {
        // Resets to the shared empty list instead of clearing in place, so a frozen list is never
        // mutated.
        this.value_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeValue(int index) {
        ensureValueIsMutable();
        this.value_.remove(index);
    }

    public boolean hasSourceExtension() {
        // Only bit 4 is tested, so a payload that was set to empty bytes still reports true.
        return (this.presenceBits & 4) == 4;
    }

    public ByteString getSourceExtension() {
        return this.sourceExtension_;
    }

    private void setSourceExtension(ByteString value) {
        Objects.requireNonNull(value);
        this.presenceBits |= 4;
        this.sourceExtension_ = value;
    }

    private void clearSourceExtension() {
        this.presenceBits &= -5;
        // Restores the default instance's payload, which is ByteString.EMPTY.
        this.sourceExtension_ = DEFAULT_INSTANCE.getSourceExtension();
    }

    public boolean hasExp() {
        return (this.presenceBits & 8) == 8;
    }

    public ActiveExperiments getExp() {
        ActiveExperiments activeExperiments = this.exp_;
        // When unset this yields the default instance, so hasExp, not a null check, tells whether
        // the field was set.
        return activeExperiments == null ? ActiveExperiments.getDefaultInstance() : activeExperiments;
    }

    private void setExp(ActiveExperiments value) {
        Objects.requireNonNull(value);
        this.exp_ = value;
        // A null argument throws before either exp_ or the presence bit changes.
        this.presenceBits |= 8;
    }

    private void setExp(ActiveExperiments.Builder builderForValue) {
        this.exp_ = builderForValue.build();
        this.presenceBits |= 8;
    }

    private void mergeExp(ActiveExperiments value) {
        ActiveExperiments activeExperiments = this.exp_;
        // When there is nothing to merge into, the argument is adopted as is; otherwise the fields
        // of value overwrite or extend those of the current experiments through a builder.
        if (activeExperiments == null || activeExperiments == ActiveExperiments.getDefaultInstance()) {
            this.exp_ = value;
        } else {
            // buildPartial skips the initialization check that build would perform.
            this.exp_ = ActiveExperiments.newBuilder(this.exp_).mergeFrom(value).buildPartial();
        }
        // The field counts as set afterwards, even when value was the default instance.
        this.presenceBits = 8 | this.presenceBits;
    }

    private void clearExp() {
        // Null, not the default instance, marks the field unset, matching the fallback in getExp.
        this.exp_ = null;
        this.presenceBits &= -9;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in ascending field-number order; each list element becomes its own
        // length-delimited entry, and unset singular fields are skipped entirely.
        if ((this.presenceBits & 1) == 1) {
            output.writeInt64(1, this.eventTimeMs_);
        }
        if ((this.presenceBits & 2) == 2) {
            output.writeString(2, getTag());
        }
        for (int i = 0; i < this.value_.size(); i++) {
            output.writeMessage(3, this.value_.get(i));
        }
        if ((this.presenceBits & 4) == 4) {
            output.writeBytes(6, this.sourceExtension_);
        }
        if ((this.presenceBits & 8) == 8) {
            output.writeMessage(7, getExp());
        }
        // Fields that parsing did not recognise are kept in unknownFields and written back last,
        // so a parse and write round trip preserves them.
        this.unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        // -1 marks a size not yet computed; once stored, the cached value is returned without
        // recomputing.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.presenceBits & 1) == 1) {
            // Example: a time of 5 costs one key byte plus one varint byte, 2 bytes in total; a
            // negative time takes a ten-byte varint, so 11.
            size2 = 0 + CodedOutputStream.computeInt64Size(1, this.eventTimeMs_);
        }
        if ((this.presenceBits & 2) == 2) {
            size2 += CodedOutputStream.computeStringSize(2, getTag());
        }
        for (int i = 0; i < this.value_.size(); i++) {
            size2 += CodedOutputStream.computeMessageSize(3, this.value_.get(i));
        }
        if ((this.presenceBits & 4) == 4) {
            size2 += CodedOutputStream.computeBytesSize(6, this.sourceExtension_);
        }
        if ((this.presenceBits & 8) == 8) {
            size2 += CodedOutputStream.computeMessageSize(7, getExp());
        }
        // Unknown fields are counted so the total matches exactly what writeTo emits.
        int size3 = size2 + this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = size3;
        return size3;
    }

    public static LogEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // Each parseFrom overload passes DEFAULT_INSTANCE to the runtime, which fills a fresh
        // instance through MERGE_FROM_STREAM; malformed input surfaces as
        // InvalidProtocolBufferException.
        return (LogEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LogEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LogEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LogEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LogEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LogEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LogEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LogEvent parseFrom(InputStream input) throws IOException {
        return (LogEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LogEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LogEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LogEvent parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix first, then parses exactly that many bytes as one message.
        return (LogEvent) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LogEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LogEvent) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LogEvent parseFrom(CodedInputStream input) throws IOException {
        return (LogEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LogEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LogEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from the frozen default instance; the builder copies it on its first write.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(LogEvent prototype) {
        // Fields set in prototype are copied onto the fresh builder, and its list entries are
        // appended.
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Each mutator calls copyOnWrite first so the instance being edited is not one already
     * returned by build, then delegates to the instance's private setter and returns this for
     * chaining.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<LogEvent, Builder> implements LogEventOrBuilder {
        private Builder() {
            super(LogEvent.DEFAULT_INSTANCE);
        }

        public boolean hasEventTimeMs() {
            return ((LogEvent) this.instance).hasEventTimeMs();
        }

        public long getEventTimeMs() {
            return ((LogEvent) this.instance).getEventTimeMs();
        }

        public Builder setEventTimeMs(long value) {
            copyOnWrite();
            ((LogEvent) this.instance).setEventTimeMs(value);
            return this;
        }

        public Builder clearEventTimeMs() {
            copyOnWrite();
            ((LogEvent) this.instance).clearEventTimeMs();
            return this;
        }

        public boolean hasTag() {
            return ((LogEvent) this.instance).hasTag();
        }

        public String getTag() {
            return ((LogEvent) this.instance).getTag();
        }

        public ByteString getTagBytes() {
            return ((LogEvent) this.instance).getTagBytes();
        }

        public Builder setTag(String value) {
            copyOnWrite();
            ((LogEvent) this.instance).setTag(value);
            return this;
        }

        public Builder clearTag() {
            copyOnWrite();
            ((LogEvent) this.instance).clearTag();
            return this;
        }

        public Builder setTagBytes(ByteString value) {
            copyOnWrite();
            ((LogEvent) this.instance).setTagBytes(value);
            return this;
        }

        public List<LogEventKeyValues> getValueList() {
            // Wrapped so callers cannot edit the list without going through copyOnWrite.
            return Collections.unmodifiableList(((LogEvent) this.instance).getValueList());
        }

        public int getValueCount() {
            return ((LogEvent) this.instance).getValueCount();
        }

        public LogEventKeyValues getValue(int index) {
            return ((LogEvent) this.instance).getValue(index);
        }

        public Builder setValue(int index, LogEventKeyValues value) {
            copyOnWrite();
            ((LogEvent) this.instance).setValue(index, value);
            return this;
        }

        public Builder setValue(int index, LogEventKeyValues.Builder builderForValue) {
            copyOnWrite();
            ((LogEvent) this.instance).setValue(index, builderForValue);
            return this;
        }

        public Builder addValue(LogEventKeyValues value) {
            copyOnWrite();
            ((LogEvent) this.instance).addValue(value);
            return this;
        }

        public Builder addValue(int index, LogEventKeyValues value) {
            copyOnWrite();
            ((LogEvent) this.instance).addValue(index, value);
            return this;
        }

        public Builder addValue(LogEventKeyValues.Builder builderForValue) {
            copyOnWrite();
            ((LogEvent) this.instance).addValue(builderForValue);
            return this;
        }

        public Builder addValue(int index, LogEventKeyValues.Builder builderForValue) {
            copyOnWrite();
            ((LogEvent) this.instance).addValue(index, builderForValue);
            return this;
        }

        public Builder addAllValue(Iterable<? extends LogEventKeyValues> values) {
            copyOnWrite();
            ((LogEvent) this.instance).addAllValue(values);
            return this;
        }

        public Builder clearValue() {
            copyOnWrite();
            ((LogEvent) this.instance).clearValue();
            return this;
        }

        public Builder removeValue(int index) {
            copyOnWrite();
            ((LogEvent) this.instance).removeValue(index);
            return this;
        }

        public boolean hasSourceExtension() {
            return ((LogEvent) this.instance).hasSourceExtension();
        }

        public ByteString getSourceExtension() {
            return ((LogEvent) this.instance).getSourceExtension();
        }

        public Builder setSourceExtension(ByteString value) {
            copyOnWrite();
            ((LogEvent) this.instance).setSourceExtension(value);
            return this;
        }

        public Builder clearSourceExtension() {
            copyOnWrite();
            ((LogEvent) this.instance).clearSourceExtension();
            return this;
        }

        public boolean hasExp() {
            return ((LogEvent) this.instance).hasExp();
        }

        public ActiveExperiments getExp() {
            return ((LogEvent) this.instance).getExp();
        }

        public Builder setExp(ActiveExperiments value) {
            copyOnWrite();
            ((LogEvent) this.instance).setExp(value);
            return this;
        }

        public Builder setExp(ActiveExperiments.Builder builderForValue) {
            copyOnWrite();
            ((LogEvent) this.instance).setExp(builderForValue);
            return this;
        }

        public Builder mergeExp(ActiveExperiments value) {
            copyOnWrite();
            ((LogEvent) this.instance).mergeExp(value);
            return this;
        }

        public Builder clearExp() {
            copyOnWrite();
            ((LogEvent) this.instance).clearExp();
            return this;
        }
    }

    /**
     * Single entry point the protobuf runtime calls for creation, freezing, merging, parsing and
     * default lookup, chosen by method.
     */
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LogEvent();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Only the list needs freezing; the other fields hold immutable values or
                // messages.
                this.value_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                LogEvent other = (LogEvent) arg1;
                // Each visit call receives the presence of both sides so the visitor can decide
                // per field whether the other value replaces this one.
                this.eventTimeMs_ = visitor.visitLong(hasEventTimeMs(), this.eventTimeMs_, other.hasEventTimeMs(), other.eventTimeMs_);
                this.tag_ = visitor.visitString(hasTag(), this.tag_, other.hasTag(), other.tag_);
                this.value_ = visitor.visitList(this.value_, other.value_);
                this.sourceExtension_ = visitor.visitByteString(hasSourceExtension(), this.sourceExtension_, other.hasSourceExtension(), other.sourceExtension_);
                // The nested message is visited without presence flags; the bit mask is reconciled
                // just below.
                this.exp_ = (ActiveExperiments) visitor.visitMessage(this.exp_, other.exp_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    // Presence is OR'd only when merging, so a field set on either side stays set;
                    // other visitors leave the mask alone.
                    this.presenceBits |= other.presenceBits;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // Tag 0 marks the end of the input
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // Key 8 is field 1 with wire type 0, a varint.
                            this.presenceBits |= 1;
                            this.eventTimeMs_ = input.readInt64();
                        } else if (tag == 18) {
                            // Key 18 is field 2 with wire type 2; readString decodes the
                            // length-delimited bytes as UTF-8.
                            String s = input.readString();
                            this.presenceBits = 2 | this.presenceBits;
                            this.tag_ = s;
                        } else if (tag == 26) {
                            // Key 26 is field 3; each occurrence appends one entry, so repeated
                            // keys accumulate in input order.
                            if (!this.value_.isModifiable()) {
                                this.value_ = GeneratedMessageLite.mutableCopy(this.value_);
                            }
                            this.value_.add((LogEventKeyValues) input.readMessage(LogEventKeyValues.parser(), extensionRegistry));
                        } else if (tag == 50) {
                            // Key 50 is field 6; a later occurrence replaces an earlier one.
                            this.presenceBits |= 4;
                            this.sourceExtension_ = input.readBytes();
                        } else if (tag == 58) {
                            // Key 58 is field 7. If experiments were already read, the new
                            // occurrence is merged into them instead of replacing them, as
                            // protobuf parsing rules require for a singular message seen twice.
                            ActiveExperiments.Builder subBuilder = (this.presenceBits & 8) == 8 ? this.exp_.toBuilder() : null;
                            this.exp_ = (ActiveExperiments) input.readMessage(ActiveExperiments.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.exp_);
                                this.exp_ = (ActiveExperiments) subBuilder.buildPartial();
                            }
                            this.presenceBits |= 8;
                        } else if (!parseUnknownField(tag, input)) {
                            // parseUnknownField keeps unrecognised fields in unknownFields and
                            // returns false on an end-group key, which also stops the loop.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave the runtime dispatch as unchecked exceptions; the
                        // partly filled message is attached so the caller can unwrap and report
                        // it.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // Plain I/O failures are converted to the same exception type, so callers
                        // see a single failure form.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // After the loop control reaches the final return of the default instance; the
                // parsed data lives in this instance.
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the unsynchronized test avoids the lock after the first
                // call, and the second test keeps two threads that both saw null from building two
                // parsers.
                if (PARSER == null) {
                    synchronized (LogEvent.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        LogEvent defaultInstance = new LogEvent();
        DEFAULT_INSTANCE = defaultInstance;
        // Freezing here makes the shared empty list immutable, so any setter must copy it before
        // adding entries.
        defaultInstance.makeImmutable();
    }

    public static LogEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LogEvent> parser() {
        // Returns the lazily created parser from GET_PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
