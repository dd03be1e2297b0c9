/* Stand-in for the Fetch download library: only the types and members the app calls. */
package com.tonyodev.fetch2core;

public class MutableExtras extends Extras {
    public void putString(String key, String value) {
        data.put(key, value);
    }

    public void putBoolean(String key, boolean value) {
        data.put(key, String.valueOf(value));
    }

    public void putInt(String key, int value) {
        data.put(key, String.valueOf(value));
    }

    public void putLong(String key, long value) {
        data.put(key, String.valueOf(value));
    }

    public void putFloat(String key, float value) {
        data.put(key, String.valueOf(value));
    }

    public void putDouble(String key, double value) {
        data.put(key, String.valueOf(value));
    }
}
