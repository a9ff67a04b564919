/*
 * Starts a service that puts itself in the foreground; from Android 8 on that must go through
 * startForegroundService.
 */
package feature.module.common.core;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

public class AdHolder {

    public static void startService(Context context, Intent intent) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            context.startForegroundService(intent);
        } else {
            context.startService(intent);
        }
    }
}
