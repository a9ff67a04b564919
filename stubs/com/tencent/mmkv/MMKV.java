/*
 * Stand-in for MMKV (com.tencent.mmkv.MMKV): its AAR carries only native code. One default store,
 * kept as text in the app's SharedPreferences file "mmkv", so values last across calls and across a
 * restart of the app. Values written before initialize(Context) are held in memory and saved then.
 */
package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.Map;

public class MMKV {
    private static final MMKV DEFAULT = new MMKV();
    private final Map<String, String> values = new HashMap<>();
    private Context app;
    private SharedPreferences prefs;

    public static String initialize(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        synchronized (DEFAULT) {
            if (DEFAULT.app != app) {
                // A new application (a fresh process, or a new one under a test runner) opens its
                // own store; only values written before the first initialize are carried over.
                Map<String, String> early = DEFAULT.app == null ? new HashMap<>(DEFAULT.values) : new HashMap<>();
                DEFAULT.values.clear();
                DEFAULT.app = app;
                DEFAULT.prefs = app.getSharedPreferences("mmkv", Context.MODE_PRIVATE);
                for (Map.Entry<String, ?> e : DEFAULT.prefs.getAll().entrySet()) {
                    DEFAULT.values.put(e.getKey(), String.valueOf(e.getValue()));
                }
                for (Map.Entry<String, String> e : early.entrySet()) {
                    DEFAULT.put(e.getKey(), e.getValue());
                }
            }
        }
        return app.getFilesDir().getAbsolutePath() + "/mmkv";
    }

    /**
     * Hands out the store even before initialize has run, unlike MMKV, which throws
     * IllegalStateException until initialize is called.
     */
    public static MMKV defaultMMKV() {
        return DEFAULT;
    }

    private synchronized boolean put(String key, String value) {
        values.put(key, value);
        if (prefs != null) prefs.edit().putString(key, value).apply();
        return true;
    }

    private synchronized String get(String key) {
        return values.get(key);
    }

    public boolean encode(String key, boolean value) { return put(key, String.valueOf(value)); }
    public boolean encode(String key, int value) { return put(key, String.valueOf(value)); }
    public boolean encode(String key, long value) { return put(key, String.valueOf(value)); }
    public boolean encode(String key, float value) { return put(key, String.valueOf(value)); }

    public boolean encode(String key, String value) {
        if (value == null) {
            removeValueForKey(key);
            return true;
        }
        return put(key, value);
    }

    public boolean decodeBool(String key) { return decodeBool(key, false); }

    public boolean decodeBool(String key, boolean defaultValue) {
        String v = get(key);
        return "true".equals(v) ? true : "false".equals(v) ? false : defaultValue;
    }

    public int decodeInt(String key) { return decodeInt(key, 0); }

    public int decodeInt(String key, int defaultValue) {
        try {
            return Integer.parseInt(get(key));
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    public long decodeLong(String key) {
        try {
            return Long.parseLong(get(key));
        } catch (NumberFormatException e) {
            return 0L;
        }
    }

    public float decodeFloat(String key, float defaultValue) {
        String v = get(key);
        try {
            return v == null ? defaultValue : Float.parseFloat(v);
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    public String decodeString(String key) { return get(key); }

    public String decodeString(String key, String defaultValue) {
        String v = get(key);
        return v != null ? v : defaultValue;
    }

    public boolean getBoolean(String key, boolean defaultValue) { return decodeBool(key, defaultValue); }

    /**
     * Returns nothing here, while MMKV's putBoolean, from SharedPreferences.Editor, returns the
     * store so calls can be chained.
     */
    public void putBoolean(String key, boolean value) { encode(key, value); }

    public boolean contains(String key) { return get(key) != null; }

    public synchronized void removeValueForKey(String key) {
        values.remove(key);
        if (prefs != null) prefs.edit().remove(key).apply();
    }
}
