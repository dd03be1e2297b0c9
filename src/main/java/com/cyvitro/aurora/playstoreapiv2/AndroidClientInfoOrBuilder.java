/*
 * Declares read-only accessors, on top of MessageLiteOrBuilder, for a message with a long
 * androidId, an int sdkVersion and ten text fields. Each text field comes both as a decoded String
 * and as a raw ByteString, and every field, the numeric ones included, has a has-method.
 */
package com.cyvitro.aurora.playstoreapiv2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AndroidClientInfoOrBuilder extends MessageLiteOrBuilder {
    /**
     * Under protobuf's usual contract the numeric getters return a value even when the field is
     * absent. Use hasAndroidId or hasSdkVersion to tell 0 apart from not set.
     */
    long getAndroidId();

    String getApplicationBuild();

    ByteString getApplicationBuildBytes();

    String getCountry();

    ByteString getCountryBytes();

    String getDevice();

    ByteString getDeviceBytes();

    String getHardware();

    ByteString getHardwareBytes();

    String getLocale();

    ByteString getLocaleBytes();

    String getLoggingId();

    ByteString getLoggingIdBytes();

    String getMccMnc();

    ByteString getMccMncBytes();

    String getModel();

    ByteString getModelBytes();

    String getOsBuild();

    ByteString getOsBuildBytes();

    String getProduct();

    ByteString getProductBytes();

    int getSdkVersion();

    boolean hasAndroidId();

    boolean hasApplicationBuild();

    boolean hasCountry();

    boolean hasDevice();

    boolean hasHardware();

    boolean hasLocale();

    boolean hasLoggingId();

    boolean hasMccMnc();

    boolean hasModel();

    boolean hasOsBuild();

    boolean hasProduct();

    boolean hasSdkVersion();
}
