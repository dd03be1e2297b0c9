/* Stand-in for the Fetch download library: only the types and members the app calls. */
package com.tonyodev.fetch2core;

import java.util.HashMap;
import java.util.Map;

public class Extras {
    protected final Map<String, String> data = new HashMap<>();

    public String getString(String key, String defaultValue) {
        String value = data.get(key);
        return value != null ? value : defaultValue;
    }
}
