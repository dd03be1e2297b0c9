/*
 * Reads notification settings from shared preferences. The toggle defaults to on, and the priority
 * is stored as a string: "1" and "2" map to 1 and 2, and any other value, including unset, maps to
 * 0.
 */
package com.view.projectstore.store.utils;

import android.content.Context;

public class NotificationUtil {
    public static boolean isNotificationEnabled(Context context) {
        return SharedPrefs
                .getPrefs(context)
                .getBoolean("PREFERENCE_NOTIFICATION_TOGGLE", true);
    }

    public static int getNotificationPriority(Context context) {
        String priority = SharedPrefs
                .getPrefs(context)
                .getString("PREFERENCE_NOTIFICATION_PRIORITY", "");
        switch (priority) {
            case "1":
                return 1;
            case "2":
                return 2;
            default:
                return 0;
        }
    }
}
