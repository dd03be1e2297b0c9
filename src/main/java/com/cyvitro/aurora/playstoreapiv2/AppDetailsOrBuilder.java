/*
 * Declares read-only accessors for a message of app details. Each singular field pairs a getter
 * with a has-method, and singular text fields also offer a ByteString form. Repeated fields have
 * no has-method; each comes instead as an indexed getter, a count and a whole list. There are five
 * repeated text fields and two repeated message fields, CertificateSet and FileMetadata.
 */
package com.cyvitro.aurora.playstoreapiv2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface AppDetailsOrBuilder extends MessageLiteOrBuilder {
    /**
     * Valid indexes run from 0 to getAppCategoryCount() - 1. The same bound holds for every
     * indexed getter here, measured against its own count.
     */
    String getAppCategory(int index);

    ByteString getAppCategoryBytes(int index);

    int getAppCategoryCount();

    /**
     * With no has-method for repeated fields, an empty list (count 0) is the only sign that none
     * were given.
     */
    List<String> getAppCategoryList();

    String getAppType();

    ByteString getAppTypeBytes();

    String getAutoAcquireFreeAppIfHigherVersionAvailableTag(int index);

    ByteString getAutoAcquireFreeAppIfHigherVersionAvailableTagBytes(int index);

    int getAutoAcquireFreeAppIfHigherVersionAvailableTagCount();

    List<String> getAutoAcquireFreeAppIfHigherVersionAvailableTagList();

    String getCategoryName();

    ByteString getCategoryNameBytes();

    String getCertificateHash(int index);

    ByteString getCertificateHashBytes(int index);

    int getCertificateHashCount();

    List<String> getCertificateHashList();

    CertificateSet getCertificateSet(int index);

    int getCertificateSetCount();

    List<CertificateSet> getCertificateSetList();

    String getContainsAds();

    ByteString getContainsAdsBytes();

    int getContentRating();

    /**
     * Message-typed getters such as this one are paired with a has-method; hasDependencies, not
     * the returned object, tells whether the field was set.
     */
    Dependencies getDependencies();

    String getDeveloperAddress();

    ByteString getDeveloperAddressBytes();

    String getDeveloperEmail();

    ByteString getDeveloperEmailBytes();

    String getDeveloperName();

    ByteString getDeveloperNameBytes();

    String getDeveloperWebsite();

    ByteString getDeveloperWebsiteBytes();

    String getDownloadCount();

    ByteString getDownloadCountBytes();

    EarlyAccessInfo getEarlyAccessInfo();

    boolean getEverExternallyHosted();

    boolean getExternallyHosted();

    FileMetadata getFile(int index);

    int getFileCount();

    List<FileMetadata> getFileList();

    boolean getGamepadRequired();

    /**
     * Despite its name, this returns the value of a boolean field called hasInstantLink. Whether
     * that field is present is asked with hasHasInstantLink.
     */
    boolean getHasInstantLink();

    /**
     * This likewise returns the value of the hasPreregistrationPromoCode field, and that value is
     * a String, not a boolean. Presence is tested with hasHasPreregistrationPromoCode.
     */
    String getHasPreregistrationPromoCode();

    ByteString getHasPreregistrationPromoCodeBytes();

    int getInstallLocation();

    /**
     * installationSize is read as a long, whereas the other sizes and versions here are ints.
     */
    long getInstallationSize();

    String getInstantLink();

    ByteString getInstantLinkBytes();

    int getMajorVersionNumber();

    String getNumDownloads();

    ByteString getNumDownloadsBytes();

    String getPackageName();

    ByteString getPackageNameBytes();

    String getPermission(int index);

    ByteString getPermissionBytes(int index);

    int getPermissionCount();

    List<String> getPermissionList();

    String getRecentChangesHtml();

    ByteString getRecentChangesHtmlBytes();

    String getSplitId(int index);

    ByteString getSplitIdBytes(int index);

    int getSplitIdCount();

    List<String> getSplitIdList();

    int getTargetSdkVersion();

    TestingProgramInfo getTestingProgramInfo();

    String getTitle();

    ByteString getTitleBytes();

    boolean getUnstable();

    String getUploadDate();

    ByteString getUploadDateBytes();

    int getVersionCode();

    String getVersionString();

    ByteString getVersionStringBytes();

    boolean hasAppType();

    boolean hasCategoryName();

    boolean hasContainsAds();

    boolean hasContentRating();

    boolean hasDependencies();

    boolean hasDeveloperAddress();

    boolean hasDeveloperEmail();

    boolean hasDeveloperName();

    boolean hasDeveloperWebsite();

    boolean hasDownloadCount();

    boolean hasEarlyAccessInfo();

    boolean hasEverExternallyHosted();

    boolean hasExternallyHosted();

    boolean hasGamepadRequired();

    boolean hasHasInstantLink();

    boolean hasHasPreregistrationPromoCode();

    boolean hasInstallLocation();

    boolean hasInstallationSize();

    boolean hasInstantLink();

    boolean hasMajorVersionNumber();

    boolean hasNumDownloads();

    boolean hasPackageName();

    boolean hasRecentChangesHtml();

    boolean hasTargetSdkVersion();

    boolean hasTestingProgramInfo();

    boolean hasTitle();

    boolean hasUnstable();

    boolean hasUploadDate();

    boolean hasVersionCode();

    boolean hasVersionString();
}
