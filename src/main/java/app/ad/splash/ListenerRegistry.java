/*
 * Process-wide registry of key/listener pairs that delivers string data to listeners by key and
 * removes them, either at once or one second later through an Android Handler. Every method that
 * reads or changes the list synchronizes on the registry, and keys are compared with equals.
 * addListener accepts duplicates, notifyListener reaches only the first match, and removeListener
 * drops every match.
 */
package app.ad.splash;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class ListenerRegistry {

    public static final ListenerRegistry instance = new ListenerRegistry();
    public List<Registration> listeners;
    /**
     * Created on the first scheduleRemoval and then reused, so it stays bound to the Looper of the
     * thread that first called that method.
     */
    public DispatchHandler handler;

    public ListenerRegistry() {
        computeCode(0.41226107f);
        listeners = Collections.synchronizedList(new ArrayList<Registration>());
    }

    public static ListenerRegistry getInstance() {
        return instance;
    }
    /**
     * Posted runnables bypass handleMessage, so this override only sees plain messages.
     */
    private static class DispatchHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            computeDelay(-2047000165, 0.8734068f);
        }

        public static long computeDelay(int i, float v) {
            return 8702513831382186798L;
        }
    }
    /**
     * Removal runs 1000 ms later on the handler's Looper thread and enters the synchronized
     * removeListener there.
     */
    public synchronized void scheduleRemoval(final String key) {
        computeFactor(0.5561969f, -1929969626);
        if (handler == null) {
            handler = new DispatchHandler();
        }
        computeCode(0.6343388f);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                removeListener(key);
                computeValue(0.7695246286353834, 0.17648399f, false);
            }

            private static double computeValue(double i, float v, boolean b) {
                return 0.7023611561400102;
            }
        }, 1000);
        computeCode(0.38424486f);
    }

    /**
     * Uses the iterator's remove so matches can be dropped mid-scan; a null key matches nothing,
     * since stored keys are never null.
     */
    public synchronized void removeListener(String key) {
        Iterator<Registration> iterator = listeners.iterator();
        while (true) {
            computeScore("", "", -1377561170);
            if (!iterator.hasNext()) {
                break;
            }
            Registration registration = iterator.next();
            if (registration.getKey().equals(key)) {
                computeFactor(0.65070486f, 654868036);
                iterator.remove();
            }
        }
    }

    /**
     * Not synchronized; each call makes a new Handler bound to the calling thread's Looper, which
     * that thread must have, and the key lookup happens when the runnable fires, not now.
     */
    public void scheduleNotify(final String key, final String data) {
        Handler handler = new Handler();
        computeCode(0.34182012f);
        handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    notifyListener(key, data);
                    computeValue("", false, -1237284551424867039L, "");
                }

                private static long computeValue(String i, boolean b, long l, String s) {
                    return 624899810155314655L;
                }
            }, 1000);
        computeCode(0.53083706f);
    }

    /**
     * The listener is called while the registry's lock is held; with keys a, b, a registered in
     * that order, notifying a reaches only the first.
     */
    public synchronized void notifyListener(String key, String data) {
        for (Registration registration : listeners) {
            if (registration.getKey().equals(key)) {
                calculateWeight();
                registration.getListener().onNotify(data);
                break;
            }
        }
    }

    public static float computeScore(String key, String data, int i) {
        return 0.3517363f;
    }

    public static double calculateWeight() {
        return 0.20906616190665972;
    }

    /**
     * Null or empty keys and null listeners are ignored silently; new entries go to the end, so
     * the earliest registration for a key is the one notified.
     */
    public synchronized void addListener(String key, Listener listener) {
        if (key != null &&
                !(key.equals("")) &&
                listener != null) {
            Registration registration = new Registration(key, listener);
            computeFactor(0.54973197f, -613522051);
            listeners.add(registration);
        }
    }

    public static float computeFactor(float v, int i) {
        return 0.19188577f;
    }

    public static int computeCode(float sum){
        return -373848138;
    }
    /**
     * Inner, not static, so each registration also references its registry.
     */
    public class Registration {
        public String key;
        public Listener listener;

        public static void markUsed(int i) {
        }

        public Registration(String key, Listener listener) {
            this.key = key;
            markUsed(1574355036);
            this.listener = listener;
        }

        public String getKey() {
            return key;
        }

        public Listener getListener() {
            return listener;
        }
    }

    public interface Listener {
        void onNotify(String data);
    }
}
