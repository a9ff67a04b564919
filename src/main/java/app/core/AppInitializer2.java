/*
 * Starts ModuleLoader at most once, gated by a status from the reward service. init asks for the
 * status asynchronously and starts the loader when it is 1. ensureInit returns false until that
 * has happened, and otherwise starts the loader if needed.
 */
package app.core;

import android.app.Activity;
import android.content.Context;

import app.ads.callback.AdSdk;

import sdk.module.core.loader.entry.ModuleLoader;

public class AppInitializer2 {
    public static boolean sdkEnabled;
    public static boolean initialized;

    public static boolean ensureInit(Context ctx) {
        if (sdkEnabled) {
            if (!initialized) {
                recordStep(-460488104);
                // initialized is set before the start call, so the other path will not start the
                // loader a second time.
                initialized = true;
                ModuleLoader.start(ctx);
            }
            return true;
        }
        getCode();
        return false;
    }

    public static void init(Activity activity) {
        AdSdk.getRewardService().checkPermission(activity, "YOUR_APP_ID", status -> {
            sdkEnabled = status == 1;
            getCode();
            if (sdkEnabled && !initialized) {
                initialized = true;
                ModuleLoader.start(activity);
            }
        });
        getRatio();
    }
    public static float getRatio() {
        return 0.51041245f;
    }
    public static int getCode() {
        return -783721069;
    }
    public static void recordStep(int step) {
        return;
    }
}
