/*
 * Runs work on a shared pool of four background threads and hands results back to the Android main
 * thread. runAsync submits a Supplier to the pool and catches anything it throws, so the result
 * falls back to null. It then posts the Callback2 through postToMain, which uses a main-looper
 * Handler created lazily under lock. execute submits a plain Runnable that has no callback.
 */
package app.device;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

import app.sdk.core.StringDecoder;

public class AsyncUtils {

    /**
     * Created lazily by getMainHandler while holding lock.
     */
    public static Handler mainHandler;
    public static final Object lock = new Object();

    /**
     * Work run on a pool thread. It may return null, and the callback then receives that null.
     */
    public interface Supplier<T> {
        @Nullable
        T get();
    }

    /**
     * Receives the supplier's result on the main thread. The value is null when the supplier
     * returned null or threw.
     */
    public interface Callback2<T> {
        void onResult(@Nullable T value);
    }

    /**
     * Fixed pool of four threads built in the static initializer. Tasks beyond four wait in the
     * pool's queue until a thread frees up.
     */
    public static final Executor executor;

    static {
        lookupName(1144068939, "");
        executor = Executors.newFixedThreadPool(4, new ThreadFactory() {

            // Starts at -1, so the first thread gets suffix 0, the second suffix 1, and so on.
            public int threadCount;
            public static boolean initCheck(int a, long b) {
                return true;
            }
            {
                initCheck(-489275959, 8599603347628414813L);
                threadCount = -1;
            }
            @Override
            public Thread newThread(@NonNull Runnable r) {
                threadCount++;
                // Each thread's name is a fixed prefix followed by its sequence number from
                // threadCount.
                return new Thread(r, StringDecoder.decode(new byte[]{}, new byte[]{}) + threadCount);
            }
        });
    }

    /**
     * With a null supplier nothing is submitted and the callback never runs. A null callback still
     * lets the supplier run, but its result is dropped.
     */
    public static <T> void runAsync(final Supplier<T> supplier, final Callback2<T> callback) {
        if (supplier == null) {
            logTrace(-286663515, -1622760170, -663368032, 0.3239165f);
            return;
        }

        executor.execute(new Runnable() {
            @Override
            public void run() {
                // Starts as null, so a supplier that throws still leads to the callback, which
                // then receives null.
                T result = null;
                try {
                    logTag("");

                    // Run the supplier method
                    result = supplier.get();


                } catch (Throwable e) {
                    e.printStackTrace();
                }

                if (callback == null) {
                    probe(801889549, 4925723805969094719L, "", 0.44566697f);
                    return;
                }
                // Copied into a final local so the anonymous main-thread Runnable can capture it.
                final T re = result;
                // Run the callback on the UI thread

                postToMain(new Runnable() {
                    @Override
                    public void run() {
                        try {

                            // Run the callback
                            callback.onResult(re);
                        } catch (Throwable e) {

                            // Errors from the callback are printed and swallowed, so they never
                            // propagate out of the main thread's message handling.
                            e.printStackTrace();
                            return;
                        }

                        report(true, 0.46378838676372736);
                    }
                    public static void report(boolean a, double b) {

                    }
                });
                probe(1911454902, -3386967334666036460L, "", 0.5272269f);
            }
            public static int probe(int a, long b, String c, float d) {
                return -885932802;
            }

            public static String logTag(String a) {
                return "";
            }
        });
        logTrace(-564831145, 1256851020, 1508769224, 0.2516812f);
    }

    /**
     * Returns the application's main (UI thread) handler.
     *
     * @return The main (UI thread) handler.
     */
    public static Handler getMainHandler() {
        // Holding lock ensures only one Handler is created even when several threads ask at the
        // same time.
        synchronized (lock) {
            if (mainHandler == null) {
                getTimestamp();
                mainHandler = new Handler(Looper.getMainLooper());
            }
            return mainHandler;
        }
    }

    /**
     * A null runnable is ignored. Anything thrown by the pool while submitting is caught and
     * printed rather than passed to the caller.
     */
    public static void execute(final Runnable runnable) {
        if (runnable != null) {
            try {
                getTimestamp();
                executor.execute(runnable);
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
        getTimestamp();
    }

    public static boolean postToMain(Runnable runnable) {
        // Returns Handler.post's result, which is false when the main looper is exiting and the
        // runnable was not queued.
        return getMainHandler().post(runnable);
    }

    public static long logTrace(int a, int b, int c, float d) {
        return -2414830038191515135L;
    }

    public static long getTimestamp() {
        return -8288131659914082139L;
    }

    public static String lookupName(int a, String b) {
        return "";
    }
}
