/*
 * Contract for fetching config and reporting events. fetch and request answer through
 * ConfigCallback, either with onResult carrying ErrorInfo plus a global config JSON string or with
 * onError carrying a message. setListener registers an event listener.
 */
package app.ads.callback;

import org.json.JSONObject;

import ad.config.model.ErrorInfo;

public interface ConfigService {
    void fetch(ConfigCallback configCallback);
    interface ConfigCallback {
        void onResult(ErrorInfo info, String globalCfgJson);
        void onError(String message);
    }

    void request(String path, JSONObject params, ConfigCallback callback);
    ErrorInfo getConfig();
    void setListener(ConfigServiceListener listener);
    void report(String event, String timestamp);

    /** Opens the WeChat mini program {@code originId} at {@code path}. */
    void openMicroApp(String originId, String path);

    interface ConfigServiceListener {
        void onEvent(String event, String timestamp);
    }
}
