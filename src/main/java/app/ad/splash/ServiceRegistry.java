/*
 * Holds one lazily built instance per service and hands it out through a getter. Each getter is
 * synchronized on the class, so concurrent first calls still build a single instance, and later
 * calls return that same object for the life of the process.
 */
package app.ad.splash;

import ad.tracking.UserInfoFetcher;
import app.ad.helper.TrackingBridge;
import app.ad.helper.TrackingBridgeImpl;
import app.ads.callback.AdProvider;
import app.ads.callback.ConfigService;
import app.risk.check.AdSdkHandler;
import app.risk.check.RiskCheckController;

/**
 * The services behind AdSdk, each created once on first use.
 */
public final class ServiceRegistry {
    /**
     * Each field stays null until its matching getter first runs; only the getters assign these
     * fields.
     */
    private static AdProvider appHelper;
    private static ConfigService stats;
    private static AdSdkHandler loader;
    private static TrackingBridge uiHelper;

    private ServiceRegistry() {
    }

    public static synchronized AdProvider getAppHelper() {
        if (appHelper == null) {
            appHelper = new AdProviderImpl();
        }
        return appHelper;
    }

    public static synchronized ConfigService getStats() {
        if (stats == null) {
            stats = new UserInfoFetcher();
        }
        return stats;
    }

    public static synchronized AdSdkHandler getLoader() {
        if (loader == null) {
            loader = new RiskCheckController();
        }
        return loader;
    }

    public static synchronized TrackingBridge getUiHelper() {
        if (uiHelper == null) {
            uiHelper = new TrackingBridgeImpl();
        }
        return uiHelper;
    }
}
