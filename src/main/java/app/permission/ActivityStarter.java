/*
 * Starts system pages; a page the device lacks is skipped instead of crashing the caller.
 */
package app.permission;

import android.app.Activity;
import android.content.Intent;

public final class ActivityStarter {

    public static void startActivity(Activity activity, Intent intent) {
        try {
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void startActivityForResult(Activity activity, Intent intent, int requestCode) {
        try {
            activity.startActivityForResult(intent, requestCode);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
