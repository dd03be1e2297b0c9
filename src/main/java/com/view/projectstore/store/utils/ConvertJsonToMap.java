/*
 * Converts an org.json object tree into plain Java maps and lists: toMap walks the keys, and
 * toValue recurses into nested objects and arrays, so the result holds no JSONObject or JSONArray.
 */
package com.view.projectstore.store.utils;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ConvertJsonToMap {

    /**
     * Nested objects become maps and arrays become lists.
     */
    public static Map<String, Object> toMap(JSONObject object) {
        Map<String, Object> map = new HashMap<>();
        Iterator<String> keys = object.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            map.put(key, toValue(object.opt(key)));
        }
        return map;
    }

    private static Object toValue(Object value) {
        if (value instanceof JSONObject) {
            return toMap((JSONObject) value);
        }
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                list.add(toValue(array.opt(i)));
            }
            return list;
        }
        // Numbers, strings and booleans pass through unchanged, and JSONObject.NULL stays as it is
        // rather than becoming Java null.
        return value;
    }
}
