/*
 * App facts: whether this is the main process, the version name, and whether the device runs
 * Android 10 or later, where activity recognition is a runtime permission.
 */
package app.util;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.os.Process;

import app.core.common.ad.util.AddressUtils;

public class AppUtils {

    public static boolean isMainProcess(Context context) {
        if (context == null) {
            return false;
        }
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am == null || am.getRunningAppProcesses() == null) {
            return true;
        }
        for (ActivityManager.RunningAppProcessInfo info : am.getRunningAppProcesses()) {
            if (info.pid == Process.myPid()) {
                return context.getPackageName().equals(info.processName);
            }
        }
        return true;
    }

    public static String getVersionName(Context context) {
        return AddressUtils.getVersionName(context);
    }

    public static boolean isDevelopmentPreview() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }
}
