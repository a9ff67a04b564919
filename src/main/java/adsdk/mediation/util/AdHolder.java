package adsdk.mediation.util;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Threads of the custom network adapters: loads run in the background, view work on the main thread.
 */
public final class AdHolder {
    private static final ExecutorService LOADER = Executors.newSingleThreadExecutor();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private AdHolder() {
    }

    public static void postLoad(Runnable task) {
        LOADER.execute(task);
    }

    public static void postMain(Runnable task) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            MAIN.post(task);
        }
    }
}
