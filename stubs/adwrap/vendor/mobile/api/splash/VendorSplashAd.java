/*
 * Stand-in for the vivo ad SDK (under the renamed package the code uses): the splash ad. No network:
 * loadAd answers on the main Looper (no position id: onAdFailed) with a placeholder view (onAdReady),
 * then onAdShow; a click on it reports onAdClick and a click on its "×" onAdSkip; otherwise
 * onAdTimeOver after three seconds.
 */
package adwrap.vendor.mobile.api.splash;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;

import adstandin.Ads;
import adwrap.vendor.mobile.api.base.VendorAdError;
import adwrap.vendor.mobile.api.base.VendorAdParams;

public class VendorSplashAd {
    private final Activity activity;
    private final VendorSplashListener listener;
    private final VendorAdParams params;
    private boolean over;

    public VendorSplashAd(Activity activity, VendorSplashListener listener, VendorAdParams params) {
        this.activity = activity;
        this.listener = listener;
        this.params = params;
    }

    public void loadAd() {
        Ads.post(() -> {
            if (params == null || TextUtils.isEmpty(params.getPositionId())) {
                listener.onAdFailed(new VendorAdError(402000, "position id is empty"));
                return;
            }
            listener.onAdReady(Ads.placeholder(activity, "vivo splash", Color.rgb(70, 40, 170),
                    listener::onAdClick, () -> end(true)));
            listener.onAdShow();
            Ads.postDelayed(() -> end(false), 3000);
        });
    }

    private void end(boolean skipped) {
        if (over) return;
        over = true;
        if (skipped) listener.onAdSkip();
        else listener.onAdTimeOver();
    }

    /** The stand-in's ads carry no bid price. */
    public int getPrice() {
        return 0;
    }

    public void destroy() {
        over = true;
    }
}
