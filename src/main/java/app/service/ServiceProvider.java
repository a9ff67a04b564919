/*
 * Fetches the app config from the backend and keeps a copy of it. fetchConfig sends the request
 * and, when the response's status is 0, stores its model as the "config" string in the
 * service_config preferences before passing it on; every failure passes null instead. Listeners
 * always run on the main thread. Reading, saving and clearing the copy all need
 * SdkApplication.appContext, and while it is null they do nothing or give null.
 */
package app.service;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import app.account.AccountManager;
import app.ad.select.UrlConfig;
import app.net.client.HttpClientImpl;
import app.net.request.Callback2;
import cbbmsaexqh0.fyiejrtc2.kehdtd5.SdkApplication;

/**
 * 远程配置：请求 api/application/config，取 model 缓存到 SharedPreferences，到 expiredAt 过期。
 */
public class ServiceProvider {

    public interface Listener {
        void onConfigLoadFinish(JSONObject config);
    }

    private static final ServiceProvider INSTANCE = new ServiceProvider();
    private static final String PREFS = "service_config";

    public static ServiceProvider getInstance() {
        return INSTANCE;
    }

    public void fetchConfig(Listener listener) {
        new HttpClientImpl().sendJson(UrlConfig.getBaseUrl() + "api/application/config", null, new Callback2() {
            @Override
            public void onSuccess(String response) {
                JSONObject model = null;
                try {
                    JSONObject root = new JSONObject(response);
                    // A body with no status reads as -1 and counts as a failure, as does a body
                    // that does not parse as JSON; either way model stays null.
                    if (root.optInt("status", -1) == 0) {
                        model = root.optJSONObject("model");
                    }
                } catch (Exception ignored) {
                }
                // Only a successful model overwrites the stored copy, so a failed fetch leaves the
                // previous one in place.
                if (model != null) {
                    save(model);
                }
                deliver(listener, model);
            }

            @Override
            public void onError(int code, String msg, String response) {
                deliver(listener, null);
            }
        });
    }

    /**
     * loadConfig, fetchShortcuts and fetchInfo all make the same network request, and none of them
     * looks at the stored copy first.
     */
    public void loadConfig(Listener listener) {
        fetchConfig(listener);
    }

    public void fetchShortcuts(Listener listener) {
        fetchConfig(listener);
    }

    public void fetchInfo(Listener listener) {
        fetchConfig(listener);
    }

    /**
     * 未过期的缓存配置，没有时为 null
     */
    public JSONObject getCachedConfig() {
        SharedPreferences prefs = prefs();
        if (prefs == null) {
            return null;
        }
        try {
            JSONObject config = new JSONObject(prefs.getString("config", ""));
            // A missing key yields "", which fails to parse and gives null; a missing expiredAt
            // reads as 0, which is never later than now, so that copy also counts as expired.
            return config.optLong("expiredAt") > System.currentTimeMillis() ? config : null;
        } catch (Exception e) {
            return null;
        }
    }

    public void clearCache() {
        SharedPreferences prefs = prefs();
        if (prefs != null) {
            // Clears every key in the service_config file, not only the stored config.
            prefs.edit().clear().apply();
        }
    }

    /**
     * 登录失败时复位账号的登录状态
     */
    public void setLoginState(boolean loggedIn) {
        AccountManager.getInstance().setLoginState((byte) (loggedIn ? AccountManager.STATE_LOGGED_IN : AccountManager.STATE_NONE));
    }

    private void save(JSONObject config) {
        SharedPreferences prefs = prefs();
        if (prefs != null) {
            prefs.edit().putString("config", config.toString()).apply();
        }
    }

    private static void deliver(Listener listener, JSONObject config) {
        if (listener != null) {
            // Posts even when already on the main thread, so the listener runs after the current
            // message rather than inside the network callback.
            new Handler(Looper.getMainLooper()).post(() -> listener.onConfigLoadFinish(config));
        }
    }

    private static SharedPreferences prefs() {
        Context ctx = SdkApplication.appContext;
        return ctx == null ? null : ctx.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
