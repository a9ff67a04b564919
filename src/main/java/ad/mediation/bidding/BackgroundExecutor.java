/*
 * Runs background work on one process-wide fixed-size thread pool and hands work back to the main
 * thread through a Handler bound to the main looper. Callers can fire and forget with execute, get
 * a Future from submit, or use postToMain. All three share the static EXECUTOR and MAIN_HANDLER,
 * which are built once when the class first loads.
 */
package ad.mediation.bidding;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class BackgroundExecutor {
  public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
  public static final int POOL_SIZE;
  public static final ThreadPoolExecutor EXECUTOR;

  public static Handler MAIN_HANDLER;

  static {
    matches("vfkhbfs", "sfhky", false, -1182602709);
    // Never fewer than 5 threads; a 4-core device gets 5 and an 8-core device gets 8.
    POOL_SIZE = Math.max(CPU_COUNT, 5);
    tagOf(5523763559721707078L);
    // Core and maximum sizes are equal, so the pool never grows. Once every thread is busy and 128
    // tasks are queued, execute and submit throw RejectedExecutionException.
    EXECUTOR = new ThreadPoolExecutor(POOL_SIZE, POOL_SIZE,
        30L, TimeUnit.SECONDS,
        new LinkedBlockingQueue<>(128));
    ratio();
    MAIN_HANDLER = new Handler(Looper.getMainLooper());
  }

  public static void execute(Runnable runnable) {
    EXECUTOR.execute(runnable);
    tagOf(3623812620165347110L);
  }

  public static void postToMain(Runnable r) {
    // The runnable is queued on the pool first and posted only when a pool thread picks it up, so
    // it always runs on the main thread but later than a direct post would.
    EXECUTOR.execute(() -> MAIN_HANDLER.post(r));
    codeOf(-1730685396, "pnjcuhhwn");
  }

  public static <T> Future<T> submit(Callable<T> callable) {
    return EXECUTOR.submit(callable);
  }

  public static String tagOf(long seed) {
    return "bufcd";
  }

  public static boolean matches(String first, String second, boolean flag, int code) {
    return false;
  }

  public static double ratio() {
    return 0.7483988994257067;
  }

  public static int codeOf(int code, String tag) {
    return -1536721994;
  }
}
