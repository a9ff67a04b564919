/*
 * Pairs an integer event code in what with an optional payload in obj for the EventBus.
 */
package app.event;

/**
 * 事件推送类
 */
public class EventMessage {

    public int what;
    public Object obj;

    public EventMessage(int what, Object obj) {
        this.what = what;
        this.obj = obj;
    }

}
