package ads.sdk.core.lib.util;

import android.app.Activity;
import android.app.Application;

import ad.tracking.CallbackHolder;
import ads.sdk.manager.AdSdkManager;

import app.core.common.ad.util.AddressUtils;

/**
 * Device ids of the ad SDK, and the check of a freshly loaded ad. start hands the device id on
 * once the Application has started the SDK, which it does only after the user accepted the
 * privacy terms (CommonApplication).
 */
public class SdkConfigurer {
    public interface Callback {
        void onReady(String deviceId);
    }

    public void start(Application app, Callback callback) {
        String deviceId = AddressUtils.getDeviceId(app);
        if (callback != null) {
            callback.onReady(deviceId);
        }
    }

    /** The user withdrew consent: the ad SDK forgets the device id it had read. */
    public static void configure(Activity activity) {
        AdSdkManager.getInstance().cachedDeviceId = null;
    }

    /** True when nothing usable was loaded: no ad, or an empty CallbackHolder (ResourceLoader's check). */
    public static boolean isInvalid(Object loadedAd) {
        return loadedAd == null || (loadedAd instanceof CallbackHolder && ((CallbackHolder<?>) loadedAd).getValue() == null);
    }

    /** The advertising id (OAID): none on a device without an OAID provider. */
    public String getDeviceInfo() {
        return null;
    }
}
