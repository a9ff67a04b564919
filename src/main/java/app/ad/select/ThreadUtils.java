/*
 * Holds a main-thread Handler and a fixed-size background pool shared by the whole process.
 * runOnMainThread runs work inline when already on the main thread and posts it otherwise.
 * runDelayed always posts.
 */
package app.ad.select;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils {

    public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * At least 5 threads: 8 CPUs give 8 threads, and 4 CPUs give 5.
     */
    public static final int POOL_SIZE = Math.max(CPU_COUNT, 5);

    public static Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Core and max sizes are equal, so the pool never grows and the 30 s keep-alive does not apply
     * to core threads. With all threads busy and 128 tasks queued, execute throws
     * RejectedExecutionException.
     */
    public static ThreadPoolExecutor executor = new ThreadPoolExecutor(
            POOL_SIZE,
            POOL_SIZE,
            30L,
            TimeUnit.SECONDS,
            new LinkedBlockingQueue<Runnable>(128)
    );

    public static void runInBackground(Runnable runnable) {
        executor.execute(runnable);
    }

    public static void runOnMainThread(Runnable runnable) {
        // On the main thread the runnable has finished before this returns; from other threads it
        // runs later.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }

    public static void runDelayed(long durationMillis, Runnable runnable) {
        // Posts even when called on the main thread, and the delay is measured by the main
        // looper's uptime clock.
        mainHandler.postDelayed(runnable, durationMillis);
    }
}
