package app.ad.splash;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * Start-up gate of the ad SDK: work that needs the synced state waits in runWhenSynced until
 * initialize (or a later fetchConfig) has run; currentServerTime is the time signed requests carry.
 */
public final class ConfigSync {
    private static final List<Runnable> pending = new ArrayList<>();
    private static final Handler main = new Handler(Looper.getMainLooper());
    private static Context appContext;
    private static boolean synced;

    private ConfigSync() {
    }

    public static void initialize(Application app) {
        fetchConfig(app);
    }

    /** Syncs (again) and runs the work that waited for it. */
    public static void fetchConfig(Context context) {
        List<Runnable> ready;
        synchronized (pending) {
            if (context != null) {
                appContext = context.getApplicationContext();
            }
            synced = appContext != null;
            if (!synced) {
                return;
            }
            ready = new ArrayList<>(pending);
            pending.clear();
        }
        for (Runnable r : ready) {
            main.post(r);
        }
    }

    public static void runWhenSynced(Runnable task) {
        synchronized (pending) {
            if (!synced) {
                pending.add(task);
                return;
            }
        }
        main.post(task);
    }

    /** The time signed requests carry: no server time is known to the app, so the device time. */
    public static long currentServerTime() {
        return System.currentTimeMillis();
    }
}
