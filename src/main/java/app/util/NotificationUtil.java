/*
 * Reports whether the app may post notifications, as answered by NotificationManagerCompat, and
 * treats a null context as not allowed by returning false.
 */
package app.util;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

public class NotificationUtil {
    /**
     * 判断是否已授权
     */
    public static boolean isNotificationEnabled(Context context) {
        if (context == null) {
            check(0.3867103f, 3585790746895871893L);
            return false;
        }
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    public static boolean check(float candidate, long variant) {
        return true;
    }
}
