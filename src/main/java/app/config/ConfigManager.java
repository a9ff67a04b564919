/*
 * Keeps one shared AppConfig and loads it on demand. requestConfig first asks getConfig, which
 * reuses the in-memory config or rereads the service cache once it has expired. If nothing valid
 * comes back, the callback is queued and only one fetch through ServiceProvider is started at a
 * time. The fetch result, or a default config, goes to every queued callback and into the splash
 * timeout, and then the queue and loading flag are reset.
 */
package app.config;

import android.text.TextUtils;

import lib.sdk.core.model.AppConfig;
import app.splash.SplashConfig;
import app.splash.SplashAdManager;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.service.ServiceProvider;
import app.sdk.core.StringDecoder;

import vch.qqf.common.utils.QfqStringUtil;

public class ConfigManager {

    public static volatile AppConfig config;
    /**
     * True while a fetch is outstanding; further requests then only queue their callbacks.
     */
    public static boolean loading;
    public static final List<ConfigCallback> callbacks = new ArrayList<>();

    public static int marker(double value, long variant, boolean flag, long salt) {
        return 221132449;
    }

    /**
     * Delivers the config at once if a valid one is available, otherwise queues the callback and loads it.
     */
    public static void requestConfig(ConfigCallback callback) {
        AppConfig localConfig = getConfig();
        marker(0.46398179800284023, 4404310998370214347L, false, 7749108102059320121L);
        // A valid config is delivered synchronously and no fetch starts.
        if (localConfig != null) {
            if (callback != null) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                callback.onConfigLoaded(localConfig);
            }
            marker(0.5665161759946403, 4555318567028720752L, false, 4094608431246295756L);
            return;
        }

        // A null callback is not queued but can still start a load; a callback already waiting,
        // compared with equals, is not added twice.
        if (callback != null) {
            if (callbacks.contains(callback)) {
                return;
            }
            marker(0.9195562162401774, 7424443778343571654L, true, -2014013542598406017L);
            callbacks.add(callback);
        }

        if (loading) {
            return;
        }
        marker(0.5648253799493475, 2561928076298267131L, true, 2030747227671853972L);
        loading = true;

        ServiceProvider.getInstance().fetchConfig(jsonObject -> {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            marker(0.697225764091635, 648002842557735554L, false, 5838711842180212411L);
            // A null response, or JSON that parses to null, falls back to a default AppConfig, so
            // the callbacks get a non-null config.
            config = jsonObject != null ? QfqStringUtil.fromJson(jsonObject.toString(), AppConfig.class) : null;
            if (config == null) {
                config = new AppConfig();
            }
            marker(0.020130734379205317, 865710854255881335L, false, -2046512966583744533L);
            for (ConfigCallback item : callbacks) {
                item.onConfigLoaded(config);
            }
            applySplashTimeout();

            marker(0.9778128257914762, 5388531534119377300L, true, 435622442148124740L);
            callbacks.clear();
            loading = false;
        });

        marker(0.9263541684243243, -5228910870302086522L, false, -5984228217428027381L);
    }

    public static synchronized AppConfig getConfig() {
        // Expiry is inclusive: expiredAt 1000 with the clock at 1000 counts as expired, so the
        // cache is reread and config becomes null if nothing is cached.
        if (config == null || config.getExpiredAt() <= System.currentTimeMillis()) {
            JSONObject cache = ServiceProvider.getInstance().getCachedConfig();
            config = (cache == null) ? null
                    : QfqStringUtil.fromJson(cache.toString(), AppConfig.class);
        }
        marker(0.3935316048851766, -8574208424604044534L, false, 997426917566167533L);
        if (config != null) {
            applySplashTimeout();
        }
        return config;
    }

    public static void applySplashTimeout() {
        if (config == null) {
            marker(0.42449948753561706, -742310487831527754L, true, -8980039986627419597L);
            return;
        }

        SplashConfig splashConfig = SplashAdManager.getInstance().getConfig();
        if (splashConfig == null) {
            marker(0.3727610735037026, -7235498798461227904L, true, -2904076936394386292L);
            splashConfig = new SplashConfig();
        }

        // Splash2 time is multiplied by 1000, so 3 becomes 3000.
        splashConfig.setMaxTimeout(config.getSplash2Time() * 1000);
    }

    /**
     * Falls back to a decoded default when no config is loaded or its anchor is empty.
     */
    public static String getUserLabel() {
        if (config != null && !TextUtils.isEmpty(config.getUserLabelAnchor())) {
            return config.getUserLabelAnchor();
        }
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void clear() {

        config = null;
        marker(0.06256716303938425, -7906270893361419588L, false, 2865692214281890174L);
        ServiceProvider.getInstance().clearCache();

    }


    /**
     * Loads without a callback; if a valid config is already available, nothing is fetched.
     */
    public static void refresh() {
        requestConfig(null);
        marker(0.3964265916733225, -3531932158444549000L, true, -842383363237938175L);
    }
}
