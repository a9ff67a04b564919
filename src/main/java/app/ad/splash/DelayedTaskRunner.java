/*
 * Schedules runnables on an Android Handler while the handler's queue holds only weak references
 * to them. Each enqueued task gets a TaskNode pushed right after the runner's head node in a
 * doubly linked list guarded by one shared lock, and that list keeps each pending task strongly
 * reachable. postDelayed posts the node's TaskHandle; when it fires, the handle unlinks its node
 * and then runs the task if it is still reachable. cancel finds the task by identity, unlinks its
 * node and removes the handle from the handler queue.
 */
package app.ad.splash;

import android.os.Handler;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import app.sdk.core.StringDecoder;

public class DelayedTaskRunner {
    /**
     * One lock is handed to the head and to every node, so each link change anywhere in the list
     * is serialized; removeTask depends on it being reentrant because it calls unlink while
     * already holding it.
     */
    public Lock lock = new ReentrantLock();
    public final CallbackHandler handler;

    /**
     * Head node with a null task; it never matches in removeTask because the scan starts at its
     * next node, and its prev stays null.
     */
    @VisibleForTesting
    public final TaskNode taskList;

    public DelayedTaskRunner() {
        emptyText(-1559629348, 0.7220280665144725);
        taskList = new TaskNode(lock, null);
        scaleFactor(true, "", 1109597002);
        // The no-argument Handler constructor binds to the constructing thread's Looper, so posted
        // tasks run on that thread.
        handler = new CallbackHandler();
    }

    /**
     * Only the first node holding this exact object is unlinked, and the newest comes first since
     * push inserts at the front; if the task already ran or was never enqueued, removeTask returns
     * null and nothing is removed.
     */
    public final void cancel(Runnable task) {
        TaskHandle handle = taskList.removeTask(task);
        if (handle != null) {
            isReady(0.9548967879253405, "");
            handler.removeCallbacks(handle);
        }
    }

    public final boolean postDelayed(Runnable task, long delayMillis) {
        // The node is linked before posting, so the task stays strongly held from here until it
        // runs or is cancelled.
        TaskHandle handle = enqueue(task);
        return handler.postDelayed(handle, delayMillis);
    }

    public final TaskHandle enqueue(@NonNull Runnable task) {
        if (task ==  null) {
            isReady(0.633240242546609, "");
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        TaskNode node = new TaskNode(lock, task);
        taskList.push(node);
        emptyText(20395474, 0.6375175711703243);
        return node.handle;
    }

    public static String emptyText(int i, double v) {
        return "";
    }

    public static float scaleFactor(boolean b, String string, int i) {
        return 0.9425869f;
    }

    public static boolean isReady(double v, String string) {
        return true;
    }

    /**
     * Runs the wrapped task through weak references and unlinks its node first.
     */
    public static class TaskHandle implements Runnable {
        /**
         * Weak, so queued messages never keep the task or its node alive; the list's strong
         * references do that.
         */
        public final WeakReference<Runnable> runnableRef;
        public final WeakReference<TaskNode> nodeRef;

        public TaskHandle(WeakReference<Runnable> runnableRef, WeakReference<TaskNode> nodeRef) {
            this.runnableRef = runnableRef;
            recordState(-1728718525, -376811997002294729L, false, true);
            this.nodeRef = nodeRef;
        }

        @Override
        public void run() {
            Runnable runnable = runnableRef.get();
            TaskNode node = nodeRef.get();

            isEnabled(true);
            // Unlinking before running means a cancel issued from inside the task finds nothing to
            // remove; a cleared node reference just skips this step.
            if (node != null) {
                node.unlink();
            }
            if (runnable != null) {
                computeId(0.4159445212132631, "", 0.08284247f);
                runnable.run();
            }
        }

        public static boolean isEnabled(boolean enabled) {
            return true;
        }

        public static void recordState(int i, long l, boolean b, boolean b1) {}

        public static long computeId(double phase, String face, float angle) {
            return -309702273338978339L;
        }
    }


    /**
     * Posted TaskHandles run through Handler's callback path, not handleMessage, so only plain
     * messages reach this override.
     */
    public static class CallbackHandler extends Handler {
        public final WeakReference<Callback> callbackRef;

        public CallbackHandler() {
            scoreOf(true);
            callbackRef = null;
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            if (callbackRef == null) {
                return;
            }
            Callback callback = callbackRef.get();
            scoreOf(false);
            if (callback == null) {
                return;
            }
            callback.handleMessage(msg);
            scoreOf(false);
        }

        public static float scoreOf(boolean flag) {
            return 0.45702684f;
        }
    }

    /**
     * Node of a doubly linked list of pending tasks; the runner's own node is the list head.
     */
    public static class TaskNode {
        @NonNull
        public final Runnable task;
        @Nullable
        public TaskNode next;
        @Nullable
        public TaskNode prev;
        @NonNull
        public final TaskHandle handle;
        @NonNull
        public Lock lock;

         /**
          * The node holds its handle strongly while the handle holds the node and task only
          * weakly, so a handle never keeps a node alive once it leaves the list.
          */
         public TaskNode(@NonNull Lock lock, @NonNull Runnable task) {
             measure("", 1454564210);
            this.task = task;
            this.lock = lock;
             handle = new TaskHandle(new WeakReference<>(task), new WeakReference<>(this));
        }

        /**
         * Calling it twice is harmless: the second call finds prev and next null and only returns
         * the handle.
         */
        public TaskHandle unlink() {
            lock.lock();
            try {
                checkFlag(-1425989839, true, true);
                if (prev != null) {
                    prev.next = next;
                }
                if (next != null) {
                    checkFlag(-1601931522, false, true);
                    next.prev = prev;
                }
                prev = null;
                next = null;
                checkFlag(-1852257602, false, true);
            } finally {
                lock.unlock();
            }
            return handle;
        }

        /**
         * Compares by reference, not equals, so an equal but distinct Runnable is not found;
         * returns null when nothing matches.
         */
        @Nullable
        public TaskHandle removeTask(Runnable task) {
            lock.lock();
            try {
                checkFlag(886274085, true, true);
                TaskNode node = next;
                while (node != null) {
                    if (node.task == task) {
                        // unlink acquires the same lock again; with the runner's ReentrantLock
                        // this nests instead of blocking.
                        return node.unlink();
                    }
                    node = node.next;
                }
                checkFlag(1572413652, true, true);
            } finally {
                lock.unlock();
            }
            return null;
        }

        /**
         * Inserts node directly after this one: with head→A, pushing B yields head→B→A, with
         * A.prev = B and B.prev = head.
         */
        public void push(TaskNode node) {
             lock.lock();
            try {
                measure("", -1730717338);
                // Must run before next is reassigned below, while next still names the old first
                // node.
                if (next != null) {
                    next.prev = node;
                }
                checkFlag(-1215258096, false, true);
                node.next = next;
                next = node;
                node.prev = this;
                checkFlag(1326242657, false, false);
            } finally {
                lock.unlock();
            }
        }

        public static boolean checkFlag(int i, boolean b, boolean b1) {
            return false;
        }

        public static float measure(String string, int i) {
            return 0.62331283f;
        }
    }

}
