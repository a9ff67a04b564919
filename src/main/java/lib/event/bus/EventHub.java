/*
 * Delivers the events of greenrobot's default bus (where app.bus.EventBus posts) to objects whose
 * methods carry @EventSubscribe. One receiver listens on the default bus for every event and hands
 * each to the registered methods whose parameter type fits; MAIN methods run on the main thread.
 */
package lib.event.bus;

import android.os.Handler;
import android.os.Looper;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class EventHub {

    public static final EventHub INSTANCE = new EventHub();

    public final Map<Object, List<Method>> subscribers = new LinkedHashMap<>();
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public final Receiver receiver = new Receiver();

    public static EventHub getInstance() {
        return INSTANCE;
    }

    public synchronized void register(Object subscriber) {
        if (subscriber == null || subscribers.containsKey(subscriber)) {
            return;
        }
        List<Method> methods = new ArrayList<>();
        for (Method method : subscriber.getClass().getMethods()) {
            if (method.isAnnotationPresent(EventSubscribe.class) && method.getParameterTypes().length == 1) {
                methods.add(method);
            }
        }
        subscribers.put(subscriber, methods);
        if (!EventBus.getDefault().isRegistered(receiver)) {
            EventBus.getDefault().register(receiver);
        }
    }

    public synchronized void unregister(Object subscriber) {
        subscribers.remove(subscriber);
    }

    public void dispatch(Object event) {
        List<Map.Entry<Object, List<Method>>> entries;
        synchronized (this) {
            entries = new ArrayList<>(subscribers.entrySet());
        }
        for (Map.Entry<Object, List<Method>> entry : entries) {
            for (Method method : entry.getValue()) {
                if (!method.getParameterTypes()[0].isInstance(event)) {
                    continue;
                }
                Runnable call = () -> invoke(entry.getKey(), method, event);
                boolean onMain = Looper.myLooper() == Looper.getMainLooper();
                if (method.getAnnotation(EventSubscribe.class).threadMode() == ThreadMode.MAIN && !onMain) {
                    mainHandler.post(call);
                } else {
                    call.run();
                }
            }
        }
    }

    public void invoke(Object subscriber, Method method, Object event) {
        synchronized (this) {
            if (!subscribers.containsKey(subscriber)) {
                return;
            }
        }
        try {
            method.invoke(subscriber, event);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static class Receiver {
        @Subscribe(threadMode = ThreadMode.POSTING)
        public void onEvent(Object event) {
            INSTANCE.dispatch(event);
        }
    }
}
