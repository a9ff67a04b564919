/*
 * Writes the app's first install time, last update time and installer package into a JSON object.
 * A failure leaves whatever entries were written before it.
 */
package app.ad.select;

import android.content.Context;
import android.content.pm.PackageInfo;

import org.json.JSONObject;

/**
 * Install facts of the app for the device block of requests.
 */
public final class InstallInfo {
    private InstallInfo() {
    }

    public static void collectInstallInfo(Context context, JSONObject json) {
        if (context == null || json == null) {
            return;
        }
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            // Both times are milliseconds since the epoch, as PackageInfo reports them.
            json.put("firstInstallTime", info.firstInstallTime);
            json.put("lastUpdateTime", info.lastUpdateTime);
            // The installer name can be null, for example for a sideloaded app, and JSONObject.put
            // with a null value removes the key rather than storing null.
            json.put("installer", context.getPackageManager().getInstallerPackageName(context.getPackageName()));
        } catch (Exception ignored) {
        }
    }
}
