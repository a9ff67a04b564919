/*
 * Initializes the ad SDK with the given Application, skipping the call when the application is
 * null.
 */
package app.util;

import android.app.Application;

import app.ads.callback.AdSdk;

public class ApplicationHelper {
    public static boolean disabled() {
        return false;
    }

    public static void init(Application application) {
        if (application == null) {
            disabled();
            return;
        }
        AdSdk.init(application);
    }
}
