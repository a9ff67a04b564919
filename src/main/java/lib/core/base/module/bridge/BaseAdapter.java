/*
 * Connects a WebView page to native handlers. The constructor exposes this object to the page's JS
 * under JS_NAME. postMessage runs on the WebView's JavaScript thread: it parses the request, turns
 * its data into plain Maps and Lists, and posts the handler call to the UI thread with an AdHolder
 * for the reply. Replies and notifyPageReady go back through loadJs, which also runs on the UI
 * thread. A handler can use intercept to reach a target's public methods by name.
 */
package lib.core.base.module.bridge;

import android.app.Activity;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * The JS request bridge of the web screens. The page posts {@code {"handler", "id", "data"}} as
 * JSON to {@code window.JsApi.postMessage}; the handler registered under that name runs on the
 * UI thread with the data as a Map, and answers through {@code window.JsApiCallback(id, ok, data)}.
 */
public class BaseAdapter {
    public static final String JS_NAME = "JsApi";

    public interface Handler {
        void handle(Map params, AdHolder callback) throws Throwable;
    }

    private final Activity activity;
    private final WebView webView;
    /**
     * Keyed by handler name; registering a second handler under the same name replaces the first.
     */
    private final Map<String, Handler> handlers = new HashMap<>();

    public BaseAdapter(Activity activity, WebView webView) {
        this.activity = activity;
        this.webView = webView;
        webView.getSettings().setJavaScriptEnabled(true);
        webView.addJavascriptInterface(this, JS_NAME);
    }

    public BaseAdapter(Activity activity, com.tencent.smtt.sdk.WebView webView) {
        // The view returned by getView() is cast to the platform WebView, so this constructor only
        // works when it returns one.
        this(activity, (WebView) webView.getView());
    }

    public void registerHandler(String name, Handler handler) {
        handlers.put(name, handler);
    }

    /** A page has (re)loaded: tell it the bridge is there. */
    public void notifyPageReady() {
        // The && guard makes the call a no-op when the page has not defined JsApiReady.
        loadJs("javascript:window." + JS_NAME + "Ready&&window." + JS_NAME + "Ready()");
    }

    @JavascriptInterface
    public void postMessage(String json) {
        String name;
        String id;
        Map<String, Object> data;
        try {
            JSONObject message = new JSONObject(json);
            // optString gives an empty string for a missing handler or id. A missing handler then
            // gets the "no handler" error reply.
            name = message.optString("handler");
            id = message.optString("id");
            JSONObject body = message.optJSONObject("data");
            data = body == null ? new HashMap<>() : toMap(body);
        } catch (JSONException e) {
            // Malformed JSON drops the request with no reply, since no id could be read to answer
            // to.
            return;
        }
        AdHolder holder = new AdHolder(this, id);
        // The lookup happens on the JS thread, before the work is posted, so a handler registered
        // in between is not seen by this request.
        Handler handler = handlers.get(name);
        activity.runOnUiThread(() -> {
            if (handler == null) {
                holder.onError("no handler " + name);
                return;
            }
            try {
                handler.handle(data, holder);
            } catch (Throwable t) {
                // Any throwable from the handler, including one rethrown by intercept, becomes an
                // error reply. A throwable with no message sends the text "null".
                holder.onError(String.valueOf(t.getMessage()));
            }
        });
    }

    void loadJs(String js) {
        // WebView.loadUrl must be called on the UI thread, so every reply is posted there whatever
        // thread answers.
        activity.runOnUiThread(() -> webView.loadUrl(js));
    }

    static Map<String, Object> toMap(JSONObject json) {
        Map<String, Object> map = new HashMap<>();
        for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
            String key = keys.next();
            map.put(key, unwrap(json.opt(key)));
        }
        return map;
    }

    static List<Object> toList(JSONArray array) {
        List<Object> list = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            list.add(unwrap(array.opt(i)));
        }
        return list;
    }

    /**
     * Nested objects and arrays are converted recursively, and JSONObject.NULL becomes Java null.
     * For example, {"a":[1,{"b":null}]} becomes {a=[1,{b=null}]}.
     */
    private static Object unwrap(Object value) {
        if (value instanceof JSONObject) {
            return toMap((JSONObject) value);
        }
        if (value instanceof JSONArray) {
            return toList((JSONArray) value);
        }
        return value == JSONObject.NULL ? null : value;
    }

    // Hands a JS request to the public method of the target that the request names.
    public static final String KEY_METHOD = "method";
    public static final String KEY_ARGS = "args";

    /** @return false when the target has no public method of that name and argument count. */
    public static boolean intercept(Object target, Map params, AdHolder holder) throws Throwable {
        if (target == null || params == null) {
            return false;
        }
        Object name = params.get(KEY_METHOD);
        Object rawArgs = params.get(KEY_ARGS);
        List<?> args = rawArgs instanceof List ? (List<?>) rawArgs : null;
        int count = args == null ? 0 : args.size();
        for (Method method : target.getClass().getMethods()) {
            if (!method.getName().equals(name) || method.getParameterTypes().length != count
                    || Modifier.isStatic(method.getModifiers()) || method.getDeclaringClass() == Object.class) {
                continue;
            }
            Class<?>[] types = method.getParameterTypes();
            Object[] values = new Object[count];
            for (int i = 0; i < count; i++) {
                values[i] = convert(args.get(i), types[i]);
            }
            Object result;
            try {
                result = method.invoke(target, values);
            } catch (InvocationTargetException e) {
                // Unwrapping the cause lets callers, and postMessage's error reply, see the
                // invoked method's own exception and message.
                throw e.getCause();
            }
            if (holder != null) {
                holder.onResult(result);
            }
            return true;
        }
        return false;
    }

    /** The captcha page calls the methods of its own bridge object the same way. */
    public static boolean verifyCaptcha(Object bridge, Map params, AdHolder holder) throws Throwable {
        // Delegates straight to intercept, so the same matching and conversion rules apply.
        return intercept(bridge, params, holder);
    }

    private static Object convert(Object value, Class<?> type) {
        if (value == null || value == org.json.JSONObject.NULL) {
            // A null value gives false for boolean and zero for other primitives, through the
            // Number branch; for example, null for a long becomes 0L.
            return type.isPrimitive() ? (type == boolean.class ? Boolean.FALSE : convert(0, type)) : null;
        }
        if (type == String.class) {
            return String.valueOf(value);
        }
        if (type == int.class || type == Integer.class) {
            // Numbers are truncated rather than rounded, so 3.7 becomes 3. Strings are parsed, so
            // "42" becomes 42.
            return value instanceof Number ? ((Number) value).intValue() : Integer.parseInt(value.toString());
        }
        if (type == long.class || type == Long.class) {
            return value instanceof Number ? ((Number) value).longValue() : Long.parseLong(value.toString());
        }
        if (type == double.class || type == Double.class) {
            return value instanceof Number ? ((Number) value).doubleValue() : Double.parseDouble(value.toString());
        }
        if (type == float.class || type == Float.class) {
            return value instanceof Number ? ((Number) value).floatValue() : Float.parseFloat(value.toString());
        }
        if (type == boolean.class || type == Boolean.class) {
            return value instanceof Boolean ? value : Boolean.parseBoolean(value.toString());
        }
        // Any other parameter type gets the value unchanged, for example the Map or List produced
        // by toMap.
        return value;
    }
}
