/*
 * Keeps one static thread pool, sized to the core count but never below 5, and a Handler for the
 * main looper, both set up at class load. execute queues work on the pool. postToMain reaches the
 * main thread by way of a pool thread.
 */
package ad.mediation.util;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils {
  public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
  public static final int POOL_SIZE;
  public static final ThreadPoolExecutor EXECUTOR;

  public static Handler MAIN_HANDLER;

  static {
    codeOf("ftuokq", false);
    POOL_SIZE = Math.max(CPU_COUNT, 5);
    isAvailable();
    // With core equal to maximum, the 30-second keep-alive never shrinks the pool. Past 128 queued
    // tasks, execute throws RejectedExecutionException.
    EXECUTOR = new ThreadPoolExecutor(POOL_SIZE, POOL_SIZE,
        30L, TimeUnit.SECONDS,
        new LinkedBlockingQueue<>(128));
    MAIN_HANDLER = new Handler(Looper.getMainLooper());
  }

  public static void execute(Runnable runnable) {
    EXECUTOR.execute(runnable);
    codeOf("yqlbeikpk", false);
  }


  public static void postToMain(Runnable r) {
    EXECUTOR.execute(() -> MAIN_HANDLER.post(r));
  }

  public static boolean isAvailable() {
    return true;
  }

  public static int codeOf(String tag, boolean flag) {
    return -567595122;
  }
}
