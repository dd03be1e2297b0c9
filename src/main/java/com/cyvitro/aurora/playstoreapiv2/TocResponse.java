/*
 * Holds one protocol buffer message and converts it to and from the wire format using the protobuf
 * lite runtime. The message has a repeated list of CorpusMetadata entries and twenty optional
 * string, integer, boolean and nested-message fields. Each optional field records its presence in
 * one bit of bitField0_. writeTo, getSerializedSize, the stream parser and the merge visitor all
 * read or set those same bits, so a field counts as set only while its bit is on. The mutators are
 * private and are called from Builder, which copies its working instance before each change.
 * Parsing starts at the static parseFrom methods, which hand DEFAULT_INSTANCE to the runtime; the
 * runtime then calls dynamicMethod to create a fresh instance and fill it tag by tag.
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
 * The _FIELD_NUMBER constants give each field's wire number. writeTo, getSerializedSize and the
 * tag tests in dynamicMethod hard-code the same numbers rather than reading these constants, so a
 * renumbering must be made in all of those places. The numbers run from 1 to 22 with no field 14.
 */
public final class TocResponse extends GeneratedMessageLite<TocResponse, TocResponse.Builder> implements TocResponseOrBuilder {
    public static final int AGEVERIFICATIONREQUIRED_FIELD_NUMBER = 16;
    public static final int BILLINGCONFIG_FIELD_NUMBER = 12;
    public static final int COOKIE_FIELD_NUMBER = 22;
    public static final int CORPUS_FIELD_NUMBER = 1;
    /**
     * A shared, empty, immutable instance created once in the static block. Every parseFrom call,
     * both newBuilder methods and the Builder constructor start from it. Getters of unset nested
     * messages fall back to the nested types' own default instances, not to this one.
     */
    private static final TocResponse DEFAULT_INSTANCE;
    public static final int ENTERTAINMENTHOMEURL_FIELD_NUMBER = 21;
    public static final int EXPERIMENTS_FIELD_NUMBER = 5;
    public static final int GPLUSSIGNUPENABLED_FIELD_NUMBER = 17;
    public static final int HELPURL_FIELD_NUMBER = 19;
    public static final int HOMEURL_FIELD_NUMBER = 4;
    public static final int ICONOVERRIDEURL_FIELD_NUMBER = 9;
    /**
     * Created lazily on the first GET_PARSER request. It is volatile so the double-checked locking
     * in dynamicMethod publishes a fully constructed parser to other threads.
     */
    private static volatile Parser<TocResponse> PARSER = null;
    public static final int RECSWIDGETURL_FIELD_NUMBER = 13;
    public static final int REDEEMENABLED_FIELD_NUMBER = 18;
    public static final int REQUIRESUPLOADDEVICECONFIG_FIELD_NUMBER = 11;
    public static final int SELFUPDATECONFIG_FIELD_NUMBER = 10;
    public static final int SOCIALHOMEURL_FIELD_NUMBER = 15;
    public static final int THEMEID_FIELD_NUMBER = 20;
    public static final int TOSCHECKBOXTEXTMARKETINGEMAILS_FIELD_NUMBER = 6;
    public static final int TOSCONTENT_FIELD_NUMBER = 3;
    public static final int TOSTOKEN_FIELD_NUMBER = 7;
    public static final int TOSVERSIONDEPRECATED_FIELD_NUMBER = 2;
    public static final int USERSETTINGS_FIELD_NUMBER = 8;
    private boolean ageVerificationRequired_;
    private BillingConfig billingConfig_;
    /**
     * Presence bits for the twenty optional fields, one bit per field in field-number order. Value
     * 1 is tosVersionDeprecated (field 2), 2 is tosContent (3), 4 is homeUrl (4), and so on,
     * doubling up to 524288 for cookie (22). The corpus list has no bit; its size alone tells
     * whether it holds anything. Each clear method ANDs with the bitwise complement of its mask;
     * for example, -9 equals ~8 and drops only the experiments bit.
     */
    private int bitField0_;
    /**
     * String fields start at the literal shown and nested messages start as null, and the getters
     * substitute defaults. Only the has methods tell set from unset: once a bit is on, the value
     * is written even if it equals the default.
     */
    private String cookie_ = "";
    /**
     * Starts as the library's shared empty list, which cannot be modified. ensureCorpusIsMutable
     * swaps in a modifiable copy before the first change.
     */
    private Internal.ProtobufList<CorpusMetadata> corpus_ = emptyProtobufList();
    private String entertainmentHomeUrl_ = "";
    private Experiments experiments_;
    private boolean gplusSignupEnabled_;
    private String helpUrl_ = "";
    private String homeUrl_ = "";
    private String iconOverrideUrl_ = "";
    private boolean redeemEnabled_;
    private String recsWidgetUrl_ = "";
    private boolean requiresUploadDeviceConfig_;
    private SelfUpdateConfig selfUpdateConfig_;
    private String socialHomeUrl_ = "";
    private int themeId_;
    private String tosCheckboxTextMarketingEmails_ = "";
    private String tosContent_ = "";
    private String tosToken_ = "";
    private int tosVersionDeprecated_;
    private UserSettings userSettings_;

    private TocResponse() {
    }

    /**
     * Returns the internal list itself, not a copy. On a built message, MAKE_IMMUTABLE has frozen
     * the list; Builder wraps it in an unmodifiable view before handing it out.
     */
    public List<CorpusMetadata> getCorpusList() {
        return this.corpus_;
    }

    /**
     * Returns the same list object as getCorpusList, seen through the wider element type.
     */
    public List<? extends CorpusMetadataOrBuilder> getCorpusOrBuilderList() {
        return this.corpus_;
    }

    public int getCorpusCount() {
        return this.corpus_.size();
    }

    public CorpusMetadata getCorpus(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getCorpusCount() - 1, as any
        // List does.
        return this.corpus_.get(index);
    }

    public CorpusMetadataOrBuilder getCorpusOrBuilder(int index) {
        return this.corpus_.get(index);
    }

    /**
     * isModifiable is false both for the shared empty list and for a list frozen by makeImmutable.
     * In either case mutableCopy gives this instance a list of its own before any edit.
     */
    private void ensureCorpusIsMutable() {
        if (!this.corpus_.isModifiable()) {
            this.corpus_ = GeneratedMessageLite.mutableCopy(this.corpus_);
        }
    }

