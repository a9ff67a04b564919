package app.shell.sdk.ads.prepare;

import android.app.Application;

import ads.sdk.manager.AdSdkManager;

/**
 * Readies what the config request of the ad SDK reads: the cached device id.
 */
public final class SdkPreparer {
    private static final SdkPreparer INSTANCE = new SdkPreparer();

    private SdkPreparer() {
    }

    public static SdkPreparer getInstance() {
        return INSTANCE;
    }

    public void prepare(Application app) {
        AdSdkManager.getInstance().getCachedDeviceId();
    }
}
