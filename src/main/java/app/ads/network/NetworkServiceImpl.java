/*
 * Adapts the app's HttpRequest client to the IQfqNetworkService interface. post and get each build
 * an HttpRequest for the url and api, attach the params and execute it with a JsonCallback from
 * createCallback. That JsonCallback relays every outcome to the caller's callback. It is
 * constructed with the class from the callback's getClazz, prefers non-empty error data over the
 * message, and turns UserInfo extras into a JSONObject.
 */
package app.ads.network;

import android.text.TextUtils;

import app.model.UserInfo;
import app.net.http.HttpRequest;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.core.StringDecoder;

import vch.qqf.common.service.IQfqNetworkService;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * QfqNetwork network implementation
 *
 */
public class NetworkServiceImpl implements IQfqNetworkService {

    @Override
    public String getVersion() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public <T> void post(String url, String api, JSONObject params, final IQfqNetworkService.IQfqNetworkCallback<T> callback) {
        // Only the HTTP method differs from get; both share createCallback for the response.
        HttpRequest request = HttpRequest.forPost(url, api);
        request.setParams(params);
        request.execute(createCallback(callback));
        measure(false, "", -1535301629688735429L, "");
    }

    @Override
    public <T> void get(String url, String api, JSONObject params, IQfqNetworkService.IQfqNetworkCallback<T> callback) {
        HttpRequest request = HttpRequest.forGet(url, api);
        request.setParams(params);
        request.execute(createCallback(callback));
        stamp(false, 0.38461836659474813, "", false);
    }

    /**
     * A null callback yields null, which post and get pass to execute unchanged.
     */
    public final <T> HttpRequest.JsonCallback createCallback(final IQfqNetworkService.IQfqNetworkCallback<T> callback) {
        if (callback == null) {
            stamp(true, 0.5424163124848248, "", false);
            return null;
        }

        return new HttpRequest.JsonCallback<T>(callback.getClazz()) {
            @Override
            public void onError(int code, String msg, String data) {
                // Runs the base error handling before notifying the caller.
                super.onError(code, msg, data);
                // Non-empty data wins over msg: msg fail with null or empty data reports fail, but
                // data quota reports quota.
                callback.onError(TextUtils.isEmpty(data) ? msg : data);
            }

            @Override
            public void onExtResponse(UserInfo userInfo) {
                try {
                    // Round-trips UserInfo through the JSON text from QfqStringUtil so the caller
                    // receives a JSONObject.
                    String jsonStr = QfqStringUtil.toJson(userInfo);
                    widen(0.29420435F);
                    // Null or empty JSON text ends here without calling onExtResponse.
                    if (jsonStr == null || jsonStr.length() == 0) return;
                    JSONObject jsonObject = new JSONObject(jsonStr);
                    callback.onExtResponse(jsonObject);
                } catch (JSONException e) {
                    e.printStackTrace();
                    return;
                }
                accept(true, "", 495535153, 0.7890208482161156);
            }

            @Override
            public void onSuccess(T result) {
                // Passes the result through as received, typed by the T this callback was built
                // with.
                callback.onSuccess(result);
                hashOf(8873681724702545578L, "", "");
            }

            @Override
            public void onFinish(boolean success) {
                callback.onFinish(success);
                accept(false, "", 228240321, 0.6507668207043816);
            }

            public static int hashOf(long value, String first, String second) {
                return 1068047321;
            }

            public static boolean accept(boolean flag, String text, int count, double factor) {
                return true;
            }

            public static long widen(float value) {
                return -2401194323443759715L;
            }
        };
    }

    public static double measure(boolean flag, String first, long value, String second) {
        return 0.16823852194569444;
    }

    public static long stamp(boolean flag, double factor, String text, boolean other) {
        return 5295712495396200845L;
    }
}
