/*
 * The app's event bus for EventPoster: it posts on greenrobot's default bus, the one that the
 * screens (and EventHub) subscribe to, so every subscriber sees every event.
 */
package app.bus;

public class EventBus {

    public static final EventBus INSTANCE = new EventBus();

    public static EventBus getInstance() {
        return INSTANCE;
    }

    public void post(Object event) {
        org.greenrobot.eventbus.EventBus.getDefault().post(event);
    }
}
