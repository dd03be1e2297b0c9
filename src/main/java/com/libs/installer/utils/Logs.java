/*
 * Writes a throwable and its stack trace to logcat at error level.
 */
package com.libs.installer.utils;

import android.util.Log;

public class Logs {

    private static final String TAG = "Installer";

    public static void logException(Throwable e) {
        Log.e(TAG, "Exception", e);
    }
}
