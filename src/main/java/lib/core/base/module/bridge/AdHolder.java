/*
 * Carries one page request's answer back to the page. Whichever of onResult or onError is called
 * first builds a javascript: URL that calls the page's callback with the request id, an ok flag
 * and the data as a JS literal, then hands it to BaseAdapter.loadJs; later calls are ignored.
 */
package lib.core.base.module.bridge;

import org.json.JSONObject;

/** The answer to one JS request: sends the result back to the page's callback. */
public class AdHolder {
    private final BaseAdapter bridge;
    private final String callbackId;
    /**
     * Set by the first reply, so a handler that answers twice, such as onResult followed by
     * onError, reaches the page only once.
     */
    private boolean done;

    public AdHolder(BaseAdapter bridge, String callbackId) {
        this.bridge = bridge;
        this.callbackId = callbackId;
    }

    public void onResult(Object data) {
        reply(true, data);
    }

    public void onError(String message) {
        reply(false, message);
    }

    private void reply(boolean ok, Object data) {
        if (done) {
            return;
        }
        done = true;
        bridge.loadJs("javascript:window." + BaseAdapter.JS_NAME + "Callback&&window." + BaseAdapter.JS_NAME
                + "Callback(" + JSONObject.quote(callbackId) + "," + ok + "," + toJs(data) + ")");
    }

    private static String toJs(Object data) {
        if (data == null) {
            return "null";
        }
        // JSONObject.wrap turns Maps and collections into JSON text. A plain string is quoted, so
        // abc is sent as "abc" rather than as a bare JS name.
        Object wrapped = JSONObject.wrap(data);
        return wrapped instanceof String ? JSONObject.quote((String) wrapped) : String.valueOf(wrapped);
    }
}
