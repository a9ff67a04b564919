/*
 * Reads and writes ints and strings in one private SharedPreferences file named after the package
 * plus ".ad". Every call with a null context returns the default or does nothing.
 */
package app.ad.select;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Small key-value store of the ad plumbing (SharedPreferences of the app).
 */
public final class Prefs {
    private Prefs() {
    }

    static SharedPreferences prefs(Context context) {
        // For example, package com.example.app uses the file com.example.app.ad.
        return context.getSharedPreferences(context.getPackageName() + ".ad", Context.MODE_PRIVATE);
    }

    public static int readInt(Context context, String key, int def) {
        // getInt throws ClassCastException if the key holds a value of another type.
        return context == null ? def : prefs(context).getInt(key, def);
    }

    public static void writeInt(Context context, String key, int value) {
        if (context != null) {
            // apply writes to disk asynchronously, but later reads in the process see the new
            // value at once.
            prefs(context).edit().putInt(key, value).apply();
        }
    }

    public static String readString(Context context, String key, String def) {
        return context == null ? def : prefs(context).getString(key, def);
    }

    public static void writeString(Context context, String key, String value) {
        if (context != null) {
            prefs(context).edit().putString(key, value).apply();
        }
    }
}
