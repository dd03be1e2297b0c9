package com.view.projectstore.store.utils;

import android.os.Handler;
import android.os.Looper;

public class ContextUtil {

    /**
     * Runs the action at once on the main thread, else posts it to the main looper.
     */
    public static void runOnUiThread(Runnable action) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            action.run();
        } else {
            new Handler(Looper.getMainLooper()).post(action);
        }
    }
}
