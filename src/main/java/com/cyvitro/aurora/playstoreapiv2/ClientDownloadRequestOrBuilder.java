/*
 * Read-only accessors for a download request message. Each string field has a ByteString twin that
 * gives its raw bytes. Each repeated field has count, indexed and list accessors. Each singular
 * field has a has method, which tells an unset field from one holding its default value, since the
 * plain getter returns the same value for both.
 */
package com.cyvitro.aurora.playstoreapiv2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ClientDownloadRequestOrBuilder extends MessageLiteOrBuilder {
    long getAndroidId();

    ClientDownloadRequest.ApkInfo getApkInfo();

    String getClientAsn(int i);

    ByteString getClientAsnBytes(int i);

    int getClientAsnCount();

    List<String> getClientAsnList();

    ClientDownloadRequest.Digests getDigests();

    int getDownloadType();

    String getFileBasename();

    ByteString getFileBasenameBytes();

    long getLength();

    String getLocale();

    ByteString getLocaleBytes();

    String getOriginatingPackages(int i);

    ByteString getOriginatingPackagesBytes(int i);

    int getOriginatingPackagesCount();

    List<String> getOriginatingPackagesList();

    ClientDownloadRequest.SignatureInfo getOriginatingSignature();

    ClientDownloadRequest.Resource getResources(int i);

    int getResourcesCount();

    List<ClientDownloadRequest.Resource> getResourcesList();

    ClientDownloadRequest.SignatureInfo getSignature();

    String getUrl();

    ByteString getUrlBytes();

    boolean getUserInitiated();

    boolean hasAndroidId();

    boolean hasApkInfo();

    boolean hasDigests();

    boolean hasDownloadType();

    boolean hasFileBasename();

    boolean hasLength();

    boolean hasLocale();

    boolean hasOriginatingSignature();

    boolean hasSignature();

    boolean hasUrl();

    boolean hasUserInitiated();
}
