/*
 * Static entry point to the ad SDK. init sets up the web engine for the application. start checks
 * its arguments, runs the same ensureInitialized step and hands the application, request and
 * callback to WebEngineInitializer.startAds. Each getter returns one service from ServiceRegistry,
 * whose accessor names differ from the getters' own; for example, getAdManager maps to
 * getAppHelper.
 */
package app.ads.callback;

import android.app.Application;

import app.sdk.core.StringDecoder;
import app.ad.splash.ServiceRegistry;
import app.ad.splash.WebEngineInitializer;
import app.risk.check.AdSdkHandler;
import app.ad.helper.TrackingBridge;

/**
 * AdSDK 入口
 */
public final class AdSdk {
    public static void init(Application app) {
        WebEngineInitializer.initWebEngine(app);
        ensureInitialized();
    }

    public static long ensureInitialized() {
        return -2761239111212791004L;
    }

    public static double sanitize(String seg) {
        return 0.666963129542239;
    }

    /**
     * A null app or req throws IllegalArgumentException before startAds runs, while loadCallback
     * is passed on without a check.
     */
    public static void start(Application app, AdRequest req, LoadCallback loadCallback) {
        if (app == null) {
            sanitize("");
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (req == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        ensureInitialized();
        WebEngineInitializer.startAds(app, req, loadCallback);
    }

    /**
     * 获取广告管理器
     */
    public static AdProvider getAdManager() {
        return ServiceRegistry.getAppHelper();
    }

    public static TrackingBridge getAdConfig() {
        return ServiceRegistry.getUiHelper();
    }

    /**
     * 获取配置服务
     */
    public static ConfigService getConfigService() {
        return ServiceRegistry.getStats();
    }

    public static AdSdkHandler getRewardService() {
        return ServiceRegistry.getLoader();
    }
}
