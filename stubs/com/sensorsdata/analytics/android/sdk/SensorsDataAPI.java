/*
 * Stand-in for the Sensors analytics SDK's SensorsDataAPI (com.sensorsdata.analytics.android.sdk):
 * sends nothing. Each event is kept in memory (getTrackedEvents) with the super properties and
 * written to the log; the distinct id, the super properties and the install flag are kept in the
 * app's SharedPreferences file "sensors", so they last across restarts once the SDK is started.
 */
package com.sensorsdata.analytics.android.sdk;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.util.Log;

import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

public class SensorsDataAPI {
    private static final String TAG = "SA";
    private static final String VERSION = "stand-in";
    private static final SensorsDataAPI INSTANCE = new SensorsDataAPI();

    private final List<JSONObject> events = new ArrayList<>();
    private final List<SAEventListener> listeners = new CopyOnWriteArrayList<>();
    private final JSONObject profile = new JSONObject();
    private JSONObject superProperties = new JSONObject();
    private Context context;
    private SharedPreferences prefs;
    private String distinctId = UUID.randomUUID().toString();
    private boolean trackFragmentViewScreen;

    public static void startWithConfigOptions(Context context, SAConfigOptions options) {
        INSTANCE.start(context.getApplicationContext() != null ? context.getApplicationContext() : context, options);
    }

    public static SensorsDataAPI sharedInstance() {
        return INSTANCE;
    }

    /**
     * The options are ignored here: nothing is uploaded to the server URL, and the log, crash and
     * auto-track settings have no effect, unlike the SDK's start.
     */
    private synchronized void start(Context context, SAConfigOptions options) {
        this.context = context;
        prefs = context.getSharedPreferences("sensors", Context.MODE_PRIVATE);
        String savedId = prefs.getString("distinct_id", null);
        if (savedId != null) {
            distinctId = savedId;
        } else {
            prefs.edit().putString("distinct_id", distinctId).apply();
        }
        try {
            JSONObject saved = new JSONObject(prefs.getString("super_properties", "{}"));
            merge(saved, superProperties, true);
            superProperties = saved;
        } catch (JSONException e) {
            SALog.printStackTrace(e);
        }
    }

    /**
     * Returns a fixed text here, where the SDK returns its own version string.
     */
    public String getSDKVersion() {
        return VERSION;
    }

    public synchronized String getDistinctId() {
        return distinctId;
    }

    public void addEventListener(SAEventListener listener) {
        listeners.add(listener);
    }

    public void identify(String id) {
        synchronized (this) {
            if (id == null || id.equals(distinctId)) return;
            distinctId = id;
            if (prefs != null) prefs.edit().putString("distinct_id", id).apply();
        }
        for (SAEventListener l : listeners) l.identify();
    }

    public synchronized void registerSuperProperties(JSONObject properties) {
        merge(superProperties, properties, true);
        if (prefs != null) prefs.edit().putString("super_properties", superProperties.toString()).apply();
    }

    public void profileSetOnce(JSONObject properties) {
        synchronized (this) {
            merge(profile, properties, false);
        }
        record("profile_set_once", null, properties);
    }

    public void trackAppInstall(JSONObject properties) {
        synchronized (this) {
            if (prefs != null) {
                if (prefs.getBoolean("app_install_tracked", false)) return;
                prefs.edit().putBoolean("app_install_tracked", true).apply();
            }
        }
        track("$AppInstall", properties);
    }

    /**
     * Only sets a flag that nothing reads, so unlike the SDK no fragment page-view events are ever
     * tracked.
     */
    public synchronized void trackFragmentAppViewScreen() {
        trackFragmentViewScreen = true;
    }

    public void track(String eventName, JSONObject properties) {
        JSONObject all = new JSONObject();
        synchronized (this) {
            merge(all, superProperties, true);
        }
        merge(all, properties, true);
        record("track", eventName, all);
    }

    /** The events recorded so far, oldest first. */
    public synchronized List<JSONObject> getTrackedEvents() {
        return new ArrayList<>(events);
    }

    public JSONObject getPresetProperties() {
        JSONObject preset = new JSONObject();
        Context ctx;
        synchronized (this) {
            ctx = context;
        }
        if (ctx == null) return preset;
        try {
            preset.put("$lib", "Android");
            preset.put("$lib_version", VERSION);
            preset.put("$os", DeviceUtils.getOS());
            preset.put("$os_version", Build.VERSION.RELEASE);
            preset.put("$manufacturer", DeviceUtils.getManufacturer());
            preset.put("$model", DeviceUtils.getModel());
            preset.put("$brand", DeviceUtils.getBrand());
            preset.put("$app_version", AppInfoUtils.getAppVersionName(ctx));
            int[] size = DeviceUtils.getDeviceSize(ctx);
            preset.put("$screen_width", size[0]);
            preset.put("$screen_height", size[1]);
            preset.put("$timezone_offset", TimeUtils.getZoneOffset());
        } catch (JSONException e) {
            SALog.printStackTrace(e);
        }
        return preset;
    }

    private void record(String type, String eventName, JSONObject properties) {
        JSONObject event = new JSONObject();
        try {
            event.put("type", type);
            if (eventName != null) event.put("event", eventName);
            event.put("distinct_id", getDistinctId());
            event.put("time", System.currentTimeMillis());
            event.put("properties", properties == null ? new JSONObject() : properties);
        } catch (JSONException e) {
            SALog.printStackTrace(e);
        }
        synchronized (this) {
            events.add(event);
        }
        Log.i(TAG, event.toString());
        for (SAEventListener l : listeners) l.trackEvent(event);
    }

    private static void merge(JSONObject into, JSONObject from, boolean overwrite) {
        if (from == null) return;
        for (Iterator<String> it = from.keys(); it.hasNext(); ) {
            String key = it.next();
            try {
                if (overwrite || !into.has(key)) into.put(key, from.opt(key));
            } catch (JSONException e) {
                SALog.printStackTrace(e);
            }
        }
    }
}
