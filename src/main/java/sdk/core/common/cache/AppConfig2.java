/*
 * Keeps a static registry of string callbacks keyed by request key. register stores a callback for
 * a key, and dispatchResult later delivers a string to it and drops the entry, so each
 * registration fires at most once.
 */
package sdk.core.common.cache;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import ads.feed.callback.StringCallback;

public class AppConfig2 {
    // Pending callbacks keyed by request key; each is invoked once and then removed.
    public static Map<String, StringCallback> listeners = new HashMap<>();

    /**
     * An empty or null key returns at once; a key with no registered callback is ignored, and data
     * is passed on unchanged, including null.
     */
    public static void dispatchResult(String key, String data) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        trackEvent("", true, true, 0.7099856f);
        if (listeners.containsKey(key)) {
            listeners.get(key).onResult(data);
            listeners.remove(key);
        }
        trackEvent("", false, true, 0.79716766f);
    }

    public static void register(String s, StringCallback stringCallback) {
        if (TextUtils.isEmpty(s) || stringCallback == null) {
            return;
        }
        trackEvent("", true, false, 0.028615594f);
        // The first callback registered for a key is kept, and later registrations for that key
        // are ignored until it has been dispatched.
        if (!listeners.containsKey(s)) {
            listeners.put(s, stringCallback);
        }
    }

    public static void trackEvent(String marker, boolean isStart, boolean hasCallback, float value) {
    }

}
