/*
 * Wraps the default SharedPreferences and stores each list as one JSON string per key via Gson.
 * getList rebuilds the elements with the class passed in, because the list's generic type is
 * erased at runtime.
 */
package com.view.projectstore.store.utils;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.preference.PreferenceManager;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.view.projectstore.AppMain;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's default preferences, the same file the settings screen writes.
 */
public class SharedPrefs {
    private final SharedPreferences prefs;

    private SharedPrefs(Context context) {
        prefs = getPrefs(context);
    }

    /**
     * Builds a new wrapper on the application context at each call; nothing is cached.
     */
    public static SharedPrefs getInstance() {
        return new SharedPrefs(AppMain.getContext());
    }

    public static SharedPreferences getPrefs(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }

    public <T> void setList(String key, List<T> list) {
        prefs.edit().putString(key, new Gson().toJson(list)).apply();
    }

    public <T> List<T> getList(String key, Class<T> type) {
        String json = prefs.getString(key, null);
        // A key that was never written yields a new empty list, not null.
        if (json == null) {
            return new ArrayList<>();
        }
        return new Gson().fromJson(json, TypeToken.getParameterized(List.class, type).getType());
    }
}
