/*
 * Stand-in for the vivo ad SDK (under the renamed package the code uses): the splash ad's callbacks.
 */
package adwrap.vendor.mobile.api.splash;

import android.view.View;

import adwrap.vendor.mobile.api.base.VendorAdError;

public interface VendorSplashListener {
    void onAdReady(View adView);

    void onAdShow();

    void onAdClick();

    void onAdSkip();

    void onAdTimeOver();

    void onAdFailed(VendorAdError adError);
}
