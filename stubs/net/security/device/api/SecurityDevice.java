/*
 * Stand-in for the device-security SDK's SecurityDevice (net.security.device.api): no collection and
 * no network. init with a non-empty app key answers 10000 (ready) on the main thread, an empty one
 * INIT_FAILED. The device token is this install's id (kept in the app's SharedPreferences file
 * "security_device"), the app key and the time; before a successful init it is null.
 */
package net.security.device.api;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.UUID;

public class SecurityDevice {
    public static final int INIT_SUCCESS = 10000;
    public static final int INIT_FAILED = -1;
    private static final SecurityDevice INSTANCE = new SecurityDevice();

    private String appKey;
    private String deviceId;

    public static SecurityDevice getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String appKey, SecurityInitListener listener) {
        int code = INIT_FAILED;
        if (!TextUtils.isEmpty(appKey)) {
            SharedPreferences prefs = context.getSharedPreferences("security_device", Context.MODE_PRIVATE);
            String id = prefs.getString("device_id", null);
            if (id == null) {
                id = UUID.randomUUID().toString();
                prefs.edit().putString("device_id", id).apply();
            }
            synchronized (this) {
                this.deviceId = id;
                this.appKey = appKey;
            }
            code = INIT_SUCCESS;
        }
        final int result = code;
        if (listener != null) new Handler(Looper.getMainLooper()).post(() -> listener.onInitFinish(result));
    }

    public synchronized SecurityToken getDeviceToken() {
        if (deviceId == null) return new SecurityToken(null);
        return new SecurityToken(deviceId + "." + appKey + "." + System.currentTimeMillis());
    }
}
