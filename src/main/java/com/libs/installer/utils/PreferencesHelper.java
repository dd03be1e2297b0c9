/*
 * Creates a new helper on every getInstance call. Each helper reads the "common" private
 * preferences file through the application context.
 */
package com.libs.installer.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Reads the installer settings from the "common" preferences that the settings screen writes.
 */
public class PreferencesHelper {

    public static final String PREFERENCE_INSTALLERX_ENABLED = "PREFERENCE_INSTALLERX_ENABLED";

    private final SharedPreferences mPrefs;

    private PreferencesHelper(Context context) {
        // Using the application context keeps the helper from holding an activity; the platform
        // returns the same SharedPreferences object for the same name.
        mPrefs = context.getApplicationContext().getSharedPreferences("common", Context.MODE_PRIVATE);
    }

    public static PreferencesHelper getInstance(Context context) {
        return new PreferencesHelper(context);
    }

    public boolean isInstallerXEnabled() {
        // The setting counts as enabled until something writes false under this key.
        return mPrefs.getBoolean(PREFERENCE_INSTALLERX_ENABLED, true);
    }
}
