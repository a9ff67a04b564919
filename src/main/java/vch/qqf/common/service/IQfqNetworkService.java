package vch.qqf.common.service;

import org.json.JSONObject;

/**
 * Typed requests to the app's servers; the app supplies the implementation.
 */
public interface IQfqNetworkService {

    String getVersion();

    <T> void post(String url, String api, JSONObject params, IQfqNetworkCallback<T> callback);

    <T> void get(String url, String api, JSONObject params, IQfqNetworkCallback<T> callback);

    interface IQfqNetworkCallback<T> {
        /** The type the response data is read into. */
        Class<T> getClazz();

        void onSuccess(T result);

        void onError(String message);

        /** The user info that came along with the response, as JSON. */
        void onExtResponse(JSONObject ext);

        void onFinish(boolean success);
    }
}
