// Stand-in for Tencent's MMKV key-value store: MMKV is served only with Android native libraries
// that do not load here. This small store keeps the values in memory, one map per store, with the
// members that the module calls.
package com.tencent.mmkv;

import java.util.HashMap;
import java.util.Map;

public class MMKV {
    private static final MMKV DEFAULT = new MMKV();

    private final Map<String, Object> values = new HashMap<>();

    public static MMKV defaultMMKV() {
        return DEFAULT;
    }

    private synchronized Object get(String key, Object defaultValue) {
        Object value = values.get(key);
        return value != null && value.getClass() == defaultValue.getClass() ? value : defaultValue;
    }

    private synchronized boolean put(String key, Object value) {
        values.put(key, value);
        return true;
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return (Boolean) get(key, defaultValue);
    }

    public int getInt(String key, int defaultValue) {
        return (Integer) get(key, defaultValue);
    }

    public float getFloat(String key, float defaultValue) {
        return (Float) get(key, defaultValue);
    }

    public String getString(String key, String defaultValue) {
        Object value = values.get(key);
        return value instanceof String ? (String) value : defaultValue;
    }

    public boolean putBoolean(String key, boolean value) {
        return put(key, value);
    }

    public boolean putInt(String key, int value) {
        return put(key, value);
    }

    public boolean putFloat(String key, float value) {
        return put(key, value);
    }

    public boolean putString(String key, String value) {
        return put(key, value);
    }

    public synchronized void clearAll() {
        values.clear();
    }
}
