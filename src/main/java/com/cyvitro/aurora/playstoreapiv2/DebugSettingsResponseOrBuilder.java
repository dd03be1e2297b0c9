package com.cyvitro.aurora.playstoreapiv2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so callers can read either one. For each
 * field, the has method reports presence, while the getters return a non-null value even when the
 * field is unset.
 */
public interface DebugSettingsResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:DebugSettingsResponse)
        MessageLiteOrBuilder {

    /**
     * <code>optional string playCountryOverride = 1;</code>
     *
     * @return Whether the playCountryOverride field is set.
     */
    boolean hasPlayCountryOverride();

    /**
     * <code>optional string playCountryOverride = 1;</code>
     *
     * @return The playCountryOverride.
     */
    String getPlayCountryOverride();

    /**
     * <code>optional string playCountryOverride = 1;</code>
     *
     * @return The bytes for playCountryOverride.
     */
    ByteString
    getPlayCountryOverrideBytes();

    /**
     * <code>optional string playCountryDebugInfo = 2;</code>
     *
     * @return Whether the playCountryDebugInfo field is set.
     */
    boolean hasPlayCountryDebugInfo();

    /**
     * <code>optional string playCountryDebugInfo = 2;</code>
     *
     * @return The playCountryDebugInfo.
     */
    String getPlayCountryDebugInfo();

    /**
     * <code>optional string playCountryDebugInfo = 2;</code>
     *
     * @return The bytes for playCountryDebugInfo.
     */
    ByteString
    getPlayCountryDebugInfoBytes();
}
