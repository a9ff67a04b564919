/*
 * Gathers yes/no device facts from system settings, sticky broadcasts, build strings, class
 * lookups and file probes, and writes them into a JSONObject. saveRiskInfo keeps a serialized
 * report in a static field, and putExtraInfo later adds it under "riskInfo". The report therefore
 * appears only in request blocks built after it was saved.
 */
package app.ad.select;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.BatteryManager;
import android.os.Build;
import android.provider.Settings;

import org.json.JSONObject;

import java.io.File;

/**
 * Device facts for risk checks and for the device block of ad requests.
 */
public final class DeviceInfoUtil {
    /**
     * Gson JSON of the last report. The field is static, so it is shared across the process and
     * lost when the process ends.
     */
    private static String lastRiskInfo;

    private DeviceInfoUtil() {
    }

    /** A hooking framework's classes are loadable. */
    public static boolean isHooked() {
        for (String name : new String[]{"de.robv.android.xposed.XposedBridge", "com.saurik.substrate.MS"}) {
            // Class.forName throws when the class is absent. Any Throwable counts as absent, and
            // the next name is tried.
            try {
                Class.forName(name);
                return true;
            } catch (Throwable ignored) {
            }
        }
        return false;
    }

    public static boolean isRooted() {
        for (String dir : new String[]{"/system/bin/", "/system/xbin/", "/sbin/", "/vendor/bin/"}) {
            // Root is reported when a file named su exists in any listed directory. Existence
            // alone counts, not whether the file can run.
            if (new File(dir + "su").exists()) {
                return true;
            }
        }
        return false;
    }

    public static boolean isCharging(Context context) {
        // Registering a null receiver for the sticky battery intent returns the last broadcast
        // without subscribing, so nothing needs unregistering.
        Intent battery = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        int plugged = battery == null ? 0 : battery.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0);
        // EXTRA_PLUGGED is 0 on battery and non-zero for any power source (AC, USB, wireless), so
        // any source counts as charging.
        return plugged != 0;
    }

    public static boolean isUsbDebugOn(Context context) {
        return Settings.Global.getInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0) != 0;
    }

    public static boolean isWifiConnected(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, or no capabilities for it, caps is null and the result is false.
        NetworkCapabilities caps = cm == null ? null : cm.getNetworkCapabilities(cm.getActiveNetwork());
        return caps != null && caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI);
    }

    public static boolean isSimulator(Context context) {
        // Only build strings are checked, and any one of the four tests matching is enough.
        return Build.FINGERPRINT.startsWith("generic") || Build.HARDWARE.contains("goldfish")
                || Build.HARDWARE.contains("ranchu") || Build.PRODUCT.contains("sdk");
    }

    public static boolean isAccessibilityEnabled(Context context) {
        // Only the value 1 counts. A missing setting defaults to 0 and reads as off.
        return Settings.Secure.getInt(context.getContentResolver(), Settings.Secure.ACCESSIBILITY_ENABLED, 0) == 1;
    }

    /** Enabled accessibility services, as Settings lists them (":"-separated), or "". */
    public static String getAccessibilityServices(Context context) {
        String services = Settings.Secure.getString(context.getContentResolver(),
                Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES);
        return services == null ? "" : services;
    }

    /** Keeps the last risk report for the device block of later requests. */
    public static void saveRiskInfo(Object info) {
        lastRiskInfo = GsonUtil.toJson(info);
    }

    /** The device facts above, under their own names. */
    public static void fillDeviceInfo(Context context, JSONObject json) {
        // Null inputs do nothing rather than throw.
        if (context == null || json == null) {
            return;
        }
        try {
            // An exception part way stops the remaining entries, and the entries already written
            // stay in place.
            json.put("hook", isHooked());
            json.put("root", isRooted());
            json.put("charging", isCharging(context));
            json.put("usbDebug", isUsbDebugOn(context));
            json.put("wifi", isWifiConnected(context));
            json.put("simulator", isSimulator(context));
            json.put("accessibility", isAccessibilityEnabled(context));
        } catch (Exception ignored) {
        }
    }

    /** The device facts, plus the last risk report when there is one. */
    public static void putExtraInfo(Context context, JSONObject json) {
        fillDeviceInfo(context, json);
        // riskInfo goes in as a JSON string, not a nested object, because lastRiskInfo is already
        // serialized.
        if (lastRiskInfo != null && json != null) {
            try {
                json.put("riskInfo", lastRiskInfo);
            } catch (Exception ignored) {
            }
        }
    }
}
