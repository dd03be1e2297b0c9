/*
 * Represents one app's details as a protocol buffer lite message made of scalar, string, repeated
 * and nested fields, where each non-repeated field is paired with a presence bit in bitField0_.
 * Data comes in through the static parseFrom and parseDelimitedFrom methods, which the base class
 * routes to the MERGE_FROM_STREAM case of dynamicMethod. It goes out through writeTo, whose byte
 * count getSerializedSize predicts and caches. All mutators are private, so outside the class
 * fields change only by parsing or through the nested Builder, which calls copyOnWrite before each
 * delegated change. DEFAULT_INSTANCE is frozen at class load and serves as the parse prototype,
 * the builder seed and the source of cleared values.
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

/**
 * The state is thirty presence bits, seven repeated lists and three nested messages. The public
 * instance methods only read or serialize that state. Every write path goes through the private
 * set, add, clear, remove and merge methods below, which the Builder and the parse loop reach.
 */
public final class AppDetails extends GeneratedMessageLite<AppDetails, AppDetails.Builder> implements AppDetailsOrBuilder {
    /**
     * Each constant is the field number used on the wire. The parse loop's tags combine it with a
     * wire type as number * 8 + type: APPCATEGORY_FIELD_NUMBER 7 with type 2 (length-delimited)
     * gives tag 58, and VERSIONCODE_FIELD_NUMBER 3 with type 0 (varint) gives tag 24. writeTo and
     * the parse loop use literal numbers, so editing a constant here does not change what is read
     * or written.
     */
    public static final int APPCATEGORY_FIELD_NUMBER = 7;
    public static final int APPTYPE_FIELD_NUMBER = 18;
    public static final int AUTOACQUIREFREEAPPIFHIGHERVERSIONAVAILABLETAG_FIELD_NUMBER = 23;
    public static final int CATEGORYNAME_FIELD_NUMBER = 48;
    public static final int CERTIFICATEHASH_FIELD_NUMBER = 19;
    public static final int CERTIFICATESET_FIELD_NUMBER = 22;
    public static final int CONTAINSADS_FIELD_NUMBER = 30;
    public static final int CONTENTRATING_FIELD_NUMBER = 8;
    public static final int DEPENDENCIES_FIELD_NUMBER = 34;
    public static final int DEVELOPERADDRESS_FIELD_NUMBER = 45;
    public static final int DEVELOPEREMAIL_FIELD_NUMBER = 11;
    public static final int DEVELOPERNAME_FIELD_NUMBER = 1;
    public static final int DEVELOPERWEBSITE_FIELD_NUMBER = 12;
    public static final int DOWNLOADCOUNT_FIELD_NUMBER = 53;
    public static final int EARLYACCESSINFO_FIELD_NUMBER = 36;
    public static final int EVEREXTERNALLYHOSTED_FIELD_NUMBER = 28;
    public static final int EXTERNALLYHOSTED_FIELD_NUMBER = 27;
    public static final int FILE_FIELD_NUMBER = 17;
    public static final int GAMEPADREQUIRED_FIELD_NUMBER = 26;
    public static final int HASINSTANTLINK_FIELD_NUMBER = 24;
    public static final int HASPREREGISTRATIONPROMOCODE_FIELD_NUMBER = 33;
    public static final int INSTALLATIONSIZE_FIELD_NUMBER = 9;
    public static final int INSTALLLOCATION_FIELD_NUMBER = 31;
    public static final int INSTANTLINK_FIELD_NUMBER = 43;
    public static final int MAJORVERSIONNUMBER_FIELD_NUMBER = 2;
    public static final int NUMDOWNLOADS_FIELD_NUMBER = 13;
    public static final int PACKAGENAME_FIELD_NUMBER = 14;
    /**
     * Created on the first GET_PARSER request under double-checked locking. volatile makes the
     * fully built parser visible to threads that read it without entering the synchronized block.
     */
    private static volatile Parser<AppDetails> PARSER = null;
    public static final int PERMISSION_FIELD_NUMBER = 10;
    public static final int RECENTCHANGESHTML_FIELD_NUMBER = 15;
    public static final int SPLITID_FIELD_NUMBER = 25;
    public static final int TARGETSDKVERSION_FIELD_NUMBER = 32;
    public static final int TESTINGPROGRAMINFO_FIELD_NUMBER = 35;
    public static final int TITLE_FIELD_NUMBER = 5;
    public static final int UNSTABLE_FIELD_NUMBER = 21;
    public static final int UPLOADDATE_FIELD_NUMBER = 16;
    public static final int VERSIONCODE_FIELD_NUMBER = 3;
    public static final int VERSIONSTRING_FIELD_NUMBER = 4;
    /**
     * The shared prototype. The parseFrom overloads hand it to the base class, newBuilder starts
     * from it, and the clear methods for strings copy their default values from it. The static
     * block at the end of the class freezes its lists, which works because this field is declared,
     * and so initialised, before that block runs.
     */
    private static final AppDetails DEFAULT_INSTANCE = new AppDetails();
    /**
     * Holds presence bits for the thirty non-repeated fields, assigned in field-number order. Bit
     * 0 (value 1) is developerName_ and bit 29 (value 536870912) is downloadCount_; for example
     * contentRating_ uses 32 and dependencies_ uses 8388608. Repeated fields have no bit. writeTo
     * and getSerializedSize test these same bits, so a stored value whose bit is clear is not
     * serialized.
     */
    private int bitField0_;
    private int contentRating_;
    /**
     * Nested message fields stay null until they are set, merged or parsed. Their getters
     * substitute the nested type's default instance, so callers never receive null, and the clear
     * methods put null back while dropping the bit.
     */
    private Dependencies dependencies_;
    private EarlyAccessInfo earlyAccessInfo_;
    private boolean everExternallyHosted_;
    private boolean externallyHosted_;
    private boolean gamepadRequired_;
    private boolean hasInstantLink_;
    private int installLocation_;
    private long installationSize_;
    private int majorVersionNumber_;
    private int targetSdkVersion_;
    private TestingProgramInfo testingProgramInfo_;
    private boolean unstable_;
    private int versionCode_;
    /**
     * String fields start with the same literal the default instance holds, so clear methods that
     * copy from getDefaultInstance() restore the starting value. Setters reject null, so getters
     * never return null.
     */
    private String developerName_ = "";
    private String versionString_ = "";
    private String title_ = "";
    /**
     * Repeated fields start as the library's shared empty list, which cannot be modified. Every
     * write path first swaps in a mutable copy, either through the matching ensure...IsMutable
     * method or through the same check written inline in the parse loop.
     */
    private Internal.ProtobufList<String> appCategory_ = emptyProtobufList();
    private Internal.ProtobufList<String> permission_ = emptyProtobufList();
    private String developerEmail_ = "";
    private String developerWebsite_ = "";
    private String numDownloads_ = "";
    private String packageName_ = "";
    private String recentChangesHtml_ = "";
    private String uploadDate_ = "";
    private Internal.ProtobufList<FileMetadata> file_ = emptyProtobufList();
    private String appType_ = "";
    private Internal.ProtobufList<String> certificateHash_ = emptyProtobufList();
    private Internal.ProtobufList<CertificateSet> certificateSet_ = emptyProtobufList();
    private Internal.ProtobufList<String> autoAcquireFreeAppIfHigherVersionAvailableTag_ = emptyProtobufList();
    private Internal.ProtobufList<String> splitId_ = emptyProtobufList();
    private String containsAds_ = "";
    private String hasPreregistrationPromoCode_ = "";
    private String instantLink_ = "";
    private String developerAddress_ = "";
    private String categoryName_ = "";
    private String downloadCount_ = "";

    /**
     * Private, so instances come only from the DEFAULT_INSTANCE initialiser and from the
     * NEW_MUTABLE_INSTANCE case of dynamicMethod.
     */
    private AppDetails() {
    }

    /**
     * Returns the frozen shared instance. Every field reads as unset, and its lists reject
     * changes.
     */
    public static AppDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the same parser object the GET_PARSER case builds lazily on its first call.
     */
    public static Parser<AppDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE to the base class as the prototype. The base
     * class fills a new instance through MERGE_FROM_STREAM and reports malformed bytes as
     * InvalidProtocolBufferException.
     */
    public static AppDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * The registry is handed down to the readMessage calls for nested fields in the parse loop.
     * This class itself declares no extensions.
     */
    public static AppDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Treats the whole remaining stream as one message. To keep several messages in one stream,
     * use parseDelimitedFrom with a length prefix.
     */
    public static AppDetails parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Expects a varint length before the message bytes, the framing that writeDelimitedTo
     * produces, so several messages can follow one another in one stream.
     */
    public static AppDetails parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AppDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts reading at the stream's current position. The parse loop stops at tag 0, or when
     * parseUnknownField reports the end of a group.
     */
    public static AppDetails parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Returns a builder whose working instance starts with every field unset.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merges the prototype into a new builder through the VISIT case. Present scalar and string
     * fields are copied with their bits, lists are appended to the empty lists, and nested
     * messages are taken over.
     */
    public static Builder newBuilder(AppDetails prototype) {
        return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Tests bit 0. With bitField0_ = 5 (bits 0 and 2) this returns true, as hasVersionCode does,
     * while hasMajorVersionNumber (value 2) returns false.
     */
    @Override
    public boolean hasDeveloperName() {
        return (1 & this.bitField0_) == 1;
    }

    @Override
    public String getDeveloperName() {
        return this.developerName_;
    }

    /**
     * Encodes the stored String to UTF-8 afresh on each call, so every call allocates a new
     * ByteString.
     */
    public ByteString getDeveloperNameBytes() {
        return ByteString.copyFromUtf8(this.developerName_);
    }

    /**
     * value.getClass() throws NullPointerException on null before the bit or the field changes, so
     * a rejected call leaves the message as it was. Setting a value equal to the default still
     * sets bit 0, so hasDeveloperName() then returns true and writeTo emits the field.
     */
    private void setDeveloperName(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.developerName_ = value;
    }

    /**
     * -2 is ~1 in two's complement, so the AND clears bit 0 alone. The value is reset from the
     * default instance, so the getter returns what an unset field reads as.
     */
    private void clearDeveloperName() {
        this.bitField0_ &= -2;
        this.developerName_ = getDefaultInstance().getDeveloperName();
    }

    /**
     * Decodes the bytes as UTF-8 and keeps only the resulting String. The Bytes getter re-encodes
     * it on demand.
     */
    private void setDeveloperNameBytes(ByteString value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.developerName_ = value.toStringUtf8();
    }

    @Override
    public boolean hasMajorVersionNumber() {
        return (2 & this.bitField0_) == 2;
    }

    @Override
    public int getMajorVersionNumber() {
        return this.majorVersionNumber_;
    }

    /**
     * Integer setters have no null check. The bit is set even for 0, so an explicit 0 is written
     * by writeTo while an unset field is not.
     */
    private void setMajorVersionNumber(int value) {
        this.bitField0_ |= 2;
        this.majorVersionNumber_ = value;
    }

    /**
     * -3 is ~2, which clears bit 1. The value goes back to 0, the int default.
     */
    private void clearMajorVersionNumber() {
        this.bitField0_ &= -3;
        this.majorVersionNumber_ = 0;
    }

    @Override
    public boolean hasVersionCode() {
        return (4 & this.bitField0_) == 4;
    }

    @Override
    public int getVersionCode() {
        return this.versionCode_;
    }

    private void setVersionCode(int value) {
        this.bitField0_ |= 4;
        this.versionCode_ = value;
    }

    private void clearVersionCode() {
        // -5 is ~4, which clears bit 2 and leaves the others; for example 7 & -5 = 3.
        this.bitField0_ &= -5;
        this.versionCode_ = 0;
    }

    @Override
    public boolean hasVersionString() {
        return (8 & this.bitField0_) == 8;
    }

    @Override
    public String getVersionString() {
        return this.versionString_;
    }

    public ByteString getVersionStringBytes() {
        return ByteString.copyFromUtf8(this.versionString_);
    }

    private void setVersionString(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.versionString_ = value;
    }

    /**
     * -9 is ~8, which clears bit 3; for example 15 & -9 = 7, so the bits of fields 1 to 3 stay
     * set.
     */
    private void clearVersionString() {
        this.bitField0_ &= -9;
        this.versionString_ = getDefaultInstance().getVersionString();
    }

    private void setVersionStringBytes(ByteString value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.versionString_ = value.toStringUtf8();
    }

    @Override
    public boolean hasTitle() {
        return (16 & this.bitField0_) == 16;
    }

    @Override
    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String value) {
        value.getClass();
        this.bitField0_ |= 16;
        this.title_ = value;
    }

