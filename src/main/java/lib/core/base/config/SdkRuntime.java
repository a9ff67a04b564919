/*
 * Loads the withdraw list from the backend and hands its "model" object to a listener on the main
 * thread. loadConfig posts an empty JSON body to the v2 WithdrawList2 path under UrlConfig's base
 * URL. Both callbacks go through deliver, which passes null when the request fails, when the body
 * is not JSON, or when it has no model object.
 */
package lib.core.base.config;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import app.ad.select.UrlConfig;
import app.net.client.HttpClientImpl;
import app.net.request.Callback2;
import app.service.ServiceProvider;

/**
 * Withdraw settings: the model of the backend's withdraw list (amounts, bind state).
 */
public class SdkRuntime {

    private static final SdkRuntime INSTANCE = new SdkRuntime();

    public static SdkRuntime getInstance() {
        return INSTANCE;
    }

    public void loadConfig(ServiceProvider.Listener listener) {
        new HttpClientImpl().sendText(UrlConfig.getBaseUrl() + "v2/Withdraw/WithdrawList2", "{}", new Callback2() {
            @Override
            public void onSuccess(String response) {
                JSONObject model = null;
                try {
                    model = new JSONObject(response).optJSONObject("model");
                } catch (Exception ignored) {
                }
                deliver(listener, model);
            }

            @Override
            public void onError(int code, String msg, String response) {
                deliver(listener, null);
            }
        });
    }

    public void fetchInfo(ServiceProvider.Listener listener) {
        loadConfig(listener);
    }

    private static void deliver(ServiceProvider.Listener listener, JSONObject config) {
        if (listener != null) {
            // Posting to the main looper lets listeners touch views whichever thread the HTTP
            // callback runs on.
            new Handler(Looper.getMainLooper()).post(() -> listener.onConfigLoadFinish(config));
        }
    }
}
