/*
 * Static wrappers that return values straight from AdHelper and AdSdkManager without changing
 * them.
 */
package app.util;

import app.ad.helper.AdHelper;
import ads.sdk.manager.AdSdkManager;

public class DeviceInfo2 {
    public static int getSdkInt() {
        return AdHelper.getNetworkFlag();
    }

    /**
     * SecureWindowHelper checks this before contacting the server.
     */
    public static boolean isSupported() {
        return AdSdkManager.getInstance().isFtPassed();
    }

    public static int getPlatformCode() {
        return AdHelper.getEnabledFlag();
    }
}
