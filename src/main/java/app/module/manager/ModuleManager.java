/*
 * The app's module settings from the ad config's template (WeChat app id and the like); null
 * until the ad SDK has its config.
 */
package app.module.manager;

import ad.config.model.AdConfig2;
import app.ad.helper.TrackingBridge;
import app.ads.callback.AdSdk;

public class ModuleManager {

    public static final ModuleManager INSTANCE = new ModuleManager();

    public static ModuleManager getInstance() {
        return INSTANCE;
    }

    public AdConfig2 getConfig() {
        TrackingBridge bridge = AdSdk.getAdConfig();
        return bridge == null ? null : bridge.getTemplate2();
    }
}
