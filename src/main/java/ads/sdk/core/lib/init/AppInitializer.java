package ads.sdk.core.lib.init;

import android.app.Application;

import ad.config.context.ActivityHolder;
import app.valderia.ValdeRiaDb;

/**
 * Application-wide parts of the ad SDK that need the Application: the front-activity tracker and
 * the local database of ad impressions and clicks.
 */
public final class AppInitializer {
    private static final AppInitializer INSTANCE = new AppInitializer();

    private AppInitializer() {
    }

    public static AppInitializer getInstance() {
        return INSTANCE;
    }

    public void init(Application app) {
        ActivityHolder.getInstance().init(app);
        ValdeRiaDb.getInstance().init(app);
    }
}
