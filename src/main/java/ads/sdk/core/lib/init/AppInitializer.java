package ads.sdk.core.lib.init;

import android.app.Application;

import ad.config.context.ActivityHolder;

/**
 * Application-wide parts of the ad SDK that need the Application: the front-activity tracker.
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
    }
}
