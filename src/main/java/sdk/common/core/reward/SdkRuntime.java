package sdk.common.core.reward;

import android.app.Activity;

import ads.feed.callback.AdViewConfig;
import app.ad.AdBridge;

/**
 * Reward video started from a screen (the user centre's video row): the ad position is the
 * screen's name, as for AdBridge's banners.
 */
public final class SdkRuntime {
    private static final SdkRuntime INSTANCE = new SdkRuntime();

    private SdkRuntime() {
    }

    public static SdkRuntime getInstance() {
        return INSTANCE;
    }

    /** {@code retry}: on an error, fetch once more from the fallback. */
    public void showRewardVideo(Activity activity, boolean retry) {
        if (activity == null) {
            return;
        }
        AdViewConfig config = new AdViewConfig();
        config.setLabel(activity.getClass().getSimpleName());
        config.fullscreen = retry;
        AdBridge.loadFullScreenVideo(activity, config, null);
    }
}
