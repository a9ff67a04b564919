/*
 * Wraps each kind of app event in an EventMessage with a fixed integer code and posts it on the
 * shared EventBus. The code tells subscribers how to read obj. Code 8 carries an IntPair, 9 a
 * StringPair and 7 a BooleanPair. Code 3 carries an AlipayEntranceModel and 4 a Boolean. Codes 5,
 * 6, 10, 12 and 13 carry null.
 */
package app.event;

import org.greenrobot.eventbus.EventBus;
import app.event.payload.BooleanPair;
import app.event.payload.IntPair;
import app.event.payload.StringPair;

import vch.qqf.common_library.model.AlipayEntranceModel;

/**
 * 事件发送器
 */
public class EventPoster {

    /**
     * getInstance checks this once without the lock and again inside the lock on
     * EventPoster.class, so concurrent first calls still create only one object.
     */
    public static volatile EventPoster instance;

    public static EventPoster getInstance() {
        if (instance == null) {
            synchronized (EventPoster.class) {
                if (instance == null) {
                    instance = new EventPoster();
                }
            }
        }
        return instance;
    }

    public EventPoster() {

    }

    public void postIntPair(int key, int value) {
        EventMessage eventMessage = new EventMessage(8, new IntPair(key, value));
        EventBus.getDefault().post(eventMessage);
    }

    public void postStringPair(String key, String value) {
        EventMessage eventMessage = new EventMessage(9, new StringPair(key, value));
        EventBus.getDefault().post(eventMessage);
    }

    /**
     * Both flags travel together under code 7, packed into the BooleanPair in argument order.
     */
    public void postFlags(boolean taskOrMessage, boolean posted) {
        EventMessage eventMessage = new EventMessage(7, new BooleanPair(taskOrMessage, posted));
        EventBus.getDefault().post(eventMessage);
    }

    public void postEntranceModel(AlipayEntranceModel entranceModel) {
        EventMessage eventMessage = new EventMessage(3, entranceModel);
        EventBus.getDefault().post(eventMessage);
    }

    public void postBoolean(Boolean o) {
        EventMessage eventMessage = new EventMessage(4, o);
        EventBus.getDefault().post(eventMessage);
    }

    /**
     * The null-payload events (5 stop, 6 back, 10 dismiss, 12 reset, 13 refresh) differ only by
     * code, so subscribers must switch on what.
     */
    public void postStop() {
        EventMessage eventMessage = new EventMessage(5, null);
        EventBus.getDefault().post(eventMessage);
    }

    public void postBack() {
        EventMessage eventMessage = new EventMessage(6, null);
        EventBus.getDefault().post(eventMessage);
    }

    public void postDismiss() {
        EventMessage eventMessage = new EventMessage(10, null);
        EventBus.getDefault().post(eventMessage);
    }

    public void postReset() {
        EventMessage eventMessage = new EventMessage(12, null);
        EventBus.getDefault().post(eventMessage);
    }

    public void postRefresh() {
        EventMessage eventMessage = new EventMessage(13, null);
        EventBus.getDefault().post(eventMessage);
    }

}