    private void clearTitle() {
        this.bitField0_ &= -17;
        this.title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(ByteString value) {
        value.getClass();
        this.bitField0_ |= 16;
        this.title_ = value.toStringUtf8();
    }

    /**
     * Returns the backing list itself. Once MAKE_IMMUTABLE has frozen it, the list rejects
     * changes; the Builder's getter wraps it in an unmodifiable view instead.
     */
    @Override
    public List<String> getAppCategoryList() {
        return this.appCategory_;
    }

    @Override
    public int getAppCategoryCount() {
        return this.appCategory_.size();
    }

    @Override
    public String getAppCategory(int index) {
        return this.appCategory_.get(index);
    }

    /**
     * Encodes the element at index to UTF-8. An index outside 0 to count-1 throws from the list.
     */
    @Override
    public ByteString getAppCategoryBytes(int index) {
        return ByteString.copyFromUtf8(this.appCategory_.get(index));
    }

    /**
     * Swaps in a mutable copy only when the current list is frozen or is the shared empty list, so
     * a run of edits on one instance copies once.
     */
    private void ensureAppCategoryIsMutable() {
        if (!this.appCategory_.isModifiable()) {
            this.appCategory_ = GeneratedMessageLite.mutableCopy(this.appCategory_);
        }
    }

    /**
     * Replaces an existing element, so index must lie in 0 to getAppCategoryCount()-1. The null
     * check runs before the copy, so a null value leaves the list untouched.
     */
    private void setAppCategory(int index, String value) {
        value.getClass();
        ensureAppCategoryIsMutable();
        this.appCategory_.set(index, value);
    }

    /**
     * Checks for null before ensuring mutability, so a rejected null neither copies nor changes
     * the list. Duplicates are allowed and stay in insertion order.
     */
    private void addAppCategory(String value) {
        if (value != null) {
            ensureAppCategoryIsMutable();
            this.appCategory_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Appends the values in iteration order after any existing entries; nothing is removed.
     */
    private void addAllAppCategory(Iterable<String> values) {
        ensureAppCategoryIsMutable();
        AbstractMessageLite.addAll(values, this.appCategory_);
    }

    /**
     * Assigns the shared empty list rather than clearing in place, so a list returned earlier by
     * getAppCategoryList keeps its contents.
     */
    private void clearAppCategory() {
        this.appCategory_ = emptyProtobufList();
    }

    /**
     * Decodes the bytes as UTF-8 and appends the String; the list holds Strings only.
     */
    private void addAppCategoryBytes(ByteString value) {
        if (value != null) {
            ensureAppCategoryIsMutable();
            this.appCategory_.add(value.toStringUtf8());
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public boolean hasContentRating() {
        return (32 & this.bitField0_) == 32;
    }

    @Override
    public int getContentRating() {
        return this.contentRating_;
    }

    /**
     * Travels as a varint int32 under field 8 (tag 64). Negative values take ten bytes on the
     * wire.
     */
    private void setContentRating(int value) {
        this.bitField0_ |= 32;
        this.contentRating_ = value;
    }

    private void clearContentRating() {
        // -33 is ~32, which clears bit 5 alone.
        this.bitField0_ &= -33;
        this.contentRating_ = 0;
    }

    @Override
    public boolean hasInstallationSize() {
        return (64 & this.bitField0_) == 64;
    }

    @Override
    public long getInstallationSize() {
        return this.installationSize_;
    }

    /**
     * Stored as a 64-bit value and written with writeInt64 under field 9 (tag 72), unlike the
     * int32 fields around it.
     */
    private void setInstallationSize(long value) {
        this.bitField0_ |= 64;
        this.installationSize_ = value;
    }

    private void clearInstallationSize() {
        // -65 is ~64, which clears bit 6.
        this.bitField0_ &= -65;
        this.installationSize_ = 0;
    }

    @Override
    public List<String> getPermissionList() {
        return this.permission_;
    }

    @Override
    public int getPermissionCount() {
        return this.permission_.size();
    }

    @Override
    public String getPermission(int index) {
        return this.permission_.get(index);
    }

    @Override
    public ByteString getPermissionBytes(int index) {
        return ByteString.copyFromUtf8(this.permission_.get(index));
    }

    /**
     * Applies the same copy-on-first-write rule as the category list; the parse loop repeats this
     * check inline for tag 82.
     */
    private void ensurePermissionIsMutable() {
        if (!this.permission_.isModifiable()) {
            this.permission_ = GeneratedMessageLite.mutableCopy(this.permission_);
        }
    }

    private void setPermission(int index, String value) {
        value.getClass();
        ensurePermissionIsMutable();
        this.permission_.set(index, value);
    }

    /**
     * A null value throws before any copy is made; each accepted call appends exactly one element.
     */
    private void addPermission(String value) {
        if (value != null) {
            ensurePermissionIsMutable();
            this.permission_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllPermission(Iterable<String> values) {
        ensurePermissionIsMutable();
        AbstractMessageLite.addAll(values, this.permission_);
    }

    /**
     * After this, writeTo emits no field 10 entries, because the list loop has nothing to iterate.
     */
    private void clearPermission() {
        this.permission_ = emptyProtobufList();
    }

    private void addPermissionBytes(ByteString value) {
        if (value != null) {
            ensurePermissionIsMutable();
            this.permission_.add(value.toStringUtf8());
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public boolean hasDeveloperEmail() {
        return (128 & this.bitField0_) == 128;
    }

    @Override
    public String getDeveloperEmail() {
        return this.developerEmail_;
    }

    public ByteString getDeveloperEmailBytes() {
        return ByteString.copyFromUtf8(this.developerEmail_);
    }

    private void setDeveloperEmail(String value) {
        value.getClass();
        this.bitField0_ |= 128;
        this.developerEmail_ = value;
    }

    private void clearDeveloperEmail() {
        // -129 is ~128, so only bit 7 changes.
        this.bitField0_ &= -129;
        this.developerEmail_ = getDefaultInstance().getDeveloperEmail();
    }

    private void setDeveloperEmailBytes(ByteString value) {
        value.getClass();
        this.bitField0_ |= 128;
        this.developerEmail_ = value.toStringUtf8();
    }

    @Override
    public boolean hasDeveloperWebsite() {
        return (256 & this.bitField0_) == 256;
    }

    @Override
    public String getDeveloperWebsite() {
        return this.developerWebsite_;
    }

    public ByteString getDeveloperWebsiteBytes() {
        return ByteString.copyFromUtf8(this.developerWebsite_);
    }

    private void setDeveloperWebsite(String value) {
        value.getClass();
        this.bitField0_ |= 256;
        this.developerWebsite_ = value;
    }

    private void clearDeveloperWebsite() {
        this.bitField0_ &= -257;
        this.developerWebsite_ = getDefaultInstance().getDeveloperWebsite();
    }

    private void setDeveloperWebsiteBytes(ByteString value) {
        value.getClass();
        this.bitField0_ |= 256;
        this.developerWebsite_ = value.toStringUtf8();
    }

    @Override
    public boolean hasNumDownloads() {
        return (512 & this.bitField0_) == 512;
    }

    @Override
    public String getNumDownloads() {
        return this.numDownloads_;
    }

    public ByteString getNumDownloadsBytes() {
        return ByteString.copyFromUtf8(this.numDownloads_);
    }

    private void setNumDownloads(String value) {
        value.getClass();
        this.bitField0_ |= 512;
        this.numDownloads_ = value;
    }

    private void clearNumDownloads() {
        this.bitField0_ &= -513;
        this.numDownloads_ = getDefaultInstance().getNumDownloads();
    }

    private void setNumDownloadsBytes(ByteString value) {
        value.getClass();
        this.bitField0_ |= 512;
        this.numDownloads_ = value.toStringUtf8();
    }

    @Override
    public boolean hasPackageName() {
        // Bit 10 (value 1024); writeTo emits field 14 only while this bit is set.
        return (1024 & this.bitField0_) == 1024;
    }

    @Override
    public String getPackageName() {
        return this.packageName_;
    }

    public ByteString getPackageNameBytes() {
        return ByteString.copyFromUtf8(this.packageName_);
    }

    private void setPackageName(String value) {
        value.getClass();
        this.bitField0_ |= 1024;
        this.packageName_ = value;
    }

    private void clearPackageName() {
        this.bitField0_ &= -1025;
        this.packageName_ = getDefaultInstance().getPackageName();
    }

    private void setPackageNameBytes(ByteString value) {
        value.getClass();
        this.bitField0_ |= 1024;
        this.packageName_ = value.toStringUtf8();
    }

    @Override
    public boolean hasRecentChangesHtml() {
        return (2048 & this.bitField0_) == 2048;
    }

    @Override
    public String getRecentChangesHtml() {
        return this.recentChangesHtml_;
    }

    public ByteString getRecentChangesHtmlBytes() {
        return ByteString.copyFromUtf8(this.recentChangesHtml_);
    }

    private void setRecentChangesHtml(String value) {
        value.getClass();
        this.bitField0_ |= 2048;
        this.recentChangesHtml_ = value;
    }

    private void clearRecentChangesHtml() {
        this.bitField0_ &= -2049;
        this.recentChangesHtml_ = getDefaultInstance().getRecentChangesHtml();
    }

    private void setRecentChangesHtmlBytes(ByteString value) {
        value.getClass();
        this.bitField0_ |= 2048;
        this.recentChangesHtml_ = value.toStringUtf8();
    }

    @Override
    public boolean hasUploadDate() {
        // Bit 12 (value 4096). Field 16 is the first here whose tag, 130, needs two varint bytes;
        // computeStringSize accounts for that itself.
        return (4096 & this.bitField0_) == 4096;
    }

    @Override
    public String getUploadDate() {
        return this.uploadDate_;
    }

    public ByteString getUploadDateBytes() {
        return ByteString.copyFromUtf8(this.uploadDate_);
    }

    private void setUploadDate(String value) {
        value.getClass();
        this.bitField0_ |= 4096;
        this.uploadDate_ = value;
    }

    private void clearUploadDate() {
        this.bitField0_ &= -4097;
        this.uploadDate_ = getDefaultInstance().getUploadDate();
    }

    private void setUploadDateBytes(ByteString value) {
        value.getClass();
        this.bitField0_ |= 4096;
        this.uploadDate_ = value.toStringUtf8();
    }

    @Override
    public List<FileMetadata> getFileList() {
        // Returns the backing list of nested messages, read-only once the message is frozen.
        return this.file_;
    }

    /**
     * Returns the same list object typed as the OrBuilder interface, with no conversion or copy.
     */
    public List<? extends FileMetadataOrBuilder> getFileOrBuilderList() {
        return this.file_;
    }

    @Override
    public int getFileCount() {
        return this.file_.size();
    }

    @Override
    public FileMetadata getFile(int index) {
        return this.file_.get(index);
    }

    public FileMetadataOrBuilder getFileOrBuilder(int index) {
        return this.file_.get(index);
    }

    /**
     * Copy-on-first-write for the file list; the copy holds the same element references.
     */
    private void ensureFileIsMutable() {
        if (!this.file_.isModifiable()) {
            this.file_ = GeneratedMessageLite.mutableCopy(this.file_);
        }
    }

    /**
     * Replaces the element at index, which must lie in 0 to getFileCount()-1. A null value throws
     * before the list is copied.
     */
    private void setFile(int index, FileMetadata value) {
        value.getClass();
        ensureFileIsMutable();
        this.file_.set(index, value);
    }

    /**
     * Stores the message that builderForValue.build() returns at the moment of the call. A null
     * builder throws from that call.
     */
    private void setFile(int index, FileMetadata.Builder builderForValue) {
        ensureFileIsMutable();
        this.file_.set(index, builderForValue.build());
    }

    private void addFile(FileMetadata value) {
        value.getClass();
        ensureFileIsMutable();
        this.file_.add(value);
    }

    /**
     * Inserts before the element now at index and shifts later entries up. An index equal to
     * getFileCount() appends.
     */
    private void addFile(int index, FileMetadata value) {
        value.getClass();
        ensureFileIsMutable();
        this.file_.add(index, value);
    }

    private void addFile(FileMetadata.Builder builderForValue) {
        ensureFileIsMutable();
        this.file_.add(builderForValue.build());
    }

    private void addFile(int index, FileMetadata.Builder builderForValue) {
        ensureFileIsMutable();
        this.file_.add(index, builderForValue.build());
    }

    /**
     * Appends in iteration order; the existing entries stay first.
     */
    private void addAllFile(Iterable<? extends FileMetadata> values) {
        ensureFileIsMutable();
        AbstractMessageLite.addAll(values, this.file_);
    }

    private void clearFile() {
        this.file_ = emptyProtobufList();
    }

    /**
     * Removes the entry and shifts later ones down one place; for example, removing index 1 of [a,
     * b, c] leaves [a, c].
     */
    private void removeFile(int index) {
        ensureFileIsMutable();
        this.file_.remove(index);
    }

    @Override
    public boolean hasAppType() {
        // Bit 13 (value 8192) marks presence of the string field 18.
        return (8192 & this.bitField0_) == 8192;
    }

    @Override
    public String getAppType() {
        return this.appType_;
    }

    public ByteString getAppTypeBytes() {
        return ByteString.copyFromUtf8(this.appType_);
    }

    private void setAppType(String value) {
        value.getClass();
        this.bitField0_ |= 8192;
        this.appType_ = value;
    }

    private void clearAppType() {
        this.bitField0_ &= -8193;
        this.appType_ = getDefaultInstance().getAppType();
    }

    private void setAppTypeBytes(ByteString value) {
        value.getClass();
        this.bitField0_ |= 8192;
        this.appType_ = value.toStringUtf8();
    }

    /**
     * Returns the backing list of strings in arrival order. Each element costs two tag bytes on
     * the wire (tag 154), which getSerializedSize counts.
     */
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
        return ByteString.copyFromUtf8(this.certificateHash_.get(index));
    }

    private void ensureCertificateHashIsMutable() {
        if (!this.certificateHash_.isModifiable()) {
            this.certificateHash_ = GeneratedMessageLite.mutableCopy(this.certificateHash_);
        }
    }

    private void setCertificateHash(int index, String value) {
        value.getClass();
        ensureCertificateHashIsMutable();
        this.certificateHash_.set(index, value);
    }

    private void addCertificateHash(String value) {
        if (value != null) {
            ensureCertificateHashIsMutable();
            this.certificateHash_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllCertificateHash(Iterable<String> values) {
        ensureCertificateHashIsMutable();
        AbstractMessageLite.addAll(values, this.certificateHash_);
    }

    /**
     * Replacing the list drops every hash at once; writeTo then emits no field 19.
     */
    private void clearCertificateHash() {
        this.certificateHash_ = emptyProtobufList();
    }

    private void addCertificateHashBytes(ByteString value) {
        if (value != null) {
            ensureCertificateHashIsMutable();
            this.certificateHash_.add(value.toStringUtf8());
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public boolean hasUnstable() {
        // Bit 14 (16384) is kept apart from the boolean, so hasUnstable() can be true while
        // getUnstable() is false.
        return (16384 & this.bitField0_) == 16384;
    }

    @Override
    public boolean getUnstable() {
        return this.unstable_;
    }

    private void setUnstable(boolean value) {
        this.bitField0_ |= 16384;
        this.unstable_ = value;
    }

    private void clearUnstable() {
        // -16385 is ~16384; the value also returns to false.
        this.bitField0_ &= -16385;
        this.unstable_ = false;
    }

    @Override
    public List<CertificateSet> getCertificateSetList() {
        // Returns the backing list of nested CertificateSet messages, each written under field 22.
        return this.certificateSet_;
    }

    public List<? extends CertificateSetOrBuilder> getCertificateSetOrBuilderList() {
        return this.certificateSet_;
    }

    @Override
    public int getCertificateSetCount() {
        return this.certificateSet_.size();
    }

    @Override
    public CertificateSet getCertificateSet(int index) {
        return this.certificateSet_.get(index);
    }

    public CertificateSetOrBuilder getCertificateSetOrBuilder(int index) {
        return this.certificateSet_.get(index);
    }

    private void ensureCertificateSetIsMutable() {
        if (!this.certificateSet_.isModifiable()) {
            this.certificateSet_ = GeneratedMessageLite.mutableCopy(this.certificateSet_);
        }
    }

    private void setCertificateSet(int index, CertificateSet value) {
        value.getClass();
        ensureCertificateSetIsMutable();
        this.certificateSet_.set(index, value);
    }

    /**
     * Stores the built message, not the builder. The list is made mutable before build() runs.
     */
    private void setCertificateSet(int index, CertificateSet.Builder builderForValue) {
        ensureCertificateSetIsMutable();
        this.certificateSet_.set(index, builderForValue.build());
    }

    private void addCertificateSet(CertificateSet value) {
        value.getClass();
        ensureCertificateSetIsMutable();
        this.certificateSet_.add(value);
    }

    private void addCertificateSet(int index, CertificateSet value) {
        value.getClass();
        ensureCertificateSetIsMutable();
        this.certificateSet_.add(index, value);
    }

    private void addCertificateSet(CertificateSet.Builder builderForValue) {
        ensureCertificateSetIsMutable();
        this.certificateSet_.add(builderForValue.build());
    }

    private void addCertificateSet(int index, CertificateSet.Builder builderForValue) {
        ensureCertificateSetIsMutable();
        this.certificateSet_.add(index, builderForValue.build());
    }

    private void addAllCertificateSet(Iterable<? extends CertificateSet> values) {
        ensureCertificateSetIsMutable();
        AbstractMessageLite.addAll(values, this.certificateSet_);
    }

    private void clearCertificateSet() {
        this.certificateSet_ = emptyProtobufList();
    }

    /**
     * Shifts later sets down one index. An index out of range throws from the list after the copy
     * has been made.
     */
    private void removeCertificateSet(int index) {
        ensureCertificateSetIsMutable();
        this.certificateSet_.remove(index);
    }

    @Override
    public List<String> getAutoAcquireFreeAppIfHigherVersionAvailableTagList() {
        // Field 23 (tag 186), written one tag per element like the other repeated strings.
        return this.autoAcquireFreeAppIfHigherVersionAvailableTag_;
    }

    @Override
    public int getAutoAcquireFreeAppIfHigherVersionAvailableTagCount() {
        return this.autoAcquireFreeAppIfHigherVersionAvailableTag_.size();
    }

    @Override
    public String getAutoAcquireFreeAppIfHigherVersionAvailableTag(int index) {
        return this.autoAcquireFreeAppIfHigherVersionAvailableTag_.get(index);
    }

    @Override
    public ByteString getAutoAcquireFreeAppIfHigherVersionAvailableTagBytes(int index) {
        return ByteString.copyFromUtf8(this.autoAcquireFreeAppIfHigherVersionAvailableTag_.get(index));
    }

    private void ensureAutoAcquireFreeAppIfHigherVersionAvailableTagIsMutable() {
        if (!this.autoAcquireFreeAppIfHigherVersionAvailableTag_.isModifiable()) {
            this.autoAcquireFreeAppIfHigherVersionAvailableTag_ = GeneratedMessageLite.mutableCopy(this.autoAcquireFreeAppIfHigherVersionAvailableTag_);
        }
    }

    private void setAutoAcquireFreeAppIfHigherVersionAvailableTag(int index, String value) {
        value.getClass();
        ensureAutoAcquireFreeAppIfHigherVersionAvailableTagIsMutable();
        this.autoAcquireFreeAppIfHigherVersionAvailableTag_.set(index, value);
    }

    private void addAutoAcquireFreeAppIfHigherVersionAvailableTag(String value) {
        if (value != null) {
            ensureAutoAcquireFreeAppIfHigherVersionAvailableTagIsMutable();
            this.autoAcquireFreeAppIfHigherVersionAvailableTag_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllAutoAcquireFreeAppIfHigherVersionAvailableTag(Iterable<String> values) {
        ensureAutoAcquireFreeAppIfHigherVersionAvailableTagIsMutable();
        AbstractMessageLite.addAll(values, this.autoAcquireFreeAppIfHigherVersionAvailableTag_);
    }

    private void clearAutoAcquireFreeAppIfHigherVersionAvailableTag() {
        this.autoAcquireFreeAppIfHigherVersionAvailableTag_ = emptyProtobufList();
    }

    private void addAutoAcquireFreeAppIfHigherVersionAvailableTagBytes(ByteString value) {
        if (value != null) {
            ensureAutoAcquireFreeAppIfHigherVersionAvailableTagIsMutable();
            this.autoAcquireFreeAppIfHigherVersionAvailableTag_.add(value.toStringUtf8());
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public boolean hasHasInstantLink() {
        // Bit 15 (32768) records presence of the boolean field 24. It is a different bit from the
        // one hasInstantLink() tests, which covers the string field 43 at bit 26.
        return (32768 & this.bitField0_) == 32768;
    }

    @Override
    public boolean getHasInstantLink() {
        return this.hasInstantLink_;
    }

    private void setHasInstantLink(boolean value) {
        this.bitField0_ |= 32768;
        this.hasInstantLink_ = value;
    }

    private void clearHasInstantLink() {
        this.bitField0_ &= -32769;
        this.hasInstantLink_ = false;
    }

    @Override
    public List<String> getSplitIdList() {
        // Returns the backing list for field 25 (tag 202), each element written separately.
        return this.splitId_;
    }

    @Override
    public int getSplitIdCount() {
        return this.splitId_.size();
    }

    @Override
    public String getSplitId(int index) {
        return this.splitId_.get(index);
    }

    @Override
    public ByteString getSplitIdBytes(int index) {
        return ByteString.copyFromUtf8(this.splitId_.get(index));
    }

    private void ensureSplitIdIsMutable() {
        if (!this.splitId_.isModifiable()) {
            this.splitId_ = GeneratedMessageLite.mutableCopy(this.splitId_);
        }
    }

    private void setSplitId(int index, String value) {
        value.getClass();
        ensureSplitIdIsMutable();
        this.splitId_.set(index, value);
    }

    private void addSplitId(String value) {
        if (value != null) {
            ensureSplitIdIsMutable();
            this.splitId_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllSplitId(Iterable<String> values) {
        ensureSplitIdIsMutable();
        AbstractMessageLite.addAll(values, this.splitId_);
    }

    private void clearSplitId() {
        this.splitId_ = emptyProtobufList();
    }

    private void addSplitIdBytes(ByteString value) {
        if (value != null) {
            ensureSplitIdIsMutable();
            this.splitId_.add(value.toStringUtf8());
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public boolean hasGamepadRequired() {
        // Bit 16 (65536), for the boolean field 26.
        return (65536 & this.bitField0_) == 65536;
    }

    @Override
    public boolean getGamepadRequired() {
        return this.gamepadRequired_;
    }

    private void setGamepadRequired(boolean value) {
        this.bitField0_ |= 65536;
        this.gamepadRequired_ = value;
    }

    private void clearGamepadRequired() {
        this.bitField0_ &= -65537;
        this.gamepadRequired_ = false;
    }

    @Override
    public boolean hasExternallyHosted() {
        return (131072 & this.bitField0_) == 131072;
    }

    @Override
    public boolean getExternallyHosted() {
        return this.externallyHosted_;
    }

    private void setExternallyHosted(boolean value) {
        this.bitField0_ |= 131072;
        this.externallyHosted_ = value;
    }

    private void clearExternallyHosted() {
        this.bitField0_ &= -131073;
        this.externallyHosted_ = false;
    }

    @Override
    public boolean hasEverExternallyHosted() {
        // Field 28 at bit 18 (262144). It is independent of externallyHosted_ at bit 17; nothing
        // in this class ties the two values together.
        return (262144 & this.bitField0_) == 262144;
    }

    @Override
    public boolean getEverExternallyHosted() {
        return this.everExternallyHosted_;
    }

    private void setEverExternallyHosted(boolean value) {
        this.bitField0_ |= 262144;
        this.everExternallyHosted_ = value;
    }

    private void clearEverExternallyHosted() {
        this.bitField0_ &= -262145;
        this.everExternallyHosted_ = false;
    }

    @Override
    public boolean hasContainsAds() {
        // Bit 19 (524288). The value is stored and written as a string under field 30 (tag 242).
        return (524288 & this.bitField0_) == 524288;
    }

    @Override
    public String getContainsAds() {
        return this.containsAds_;
    }

    public ByteString getContainsAdsBytes() {
        return ByteString.copyFromUtf8(this.containsAds_);
    }

    private void setContainsAds(String value) {
        value.getClass();
        this.bitField0_ |= 524288;
        this.containsAds_ = value;
    }

    private void clearContainsAds() {
        this.bitField0_ &= -524289;
        this.containsAds_ = getDefaultInstance().getContainsAds();
    }

    private void setContainsAdsBytes(ByteString value) {
        value.getClass();
        this.bitField0_ |= 524288;
        this.containsAds_ = value.toStringUtf8();
    }

    @Override
    public boolean hasInstallLocation() {
        // Bit 20; written as int32 under field 31, tag 248 = 31 * 8 + 0.
        return (1048576 & this.bitField0_) == 1048576;
    }

    @Override
    public int getInstallLocation() {
        return this.installLocation_;
    }

    private void setInstallLocation(int value) {
        this.bitField0_ |= 1048576;
        this.installLocation_ = value;
    }

    private void clearInstallLocation() {
        this.bitField0_ &= -1048577;
        this.installLocation_ = 0;
    }

    @Override
    public boolean hasTargetSdkVersion() {
        // Bit 21; field 32 gives tag 256 = 32 * 8 + 0, a two-byte varint.
        return (2097152 & this.bitField0_) == 2097152;
    }

    @Override
    public int getTargetSdkVersion() {
        return this.targetSdkVersion_;
    }

    private void setTargetSdkVersion(int value) {
        this.bitField0_ |= 2097152;
        this.targetSdkVersion_ = value;
    }

    private void clearTargetSdkVersion() {
        this.bitField0_ &= -2097153;
        this.targetSdkVersion_ = 0;
    }

    @Override
    public boolean hasHasPreregistrationPromoCode() {
        // Bit 22 (4194304) marks presence of the string field 33, tag 266.
        return (4194304 & this.bitField0_) == 4194304;
    }

    @Override
    public String getHasPreregistrationPromoCode() {
        return this.hasPreregistrationPromoCode_;
    }

    public ByteString getHasPreregistrationPromoCodeBytes() {
        return ByteString.copyFromUtf8(this.hasPreregistrationPromoCode_);
    }

    private void setHasPreregistrationPromoCode(String value) {
        value.getClass();
        this.bitField0_ |= 4194304;
        this.hasPreregistrationPromoCode_ = value;
    }

    private void clearHasPreregistrationPromoCode() {
        this.bitField0_ &= -4194305;
        this.hasPreregistrationPromoCode_ = getDefaultInstance().getHasPreregistrationPromoCode();
    }

    private void setHasPreregistrationPromoCodeBytes(ByteString value) {
        value.getClass();
        this.bitField0_ |= 4194304;
        this.hasPreregistrationPromoCode_ = value.toStringUtf8();
    }

    @Override
    public boolean hasDependencies() {
        // Bit 23 (8388608) marks presence of the nested Dependencies message.
        return (8388608 & this.bitField0_) == 8388608;
    }

    /**
     * Falls back to Dependencies.getDefaultInstance() when the pointer is null, so callers can
     * chain getters without null checks.
     */
    @Override
    public Dependencies getDependencies() {
        Dependencies dependencies = this.dependencies_;
        return dependencies == null ? Dependencies.getDefaultInstance() : dependencies;
    }

    /**
     * The null check throws before the field or the bit changes. The value is stored by reference,
     * not copied.
     */
    private void setDependencies(Dependencies value) {
        value.getClass();
        this.dependencies_ = value;
        this.bitField0_ |= 8388608;
    }

    /**
     * Calls build() now and keeps the resulting message.
     */
    private void setDependencies(Dependencies.Builder builderForValue) {
        this.dependencies_ = builderForValue.build();
        this.bitField0_ |= 8388608;
    }

    /**
     * When nothing is stored yet (null or the shared default), value is adopted as is. Otherwise a
     * builder made from the stored message merges value in, and buildPartial keeps the result. For
     * example, stored fields {a} and incoming fields {b} give a message with both; where both set
     * the same scalar, value's wins.
     */
    private void mergeDependencies(Dependencies value) {
        Dependencies dependencies = this.dependencies_;
        if (dependencies == null || dependencies == Dependencies.getDefaultInstance()) {
            this.dependencies_ = value;
        } else {
            this.dependencies_ = Dependencies.newBuilder(this.dependencies_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 8388608;
    }

    /**
     * Sets the pointer to null and drops bit 23; getDependencies() then returns the default
     * instance.
     */
    private void clearDependencies() {
        this.dependencies_ = null;
        this.bitField0_ &= -8388609;
    }

    @Override
    public boolean hasTestingProgramInfo() {
        return (16777216 & this.bitField0_) == 16777216;
    }

    @Override
    public TestingProgramInfo getTestingProgramInfo() {
        TestingProgramInfo testingProgramInfo = this.testingProgramInfo_;
        // Returns the default TestingProgramInfo while the pointer is null, so the result is never
        // null.
        return testingProgramInfo == null ? TestingProgramInfo.getDefaultInstance() : testingProgramInfo;
    }

    private void setTestingProgramInfo(TestingProgramInfo value) {
        value.getClass();
        this.testingProgramInfo_ = value;
        this.bitField0_ |= 16777216;
    }

    private void setTestingProgramInfo(TestingProgramInfo.Builder builderForValue) {
        this.testingProgramInfo_ = builderForValue.build();
        this.bitField0_ |= 16777216;
    }

    /**
     * Uses the same adopt-or-merge rule as mergeDependencies, for bit 24 (16777216).
     */
    private void mergeTestingProgramInfo(TestingProgramInfo value) {
        TestingProgramInfo testingProgramInfo = this.testingProgramInfo_;
        if (testingProgramInfo == null || testingProgramInfo == TestingProgramInfo.getDefaultInstance()) {
            this.testingProgramInfo_ = value;
        } else {
            this.testingProgramInfo_ = TestingProgramInfo.newBuilder(this.testingProgramInfo_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 16777216;
    }

    private void clearTestingProgramInfo() {
        // Sets the pointer to null and clears bit 24; -16777217 is ~16777216.
        this.testingProgramInfo_ = null;
        this.bitField0_ &= -16777217;
    }

    @Override
    public boolean hasEarlyAccessInfo() {
        return (33554432 & this.bitField0_) == 33554432;
    }

    @Override
    public EarlyAccessInfo getEarlyAccessInfo() {
        EarlyAccessInfo earlyAccessInfo = this.earlyAccessInfo_;
        // Substitutes EarlyAccessInfo's default instance for a null pointer.
        return earlyAccessInfo == null ? EarlyAccessInfo.getDefaultInstance() : earlyAccessInfo;
    }

    private void setEarlyAccessInfo(EarlyAccessInfo value) {
        value.getClass();
        this.earlyAccessInfo_ = value;
        this.bitField0_ |= 33554432;
    }

    private void setEarlyAccessInfo(EarlyAccessInfo.Builder builderForValue) {
        this.earlyAccessInfo_ = builderForValue.build();
        this.bitField0_ |= 33554432;
    }

    /**
     * Adopts value when nothing real is stored; otherwise merges it into the stored message.
     * Either way bit 25 ends up set.
     */
    private void mergeEarlyAccessInfo(EarlyAccessInfo value) {
        EarlyAccessInfo earlyAccessInfo = this.earlyAccessInfo_;
        if (earlyAccessInfo == null || earlyAccessInfo == EarlyAccessInfo.getDefaultInstance()) {
            this.earlyAccessInfo_ = value;
        } else {
            this.earlyAccessInfo_ = EarlyAccessInfo.newBuilder(this.earlyAccessInfo_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 33554432;
    }

    private void clearEarlyAccessInfo() {
        this.earlyAccessInfo_ = null;
        this.bitField0_ &= -33554433;
    }

    @Override
    public boolean hasInstantLink() {
        // Bit 26 (67108864), for the string field 43. Not to be confused with hasHasInstantLink at
        // bit 15.
        return (67108864 & this.bitField0_) == 67108864;
    }

    @Override
    public String getInstantLink() {
        return this.instantLink_;
    }

    public ByteString getInstantLinkBytes() {
        return ByteString.copyFromUtf8(this.instantLink_);
    }

    private void setInstantLink(String value) {
        value.getClass();
        this.bitField0_ |= 67108864;
        this.instantLink_ = value;
    }

    private void clearInstantLink() {
        this.bitField0_ &= -67108865;
        this.instantLink_ = getDefaultInstance().getInstantLink();
    }

    private void setInstantLinkBytes(ByteString value) {
        value.getClass();
        this.bitField0_ |= 67108864;
        this.instantLink_ = value.toStringUtf8();
    }

    @Override
    public boolean hasDeveloperAddress() {
        // Bit 27 (134217728) for the string field 45, tag 362.
        return (134217728 & this.bitField0_) == 134217728;
    }

    @Override
    public String getDeveloperAddress() {
        return this.developerAddress_;
    }

    public ByteString getDeveloperAddressBytes() {
        return ByteString.copyFromUtf8(this.developerAddress_);
    }

    private void setDeveloperAddress(String value) {
        value.getClass();
        this.bitField0_ |= 134217728;
        this.developerAddress_ = value;
    }

    private void clearDeveloperAddress() {
        this.bitField0_ &= -134217729;
        this.developerAddress_ = getDefaultInstance().getDeveloperAddress();
    }

    private void setDeveloperAddressBytes(ByteString value) {
        value.getClass();
        this.bitField0_ |= 134217728;
        this.developerAddress_ = value.toStringUtf8();
    }

    @Override
    public boolean hasCategoryName() {
        // Bit 28 (268435456) for the string field 48, tag 386.
        return (268435456 & this.bitField0_) == 268435456;
    }

    @Override
    public String getCategoryName() {
        return this.categoryName_;
    }

    public ByteString getCategoryNameBytes() {
        return ByteString.copyFromUtf8(this.categoryName_);
    }

    private void setCategoryName(String value) {
        value.getClass();
        this.bitField0_ |= 268435456;
        this.categoryName_ = value;
    }

    private void clearCategoryName() {
        this.bitField0_ &= -268435457;
        this.categoryName_ = getDefaultInstance().getCategoryName();
    }

    private void setCategoryNameBytes(ByteString value) {
        value.getClass();
        this.bitField0_ |= 268435456;
        this.categoryName_ = value.toStringUtf8();
    }

    @Override
    public boolean hasDownloadCount() {
        // Bit 29 (536870912 = 1 << 29), the highest presence bit in use, for field 53.
        return (this.bitField0_ & 536870912) == 536870912;
    }

    @Override
    public String getDownloadCount() {
        return this.downloadCount_;
    }

    public ByteString getDownloadCountBytes() {
        return ByteString.copyFromUtf8(this.downloadCount_);
    }

    private void setDownloadCount(String value) {
        value.getClass();
        this.bitField0_ |= 536870912;
        this.downloadCount_ = value;
    }

    private void clearDownloadCount() {
        this.bitField0_ &= -536870913;
        this.downloadCount_ = getDefaultInstance().getDownloadCount();
    }

    private void setDownloadCountBytes(ByteString value) {
        value.getClass();
        this.bitField0_ |= 536870912;
        this.downloadCount_ = value.toStringUtf8();
    }

    /**
     * Writes fields in ascending field-number order from 1 to 53. A scalar or string is written
     * only when its bit is set; each repeated element gets its own tag; unknown fields kept from
     * parsing come last. getSerializedSize must count exactly the same items, so any field added
     * here needs a matching size term there.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bitField0_ & 1) == 1) {
            // writeString emits the tag, a length varint and the UTF-8 bytes.
            output.writeString(1, getDeveloperName());
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeInt32(2, this.majorVersionNumber_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeInt32(3, this.versionCode_);
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeString(4, getVersionString());
        }
        if ((this.bitField0_ & 16) == 16) {
            output.writeString(5, getTitle());
        }
        // Has no presence bit: an empty list writes nothing, and each element carries its own tag
        // 58 rather than sharing one packed block.
        for (int i = 0; i < this.appCategory_.size(); i++) {
            output.writeString(7, this.appCategory_.get(i));
        }
        if ((this.bitField0_ & 32) == 32) {
            output.writeInt32(8, this.contentRating_);
        }
        if ((this.bitField0_ & 64) == 64) {
            // Written as int64, so negative sizes take ten bytes.
            output.writeInt64(9, this.installationSize_);
        }
        for (int i2 = 0; i2 < this.permission_.size(); i2++) {
            output.writeString(10, this.permission_.get(i2));
        }
        if ((this.bitField0_ & 128) == 128) {
            output.writeString(11, getDeveloperEmail());
        }
        if ((this.bitField0_ & 256) == 256) {
            output.writeString(12, getDeveloperWebsite());
        }
        if ((this.bitField0_ & 512) == 512) {
            output.writeString(13, getNumDownloads());
        }
        if ((this.bitField0_ & 1024) == 1024) {
            output.writeString(14, getPackageName());
        }
        if ((this.bitField0_ & 2048) == 2048) {
            output.writeString(15, getRecentChangesHtml());
        }
        if ((this.bitField0_ & 4096) == 4096) {
            output.writeString(16, getUploadDate());
        }
        // Each FileMetadata goes out as a length-delimited submessage under field 17, its length
        // taken from the nested message's own size.
        for (int i3 = 0; i3 < this.file_.size(); i3++) {
            output.writeMessage(17, this.file_.get(i3));
        }
        if ((this.bitField0_ & 8192) == 8192) {
            output.writeString(18, getAppType());
        }
        for (int i4 = 0; i4 < this.certificateHash_.size(); i4++) {
            output.writeString(19, this.certificateHash_.get(i4));
        }
        if ((this.bitField0_ & 16384) == 16384) {
            output.writeBool(21, this.unstable_);
        }
        // CertificateSet entries are written the same way under field 22, in list order.
        for (int i5 = 0; i5 < this.certificateSet_.size(); i5++) {
            output.writeMessage(22, this.certificateSet_.get(i5));
        }
        for (int i6 = 0; i6 < this.autoAcquireFreeAppIfHigherVersionAvailableTag_.size(); i6++) {
            output.writeString(23, this.autoAcquireFreeAppIfHigherVersionAvailableTag_.get(i6));
        }
        if ((this.bitField0_ & 32768) == 32768) {
            output.writeBool(24, this.hasInstantLink_);
        }
        for (int i7 = 0; i7 < this.splitId_.size(); i7++) {
            output.writeString(25, this.splitId_.get(i7));
        }
        if ((this.bitField0_ & 65536) == 65536) {
            output.writeBool(26, this.gamepadRequired_);
        }
        if ((this.bitField0_ & 131072) == 131072) {
            output.writeBool(27, this.externallyHosted_);
        }
        if ((this.bitField0_ & 262144) == 262144) {
            output.writeBool(28, this.everExternallyHosted_);
        }
        if ((this.bitField0_ & 524288) == 524288) {
            output.writeString(30, getContainsAds());
        }
        if ((this.bitField0_ & 1048576) == 1048576) {
            output.writeInt32(31, this.installLocation_);
        }
        if ((this.bitField0_ & 2097152) == 2097152) {
            output.writeInt32(32, this.targetSdkVersion_);
        }
        if ((this.bitField0_ & 4194304) == 4194304) {
            output.writeString(33, getHasPreregistrationPromoCode());
        }
        // A nested message is written only when its bit is set. A present but empty message still
        // produces its tag and a zero length.
        if ((this.bitField0_ & 8388608) == 8388608) {
            output.writeMessage(34, getDependencies());
        }
        if ((this.bitField0_ & 16777216) == 16777216) {
            output.writeMessage(35, getTestingProgramInfo());
        }
        if ((this.bitField0_ & 33554432) == 33554432) {
            output.writeMessage(36, getEarlyAccessInfo());
        }
        if ((this.bitField0_ & 67108864) == 67108864) {
            output.writeString(43, getInstantLink());
        }
        if ((this.bitField0_ & 134217728) == 134217728) {
            output.writeString(45, getDeveloperAddress());
        }
        if ((this.bitField0_ & 268435456) == 268435456) {
            output.writeString(48, getCategoryName());
        }
        if ((this.bitField0_ & 536870912) == 536870912) {
            output.writeString(53, getDownloadCount());
        }
        // Re-emits the bytes of fields the parse loop did not recognise, so a parse-then-write
        // round trip keeps them, placed after the known fields.
        this.unknownFields.writeTo(output);
    }

    /**
     * Returns the cached size when memoizedSerializedSize is not -1. Otherwise it sums every item
     * writeTo would emit and caches the total. The cache stays valid while the message does not
     * change after this call, as holds for a built message because the Builder copies before
     * mutating.
     */
    public int getSerializedSize() {
        int size;
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        if ((this.bitField0_ & 1) == 1) {
            // Starts the running total from developerName_'s term, or from 0 when that field is
            // absent.
            size = 0 + CodedOutputStream.computeStringSize(1, getDeveloperName());
        } else {
            size = 0;
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeInt32Size(2, this.majorVersionNumber_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeInt32Size(3, this.versionCode_);
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeStringSize(4, getVersionString());
        }
        if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeStringSize(5, getTitle());
        }
        // computeStringSizeNoTag adds each element's length prefix plus its UTF-8 bytes; the tags
        // are added separately below.
        int dataSize = 0;
        for (int i2 = 0; i2 < this.appCategory_.size(); i2++) {
            dataSize += CodedOutputStream.computeStringSizeNoTag(this.appCategory_.get(i2));
        }
        // Each tag 58 fits in one varint byte, hence * 1. For example, categories "ab" and "c"
        // give dataSize (1+2)+(1+1) = 5, plus 2 tag bytes, so 7 bytes are added.
        int size2 = size + dataSize + (getAppCategoryList().size() * 1);
        if ((this.bitField0_ & 32) == 32) {
            size2 += CodedOutputStream.computeInt32Size(8, this.contentRating_);
        }
        if ((this.bitField0_ & 64) == 64) {
            size2 += CodedOutputStream.computeInt64Size(9, this.installationSize_);
        }
        int dataSize2 = 0;
        for (int i3 = 0; i3 < this.permission_.size(); i3++) {
            dataSize2 += CodedOutputStream.computeStringSizeNoTag(this.permission_.get(i3));
        }
        // Tag 82 for field 10 is also below 128, so it costs one byte per element.
        int size3 = size2 + dataSize2 + (getPermissionList().size() * 1);
        if ((this.bitField0_ & 128) == 128) {
            size3 += CodedOutputStream.computeStringSize(11, getDeveloperEmail());
        }
        if ((this.bitField0_ & 256) == 256) {
            size3 += CodedOutputStream.computeStringSize(12, getDeveloperWebsite());
        }
        if ((this.bitField0_ & 512) == 512) {
            size3 += CodedOutputStream.computeStringSize(13, getNumDownloads());
        }
        if ((this.bitField0_ & 1024) == 1024) {
            size3 += CodedOutputStream.computeStringSize(14, getPackageName());
        }
        if ((this.bitField0_ & 2048) == 2048) {
            size3 += CodedOutputStream.computeStringSize(15, getRecentChangesHtml());
        }
        if ((this.bitField0_ & 4096) == 4096) {
            size3 += CodedOutputStream.computeStringSize(16, getUploadDate());
        }
        // computeMessageSize covers the tag, the length varint and the nested message's own size.
        for (int i4 = 0; i4 < this.file_.size(); i4++) {
            size3 += CodedOutputStream.computeMessageSize(17, this.file_.get(i4));
        }
        if ((this.bitField0_ & 8192) == 8192) {
            size3 += CodedOutputStream.computeStringSize(18, getAppType());
        }
        int dataSize3 = 0;
        for (int i5 = 0; i5 < this.certificateHash_.size(); i5++) {
            dataSize3 += CodedOutputStream.computeStringSizeNoTag(this.certificateHash_.get(i5));
        }
        // Field 19's tag, 154, is 128 or more, so its varint takes two bytes: hence * 2 per
        // element. Three hashes add 6 tag bytes on top of dataSize3.
        int size4 = size3 + dataSize3 + (getCertificateHashList().size() * 2);
        if ((this.bitField0_ & 16384) == 16384) {
            size4 += CodedOutputStream.computeBoolSize(21, this.unstable_);
        }
        for (int i6 = 0; i6 < this.certificateSet_.size(); i6++) {
            size4 += CodedOutputStream.computeMessageSize(22, this.certificateSet_.get(i6));
        }
        int dataSize4 = 0;
        for (int i7 = 0; i7 < this.autoAcquireFreeAppIfHigherVersionAvailableTag_.size(); i7++) {
            dataSize4 += CodedOutputStream.computeStringSizeNoTag(this.autoAcquireFreeAppIfHigherVersionAvailableTag_.get(i7));
        }
        // Tag 186 for field 23 likewise needs two bytes per element.
        int size5 = size4 + dataSize4 + (getAutoAcquireFreeAppIfHigherVersionAvailableTagList().size() * 2);
        if ((this.bitField0_ & 32768) == 32768) {
            size5 += CodedOutputStream.computeBoolSize(24, this.hasInstantLink_);
        }
        int dataSize5 = 0;
        for (int i8 = 0; i8 < this.splitId_.size(); i8++) {
            dataSize5 += CodedOutputStream.computeStringSizeNoTag(this.splitId_.get(i8));
        }
        // Tag 202 for field 25 is two bytes per element.
        int size6 = size5 + dataSize5 + (getSplitIdList().size() * 2);
        if ((this.bitField0_ & 65536) == 65536) {
            size6 += CodedOutputStream.computeBoolSize(26, this.gamepadRequired_);
        }
        if ((this.bitField0_ & 131072) == 131072) {
            size6 += CodedOutputStream.computeBoolSize(27, this.externallyHosted_);
        }
        if ((this.bitField0_ & 262144) == 262144) {
            size6 += CodedOutputStream.computeBoolSize(28, this.everExternallyHosted_);
        }
        if ((this.bitField0_ & 524288) == 524288) {
            size6 += CodedOutputStream.computeStringSize(30, getContainsAds());
        }
        if ((this.bitField0_ & 1048576) == 1048576) {
            size6 += CodedOutputStream.computeInt32Size(31, this.installLocation_);
        }
        if ((this.bitField0_ & 2097152) == 2097152) {
            size6 += CodedOutputStream.computeInt32Size(32, this.targetSdkVersion_);
        }
        if ((this.bitField0_ & 4194304) == 4194304) {
            size6 += CodedOutputStream.computeStringSize(33, getHasPreregistrationPromoCode());
        }
        if ((this.bitField0_ & 8388608) == 8388608) {
            // Uses the getter, as writeTo does, so both agree on which message is measured.
            size6 += CodedOutputStream.computeMessageSize(34, getDependencies());
        }
        if ((this.bitField0_ & 16777216) == 16777216) {
            size6 += CodedOutputStream.computeMessageSize(35, getTestingProgramInfo());
        }
        if ((this.bitField0_ & 33554432) == 33554432) {
            size6 += CodedOutputStream.computeMessageSize(36, getEarlyAccessInfo());
        }
        if ((this.bitField0_ & 67108864) == 67108864) {
            size6 += CodedOutputStream.computeStringSize(43, getInstantLink());
        }
        if ((this.bitField0_ & 134217728) == 134217728) {
            size6 += CodedOutputStream.computeStringSize(45, getDeveloperAddress());
        }
        if ((this.bitField0_ & 268435456) == 268435456) {
            size6 += CodedOutputStream.computeStringSize(48, getCategoryName());
        }
        if ((536870912 & this.bitField0_) == 536870912) {
            size6 += CodedOutputStream.computeStringSize(53, getDownloadCount());
        }
        // Counts the unknown fields last, mirroring writeTo, and stores the total before returning
        // it.
        this.memoizedSerializedSize = size6 + this.unknownFields.getSerializedSize();
        return this.memoizedSerializedSize;
    }

    /**
     * The single entry point the lite base class calls for lifecycle steps: creating instances and
     * builders, freezing, merging, parsing, and handing out the default instance and the parser.
     * Each case either returns its result at once or, for MERGE_FROM_STREAM, changes this and
     * falls through to the final return.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // Returns a fresh instance with every field unset, used as the target for builders
                // and parsing.
                return new AppDetails();
            case IS_INITIALIZED:
                // Returns DEFAULT_INSTANCE whatever the field values are; no field is inspected in
                // this case.
                return DEFAULT_INSTANCE;
            // Freezes all seven lists so later adds throw. Strings and nested messages are only
            // ever replaced in this class, never edited in place, so they need no step here.
            case MAKE_IMMUTABLE:
                this.appCategory_.makeImmutable();
                this.permission_.makeImmutable();
                this.file_.makeImmutable();
                this.certificateHash_.makeImmutable();
                this.certificateSet_.makeImmutable();
                this.autoAcquireFreeAppIfHigherVersionAvailableTag_.makeImmutable();
                this.splitId_.makeImmutable();
                return null;
            case NEW_BUILDER:
                // The Builder constructor takes its starting point from DEFAULT_INSTANCE.
                return new Builder();
            // arg0 is the visitor and arg1 is the other message. Each field is replaced by what
            // the visitor returns given both sides. Strings and numbers pass their has-bits; lists
            // and nested messages pass only their values.
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                AppDetails other = (AppDetails) arg1;
                this.developerName_ = visitor.visitString(hasDeveloperName(), this.developerName_, other.hasDeveloperName(), other.developerName_);
                this.majorVersionNumber_ = visitor.visitInt(hasMajorVersionNumber(), this.majorVersionNumber_, other.hasMajorVersionNumber(), other.majorVersionNumber_);
                this.versionCode_ = visitor.visitInt(hasVersionCode(), this.versionCode_, other.hasVersionCode(), other.versionCode_);
                this.versionString_ = visitor.visitString(hasVersionString(), this.versionString_, other.hasVersionString(), other.versionString_);
                this.title_ = visitor.visitString(hasTitle(), this.title_, other.hasTitle(), other.title_);
                // Lists reach visitList with no presence flag; an empty list on either side is
                // simply an empty list.
                this.appCategory_ = visitor.visitList(this.appCategory_, other.appCategory_);
                this.contentRating_ = visitor.visitInt(hasContentRating(), this.contentRating_, other.hasContentRating(), other.contentRating_);
                this.installationSize_ = visitor.visitLong(hasInstallationSize(), this.installationSize_, other.hasInstallationSize(), other.installationSize_);
                this.permission_ = visitor.visitList(this.permission_, other.permission_);
                this.developerEmail_ = visitor.visitString(hasDeveloperEmail(), this.developerEmail_, other.hasDeveloperEmail(), other.developerEmail_);
                this.developerWebsite_ = visitor.visitString(hasDeveloperWebsite(), this.developerWebsite_, other.hasDeveloperWebsite(), other.developerWebsite_);
                this.numDownloads_ = visitor.visitString(hasNumDownloads(), this.numDownloads_, other.hasNumDownloads(), other.numDownloads_);
                this.packageName_ = visitor.visitString(hasPackageName(), this.packageName_, other.hasPackageName(), other.packageName_);
                this.recentChangesHtml_ = visitor.visitString(hasRecentChangesHtml(), this.recentChangesHtml_, other.hasRecentChangesHtml(), other.recentChangesHtml_);
                this.uploadDate_ = visitor.visitString(hasUploadDate(), this.uploadDate_, other.hasUploadDate(), other.uploadDate_);
                this.file_ = visitor.visitList(this.file_, other.file_);
                this.appType_ = visitor.visitString(hasAppType(), this.appType_, other.hasAppType(), other.appType_);
                this.certificateHash_ = visitor.visitList(this.certificateHash_, other.certificateHash_);
                this.unstable_ = visitor.visitBoolean(hasUnstable(), this.unstable_, other.hasUnstable(), other.unstable_);
                this.certificateSet_ = visitor.visitList(this.certificateSet_, other.certificateSet_);
                this.autoAcquireFreeAppIfHigherVersionAvailableTag_ = visitor.visitList(this.autoAcquireFreeAppIfHigherVersionAvailableTag_, other.autoAcquireFreeAppIfHigherVersionAvailableTag_);
                this.hasInstantLink_ = visitor.visitBoolean(hasHasInstantLink(), this.hasInstantLink_, other.hasHasInstantLink(), other.hasInstantLink_);
                this.splitId_ = visitor.visitList(this.splitId_, other.splitId_);
                this.gamepadRequired_ = visitor.visitBoolean(hasGamepadRequired(), this.gamepadRequired_, other.hasGamepadRequired(), other.gamepadRequired_);
                this.externallyHosted_ = visitor.visitBoolean(hasExternallyHosted(), this.externallyHosted_, other.hasExternallyHosted(), other.externallyHosted_);
                this.everExternallyHosted_ = visitor.visitBoolean(hasEverExternallyHosted(), this.everExternallyHosted_, other.hasEverExternallyHosted(), other.everExternallyHosted_);
                this.containsAds_ = visitor.visitString(hasContainsAds(), this.containsAds_, other.hasContainsAds(), other.containsAds_);
                this.installLocation_ = visitor.visitInt(hasInstallLocation(), this.installLocation_, other.hasInstallLocation(), other.installLocation_);
                this.targetSdkVersion_ = visitor.visitInt(hasTargetSdkVersion(), this.targetSdkVersion_, other.hasTargetSdkVersion(), other.targetSdkVersion_);
                this.hasPreregistrationPromoCode_ = visitor.visitString(hasHasPreregistrationPromoCode(), this.hasPreregistrationPromoCode_, other.hasHasPreregistrationPromoCode(), other.hasPreregistrationPromoCode_);
                // Nested messages are passed as raw pointers, where null stands for unset.
                this.dependencies_ = visitor.visitMessage(this.dependencies_, other.dependencies_);
                this.testingProgramInfo_ = visitor.visitMessage(this.testingProgramInfo_, other.testingProgramInfo_);
                this.earlyAccessInfo_ = visitor.visitMessage(this.earlyAccessInfo_, other.earlyAccessInfo_);
                this.instantLink_ = visitor.visitString(hasInstantLink(), this.instantLink_, other.hasInstantLink(), other.instantLink_);
                this.developerAddress_ = visitor.visitString(hasDeveloperAddress(), this.developerAddress_, other.hasDeveloperAddress(), other.developerAddress_);
                this.categoryName_ = visitor.visitString(hasCategoryName(), this.categoryName_, other.hasCategoryName(), other.categoryName_);
                this.downloadCount_ = visitor.visitString(hasDownloadCount(), this.downloadCount_, other.hasDownloadCount(), other.downloadCount_);
                // Presence bits are combined only for the merge visitor, so a field taken from
                // other also reads as present afterwards. For example, this at 0b0001 and other at
                // 0b0100 give 0b0101. Other visitors leave bitField0_ unchanged.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            // Reads tag after tag until the loop is told to stop. Each known tag is fieldNumber *
            // 8 + wireType, where type 0 is a varint and type 2 is length-delimited. Scalars and
            // strings overwrite earlier values, so a field seen twice keeps the last one; repeated
            // fields append; nested messages merge.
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
                        } else if (tag == 10) {
                            String s = input.readString();
                            this.bitField0_ |= 1;
                            this.developerName_ = s;
                        } else if (tag == 16) {
                            this.bitField0_ |= 2;
                            this.majorVersionNumber_ = input.readInt32();
                        } else if (tag == 24) {
                            this.bitField0_ |= 4;
                            this.versionCode_ = input.readInt32();
                        } else if (tag == 34) {
                            String s2 = input.readString();
                            this.bitField0_ |= 8;
                            this.versionString_ = s2;
                        } else if (tag == 42) {
                            String s3 = input.readString();
                            this.bitField0_ |= 16;
                            this.title_ = s3;
                        } else if (tag == 58) {
                            String s4 = input.readString();
                            if (!this.appCategory_.isModifiable()) {
                                this.appCategory_ = GeneratedMessageLite.mutableCopy(this.appCategory_);
                            }
                            this.appCategory_.add(s4);
                        } else if (tag == 64) {
                            this.bitField0_ |= 32;
                            this.contentRating_ = input.readInt32();
                        } else if (tag == 72) {
                            // 72 = 9 * 8 + 0, read as int64 to match installationSize_.
                            this.bitField0_ |= 64;
                            this.installationSize_ = input.readInt64();
                        } else if (tag == 82) {
                            String s5 = input.readString();
                            if (!this.permission_.isModifiable()) {
                                this.permission_ = GeneratedMessageLite.mutableCopy(this.permission_);
                            }
                            this.permission_.add(s5);
                        } else if (tag == 90) {
                            String s6 = input.readString();
                            this.bitField0_ |= 128;
                            this.developerEmail_ = s6;
                        } else if (tag == 98) {
                            String s7 = input.readString();
                            this.bitField0_ |= 256;
                            this.developerWebsite_ = s7;
                        } else if (tag == 106) {
                            String s8 = input.readString();
                            this.bitField0_ |= 512;
                            this.numDownloads_ = s8;
                        } else if (tag == 114) {
                            String s9 = input.readString();
                            this.bitField0_ |= 1024;
                            this.packageName_ = s9;
                        } else if (tag == 122) {
                            String s10 = input.readString();
                            this.bitField0_ |= 2048;
                            this.recentChangesHtml_ = s10;
                        } else if (tag == 130) {
                            String s22 = input.readString();
                            this.bitField0_ |= 4096;
                            this.uploadDate_ = s22;
                        } else if (tag == 138) {
                            if (!this.file_.isModifiable()) {
                                this.file_ = GeneratedMessageLite.mutableCopy(this.file_);
                            }
                            this.file_.add(input.readMessage(FileMetadata.parser(), extensionRegistry));
                        } else if (tag == 146) {
                            String s11 = input.readString();
                            this.bitField0_ |= 8192;
                            this.appType_ = s11;
                        } else if (tag == 154) {
                            String s12 = input.readString();
                            if (!this.certificateHash_.isModifiable()) {
                                this.certificateHash_ = GeneratedMessageLite.mutableCopy(this.certificateHash_);
                            }
                            this.certificateHash_.add(s12);
                        } else if (tag == 168) {
                            this.bitField0_ |= 16384;
                            this.unstable_ = input.readBool();
                        } else if (tag == 178) {
                            if (!this.certificateSet_.isModifiable()) {
                                this.certificateSet_ = GeneratedMessageLite.mutableCopy(this.certificateSet_);
                            }
                            this.certificateSet_.add(input.readMessage(CertificateSet.parser(), extensionRegistry));
                        } else if (tag == 186) {
                            String s13 = input.readString();
                            if (!this.autoAcquireFreeAppIfHigherVersionAvailableTag_.isModifiable()) {
                                this.autoAcquireFreeAppIfHigherVersionAvailableTag_ = GeneratedMessageLite.mutableCopy(this.autoAcquireFreeAppIfHigherVersionAvailableTag_);
                            }
                            this.autoAcquireFreeAppIfHigherVersionAvailableTag_.add(s13);
                        } else if (tag == 192) {
                            this.bitField0_ |= 32768;
                            this.hasInstantLink_ = input.readBool();
                        } else if (tag == 202) {
                            String s14 = input.readString();
                            if (!this.splitId_.isModifiable()) {
                                this.splitId_ = GeneratedMessageLite.mutableCopy(this.splitId_);
                            }
                            this.splitId_.add(s14);
                        } else if (tag == 208) {
                            this.bitField0_ |= 65536;
                            this.gamepadRequired_ = input.readBool();
                        } else if (tag == 216) {
                            this.bitField0_ |= 131072;
                            this.externallyHosted_ = input.readBool();
                        } else if (tag == 224) {
                            this.bitField0_ |= 262144;
                            this.everExternallyHosted_ = input.readBool();
                        } else if (tag == 242) {
                            String s15 = input.readString();
                            this.bitField0_ |= 524288;
                            this.containsAds_ = s15;
                        } else if (tag == 248) {
                            this.bitField0_ |= 1048576;
                            this.installLocation_ = input.readInt32();
                        } else if (tag == 256) {
                            this.bitField0_ |= 2097152;
                            this.targetSdkVersion_ = input.readInt32();
                        } else if (tag == 266) {
                            String s16 = input.readString();
                            this.bitField0_ |= 4194304;
                            this.hasPreregistrationPromoCode_ = s16;
                        } else if (tag == 274) {
                            Dependencies.Builder subBuilder = null;
                            if ((this.bitField0_ & 8388608) == 8388608) {
                                subBuilder = this.dependencies_.toBuilder();
                            }
                            this.dependencies_ = input.readMessage(Dependencies.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.dependencies_);
                                this.dependencies_ = subBuilder.buildPartial();
                            }
                            this.bitField0_ |= 8388608;
                        } else if (tag == 282) {
                            // 282 = 35 * 8 + 2, with the same merge-on-repeat handling for
                            // TestingProgramInfo.
                            TestingProgramInfo.Builder subBuilder2 = null;
                            if ((this.bitField0_ & 16777216) == 16777216) {
                                subBuilder2 = this.testingProgramInfo_.toBuilder();
                            }
                            this.testingProgramInfo_ = input.readMessage(TestingProgramInfo.parser(), extensionRegistry);
                            if (subBuilder2 != null) {
                                subBuilder2.mergeFrom(this.testingProgramInfo_);
                                this.testingProgramInfo_ = subBuilder2.buildPartial();
                            }
                            this.bitField0_ |= 16777216;
                        } else if (tag == 290) {
                            // 290 = 36 * 8 + 2, with the same merge-on-repeat handling for
                            // EarlyAccessInfo.
                            EarlyAccessInfo.Builder subBuilder3 = null;
                            if ((this.bitField0_ & 33554432) == 33554432) {
                                subBuilder3 = this.earlyAccessInfo_.toBuilder();
                            }
                            this.earlyAccessInfo_ = input.readMessage(EarlyAccessInfo.parser(), extensionRegistry);
                            if (subBuilder3 != null) {
                                subBuilder3.mergeFrom(this.earlyAccessInfo_);
                                this.earlyAccessInfo_ = subBuilder3.buildPartial();
                            }
                            this.bitField0_ |= 33554432;
                        } else if (tag == 346) {
                            String s17 = input.readString();
                            this.bitField0_ |= 67108864;
                            this.instantLink_ = s17;
                        } else if (tag == 362) {
                            String s18 = input.readString();
                            this.bitField0_ |= 134217728;
                            this.developerAddress_ = s18;
                        } else if (tag == 386) {
                            String s19 = input.readString();
                            this.bitField0_ |= 268435456;
                            this.categoryName_ = s19;
                        } else if (tag == 426) {
                            String s20 = input.readString();
                            this.bitField0_ |= 536870912;
                            this.downloadCount_ = s20;
                        } else if (!parseUnknownField(tag, input)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave the loop as unchecked exceptions that carry this
                        // partly filled message, so the caller can see what was read before the
                        // failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // Other IOExceptions become an InvalidProtocolBufferException with the
                        // same message text before they are wrapped.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                // Leaves the switch for the final return. The parsed data lives in this, not in
                // the returned value.
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the unsynchronised read skips the lock once PARSER
                // exists, and the second check inside stops two threads from each creating a
                // parser.
                if (PARSER == null) {
                    synchronized (AppDetails.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Any operation this class does not handle is rejected here.
                throw new UnsupportedOperationException();
        }
        // Only MERGE_FROM_STREAM reaches this line; every other case returns or throws inside the
        // switch.
        return DEFAULT_INSTANCE;
    }

    static {
        // Freezes the shared default so no code can add to its lists. This runs after
        // DEFAULT_INSTANCE has been assigned, because that field is declared earlier in the class.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Holds a working AppDetails in instance. Each mutator first calls copyOnWrite, which gives
     * the builder its own copy once the current one has been built, then calls the matching
     * private mutator and returns this for chaining. Getters read the current instance directly.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<AppDetails, Builder> implements AppDetailsOrBuilder {
        /**
         * Starts from DEFAULT_INSTANCE; the base constructor derives the working instance from it.
         */
        private Builder() {
            super(AppDetails.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasDeveloperName() {
            return ((AppDetails) this.instance).hasDeveloperName();
        }

        @Override
        public String getDeveloperName() {
            return ((AppDetails) this.instance).getDeveloperName();
        }

        @Override
        public ByteString getDeveloperNameBytes() {
            return ((AppDetails) this.instance).getDeveloperNameBytes();
        }

        /**
         * copyOnWrite runs before the null check inside setDeveloperName, so a null value can
         * still cause the copy but changes no field.
         */
        public Builder setDeveloperName(String value) {
            copyOnWrite();
            ((AppDetails) this.instance).setDeveloperName(value);
            return this;
        }

        /**
         * Clears bit 0 and restores the default string on the builder's own copy.
         */
        public Builder clearDeveloperName() {
            copyOnWrite();
            ((AppDetails) this.instance).clearDeveloperName();
            return this;
        }

        public Builder setDeveloperNameBytes(ByteString value) {
            copyOnWrite();
            ((AppDetails) this.instance).setDeveloperNameBytes(value);
            return this;
        }

        @Override
        public boolean hasMajorVersionNumber() {
            return ((AppDetails) this.instance).hasMajorVersionNumber();
        }

        @Override
        public int getMajorVersionNumber() {
            return ((AppDetails) this.instance).getMajorVersionNumber();
        }

        /**
         * Takes any int. Even 0 sets bit 1 and is written out.
         */
        public Builder setMajorVersionNumber(int value) {
            copyOnWrite();
            ((AppDetails) this.instance).setMajorVersionNumber(value);
            return this;
        }

        public Builder clearMajorVersionNumber() {
            copyOnWrite();
            ((AppDetails) this.instance).clearMajorVersionNumber();
            return this;
        }

        @Override
        public boolean hasVersionCode() {
            return ((AppDetails) this.instance).hasVersionCode();
        }

        @Override
        public int getVersionCode() {
            return ((AppDetails) this.instance).getVersionCode();
        }

        /**
         * Sets bit 2 on the working copy; a later build() captures the value.
         */
        public Builder setVersionCode(int value) {
            copyOnWrite();
            ((AppDetails) this.instance).setVersionCode(value);
            return this;
        }

        public Builder clearVersionCode() {
            copyOnWrite();
            ((AppDetails) this.instance).clearVersionCode();
            return this;
        }

        @Override
        public boolean hasVersionString() {
            return ((AppDetails) this.instance).hasVersionString();
        }

        @Override
        public String getVersionString() {
            return ((AppDetails) this.instance).getVersionString();
        }

        @Override
        public ByteString getVersionStringBytes() {
            return ((AppDetails) this.instance).getVersionStringBytes();
        }

        /**
         * A null value throws NullPointerException after the copy and before any field changes.
         */
        public Builder setVersionString(String value) {
            copyOnWrite();
            ((AppDetails) this.instance).setVersionString(value);
            return this;
        }

        public Builder clearVersionString() {
            copyOnWrite();
            ((AppDetails) this.instance).clearVersionString();
            return this;
        }

        public Builder setVersionStringBytes(ByteString value) {
            copyOnWrite();
            ((AppDetails) this.instance).setVersionStringBytes(value);
            return this;
        }

        @Override
        public boolean hasTitle() {
            return ((AppDetails) this.instance).hasTitle();
        }

        @Override
        public String getTitle() {
            return ((AppDetails) this.instance).getTitle();
        }

        @Override
        public ByteString getTitleBytes() {
            return ((AppDetails) this.instance).getTitleBytes();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            ((AppDetails) this.instance).setTitle(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((AppDetails) this.instance).clearTitle();
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            ((AppDetails) this.instance).setTitleBytes(value);
            return this;
        }

        /**
         * Wraps the instance's list in an unmodifiable view, so callers cannot add elements
         * without going through copyOnWrite.
         */
        @Override
        public List<String> getAppCategoryList() {
            return Collections.unmodifiableList(((AppDetails) this.instance).getAppCategoryList());
        }

        @Override
        public int getAppCategoryCount() {
            return ((AppDetails) this.instance).getAppCategoryCount();
        }

        @Override
        public String getAppCategory(int index) {
            return ((AppDetails) this.instance).getAppCategory(index);
        }

        @Override
        public ByteString getAppCategoryBytes(int index) {
            return ((AppDetails) this.instance).getAppCategoryBytes(index);
        }

        /**
         * The index must already exist; use addAppCategory to grow the list.
         */
        public Builder setAppCategory(int index, String value) {
            copyOnWrite();
            ((AppDetails) this.instance).setAppCategory(index, value);
            return this;
        }

        public Builder addAppCategory(String value) {
            copyOnWrite();
            ((AppDetails) this.instance).addAppCategory(value);
            return this;
        }

        /**
         * Appends after the existing entries. Call clearAppCategory first to replace the whole
         * list.
         */
        public Builder addAllAppCategory(Iterable<String> values) {
            copyOnWrite();
            ((AppDetails) this.instance).addAllAppCategory(values);
            return this;
        }

        public Builder clearAppCategory() {
            copyOnWrite();
            ((AppDetails) this.instance).clearAppCategory();
            return this;
        }

        public Builder addAppCategoryBytes(ByteString value) {
            copyOnWrite();
            ((AppDetails) this.instance).addAppCategoryBytes(value);
            return this;
        }

        @Override
        public boolean hasContentRating() {
            return ((AppDetails) this.instance).hasContentRating();
        }

        @Override
        public int getContentRating() {
            return ((AppDetails) this.instance).getContentRating();
        }

        /**
         * Sets bit 5 and stores the int as is; no range check is applied.
         */
        public Builder setContentRating(int value) {
            copyOnWrite();
            ((AppDetails) this.instance).setContentRating(value);
            return this;
        }

        public Builder clearContentRating() {
            copyOnWrite();
            ((AppDetails) this.instance).clearContentRating();
            return this;
        }

        @Override
        public boolean hasInstallationSize() {
            return ((AppDetails) this.instance).hasInstallationSize();
        }

        @Override
        public long getInstallationSize() {
            return ((AppDetails) this.instance).getInstallationSize();
        }

        /**
         * Accepts the full long range; the value is written as int64 under field 9.
         */
        public Builder setInstallationSize(long value) {
            copyOnWrite();
            ((AppDetails) this.instance).setInstallationSize(value);
            return this;
        }

        public Builder clearInstallationSize() {
            copyOnWrite();
            ((AppDetails) this.instance).clearInstallationSize();
            return this;
        }

        /**
         * Returns a read-only view of the permission list, so edits must go through the add and
         * set methods.
         */
        @Override
        public List<String> getPermissionList() {
            return Collections.unmodifiableList(((AppDetails) this.instance).getPermissionList());
        }

        @Override
        public int getPermissionCount() {
            return ((AppDetails) this.instance).getPermissionCount();
        }

        @Override
        public String getPermission(int index) {
            return ((AppDetails) this.instance).getPermission(index);
        }

        @Override
        public ByteString getPermissionBytes(int index) {
            return ((AppDetails) this.instance).getPermissionBytes(index);
        }

        public Builder setPermission(int index, String value) {
            copyOnWrite();
            ((AppDetails) this.instance).setPermission(index, value);
            return this;
        }

        /**
         * Null throws; each accepted call appends one permission, duplicates included.
         */
        public Builder addPermission(String value) {
            copyOnWrite();
            ((AppDetails) this.instance).addPermission(value);
            return this;
        }

        public Builder addAllPermission(Iterable<String> values) {
            copyOnWrite();
            ((AppDetails) this.instance).addAllPermission(values);
            return this;
        }

        public Builder clearPermission() {
            copyOnWrite();
            ((AppDetails) this.instance).clearPermission();
            return this;
        }

        /**
         * Decodes the bytes as UTF-8 before appending, so the list keeps Strings only.
         */
        public Builder addPermissionBytes(ByteString value) {
            copyOnWrite();
            ((AppDetails) this.instance).addPermissionBytes(value);
            return this;
        }

        @Override
        public boolean hasDeveloperEmail() {
            return ((AppDetails) this.instance).hasDeveloperEmail();
        }

        @Override
        public String getDeveloperEmail() {
            return ((AppDetails) this.instance).getDeveloperEmail();
        }

        @Override
        public ByteString getDeveloperEmailBytes() {
            return ((AppDetails) this.instance).getDeveloperEmailBytes();
        }

        /**
         * Sets bit 7 along with the value, so hasDeveloperEmail() then returns true.
         */
        public Builder setDeveloperEmail(String value) {
            copyOnWrite();
            ((AppDetails) this.instance).setDeveloperEmail(value);
            return this;
        }

        public Builder clearDeveloperEmail() {
            copyOnWrite();
            ((AppDetails) this.instance).clearDeveloperEmail();
            return this;
        }

        public Builder setDeveloperEmailBytes(ByteString value) {
            copyOnWrite();
            ((AppDetails) this.instance).setDeveloperEmailBytes(value);
            return this;
        }

        @Override
        public boolean hasDeveloperWebsite() {
            return ((AppDetails) this.instance).hasDeveloperWebsite();
        }

        @Override
        public String getDeveloperWebsite() {
            return ((AppDetails) this.instance).getDeveloperWebsite();
        }

        @Override
        public ByteString getDeveloperWebsiteBytes() {
            return ((AppDetails) this.instance).getDeveloperWebsiteBytes();
        }

        public Builder setDeveloperWebsite(String value) {
            copyOnWrite();
            ((AppDetails) this.instance).setDeveloperWebsite(value);
            return this;
        }

        public Builder clearDeveloperWebsite() {
            copyOnWrite();
            ((AppDetails) this.instance).clearDeveloperWebsite();
            return this;
        }

        public Builder setDeveloperWebsiteBytes(ByteString value) {
            copyOnWrite();
            ((AppDetails) this.instance).setDeveloperWebsiteBytes(value);
            return this;
        }

        @Override
        public boolean hasNumDownloads() {
            return ((AppDetails) this.instance).hasNumDownloads();
        }

        @Override
        public String getNumDownloads() {
            return ((AppDetails) this.instance).getNumDownloads();
        }

        @Override
        public ByteString getNumDownloadsBytes() {
            return ((AppDetails) this.instance).getNumDownloadsBytes();
        }

        public Builder setNumDownloads(String value) {
            copyOnWrite();
            ((AppDetails) this.instance).setNumDownloads(value);
            return this;
        }

        public Builder clearNumDownloads() {
            copyOnWrite();
            ((AppDetails) this.instance).clearNumDownloads();
            return this;
        }

        public Builder setNumDownloadsBytes(ByteString value) {
            copyOnWrite();
            ((AppDetails) this.instance).setNumDownloadsBytes(value);
            return this;
        }

        @Override
        public boolean hasPackageName() {
            return ((AppDetails) this.instance).hasPackageName();
        }

        @Override
        public String getPackageName() {
            return ((AppDetails) this.instance).getPackageName();
        }

        @Override
        public ByteString getPackageNameBytes() {
            return ((AppDetails) this.instance).getPackageNameBytes();
        }

        /**
         * Sets bit 10, so writeTo emits field 14 from then on.
         */
        public Builder setPackageName(String value) {
            copyOnWrite();
            ((AppDetails) this.instance).setPackageName(value);
            return this;
        }

        public Builder clearPackageName() {
            copyOnWrite();
            ((AppDetails) this.instance).clearPackageName();
            return this;
        }

        public Builder setPackageNameBytes(ByteString value) {
            copyOnWrite();
            ((AppDetails) this.instance).setPackageNameBytes(value);
            return this;
        }

        @Override
        public boolean hasRecentChangesHtml() {
            return ((AppDetails) this.instance).hasRecentChangesHtml();
        }

        @Override
        public String getRecentChangesHtml() {
            return ((AppDetails) this.instance).getRecentChangesHtml();
        }

        @Override
        public ByteString getRecentChangesHtmlBytes() {
            return ((AppDetails) this.instance).getRecentChangesHtmlBytes();
        }

        public Builder setRecentChangesHtml(String value) {
            copyOnWrite();
            ((AppDetails) this.instance).setRecentChangesHtml(value);
            return this;
        }

        public Builder clearRecentChangesHtml() {
            copyOnWrite();
            ((AppDetails) this.instance).clearRecentChangesHtml();
            return this;
        }

        public Builder setRecentChangesHtmlBytes(ByteString value) {
            copyOnWrite();
            ((AppDetails) this.instance).setRecentChangesHtmlBytes(value);
            return this;
        }

        @Override
        public boolean hasUploadDate() {
            return ((AppDetails) this.instance).hasUploadDate();
        }

        @Override
        public String getUploadDate() {
            return ((AppDetails) this.instance).getUploadDate();
        }

        @Override
        public ByteString getUploadDateBytes() {
            return ((AppDetails) this.instance).getUploadDateBytes();
        }

        /**
         * Sets bit 12; the value is written under field 16 with a two-byte tag.
         */
        public Builder setUploadDate(String value) {
            copyOnWrite();
            ((AppDetails) this.instance).setUploadDate(value);
            return this;
        }

        public Builder clearUploadDate() {
            copyOnWrite();
            ((AppDetails) this.instance).clearUploadDate();
            return this;
        }

        public Builder setUploadDateBytes(ByteString value) {
            copyOnWrite();
            ((AppDetails) this.instance).setUploadDateBytes(value);
            return this;
        }

        /**
         * Returns a read-only view of the nested file messages.
         */
        @Override
        public List<FileMetadata> getFileList() {
            return Collections.unmodifiableList(((AppDetails) this.instance).getFileList());
        }

        @Override
        public int getFileCount() {
            return ((AppDetails) this.instance).getFileCount();
        }

        @Override
        public FileMetadata getFile(int index) {
            return ((AppDetails) this.instance).getFile(index);
        }

        public Builder setFile(int index, FileMetadata value) {
            copyOnWrite();
            ((AppDetails) this.instance).setFile(index, value);
            return this;
        }

        /**
         * Builds builderForValue at this call and stores the result at index.
         */
        public Builder setFile(int index, FileMetadata.Builder builderForValue) {
            copyOnWrite();
            ((AppDetails) this.instance).setFile(index, builderForValue);
            return this;
        }

        public Builder addFile(FileMetadata value) {
            copyOnWrite();
            ((AppDetails) this.instance).addFile(value);
            return this;
        }

        public Builder addFile(int index, FileMetadata value) {
            copyOnWrite();
            ((AppDetails) this.instance).addFile(index, value);
            return this;
        }

        public Builder addFile(FileMetadata.Builder builderForValue) {
            copyOnWrite();
            ((AppDetails) this.instance).addFile(builderForValue);
            return this;
        }

        /**
         * Builds the message and inserts it at index, shifting later entries up.
         */
        public Builder addFile(int index, FileMetadata.Builder builderForValue) {
            copyOnWrite();
            ((AppDetails) this.instance).addFile(index, builderForValue);
            return this;
        }

        public Builder addAllFile(Iterable<? extends FileMetadata> values) {
            copyOnWrite();
            ((AppDetails) this.instance).addAllFile(values);
            return this;
        }

        public Builder clearFile() {
            copyOnWrite();
            ((AppDetails) this.instance).clearFile();
            return this;
        }

        /**
         * Removes one entry from the working copy's list; an out-of-range index throws from the
         * list.
         */
        public Builder removeFile(int index) {
            copyOnWrite();
            ((AppDetails) this.instance).removeFile(index);
            return this;
        }

        @Override
        public boolean hasAppType() {
            return ((AppDetails) this.instance).hasAppType();
        }

        @Override
        public String getAppType() {
            return ((AppDetails) this.instance).getAppType();
        }

        @Override
        public ByteString getAppTypeBytes() {
            return ((AppDetails) this.instance).getAppTypeBytes();
        }

        /**
         * Sets bit 13 and stores the string for field 18.
         */
        public Builder setAppType(String value) {
            copyOnWrite();
            ((AppDetails) this.instance).setAppType(value);
            return this;
        }

        public Builder clearAppType() {
            copyOnWrite();
            ((AppDetails) this.instance).clearAppType();
            return this;
        }

        public Builder setAppTypeBytes(ByteString value) {
            copyOnWrite();
            ((AppDetails) this.instance).setAppTypeBytes(value);
            return this;
        }

        @Override
        public List<String> getCertificateHashList() {
            return Collections.unmodifiableList(((AppDetails) this.instance).getCertificateHashList());
        }

        @Override
        public int getCertificateHashCount() {
            return ((AppDetails) this.instance).getCertificateHashCount();
        }

        @Override
        public String getCertificateHash(int index) {
            return ((AppDetails) this.instance).getCertificateHash(index);
        }

        @Override
        public ByteString getCertificateHashBytes(int index) {
            return ((AppDetails) this.instance).getCertificateHashBytes(index);
        }

        public Builder setCertificateHash(int index, String value) {
            copyOnWrite();
            ((AppDetails) this.instance).setCertificateHash(index, value);
            return this;
        }

        /**
         * Appends one hash; null throws before the list is touched.
         */
        public Builder addCertificateHash(String value) {
            copyOnWrite();
            ((AppDetails) this.instance).addCertificateHash(value);
            return this;
        }

        public Builder addAllCertificateHash(Iterable<String> values) {
            copyOnWrite();
            ((AppDetails) this.instance).addAllCertificateHash(values);
            return this;
        }

        public Builder clearCertificateHash() {
            copyOnWrite();
            ((AppDetails) this.instance).clearCertificateHash();
            return this;
        }

        public Builder addCertificateHashBytes(ByteString value) {
            copyOnWrite();
            ((AppDetails) this.instance).addCertificateHashBytes(value);
            return this;
        }

        @Override
        public boolean hasUnstable() {
            return ((AppDetails) this.instance).hasUnstable();
        }

        @Override
        public boolean getUnstable() {
            return ((AppDetails) this.instance).getUnstable();
        }

        /**
         * Sets bit 14 even for false, so a false value is still written.
         */
        public Builder setUnstable(boolean value) {
            copyOnWrite();
            ((AppDetails) this.instance).setUnstable(value);
            return this;
        }

        public Builder clearUnstable() {
            copyOnWrite();
            ((AppDetails) this.instance).clearUnstable();
            return this;
        }

        @Override
        public List<CertificateSet> getCertificateSetList() {
            // Returns a read-only view of the nested certificate set messages.
            return Collections.unmodifiableList(((AppDetails) this.instance).getCertificateSetList());
        }

        @Override
        public int getCertificateSetCount() {
            return ((AppDetails) this.instance).getCertificateSetCount();
        }

        @Override
        public CertificateSet getCertificateSet(int index) {
            return ((AppDetails) this.instance).getCertificateSet(index);
        }

        public Builder setCertificateSet(int index, CertificateSet value) {
            copyOnWrite();
            ((AppDetails) this.instance).setCertificateSet(index, value);
            return this;
        }

        /**
         * Replaces the entry at index with the message the builder produces now.
         */
        public Builder setCertificateSet(int index, CertificateSet.Builder builderForValue) {
            copyOnWrite();
            ((AppDetails) this.instance).setCertificateSet(index, builderForValue);
            return this;
        }

        public Builder addCertificateSet(CertificateSet value) {
            copyOnWrite();
            ((AppDetails) this.instance).addCertificateSet(value);
            return this;
        }

        public Builder addCertificateSet(int index, CertificateSet value) {
            copyOnWrite();
            ((AppDetails) this.instance).addCertificateSet(index, value);
            return this;
        }

        public Builder addCertificateSet(CertificateSet.Builder builderForValue) {
            copyOnWrite();
            ((AppDetails) this.instance).addCertificateSet(builderForValue);
            return this;
        }

        public Builder addCertificateSet(int index, CertificateSet.Builder builderForValue) {
            copyOnWrite();
            ((AppDetails) this.instance).addCertificateSet(index, builderForValue);
            return this;
        }

        public Builder addAllCertificateSet(Iterable<? extends CertificateSet> values) {
            copyOnWrite();
            ((AppDetails) this.instance).addAllCertificateSet(values);
            return this;
        }

        public Builder clearCertificateSet() {
            copyOnWrite();
            ((AppDetails) this.instance).clearCertificateSet();
            return this;
        }

        /**
         * Drops one certificate set; later entries shift down one place.
         */
        public Builder removeCertificateSet(int index) {
            copyOnWrite();
            ((AppDetails) this.instance).removeCertificateSet(index);
            return this;
        }

        @Override
        public List<String> getAutoAcquireFreeAppIfHigherVersionAvailableTagList() {
            return Collections.unmodifiableList(((AppDetails) this.instance).getAutoAcquireFreeAppIfHigherVersionAvailableTagList());
        }

        @Override
        public int getAutoAcquireFreeAppIfHigherVersionAvailableTagCount() {
            return ((AppDetails) this.instance).getAutoAcquireFreeAppIfHigherVersionAvailableTagCount();
        }

        @Override
        public String getAutoAcquireFreeAppIfHigherVersionAvailableTag(int index) {
            return ((AppDetails) this.instance).getAutoAcquireFreeAppIfHigherVersionAvailableTag(index);
        }

        @Override
        public ByteString getAutoAcquireFreeAppIfHigherVersionAvailableTagBytes(int index) {
            return ((AppDetails) this.instance).getAutoAcquireFreeAppIfHigherVersionAvailableTagBytes(index);
        }

        public Builder setAutoAcquireFreeAppIfHigherVersionAvailableTag(int index, String value) {
            copyOnWrite();
            ((AppDetails) this.instance).setAutoAcquireFreeAppIfHigherVersionAvailableTag(index, value);
            return this;
        }

        /**
         * Appends one string to field 23's list; null throws NullPointerException.
         */
        public Builder addAutoAcquireFreeAppIfHigherVersionAvailableTag(String value) {
            copyOnWrite();
            ((AppDetails) this.instance).addAutoAcquireFreeAppIfHigherVersionAvailableTag(value);
            return this;
        }

        public Builder addAllAutoAcquireFreeAppIfHigherVersionAvailableTag(Iterable<String> values) {
            copyOnWrite();
            ((AppDetails) this.instance).addAllAutoAcquireFreeAppIfHigherVersionAvailableTag(values);
            return this;
        }

        public Builder clearAutoAcquireFreeAppIfHigherVersionAvailableTag() {
            copyOnWrite();
            ((AppDetails) this.instance).clearAutoAcquireFreeAppIfHigherVersionAvailableTag();
            return this;
        }

        public Builder addAutoAcquireFreeAppIfHigherVersionAvailableTagBytes(ByteString value) {
            copyOnWrite();
            ((AppDetails) this.instance).addAutoAcquireFreeAppIfHigherVersionAvailableTagBytes(value);
            return this;
        }

        @Override
        public boolean hasHasInstantLink() {
            return ((AppDetails) this.instance).hasHasInstantLink();
        }

        @Override
        public boolean getHasInstantLink() {
            return ((AppDetails) this.instance).getHasInstantLink();
        }

        /**
         * Sets bit 15 for field 24; this leaves the instant link string and its bit 26 untouched.
         */
        public Builder setHasInstantLink(boolean value) {
            copyOnWrite();
            ((AppDetails) this.instance).setHasInstantLink(value);
            return this;
        }

        public Builder clearHasInstantLink() {
            copyOnWrite();
            ((AppDetails) this.instance).clearHasInstantLink();
            return this;
        }

        @Override
        public List<String> getSplitIdList() {
            return Collections.unmodifiableList(((AppDetails) this.instance).getSplitIdList());
        }

        @Override
        public int getSplitIdCount() {
            return ((AppDetails) this.instance).getSplitIdCount();
        }

        @Override
        public String getSplitId(int index) {
            return ((AppDetails) this.instance).getSplitId(index);
        }

        @Override
        public ByteString getSplitIdBytes(int index) {
            return ((AppDetails) this.instance).getSplitIdBytes(index);
        }

        /**
         * Replaces the element at index in field 25's list; the index must already exist.
         */
        public Builder setSplitId(int index, String value) {
            copyOnWrite();
            ((AppDetails) this.instance).setSplitId(index, value);
            return this;
        }

        public Builder addSplitId(String value) {
            copyOnWrite();
            ((AppDetails) this.instance).addSplitId(value);
            return this;
        }

        public Builder addAllSplitId(Iterable<String> values) {
            copyOnWrite();
            ((AppDetails) this.instance).addAllSplitId(values);
            return this;
        }

        public Builder clearSplitId() {
            copyOnWrite();
            ((AppDetails) this.instance).clearSplitId();
            return this;
        }

        public Builder addSplitIdBytes(ByteString value) {
            copyOnWrite();
            ((AppDetails) this.instance).addSplitIdBytes(value);
            return this;
        }

        @Override
        public boolean hasGamepadRequired() {
            return ((AppDetails) this.instance).hasGamepadRequired();
        }

        @Override
        public boolean getGamepadRequired() {
            return ((AppDetails) this.instance).getGamepadRequired();
        }

        /**
         * Sets bit 16; both true and false count as present.
         */
        public Builder setGamepadRequired(boolean value) {
            copyOnWrite();
            ((AppDetails) this.instance).setGamepadRequired(value);
            return this;
        }

        public Builder clearGamepadRequired() {
            copyOnWrite();
            ((AppDetails) this.instance).clearGamepadRequired();
            return this;
        }

        @Override
        public boolean hasExternallyHosted() {
            return ((AppDetails) this.instance).hasExternallyHosted();
        }

        @Override
        public boolean getExternallyHosted() {
            return ((AppDetails) this.instance).getExternallyHosted();
        }

        /**
         * Sets bit 17 for field 27 without touching everExternallyHosted_.
         */
        public Builder setExternallyHosted(boolean value) {
            copyOnWrite();
            ((AppDetails) this.instance).setExternallyHosted(value);
            return this;
        }

        public Builder clearExternallyHosted() {
            copyOnWrite();
            ((AppDetails) this.instance).clearExternallyHosted();
            return this;
        }

        @Override
        public boolean hasEverExternallyHosted() {
            return ((AppDetails) this.instance).hasEverExternallyHosted();
        }

        @Override
        public boolean getEverExternallyHosted() {
            return ((AppDetails) this.instance).getEverExternallyHosted();
        }

        /**
         * Sets bit 18 for field 28 on its own; the two hosting flags are set separately.
         */
        public Builder setEverExternallyHosted(boolean value) {
            copyOnWrite();
            ((AppDetails) this.instance).setEverExternallyHosted(value);
            return this;
        }

        public Builder clearEverExternallyHosted() {
            copyOnWrite();
            ((AppDetails) this.instance).clearEverExternallyHosted();
            return this;
        }

        @Override
        public boolean hasContainsAds() {
            return ((AppDetails) this.instance).hasContainsAds();
        }

        @Override
        public String getContainsAds() {
            return ((AppDetails) this.instance).getContainsAds();
        }

        @Override
        public ByteString getContainsAdsBytes() {
            return ((AppDetails) this.instance).getContainsAdsBytes();
        }

        /**
         * Stores a string under field 30 and sets bit 19.
         */
        public Builder setContainsAds(String value) {
            copyOnWrite();
            ((AppDetails) this.instance).setContainsAds(value);
            return this;
        }

        public Builder clearContainsAds() {
            copyOnWrite();
            ((AppDetails) this.instance).clearContainsAds();
            return this;
        }

        public Builder setContainsAdsBytes(ByteString value) {
            copyOnWrite();
            ((AppDetails) this.instance).setContainsAdsBytes(value);
            return this;
        }

        @Override
        public boolean hasInstallLocation() {
            return ((AppDetails) this.instance).hasInstallLocation();
        }

        @Override
        public int getInstallLocation() {
            return ((AppDetails) this.instance).getInstallLocation();
        }

        /**
         * Stores the int for field 31 and sets bit 20; no range check is applied.
         */
        public Builder setInstallLocation(int value) {
            copyOnWrite();
            ((AppDetails) this.instance).setInstallLocation(value);
            return this;
        }

        public Builder clearInstallLocation() {
            copyOnWrite();
            ((AppDetails) this.instance).clearInstallLocation();
            return this;
        }

        @Override
        public boolean hasTargetSdkVersion() {
            return ((AppDetails) this.instance).hasTargetSdkVersion();
        }

        @Override
        public int getTargetSdkVersion() {
            return ((AppDetails) this.instance).getTargetSdkVersion();
        }

        /**
         * Sets bit 21; the value is written as int32 under field 32.
         */
        public Builder setTargetSdkVersion(int value) {
            copyOnWrite();
            ((AppDetails) this.instance).setTargetSdkVersion(value);
            return this;
        }

        public Builder clearTargetSdkVersion() {
            copyOnWrite();
            ((AppDetails) this.instance).clearTargetSdkVersion();
            return this;
        }

        @Override
        public boolean hasHasPreregistrationPromoCode() {
            return ((AppDetails) this.instance).hasHasPreregistrationPromoCode();
        }

        @Override
        public String getHasPreregistrationPromoCode() {
            return ((AppDetails) this.instance).getHasPreregistrationPromoCode();
        }

        @Override
        public ByteString getHasPreregistrationPromoCodeBytes() {
            return ((AppDetails) this.instance).getHasPreregistrationPromoCodeBytes();
        }

        /**
         * Sets bit 22 and stores the string for field 33.
         */
        public Builder setHasPreregistrationPromoCode(String value) {
            copyOnWrite();
            ((AppDetails) this.instance).setHasPreregistrationPromoCode(value);
            return this;
        }

        public Builder clearHasPreregistrationPromoCode() {
            copyOnWrite();
            ((AppDetails) this.instance).clearHasPreregistrationPromoCode();
            return this;
        }

        public Builder setHasPreregistrationPromoCodeBytes(ByteString value) {
            copyOnWrite();
            ((AppDetails) this.instance).setHasPreregistrationPromoCodeBytes(value);
            return this;
        }

        @Override
        public boolean hasDependencies() {
            return ((AppDetails) this.instance).hasDependencies();
        }

        /**
         * Never returns null; an unset field yields Dependencies' default instance.
         */
        @Override
        public Dependencies getDependencies() {
            return ((AppDetails) this.instance).getDependencies();
        }

        /**
         * Replaces any stored Dependencies outright; use mergeDependencies to combine with what is
         * there.
         */
        public Builder setDependencies(Dependencies value) {
            copyOnWrite();
            ((AppDetails) this.instance).setDependencies(value);
            return this;
        }

        /**
         * Builds now and stores the result, setting bit 23.
         */
        public Builder setDependencies(Dependencies.Builder builderForValue) {
            copyOnWrite();
            ((AppDetails) this.instance).setDependencies(builderForValue);
            return this;
        }

        /**
         * Combines value with any stored Dependencies on the working copy, and adopts it outright
         * if none is stored.
         */
        public Builder mergeDependencies(Dependencies value) {
            copyOnWrite();
            ((AppDetails) this.instance).mergeDependencies(value);
            return this;
        }

        /**
         * Sets the pointer to null and clears bit 23 on the working copy.
         */
        public Builder clearDependencies() {
            copyOnWrite();
            ((AppDetails) this.instance).clearDependencies();
            return this;
        }

        @Override
        public boolean hasTestingProgramInfo() {
            return ((AppDetails) this.instance).hasTestingProgramInfo();
        }

        @Override
        public TestingProgramInfo getTestingProgramInfo() {
            return ((AppDetails) this.instance).getTestingProgramInfo();
        }

        /**
         * Replaces any stored TestingProgramInfo; a null value throws NullPointerException.
         */
        public Builder setTestingProgramInfo(TestingProgramInfo value) {
            copyOnWrite();
            ((AppDetails) this.instance).setTestingProgramInfo(value);
            return this;
        }

        public Builder setTestingProgramInfo(TestingProgramInfo.Builder builderForValue) {
            copyOnWrite();
            ((AppDetails) this.instance).setTestingProgramInfo(builderForValue);
            return this;
        }

        /**
         * Merges into the stored TestingProgramInfo, or adopts value when none is stored.
         */
        public Builder mergeTestingProgramInfo(TestingProgramInfo value) {
            copyOnWrite();
            ((AppDetails) this.instance).mergeTestingProgramInfo(value);
            return this;
        }

        /**
         * Clears bit 24; the getter then returns the default TestingProgramInfo.
         */
        public Builder clearTestingProgramInfo() {
            copyOnWrite();
            ((AppDetails) this.instance).clearTestingProgramInfo();
            return this;
        }

        @Override
        public boolean hasEarlyAccessInfo() {
            return ((AppDetails) this.instance).hasEarlyAccessInfo();
        }

        @Override
        public EarlyAccessInfo getEarlyAccessInfo() {
            return ((AppDetails) this.instance).getEarlyAccessInfo();
        }

        /**
         * Replaces any stored EarlyAccessInfo and sets bit 25.
         */
        public Builder setEarlyAccessInfo(EarlyAccessInfo value) {
            copyOnWrite();
            ((AppDetails) this.instance).setEarlyAccessInfo(value);
            return this;
        }

        public Builder setEarlyAccessInfo(EarlyAccessInfo.Builder builderForValue) {
            copyOnWrite();
            ((AppDetails) this.instance).setEarlyAccessInfo(builderForValue);
            return this;
        }

        /**
         * Merges into the stored EarlyAccessInfo, or adopts value when none is stored.
         */
        public Builder mergeEarlyAccessInfo(EarlyAccessInfo value) {
            copyOnWrite();
            ((AppDetails) this.instance).mergeEarlyAccessInfo(value);
            return this;
        }

        /**
         * Clears bit 25 and sets the pointer to null.
         */
        public Builder clearEarlyAccessInfo() {
            copyOnWrite();
            ((AppDetails) this.instance).clearEarlyAccessInfo();
            return this;
        }

        @Override
        public boolean hasInstantLink() {
            return ((AppDetails) this.instance).hasInstantLink();
        }

        @Override
        public String getInstantLink() {
            return ((AppDetails) this.instance).getInstantLink();
        }

        @Override
        public ByteString getInstantLinkBytes() {
            return ((AppDetails) this.instance).getInstantLinkBytes();
        }

        /**
         * Sets bit 26 and the field 43 string; hasHasInstantLink is unaffected.
         */
        public Builder setInstantLink(String value) {
            copyOnWrite();
            ((AppDetails) this.instance).setInstantLink(value);
            return this;
        }

        public Builder clearInstantLink() {
            copyOnWrite();
            ((AppDetails) this.instance).clearInstantLink();
            return this;
        }

        public Builder setInstantLinkBytes(ByteString value) {
            copyOnWrite();
            ((AppDetails) this.instance).setInstantLinkBytes(value);
            return this;
        }

        @Override
        public boolean hasDeveloperAddress() {
            return ((AppDetails) this.instance).hasDeveloperAddress();
        }

        @Override
        public String getDeveloperAddress() {
            return ((AppDetails) this.instance).getDeveloperAddress();
        }

        @Override
        public ByteString getDeveloperAddressBytes() {
            return ((AppDetails) this.instance).getDeveloperAddressBytes();
        }

        /**
         * Sets bit 27 and stores the string for field 45.
         */
        public Builder setDeveloperAddress(String value) {
            copyOnWrite();
            ((AppDetails) this.instance).setDeveloperAddress(value);
            return this;
        }

        public Builder clearDeveloperAddress() {
            copyOnWrite();
            ((AppDetails) this.instance).clearDeveloperAddress();
            return this;
        }

        public Builder setDeveloperAddressBytes(ByteString value) {
            copyOnWrite();
            ((AppDetails) this.instance).setDeveloperAddressBytes(value);
            return this;
        }

        @Override
        public boolean hasCategoryName() {
            return ((AppDetails) this.instance).hasCategoryName();
        }

        @Override
        public String getCategoryName() {
            return ((AppDetails) this.instance).getCategoryName();
        }

        @Override
        public ByteString getCategoryNameBytes() {
            return ((AppDetails) this.instance).getCategoryNameBytes();
        }

        /**
         * Sets bit 28 and stores the string for field 48.
         */
        public Builder setCategoryName(String value) {
            copyOnWrite();
            ((AppDetails) this.instance).setCategoryName(value);
            return this;
        }

        public Builder clearCategoryName() {
            copyOnWrite();
            ((AppDetails) this.instance).clearCategoryName();
            return this;
        }

        public Builder setCategoryNameBytes(ByteString value) {
            copyOnWrite();
            ((AppDetails) this.instance).setCategoryNameBytes(value);
            return this;
        }

        @Override
        public boolean hasDownloadCount() {
            return ((AppDetails) this.instance).hasDownloadCount();
        }

        @Override
        public String getDownloadCount() {
            return ((AppDetails) this.instance).getDownloadCount();
        }

        @Override
        public ByteString getDownloadCountBytes() {
            return ((AppDetails) this.instance).getDownloadCountBytes();
        }

        /**
         * Sets bit 29, the highest bit in use, and stores the string for field 53.
         */
        public Builder setDownloadCount(String value) {
            copyOnWrite();
            ((AppDetails) this.instance).setDownloadCount(value);
            return this;
        }

        /**
         * Clears bit 29 with mask -536870913, which is ~536870912, and restores the default
         * string.
         */
        public Builder clearDownloadCount() {
            copyOnWrite();
            ((AppDetails) this.instance).clearDownloadCount();
            return this;
        }

        /**
         * Decodes the bytes as UTF-8 into the field 53 string and sets bit 29.
         */
        public Builder setDownloadCountBytes(ByteString value) {
            copyOnWrite();
            ((AppDetails) this.instance).setDownloadCountBytes(value);
            return this;
        }
    }
}
