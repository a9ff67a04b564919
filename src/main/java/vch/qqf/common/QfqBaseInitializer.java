package vch.qqf.common;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Start-up registry of the framework. The app registers its implementations of the framework's
 * interfaces (loaders, network service) with {@link #register}; the framework finds them with
 * {@link #get}. Work that may only run once the user has accepted the privacy policy is passed to
 * {@link #runAfterPrivacyConfirm} and runs at {@link #notifyPrivacyConfirm()}.
 */
public class QfqBaseInitializer {
    private static final Map<Class<?>, Object> services = new ConcurrentHashMap<>();
    private static final List<Runnable> pendingTasks = new ArrayList<>();
    private static boolean privacyConfirmed;

    public static <T> void register(Class<T> type, T implementation) {
        if (implementation == null) {
            services.remove(type);
        } else {
            services.put(type, implementation);
        }
    }

    /** The registered implementation, or null. */
    public static <T> T get(Class<T> type) {
        return type.cast(services.get(type));
    }

    /** Runs the task now if the privacy policy has been accepted, else once it is. */
    public static void runAfterPrivacyConfirm(Runnable task) {
        synchronized (pendingTasks) {
            if (!privacyConfirmed) {
                pendingTasks.add(task);
                return;
            }
        }
        task.run();
    }

    /** The user accepted the privacy policy (also call at start-up when accepted before). */
    public static void notifyPrivacyConfirm() {
        List<Runnable> tasks;
        synchronized (pendingTasks) {
            if (privacyConfirmed) {
                return;
            }
            privacyConfirmed = true;
            tasks = new ArrayList<>(pendingTasks);
            pendingTasks.clear();
        }
        for (Runnable task : tasks) {
            task.run();
        }
    }
}