    /**
     * Rejects null with NullPointerException before touching the list, so a failed call leaves
     * corpus_ unchanged. set itself throws for an index outside 0 to size - 1.
     */
    private void setCorpus(int index, CorpusMetadata value) {
        if (value != null) {
            ensureCorpusIsMutable();
            this.corpus_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Stores builderForValue.build(), an immutable message; later edits to that builder do not
     * reach the stored entry.
     */
    private void setCorpus(int index, CorpusMetadata.Builder builderForValue) {
        ensureCorpusIsMutable();
        this.corpus_.set(index, builderForValue.build());
    }

    /**
     * Appends at the end. Equal entries are kept side by side because corpus_ is a plain list with
     * no uniqueness check.
     */
    private void addCorpus(CorpusMetadata value) {
        if (value != null) {
            ensureCorpusIsMutable();
            this.corpus_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Inserts at index and shifts later entries up by one. An index equal to the current size
     * appends.
     */
    private void addCorpus(int index, CorpusMetadata value) {
        if (value != null) {
            ensureCorpusIsMutable();
            this.corpus_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addCorpus(CorpusMetadata.Builder builderForValue) {
        ensureCorpusIsMutable();
        this.corpus_.add(builderForValue.build());
    }

    private void addCorpus(int index, CorpusMetadata.Builder builderForValue) {
        ensureCorpusIsMutable();
        this.corpus_.add(index, builderForValue.build());
    }

    /**
     * Ensures a modifiable list first so that the library's addAll appends into this instance's
     * own list. Elements are added in the iteration order of values.
     */
    private void addAllCorpus(Iterable<? extends CorpusMetadata> values) {
        ensureCorpusIsMutable();
        AbstractMessageLite.addAll(values, this.corpus_);
    }

    /**
     * Replaces the list with the shared empty list rather than emptying it in place, so a list
     * object that other messages may hold is left untouched.
     */
    private void clearCorpus() {
        this.corpus_ = emptyProtobufList();
    }

    /**
     * Removes the entry at index and shifts later entries down. This throws for an index outside 0
     * to size - 1.
     */
    private void removeCorpus(int index) {
        ensureCorpusIsMutable();
        this.corpus_.remove(index);
    }

    /**
     * Tests bit 1. getTosVersionDeprecated returns 0 both when the field is unset and when it was
     * set to 0, so callers use this method to tell the two cases apart.
     */
    public boolean hasTosVersionDeprecated() {
        return (this.bitField0_ & 1) == 1;
    }

    public int getTosVersionDeprecated() {
        return this.tosVersionDeprecated_;
    }

    /**
     * Sets the presence bit and the value together. writeTo checks the bit, not the value, so an
     * explicit 0 is still written.
     */
    private void setTosVersionDeprecated(int value) {
        this.bitField0_ |= 1;
        this.tosVersionDeprecated_ = value;
    }

    /**
     * -2 is ~1, so only bit 1 is dropped. The value returns to 0 and is no longer written.
     */
    private void clearTosVersionDeprecated() {
        this.bitField0_ &= -2;
        this.tosVersionDeprecated_ = 0;
    }

    public boolean hasTosContent() {
        return (this.bitField0_ & 2) == 2;
    }

    public String getTosContent() {
        return this.tosContent_;
    }

    /**
     * Encodes the String to UTF-8 afresh on every call. Callers that need the bytes repeatedly
     * should keep the result.
     */
    public ByteString getTosContentBytes() {
        return ByteString.copyFromUtf8(this.tosContent_);
    }

    /**
     * Null is refused with NullPointerException, and neither the bit nor the value changes. The
     * same guard appears in every String and message setter below.
     */
    private void setTosContent(String value) {
        if (value != null) {
            this.bitField0_ |= 2;
            this.tosContent_ = value;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * -3 is ~2. The value is reset from the default instance's own field, so it matches a message
     * that never had the field set.
     */
    private void clearTosContent() {
        this.bitField0_ &= -3;
        this.tosContent_ = getDefaultInstance().getTosContent();
    }

    /**
     * Decodes the bytes as UTF-8 into a String and sets the same bit 2 as setTosContent. After
     * either setter the field reads and writes the same way.
     */
    private void setTosContentBytes(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 2;
            this.tosContent_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public boolean hasHomeUrl() {
        // Bit 4 marks homeUrl, wire field 4. It is written as a length-delimited string under tag
        // 34.
        return (this.bitField0_ & 4) == 4;
    }

    public String getHomeUrl() {
        return this.homeUrl_;
    }

    public ByteString getHomeUrlBytes() {
        return ByteString.copyFromUtf8(this.homeUrl_);
    }

    private void setHomeUrl(String value) {
        if (value != null) {
            this.bitField0_ |= 4;
            this.homeUrl_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearHomeUrl() {
        // -5 is ~4. As with every clear method here, the bit and the stored value change together
        // so that has and get stay consistent.
        this.bitField0_ &= -5;
        this.homeUrl_ = getDefaultInstance().getHomeUrl();
    }

    private void setHomeUrlBytes(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 4;
            this.homeUrl_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public boolean hasExperiments() {
        return (this.bitField0_ & 8) == 8;
    }

    /**
     * Returns the Experiments default instance rather than null when nothing is stored. Check
     * hasExperiments to tell an absent field from an empty one.
     */
    public Experiments getExperiments() {
        Experiments experiments = this.experiments_;
        return experiments == null ? Experiments.getDefaultInstance() : experiments;
    }

    /**
     * Stores the reference first and sets bit 8 second. Both steps run only after the null check,
     * so a rejected value leaves the instance as it was.
     */
    private void setExperiments(Experiments value) {
        if (value != null) {
            this.experiments_ = value;
            this.bitField0_ |= 8;
            return;
        }
        throw new NullPointerException();
    }

    private void setExperiments(Experiments.Builder builderForValue) {
        this.experiments_ = builderForValue.build();
        this.bitField0_ |= 8;
    }

    /**
     * When nothing is stored, or only the shared default, value replaces the field outright.
     * Otherwise a builder seeded with the current value merges value into it: fields set in value
     * overwrite, repeated fields append. buildPartial produces the result without an
     * initialization check. Bit 8 is set in both branches.
     */
    private void mergeExperiments(Experiments value) {
        Experiments experiments = this.experiments_;
        if (experiments == null || experiments == Experiments.getDefaultInstance()) {
            this.experiments_ = value;
        } else {
            this.experiments_ = Experiments.newBuilder(this.experiments_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void clearExperiments() {
        // Nulling the reference makes getExperiments fall back to the default instance. The mask
        // -9 (~8) drops only bit 8.
        this.experiments_ = null;
        this.bitField0_ &= -9;
    }

    public boolean hasTosCheckboxTextMarketingEmails() {
        // Bit 16 marks tosCheckboxTextMarketingEmails, wire field 6, written under tag 50.
        return (this.bitField0_ & 16) == 16;
    }

    public String getTosCheckboxTextMarketingEmails() {
        return this.tosCheckboxTextMarketingEmails_;
    }

    public ByteString getTosCheckboxTextMarketingEmailsBytes() {
        return ByteString.copyFromUtf8(this.tosCheckboxTextMarketingEmails_);
    }

    private void setTosCheckboxTextMarketingEmails(String value) {
        if (value != null) {
            this.bitField0_ |= 16;
            this.tosCheckboxTextMarketingEmails_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearTosCheckboxTextMarketingEmails() {
        // -17 is ~16. The value is restored from the default instance as in the other clear
        // methods.
        this.bitField0_ &= -17;
        this.tosCheckboxTextMarketingEmails_ = getDefaultInstance().getTosCheckboxTextMarketingEmails();
    }

    private void setTosCheckboxTextMarketingEmailsBytes(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 16;
            this.tosCheckboxTextMarketingEmails_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public boolean hasTosToken() {
        // Bit 32 marks tosToken, wire field 7, written under tag 58.
        return (this.bitField0_ & 32) == 32;
    }

    public String getTosToken() {
        return this.tosToken_;
    }

    public ByteString getTosTokenBytes() {
        return ByteString.copyFromUtf8(this.tosToken_);
    }

    private void setTosToken(String value) {
        if (value != null) {
            this.bitField0_ |= 32;
            this.tosToken_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearTosToken() {
        // -33 is ~32, which drops only the tosToken bit.
        this.bitField0_ &= -33;
        this.tosToken_ = getDefaultInstance().getTosToken();
    }

    private void setTosTokenBytes(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 32;
            this.tosToken_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public boolean hasUserSettings() {
        // Bit 64 marks userSettings, wire field 8. The getter below substitutes UserSettings'
        // default instance when the field is unset.
        return (this.bitField0_ & 64) == 64;
    }

    public UserSettings getUserSettings() {
        UserSettings userSettings = this.userSettings_;
        return userSettings == null ? UserSettings.getDefaultInstance() : userSettings;
    }

    private void setUserSettings(UserSettings value) {
        if (value != null) {
            this.userSettings_ = value;
            this.bitField0_ |= 64;
            return;
        }
        throw new NullPointerException();
    }

    private void setUserSettings(UserSettings.Builder builderForValue) {
        this.userSettings_ = builderForValue.build();
        this.bitField0_ |= 64;
    }

    private void mergeUserSettings(UserSettings value) {
        // The same rule as mergeExperiments: a null or default current value is replaced, anything
        // else is merged field by field through a builder. Bit 64 is then set.
        UserSettings userSettings = this.userSettings_;
        if (userSettings == null || userSettings == UserSettings.getDefaultInstance()) {
            this.userSettings_ = value;
        } else {
            this.userSettings_ = UserSettings.newBuilder(this.userSettings_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 64;
    }

    private void clearUserSettings() {
        // -65 is ~64. The reference is nulled so getUserSettings falls back to the default.
        this.userSettings_ = null;
        this.bitField0_ &= -65;
    }

    public boolean hasIconOverrideUrl() {
        // Bit 128 marks iconOverrideUrl, wire field 9, written under tag 74.
        return (this.bitField0_ & 128) == 128;
    }

    public String getIconOverrideUrl() {
        return this.iconOverrideUrl_;
    }

    public ByteString getIconOverrideUrlBytes() {
        return ByteString.copyFromUtf8(this.iconOverrideUrl_);
    }

    private void setIconOverrideUrl(String value) {
        if (value != null) {
            this.bitField0_ |= 128;
            this.iconOverrideUrl_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearIconOverrideUrl() {
        // -129 is ~128, which drops only the iconOverrideUrl bit.
        this.bitField0_ &= -129;
        this.iconOverrideUrl_ = getDefaultInstance().getIconOverrideUrl();
    }

    private void setIconOverrideUrlBytes(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 128;
            this.iconOverrideUrl_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public boolean hasSelfUpdateConfig() {
        // Bit 256 marks selfUpdateConfig, wire field 10, a nested message written under tag 82.
        return (this.bitField0_ & 256) == 256;
    }

    public SelfUpdateConfig getSelfUpdateConfig() {
        SelfUpdateConfig selfUpdateConfig = this.selfUpdateConfig_;
        return selfUpdateConfig == null ? SelfUpdateConfig.getDefaultInstance() : selfUpdateConfig;
    }

    private void setSelfUpdateConfig(SelfUpdateConfig value) {
        if (value != null) {
            this.selfUpdateConfig_ = value;
            this.bitField0_ |= 256;
            return;
        }
        throw new NullPointerException();
    }

    private void setSelfUpdateConfig(SelfUpdateConfig.Builder builderForValue) {
        this.selfUpdateConfig_ = builderForValue.build();
        this.bitField0_ |= 256;
    }

    private void mergeSelfUpdateConfig(SelfUpdateConfig value) {
        // Replaces the field when it holds nothing or the shared default; otherwise merges value
        // into the current message. Bit 256 is set afterwards either way.
        SelfUpdateConfig selfUpdateConfig = this.selfUpdateConfig_;
        if (selfUpdateConfig == null || selfUpdateConfig == SelfUpdateConfig.getDefaultInstance()) {
            this.selfUpdateConfig_ = value;
        } else {
            this.selfUpdateConfig_ = SelfUpdateConfig.newBuilder(this.selfUpdateConfig_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 256;
    }

    private void clearSelfUpdateConfig() {
        // -257 is ~256. getSelfUpdateConfig then returns SelfUpdateConfig's default instance.
        this.selfUpdateConfig_ = null;
        this.bitField0_ &= -257;
    }

    public boolean hasRequiresUploadDeviceConfig() {
        // Bit 512 marks requiresUploadDeviceConfig. The getter returns false both when unset and
        // when explicitly false.
        return (this.bitField0_ & 512) == 512;
    }

    public boolean getRequiresUploadDeviceConfig() {
        return this.requiresUploadDeviceConfig_;
    }

    private void setRequiresUploadDeviceConfig(boolean value) {
        this.bitField0_ |= 512;
        this.requiresUploadDeviceConfig_ = value;
    }

    private void clearRequiresUploadDeviceConfig() {
        // -513 is ~512. The value is reset to false, matching an unset field.
        this.bitField0_ &= -513;
        this.requiresUploadDeviceConfig_ = false;
    }

    public boolean hasBillingConfig() {
        // Bit 1024 marks billingConfig, wire field 12, written under tag 98.
        return (this.bitField0_ & 1024) == 1024;
    }

    public BillingConfig getBillingConfig() {
        BillingConfig billingConfig = this.billingConfig_;
        return billingConfig == null ? BillingConfig.getDefaultInstance() : billingConfig;
    }

    private void setBillingConfig(BillingConfig value) {
        if (value != null) {
            this.billingConfig_ = value;
            this.bitField0_ |= 1024;
            return;
        }
        throw new NullPointerException();
    }

    private void setBillingConfig(BillingConfig.Builder builderForValue) {
        this.billingConfig_ = builderForValue.build();
        this.bitField0_ |= 1024;
    }

    private void mergeBillingConfig(BillingConfig value) {
        // The same replace-or-merge rule as the other nested messages, keyed on null or the
        // BillingConfig default instance. Bit 1024 is set in both branches.
        BillingConfig billingConfig = this.billingConfig_;
        if (billingConfig == null || billingConfig == BillingConfig.getDefaultInstance()) {
            this.billingConfig_ = value;
        } else {
            this.billingConfig_ = BillingConfig.newBuilder(this.billingConfig_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1024;
    }

    private void clearBillingConfig() {
        this.billingConfig_ = null;
        // -1025 is ~1024, which drops only the billingConfig bit.
        this.bitField0_ &= -1025;
    }

    public boolean hasRecsWidgetUrl() {
        // Bit 2048 marks recsWidgetUrl, wire field 13, written under tag 106.
        return (this.bitField0_ & 2048) == 2048;
    }

    public String getRecsWidgetUrl() {
        return this.recsWidgetUrl_;
    }

    public ByteString getRecsWidgetUrlBytes() {
        return ByteString.copyFromUtf8(this.recsWidgetUrl_);
    }

    private void setRecsWidgetUrl(String value) {
        if (value != null) {
            this.bitField0_ |= 2048;
            this.recsWidgetUrl_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearRecsWidgetUrl() {
        // -2049 is ~2048. The value is restored from the default instance.
        this.bitField0_ &= -2049;
        this.recsWidgetUrl_ = getDefaultInstance().getRecsWidgetUrl();
    }

    private void setRecsWidgetUrlBytes(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 2048;
            this.recsWidgetUrl_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public boolean hasSocialHomeUrl() {
        // Bit 4096 marks socialHomeUrl, wire field 15. The wire numbers skip 14, so the tag is
        // 122, not 114.
        return (this.bitField0_ & 4096) == 4096;
    }

    public String getSocialHomeUrl() {
        return this.socialHomeUrl_;
    }

    public ByteString getSocialHomeUrlBytes() {
        return ByteString.copyFromUtf8(this.socialHomeUrl_);
    }

    private void setSocialHomeUrl(String value) {
        if (value != null) {
            this.bitField0_ |= 4096;
            this.socialHomeUrl_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearSocialHomeUrl() {
        // -4097 is ~4096, which drops only the socialHomeUrl bit.
        this.bitField0_ &= -4097;
        this.socialHomeUrl_ = getDefaultInstance().getSocialHomeUrl();
    }

    private void setSocialHomeUrlBytes(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 4096;
            this.socialHomeUrl_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public boolean hasAgeVerificationRequired() {
        // Bit 8192 marks ageVerificationRequired, wire field 16. Its tag 128 is the first that
        // needs two varint bytes.
        return (this.bitField0_ & 8192) == 8192;
    }

    public boolean getAgeVerificationRequired() {
        return this.ageVerificationRequired_;
    }

    private void setAgeVerificationRequired(boolean value) {
        this.bitField0_ |= 8192;
        this.ageVerificationRequired_ = value;
    }

    private void clearAgeVerificationRequired() {
        // -8193 is ~8192. The value is reset to false.
        this.bitField0_ &= -8193;
        this.ageVerificationRequired_ = false;
    }

    public boolean hasGplusSignupEnabled() {
        // Bit 16384 marks gplusSignupEnabled, wire field 17, tag 136.
        return (this.bitField0_ & 16384) == 16384;
    }

    public boolean getGplusSignupEnabled() {
        return this.gplusSignupEnabled_;
    }

    private void setGplusSignupEnabled(boolean value) {
        this.bitField0_ |= 16384;
        this.gplusSignupEnabled_ = value;
    }

    private void clearGplusSignupEnabled() {
        // -16385 is ~16384, which drops only this field's bit.
        this.bitField0_ &= -16385;
        this.gplusSignupEnabled_ = false;
    }

    public boolean hasRedeemEnabled() {
        // Bit 32768 marks redeemEnabled, wire field 18, tag 144.
        return (this.bitField0_ & 32768) == 32768;
    }

    public boolean getRedeemEnabled() {
        return this.redeemEnabled_;
    }

    private void setRedeemEnabled(boolean value) {
        this.bitField0_ |= 32768;
        this.redeemEnabled_ = value;
    }

    private void clearRedeemEnabled() {
        // -32769 is ~32768. The value is reset to false.
        this.bitField0_ &= -32769;
        this.redeemEnabled_ = false;
    }

    public boolean hasHelpUrl() {
        // Bit 65536 marks helpUrl, wire field 19, a string under tag 154.
        return (this.bitField0_ & 65536) == 65536;
    }

    public String getHelpUrl() {
        return this.helpUrl_;
    }

    public ByteString getHelpUrlBytes() {
        return ByteString.copyFromUtf8(this.helpUrl_);
    }

    private void setHelpUrl(String value) {
        if (value != null) {
            this.bitField0_ |= 65536;
            this.helpUrl_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearHelpUrl() {
        // -65537 is ~65536. The value is restored from the default instance.
        this.bitField0_ &= -65537;
        this.helpUrl_ = getDefaultInstance().getHelpUrl();
    }

    private void setHelpUrlBytes(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 65536;
            this.helpUrl_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public boolean hasThemeId() {
        // Bit 131072 marks themeId, wire field 20, an int32 varint under tag 160. getThemeId
        // returns 0 when unset.
        return (this.bitField0_ & 131072) == 131072;
    }

    public int getThemeId() {
        return this.themeId_;
    }

    private void setThemeId(int value) {
        this.bitField0_ |= 131072;
        this.themeId_ = value;
    }

    private void clearThemeId() {
        // -131073 is ~131072. The value is reset to 0.
        this.bitField0_ &= -131073;
        this.themeId_ = 0;
    }

    public boolean hasEntertainmentHomeUrl() {
        // Bit 262144 marks entertainmentHomeUrl, wire field 21, tag 170.
        return (this.bitField0_ & 262144) == 262144;
    }

    public String getEntertainmentHomeUrl() {
        return this.entertainmentHomeUrl_;
    }

    public ByteString getEntertainmentHomeUrlBytes() {
        return ByteString.copyFromUtf8(this.entertainmentHomeUrl_);
    }

    private void setEntertainmentHomeUrl(String value) {
        if (value != null) {
            this.bitField0_ |= 262144;
            this.entertainmentHomeUrl_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearEntertainmentHomeUrl() {
        // -262145 is ~262144, which drops only this field's bit.
        this.bitField0_ &= -262145;
        this.entertainmentHomeUrl_ = getDefaultInstance().getEntertainmentHomeUrl();
    }

    private void setEntertainmentHomeUrlBytes(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 262144;
            this.entertainmentHomeUrl_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public boolean hasCookie() {
        // Bit 524288 is the highest bit in use: it marks cookie, wire field 22, tag 178.
        return (this.bitField0_ & 524288) == 524288;
    }

    public String getCookie() {
        return this.cookie_;
    }

    public ByteString getCookieBytes() {
        return ByteString.copyFromUtf8(this.cookie_);
    }

    private void setCookie(String value) {
        if (value != null) {
            this.bitField0_ |= 524288;
            this.cookie_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearCookie() {
        // -524289 is ~524288. The value is restored from the default instance.
        this.bitField0_ &= -524289;
        this.cookie_ = getDefaultInstance().getCookie();
    }

    private void setCookieBytes(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 524288;
            this.cookie_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Writes fields in ascending field-number order. Corpus entries come first, one
     * length-delimited record per element in list order. Each optional field follows only if its
     * presence bit is on. Nested messages and strings are read through their getters; booleans and
     * integers are read straight from their fields.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        for (int i = 0; i < this.corpus_.size(); i++) {
            output.writeMessage(1, this.corpus_.get(i));
        }
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt32(2, this.tosVersionDeprecated_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeString(3, getTosContent());
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeString(4, getHomeUrl());
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeMessage(5, getExperiments());
        }
        if ((this.bitField0_ & 16) == 16) {
            output.writeString(6, getTosCheckboxTextMarketingEmails());
        }
        if ((this.bitField0_ & 32) == 32) {
            output.writeString(7, getTosToken());
        }
        if ((this.bitField0_ & 64) == 64) {
            output.writeMessage(8, getUserSettings());
        }
        if ((this.bitField0_ & 128) == 128) {
            output.writeString(9, getIconOverrideUrl());
        }
        if ((this.bitField0_ & 256) == 256) {
            output.writeMessage(10, getSelfUpdateConfig());
        }
        if ((this.bitField0_ & 512) == 512) {
            output.writeBool(11, this.requiresUploadDeviceConfig_);
        }
        if ((this.bitField0_ & 1024) == 1024) {
            output.writeMessage(12, getBillingConfig());
        }
        if ((this.bitField0_ & 2048) == 2048) {
            output.writeString(13, getRecsWidgetUrl());
        }
        if ((this.bitField0_ & 4096) == 4096) {
            output.writeString(15, getSocialHomeUrl());
        }
        if ((this.bitField0_ & 8192) == 8192) {
            output.writeBool(16, this.ageVerificationRequired_);
        }
        if ((this.bitField0_ & 16384) == 16384) {
            output.writeBool(17, this.gplusSignupEnabled_);
        }
        if ((this.bitField0_ & 32768) == 32768) {
            output.writeBool(18, this.redeemEnabled_);
        }
        if ((this.bitField0_ & 65536) == 65536) {
            output.writeString(19, getHelpUrl());
        }
        if ((this.bitField0_ & 131072) == 131072) {
            output.writeInt32(20, this.themeId_);
        }
        if ((this.bitField0_ & 262144) == 262144) {
            output.writeString(21, getEntertainmentHomeUrl());
        }
        if ((this.bitField0_ & 524288) == 524288) {
            output.writeString(22, getCookie());
        }
        // Unknown fields kept from parsing are written last, so data this class does not recognise
        // survives a parse-and-write round trip.
        this.unknownFields.writeTo(output);
    }

    /**
     * memoizedSerializedSize is -1 until the first call. That call adds up each field's
     * tag-plus-payload size, using the same presence tests and field numbers as writeTo, then
     * stores the total. Later calls return the stored total without recomputing.
     */
    public int getSerializedSize() {
        int memoizedSize = this.memoizedSerializedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int size = 0;
        for (int i = 0; i < this.corpus_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(1, this.corpus_.get(i));
        }
        if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeInt32Size(2, this.tosVersionDeprecated_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeStringSize(3, getTosContent());
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeStringSize(4, getHomeUrl());
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeMessageSize(5, getExperiments());
        }
        if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeStringSize(6, getTosCheckboxTextMarketingEmails());
        }
        if ((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.computeStringSize(7, getTosToken());
        }
        if ((this.bitField0_ & 64) == 64) {
            size += CodedOutputStream.computeMessageSize(8, getUserSettings());
        }
        if ((this.bitField0_ & 128) == 128) {
            size += CodedOutputStream.computeStringSize(9, getIconOverrideUrl());
        }
        if ((this.bitField0_ & 256) == 256) {
            size += CodedOutputStream.computeMessageSize(10, getSelfUpdateConfig());
        }
        if ((this.bitField0_ & 512) == 512) {
            // Field 11 costs two bytes: a one-byte tag (88) plus a one-byte value. Field 16 below
            // costs three bytes, because its tag 128 is above 127 and needs a second varint byte.
            size += CodedOutputStream.computeBoolSize(11, this.requiresUploadDeviceConfig_);
        }
        if ((this.bitField0_ & 1024) == 1024) {
            size += CodedOutputStream.computeMessageSize(12, getBillingConfig());
        }
        if ((this.bitField0_ & 2048) == 2048) {
            size += CodedOutputStream.computeStringSize(13, getRecsWidgetUrl());
        }
        if ((this.bitField0_ & 4096) == 4096) {
            size += CodedOutputStream.computeStringSize(15, getSocialHomeUrl());
        }
        if ((this.bitField0_ & 8192) == 8192) {
            size += CodedOutputStream.computeBoolSize(16, this.ageVerificationRequired_);
        }
        if ((this.bitField0_ & 16384) == 16384) {
            size += CodedOutputStream.computeBoolSize(17, this.gplusSignupEnabled_);
        }
        if ((this.bitField0_ & 32768) == 32768) {
            size += CodedOutputStream.computeBoolSize(18, this.redeemEnabled_);
        }
        if ((this.bitField0_ & 65536) == 65536) {
            size += CodedOutputStream.computeStringSize(19, getHelpUrl());
        }
        if ((this.bitField0_ & 131072) == 131072) {
            size += CodedOutputStream.computeInt32Size(20, this.themeId_);
        }
        if ((this.bitField0_ & 262144) == 262144) {
            size += CodedOutputStream.computeStringSize(21, getEntertainmentHomeUrl());
        }
        if ((this.bitField0_ & 524288) == 524288) {
            size += CodedOutputStream.computeStringSize(22, getCookie());
        }
        // Unknown fields are counted last, mirroring the end of writeTo, so the total matches the
        // bytes writeTo produces.
        int serializedSize = size + this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = serializedSize;
        return serializedSize;
    }

    /**
     * Every parseFrom overload passes DEFAULT_INSTANCE to the runtime. The runtime uses
     * dynamicMethod to create a new instance and fill it from the input, and reports malformed
     * input as InvalidProtocolBufferException.
     */
    public static TocResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * The extensionRegistry is forwarded to each nested readMessage call in MERGE_FROM_STREAM.
     */
    public static TocResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TocResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TocResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TocResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TocResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages
     * written one after another with length prefixes can be read from one stream.
     */
    public static TocResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TocResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads from a CodedInputStream the caller already holds, without wrapping another stream.
     */
    public static TocResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TocResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Returns a Builder whose working instance starts as DEFAULT_INSTANCE. The first mutation
     * copies it, so the shared default is never changed.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merges prototype into an empty builder, so the builder starts with every field that
     * prototype has set, corpus entries included.
     */
    public static Builder newBuilder(TocResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The single entry point through which the lite runtime asks this class for instances,
     * builders, parsers, merging, parsing and freezing. Each request arrives as a MethodToInvoke
     * value with up to two untyped arguments.
     */
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // A fresh instance with every field at its initial value. The parsers fill such
                // instances through MERGE_FROM_STREAM.
                return new TocResponse();
            case IS_INITIALIZED:
                // No required fields are checked here; returning a non-null value reports the
                // message as initialized.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // The corpus list is the only field that can still be modified in place, so
                // freezing it is all that is needed. After this, any edit must first go through
                // ensureCorpusIsMutable's copy.
                this.corpus_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            // Pairs every field of this instance with the same field of other and lets the visitor
            // choose the result. Under the merge visitor, a scalar or string takes other's value
            // when other has it set, corpus lists are concatenated, and nested messages are
            // merged.
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                TocResponse other = (TocResponse) arg1;
                this.corpus_ = visitor.visitList(this.corpus_, other.corpus_);
                this.tosVersionDeprecated_ = visitor.visitInt(hasTosVersionDeprecated(), this.tosVersionDeprecated_, other.hasTosVersionDeprecated(), other.tosVersionDeprecated_);
                this.tosContent_ = visitor.visitString(hasTosContent(), this.tosContent_, other.hasTosContent(), other.tosContent_);
                this.homeUrl_ = visitor.visitString(hasHomeUrl(), this.homeUrl_, other.hasHomeUrl(), other.homeUrl_);
                this.experiments_ = visitor.visitMessage(this.experiments_, other.experiments_);
                this.tosCheckboxTextMarketingEmails_ = visitor.visitString(hasTosCheckboxTextMarketingEmails(), this.tosCheckboxTextMarketingEmails_, other.hasTosCheckboxTextMarketingEmails(), other.tosCheckboxTextMarketingEmails_);
                this.tosToken_ = visitor.visitString(hasTosToken(), this.tosToken_, other.hasTosToken(), other.tosToken_);
                this.userSettings_ = visitor.visitMessage(this.userSettings_, other.userSettings_);
                this.iconOverrideUrl_ = visitor.visitString(hasIconOverrideUrl(), this.iconOverrideUrl_, other.hasIconOverrideUrl(), other.iconOverrideUrl_);
                this.selfUpdateConfig_ = visitor.visitMessage(this.selfUpdateConfig_, other.selfUpdateConfig_);
                this.requiresUploadDeviceConfig_ = visitor.visitBoolean(hasRequiresUploadDeviceConfig(), this.requiresUploadDeviceConfig_, other.hasRequiresUploadDeviceConfig(), other.requiresUploadDeviceConfig_);
                this.billingConfig_ = visitor.visitMessage(this.billingConfig_, other.billingConfig_);
                this.recsWidgetUrl_ = visitor.visitString(hasRecsWidgetUrl(), this.recsWidgetUrl_, other.hasRecsWidgetUrl(), other.recsWidgetUrl_);
                this.socialHomeUrl_ = visitor.visitString(hasSocialHomeUrl(), this.socialHomeUrl_, other.hasSocialHomeUrl(), other.socialHomeUrl_);
                this.ageVerificationRequired_ = visitor.visitBoolean(hasAgeVerificationRequired(), this.ageVerificationRequired_, other.hasAgeVerificationRequired(), other.ageVerificationRequired_);
                this.gplusSignupEnabled_ = visitor.visitBoolean(hasGplusSignupEnabled(), this.gplusSignupEnabled_, other.hasGplusSignupEnabled(), other.gplusSignupEnabled_);
                this.redeemEnabled_ = visitor.visitBoolean(hasRedeemEnabled(), this.redeemEnabled_, other.hasRedeemEnabled(), other.redeemEnabled_);
                this.helpUrl_ = visitor.visitString(hasHelpUrl(), this.helpUrl_, other.hasHelpUrl(), other.helpUrl_);
                this.themeId_ = visitor.visitInt(hasThemeId(), this.themeId_, other.hasThemeId(), other.themeId_);
                this.entertainmentHomeUrl_ = visitor.visitString(hasEntertainmentHomeUrl(), this.entertainmentHomeUrl_, other.hasEntertainmentHomeUrl(), other.entertainmentHomeUrl_);
                this.cookie_ = visitor.visitString(hasCookie(), this.cookie_, other.hasCookie(), other.cookie_);
                // Only merging changes presence: the result's bits are the union of both sides.
                // For example, this has homeUrl (4) and other has cookie (524288), giving
                // bitField0_ 524292. Other visitors leave the bits as they were.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            // Reads tags until readTag returns 0 at the end of input. Each tag is field number <<
            // 3 | wire type: 10 is field 1 length-delimited, 16 is field 2 varint, 128 is field 16
            // varint, and 178 is field 22 length-delimited. Scalars and strings overwrite earlier
            // values, so a field repeated on the wire keeps its last value; corpus entries append;
            // and nested messages merge with any earlier occurrence.
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // The list may still be the shared empty list or a frozen one, so a
                            // modifiable copy is taken before the first add.
                            if (!this.corpus_.isModifiable()) {
                                this.corpus_ = GeneratedMessageLite.mutableCopy(this.corpus_);
                            }
                            this.corpus_.add(input.readMessage(CorpusMetadata.parser(), extensionRegistry));
                        } else if (tag == 16) {
                            // The presence bit is set before the value is read. If readInt32
                            // fails, the exception leaves through the catch blocks below, with the
                            // bit already on.
                            this.bitField0_ |= 1;
                            this.tosVersionDeprecated_ = input.readInt32();
                        } else if (tag == 26) {
                            String s = input.readString();
                            this.bitField0_ |= 2;
                            this.tosContent_ = s;
                        } else if (tag == 34) {
                            String s = input.readString();
                            this.bitField0_ |= 4;
                            this.homeUrl_ = s;
                        } else if (tag == 42) {
                            // If field 5 was already seen (bit 8 on), the earlier value becomes a
                            // builder, the new occurrence is read, and the new value is merged
                            // onto the old one. Fields set in the new occurrence win, and fields
                            // set only in the old one are kept. Without this step a second
                            // occurrence would discard the first.
                            Experiments.Builder builder;
                            if ((this.bitField0_ & 8) == 8) {
                                builder = this.experiments_.toBuilder();
                            } else {
                                builder = null;
                            }
                            this.experiments_ = input.readMessage(Experiments.parser(), extensionRegistry);
                            if (builder != null) {
                                builder.mergeFrom(this.experiments_);
                                this.experiments_ = builder.buildPartial();
                            }
                            this.bitField0_ |= 8;
                        } else if (tag == 50) {
                            String s = input.readString();
                            this.bitField0_ |= 16;
                            this.tosCheckboxTextMarketingEmails_ = s;
                        } else if (tag == 58) {
                            String s = input.readString();
                            this.bitField0_ |= 32;
                            this.tosToken_ = s;
                        } else if (tag == 66) {
                            // The same merge-on-repeat handling for field 8, keyed on bit 64.
                            UserSettings.Builder builder;
                            if ((this.bitField0_ & 64) == 64) {
                                builder = this.userSettings_.toBuilder();
                            } else {
                                builder = null;
                            }
                            this.userSettings_ = input.readMessage(UserSettings.parser(), extensionRegistry);
                            if (builder != null) {
                                builder.mergeFrom(this.userSettings_);
                                this.userSettings_ = builder.buildPartial();
                            }
                            this.bitField0_ |= 64;
                        } else if (tag == 74) {
                            String s = input.readString();
                            this.bitField0_ |= 128;
                            this.iconOverrideUrl_ = s;
                        } else if (tag == 82) {
                            // The same merge-on-repeat handling for field 10, keyed on bit 256.
                            SelfUpdateConfig.Builder builder;
                            if ((this.bitField0_ & 256) == 256) {
                                builder = this.selfUpdateConfig_.toBuilder();
                            } else {
                                builder = null;
                            }
                            this.selfUpdateConfig_ = input.readMessage(SelfUpdateConfig.parser(), extensionRegistry);
                            if (builder != null) {
                                builder.mergeFrom(this.selfUpdateConfig_);
                                this.selfUpdateConfig_ = builder.buildPartial();
                            }
                            this.bitField0_ |= 256;
                        } else if (tag == 88) {
                            this.bitField0_ |= 512;
                            this.requiresUploadDeviceConfig_ = input.readBool();
                        } else if (tag == 98) {
                            // The same merge-on-repeat handling for field 12, keyed on bit 1024.
                            BillingConfig.Builder builder;
                            if ((this.bitField0_ & 1024) == 1024) {
                                builder = this.billingConfig_.toBuilder();
                            } else {
                                builder = null;
                            }
                            this.billingConfig_ = input.readMessage(BillingConfig.parser(), extensionRegistry);
                            if (builder != null) {
                                builder.mergeFrom(this.billingConfig_);
                                this.billingConfig_ = builder.buildPartial();
                            }
                            this.bitField0_ |= 1024;
                        } else if (tag == 106) {
                            String s = input.readString();
                            this.bitField0_ |= 2048;
                            this.recsWidgetUrl_ = s;
                        } else if (tag == 122) {
                            String s = input.readString();
                            this.bitField0_ |= 4096;
                            this.socialHomeUrl_ = s;
                        } else if (tag == 128) {
                            this.bitField0_ |= 8192;
                            this.ageVerificationRequired_ = input.readBool();
                        } else if (tag == 136) {
                            this.bitField0_ |= 16384;
                            this.gplusSignupEnabled_ = input.readBool();
                        } else if (tag == 144) {
                            this.bitField0_ |= 32768;
                            this.redeemEnabled_ = input.readBool();
                        } else if (tag == 154) {
                            String s = input.readString();
                            this.bitField0_ |= 65536;
                            this.helpUrl_ = s;
                        } else if (tag == 160) {
                            this.bitField0_ |= 131072;
                            this.themeId_ = input.readInt32();
                        } else if (tag == 170) {
                            String s = input.readString();
                            this.bitField0_ |= 262144;
                            this.entertainmentHomeUrl_ = s;
                        } else if (tag == 178) {
                            String s = input.readString();
                            this.bitField0_ |= 524288;
                            this.cookie_ = s;
                        } else if (!parseUnknownField(tag, input)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so the parse error is
                        // wrapped in a RuntimeException, with the partly filled instance attached
                        // as the unfinished message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Any other IOException becomes an InvalidProtocolBufferException carrying
                        // the same message and the partial instance, then is wrapped the same way.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                // Parsing fills this instance in place; the DEFAULT_INSTANCE returned after the
                // switch is not the parsed result.
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the unsynchronized test skips the lock once the parser
                // exists, and the second test inside the lock stops two threads from each creating
                // one.
                if (PARSER == null) {
                    synchronized (TocResponse.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Any request not listed above is refused with UnsupportedOperationException.
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        // Runs once at class load. It publishes the shared default and then freezes its corpus
        // list through MAKE_IMMUTABLE, so no caller can grow the default through getCorpusList.
        TocResponse defaultInstance = new TocResponse();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public static TocResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TocResponse> parser() {
        // getParserForType goes through GET_PARSER, so this returns the same lazily created PARSER
        // on every call.
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * The builder keeps a working TocResponse in the inherited instance field. Each mutator calls
     * copyOnWrite first, so an instance already returned by build() is copied rather than changed,
     * then delegates to the outer class's private mutator and returns this for chaining. Getters
     * read the working instance directly without copying.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<TocResponse, Builder> implements TocResponseOrBuilder {
        private Builder() {
            super(TocResponse.DEFAULT_INSTANCE);
        }

        public List<CorpusMetadata> getCorpusList() {
            // The list is wrapped in an unmodifiable view so callers cannot edit the working
            // instance's list around copyOnWrite.
            return Collections.unmodifiableList(((TocResponse) this.instance).getCorpusList());
        }

        public int getCorpusCount() {
            return ((TocResponse) this.instance).getCorpusCount();
        }

        public CorpusMetadata getCorpus(int index) {
            return ((TocResponse) this.instance).getCorpus(index);
        }

        public Builder setCorpus(int index, CorpusMetadata value) {
            // The index must lie within the current corpus count. A null value throws from the
            // outer setter after the copy has already been made.
            copyOnWrite();
            ((TocResponse) this.instance).setCorpus(index, value);
            return this;
        }

        public Builder setCorpus(int index, CorpusMetadata.Builder builderForValue) {
            copyOnWrite();
            ((TocResponse) this.instance).setCorpus(index, builderForValue);
            return this;
        }

        public Builder addCorpus(CorpusMetadata value) {
            copyOnWrite();
            ((TocResponse) this.instance).addCorpus(value);
            return this;
        }

        public Builder addCorpus(int index, CorpusMetadata value) {
            copyOnWrite();
            ((TocResponse) this.instance).addCorpus(index, value);
            return this;
        }

        public Builder addCorpus(CorpusMetadata.Builder builderForValue) {
            copyOnWrite();
            ((TocResponse) this.instance).addCorpus(builderForValue);
            return this;
        }

        public Builder addCorpus(int index, CorpusMetadata.Builder builderForValue) {
            copyOnWrite();
            ((TocResponse) this.instance).addCorpus(index, builderForValue);
            return this;
        }

        /**
         * Every element of values is appended after any existing entries; nothing is deduplicated.
         */
        public Builder addAllCorpus(Iterable<? extends CorpusMetadata> values) {
            copyOnWrite();
            ((TocResponse) this.instance).addAllCorpus(values);
            return this;
        }

        public Builder clearCorpus() {
            // Drops all corpus entries by switching to the shared empty list; the count becomes 0.
            copyOnWrite();
            ((TocResponse) this.instance).clearCorpus();
            return this;
        }

        public Builder removeCorpus(int index) {
            copyOnWrite();
            ((TocResponse) this.instance).removeCorpus(index);
            return this;
        }

        public boolean hasTosVersionDeprecated() {
            return ((TocResponse) this.instance).hasTosVersionDeprecated();
        }

        public int getTosVersionDeprecated() {
            return ((TocResponse) this.instance).getTosVersionDeprecated();
        }

        public Builder setTosVersionDeprecated(int value) {
            // An explicit 0 still counts as set and is written under tag 16.
            copyOnWrite();
            ((TocResponse) this.instance).setTosVersionDeprecated(value);
            return this;
        }

        public Builder clearTosVersionDeprecated() {
            copyOnWrite();
            ((TocResponse) this.instance).clearTosVersionDeprecated();
            return this;
        }

        public boolean hasTosContent() {
            return ((TocResponse) this.instance).hasTosContent();
        }

        public String getTosContent() {
            return ((TocResponse) this.instance).getTosContent();
        }

        public ByteString getTosContentBytes() {
            return ((TocResponse) this.instance).getTosContentBytes();
        }

        public Builder setTosContent(String value) {
            // A null value throws NullPointerException and leaves the field as it was, although
            // copyOnWrite has already run.
            copyOnWrite();
            ((TocResponse) this.instance).setTosContent(value);
            return this;
        }

        public Builder clearTosContent() {
            copyOnWrite();
            ((TocResponse) this.instance).clearTosContent();
            return this;
        }

        public Builder setTosContentBytes(ByteString value) {
            copyOnWrite();
            ((TocResponse) this.instance).setTosContentBytes(value);
            return this;
        }

        public boolean hasHomeUrl() {
            return ((TocResponse) this.instance).hasHomeUrl();
        }

        public String getHomeUrl() {
            return ((TocResponse) this.instance).getHomeUrl();
        }

        public ByteString getHomeUrlBytes() {
            return ((TocResponse) this.instance).getHomeUrlBytes();
        }

        public Builder setHomeUrl(String value) {
            copyOnWrite();
            ((TocResponse) this.instance).setHomeUrl(value);
            return this;
        }

        public Builder clearHomeUrl() {
            copyOnWrite();
            ((TocResponse) this.instance).clearHomeUrl();
            return this;
        }

        public Builder setHomeUrlBytes(ByteString value) {
            copyOnWrite();
            ((TocResponse) this.instance).setHomeUrlBytes(value);
            return this;
        }

        public boolean hasExperiments() {
            return ((TocResponse) this.instance).hasExperiments();
        }

        public Experiments getExperiments() {
            return ((TocResponse) this.instance).getExperiments();
        }

        public Builder setExperiments(Experiments value) {
            copyOnWrite();
            ((TocResponse) this.instance).setExperiments(value);
            return this;
        }

        public Builder setExperiments(Experiments.Builder builderForValue) {
            copyOnWrite();
            ((TocResponse) this.instance).setExperiments(builderForValue);
            return this;
        }

        public Builder mergeExperiments(Experiments value) {
            // Follows the outer mergeExperiments rule: replace when nothing or the default is
            // stored, merge field by field otherwise.
            copyOnWrite();
            ((TocResponse) this.instance).mergeExperiments(value);
            return this;
        }

        public Builder clearExperiments() {
            // After clearing, hasExperiments is false and getExperiments returns Experiments'
            // default instance.
            copyOnWrite();
            ((TocResponse) this.instance).clearExperiments();
            return this;
        }

        public boolean hasTosCheckboxTextMarketingEmails() {
            return ((TocResponse) this.instance).hasTosCheckboxTextMarketingEmails();
        }

        public String getTosCheckboxTextMarketingEmails() {
            return ((TocResponse) this.instance).getTosCheckboxTextMarketingEmails();
        }

        public ByteString getTosCheckboxTextMarketingEmailsBytes() {
            return ((TocResponse) this.instance).getTosCheckboxTextMarketingEmailsBytes();
        }

        public Builder setTosCheckboxTextMarketingEmails(String value) {
            copyOnWrite();
            ((TocResponse) this.instance).setTosCheckboxTextMarketingEmails(value);
            return this;
        }

        public Builder clearTosCheckboxTextMarketingEmails() {
            copyOnWrite();
            ((TocResponse) this.instance).clearTosCheckboxTextMarketingEmails();
            return this;
        }

        public Builder setTosCheckboxTextMarketingEmailsBytes(ByteString value) {
            copyOnWrite();
            ((TocResponse) this.instance).setTosCheckboxTextMarketingEmailsBytes(value);
            return this;
        }

        public boolean hasTosToken() {
            return ((TocResponse) this.instance).hasTosToken();
        }

        public String getTosToken() {
            return ((TocResponse) this.instance).getTosToken();
        }

        public ByteString getTosTokenBytes() {
            return ((TocResponse) this.instance).getTosTokenBytes();
        }

        public Builder setTosToken(String value) {
            copyOnWrite();
            ((TocResponse) this.instance).setTosToken(value);
            return this;
        }

        public Builder clearTosToken() {
            copyOnWrite();
            ((TocResponse) this.instance).clearTosToken();
            return this;
        }

        public Builder setTosTokenBytes(ByteString value) {
            copyOnWrite();
            ((TocResponse) this.instance).setTosTokenBytes(value);
            return this;
        }

        public boolean hasUserSettings() {
            return ((TocResponse) this.instance).hasUserSettings();
        }

        public UserSettings getUserSettings() {
            return ((TocResponse) this.instance).getUserSettings();
        }

        public Builder setUserSettings(UserSettings value) {
            copyOnWrite();
            ((TocResponse) this.instance).setUserSettings(value);
            return this;
        }

        public Builder setUserSettings(UserSettings.Builder builderForValue) {
            copyOnWrite();
            ((TocResponse) this.instance).setUserSettings(builderForValue);
            return this;
        }

        public Builder mergeUserSettings(UserSettings value) {
            // Follows the same replace-or-merge rule as mergeExperiments, keyed on UserSettings'
            // default instance.
            copyOnWrite();
            ((TocResponse) this.instance).mergeUserSettings(value);
            return this;
        }

        public Builder clearUserSettings() {
            copyOnWrite();
            ((TocResponse) this.instance).clearUserSettings();
            return this;
        }

        public boolean hasIconOverrideUrl() {
            return ((TocResponse) this.instance).hasIconOverrideUrl();
        }

        public String getIconOverrideUrl() {
            return ((TocResponse) this.instance).getIconOverrideUrl();
        }

        public ByteString getIconOverrideUrlBytes() {
            return ((TocResponse) this.instance).getIconOverrideUrlBytes();
        }

        public Builder setIconOverrideUrl(String value) {
            copyOnWrite();
            ((TocResponse) this.instance).setIconOverrideUrl(value);
            return this;
        }

        public Builder clearIconOverrideUrl() {
            copyOnWrite();
            ((TocResponse) this.instance).clearIconOverrideUrl();
            return this;
        }

        public Builder setIconOverrideUrlBytes(ByteString value) {
            copyOnWrite();
            ((TocResponse) this.instance).setIconOverrideUrlBytes(value);
            return this;
        }

        public boolean hasSelfUpdateConfig() {
            return ((TocResponse) this.instance).hasSelfUpdateConfig();
        }

        public SelfUpdateConfig getSelfUpdateConfig() {
            return ((TocResponse) this.instance).getSelfUpdateConfig();
        }

        public Builder setSelfUpdateConfig(SelfUpdateConfig value) {
            copyOnWrite();
            ((TocResponse) this.instance).setSelfUpdateConfig(value);
            return this;
        }

        public Builder setSelfUpdateConfig(SelfUpdateConfig.Builder builderForValue) {
            copyOnWrite();
            ((TocResponse) this.instance).setSelfUpdateConfig(builderForValue);
            return this;
        }

        public Builder mergeSelfUpdateConfig(SelfUpdateConfig value) {
            // Follows the same replace-or-merge rule for SelfUpdateConfig.
            copyOnWrite();
            ((TocResponse) this.instance).mergeSelfUpdateConfig(value);
            return this;
        }

        public Builder clearSelfUpdateConfig() {
            copyOnWrite();
            ((TocResponse) this.instance).clearSelfUpdateConfig();
            return this;
        }

        public boolean hasRequiresUploadDeviceConfig() {
            return ((TocResponse) this.instance).hasRequiresUploadDeviceConfig();
        }

        public boolean getRequiresUploadDeviceConfig() {
            return ((TocResponse) this.instance).getRequiresUploadDeviceConfig();
        }

        public Builder setRequiresUploadDeviceConfig(boolean value) {
            // Setting false still turns bit 512 on, so the field is written with value false.
            copyOnWrite();
            ((TocResponse) this.instance).setRequiresUploadDeviceConfig(value);
            return this;
        }

        public Builder clearRequiresUploadDeviceConfig() {
            copyOnWrite();
            ((TocResponse) this.instance).clearRequiresUploadDeviceConfig();
            return this;
        }

        public boolean hasBillingConfig() {
            return ((TocResponse) this.instance).hasBillingConfig();
        }

        public BillingConfig getBillingConfig() {
            return ((TocResponse) this.instance).getBillingConfig();
        }

        public Builder setBillingConfig(BillingConfig value) {
            copyOnWrite();
            ((TocResponse) this.instance).setBillingConfig(value);
            return this;
        }

        public Builder setBillingConfig(BillingConfig.Builder builderForValue) {
            copyOnWrite();
            ((TocResponse) this.instance).setBillingConfig(builderForValue);
            return this;
        }

        public Builder mergeBillingConfig(BillingConfig value) {
            // Follows the same replace-or-merge rule for BillingConfig.
            copyOnWrite();
            ((TocResponse) this.instance).mergeBillingConfig(value);
            return this;
        }

        public Builder clearBillingConfig() {
            copyOnWrite();
            ((TocResponse) this.instance).clearBillingConfig();
            return this;
        }

        public boolean hasRecsWidgetUrl() {
            return ((TocResponse) this.instance).hasRecsWidgetUrl();
        }

        public String getRecsWidgetUrl() {
            return ((TocResponse) this.instance).getRecsWidgetUrl();
        }

        public ByteString getRecsWidgetUrlBytes() {
            return ((TocResponse) this.instance).getRecsWidgetUrlBytes();
        }

        public Builder setRecsWidgetUrl(String value) {
            copyOnWrite();
            ((TocResponse) this.instance).setRecsWidgetUrl(value);
            return this;
        }

        public Builder clearRecsWidgetUrl() {
            copyOnWrite();
            ((TocResponse) this.instance).clearRecsWidgetUrl();
            return this;
        }

        public Builder setRecsWidgetUrlBytes(ByteString value) {
            copyOnWrite();
            ((TocResponse) this.instance).setRecsWidgetUrlBytes(value);
            return this;
        }

        public boolean hasSocialHomeUrl() {
            return ((TocResponse) this.instance).hasSocialHomeUrl();
        }

        public String getSocialHomeUrl() {
            return ((TocResponse) this.instance).getSocialHomeUrl();
        }

        public ByteString getSocialHomeUrlBytes() {
            return ((TocResponse) this.instance).getSocialHomeUrlBytes();
        }

        public Builder setSocialHomeUrl(String value) {
            copyOnWrite();
            ((TocResponse) this.instance).setSocialHomeUrl(value);
            return this;
        }

        public Builder clearSocialHomeUrl() {
            copyOnWrite();
            ((TocResponse) this.instance).clearSocialHomeUrl();
            return this;
        }

        public Builder setSocialHomeUrlBytes(ByteString value) {
            copyOnWrite();
            ((TocResponse) this.instance).setSocialHomeUrlBytes(value);
            return this;
        }

        public boolean hasAgeVerificationRequired() {
            return ((TocResponse) this.instance).hasAgeVerificationRequired();
        }

        public boolean getAgeVerificationRequired() {
            return ((TocResponse) this.instance).getAgeVerificationRequired();
        }

        public Builder setAgeVerificationRequired(boolean value) {
            // Setting false turns bit 8192 on; only clearAgeVerificationRequired turns it off.
            copyOnWrite();
            ((TocResponse) this.instance).setAgeVerificationRequired(value);
            return this;
        }

        public Builder clearAgeVerificationRequired() {
            copyOnWrite();
            ((TocResponse) this.instance).clearAgeVerificationRequired();
            return this;
        }

        public boolean hasGplusSignupEnabled() {
            return ((TocResponse) this.instance).hasGplusSignupEnabled();
        }

        public boolean getGplusSignupEnabled() {
            return ((TocResponse) this.instance).getGplusSignupEnabled();
        }

        public Builder setGplusSignupEnabled(boolean value) {
            copyOnWrite();
            ((TocResponse) this.instance).setGplusSignupEnabled(value);
            return this;
        }

        public Builder clearGplusSignupEnabled() {
            copyOnWrite();
            ((TocResponse) this.instance).clearGplusSignupEnabled();
            return this;
        }

        public boolean hasRedeemEnabled() {
            return ((TocResponse) this.instance).hasRedeemEnabled();
        }

        public boolean getRedeemEnabled() {
            return ((TocResponse) this.instance).getRedeemEnabled();
        }

        public Builder setRedeemEnabled(boolean value) {
            copyOnWrite();
            ((TocResponse) this.instance).setRedeemEnabled(value);
            return this;
        }

        public Builder clearRedeemEnabled() {
            copyOnWrite();
            ((TocResponse) this.instance).clearRedeemEnabled();
            return this;
        }

        public boolean hasHelpUrl() {
            return ((TocResponse) this.instance).hasHelpUrl();
        }

        public String getHelpUrl() {
            return ((TocResponse) this.instance).getHelpUrl();
        }

        public ByteString getHelpUrlBytes() {
            return ((TocResponse) this.instance).getHelpUrlBytes();
        }

        public Builder setHelpUrl(String value) {
            copyOnWrite();
            ((TocResponse) this.instance).setHelpUrl(value);
            return this;
        }

        public Builder clearHelpUrl() {
            copyOnWrite();
            ((TocResponse) this.instance).clearHelpUrl();
            return this;
        }

        public Builder setHelpUrlBytes(ByteString value) {
            copyOnWrite();
            ((TocResponse) this.instance).setHelpUrlBytes(value);
            return this;
        }

        public boolean hasThemeId() {
            return ((TocResponse) this.instance).hasThemeId();
        }

        public int getThemeId() {
            return ((TocResponse) this.instance).getThemeId();
        }

        public Builder setThemeId(int value) {
            // Any int is accepted. Negative values are written as ten-byte varints by writeInt32.
            copyOnWrite();
            ((TocResponse) this.instance).setThemeId(value);
            return this;
        }

        public Builder clearThemeId() {
            copyOnWrite();
            ((TocResponse) this.instance).clearThemeId();
            return this;
        }

        public boolean hasEntertainmentHomeUrl() {
            return ((TocResponse) this.instance).hasEntertainmentHomeUrl();
        }

        public String getEntertainmentHomeUrl() {
            return ((TocResponse) this.instance).getEntertainmentHomeUrl();
        }

        public ByteString getEntertainmentHomeUrlBytes() {
            return ((TocResponse) this.instance).getEntertainmentHomeUrlBytes();
        }

        public Builder setEntertainmentHomeUrl(String value) {
            copyOnWrite();
            ((TocResponse) this.instance).setEntertainmentHomeUrl(value);
            return this;
        }

        public Builder clearEntertainmentHomeUrl() {
            copyOnWrite();
            ((TocResponse) this.instance).clearEntertainmentHomeUrl();
            return this;
        }

        public Builder setEntertainmentHomeUrlBytes(ByteString value) {
            copyOnWrite();
            ((TocResponse) this.instance).setEntertainmentHomeUrlBytes(value);
            return this;
        }

        public boolean hasCookie() {
            return ((TocResponse) this.instance).hasCookie();
        }

        public String getCookie() {
            return ((TocResponse) this.instance).getCookie();
        }

        public ByteString getCookieBytes() {
            return ((TocResponse) this.instance).getCookieBytes();
        }

        public Builder setCookie(String value) {
            // A null value throws NullPointerException; use clearCookie to unset the field.
            copyOnWrite();
            ((TocResponse) this.instance).setCookie(value);
            return this;
        }

        public Builder clearCookie() {
            copyOnWrite();
            ((TocResponse) this.instance).clearCookie();
            return this;
        }

        public Builder setCookieBytes(ByteString value) {
            // Decodes the bytes as UTF-8 and sets bit 524288, the same as setCookie.
            copyOnWrite();
            ((TocResponse) this.instance).setCookieBytes(value);
            return this;
        }
    }
}
