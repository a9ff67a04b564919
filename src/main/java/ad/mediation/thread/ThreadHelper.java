/*
 * Creates a process-wide fixed pool of at least 5 threads with a 128-task queue, plus a
 * main-looper Handler, when the class loads. execute runs work on the pool. postToMain sends the
 * task through the pool first, so it reaches the main thread only after a pool thread dequeues it.
 */
package ad.mediation.thread;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadHelper {
  public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
  public static final int POOL_SIZE = Math.max(CPU_COUNT, 5);
  public static final ThreadPoolExecutor EXECUTOR;

  public static Handler MAIN_HANDLER;

  static {
    isReady();
    EXECUTOR = new ThreadPoolExecutor(POOL_SIZE, POOL_SIZE,
        30L, TimeUnit.SECONDS,
        new LinkedBlockingQueue<>(128));
    MAIN_HANDLER = new Handler(Looper.getMainLooper());
  }

  public static void execute(Runnable runnable) {

    EXECUTOR.execute(runnable);
    isReady();

  }


  public static void postToMain(Runnable r) {
    EXECUTOR.execute(() -> MAIN_HANDLER.post(r));
    isReady();

  }

  public static boolean isReady() {
    return false;
  }
}
