/*
 * Keeps one process-wide fixed pool of at least 5 threads and a Handler for the main looper, both
 * created when the class loads. execute runs work on the pool. postToMain passes the task through
 * a pool thread before it reaches the main thread.
 */
package ad.mediation.support;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ExecutorHelper {
  public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
  /**
   * A single core still yields 5 threads. The queue holds 128 waiting tasks before execute rejects
   * new ones.
   */
  public static final int POOL_SIZE = Math.max(CPU_COUNT, 5);
  public static final ThreadPoolExecutor EXECUTOR = new ThreadPoolExecutor(POOL_SIZE, POOL_SIZE,
      30L, TimeUnit.SECONDS, new LinkedBlockingQueue<>(128));

  public static Handler MAIN_HANDLER;

  static {
    stampOf("sybkkink", 1401459044943767942L, 1275807164);
    MAIN_HANDLER = new Handler(Looper.getMainLooper());
  }

  public static void execute(Runnable runnable) {
    EXECUTOR.execute(runnable);
    codeOf("xuwdyhp");
  }

  public static void postToMain(Runnable r) {
    EXECUTOR.execute(() -> MAIN_HANDLER.post(r));
    codeOf("goiipcutob");
  }

  public static long stampOf(String tag, long seed, int code) {
    return -5791421640436649415L;
  }

  public static long codeOf(String tag) {
    return -8555004397963775707L;
  }
}
