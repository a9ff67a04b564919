package app.ad.select;

import android.app.Activity;

import ad.config.model.AdConfig4;
import ad.config.model.AdInfo;
import ad.tracking.NativeAdAdapter;
import app.ads.callback.BannerAd;

/**
 * Banner ad for an ad already chosen (AdSelector.chooseAd): the native ad shown as a banner.
 */
public final class AdFactory {
    private AdFactory() {
    }

    public static BannerAd createAd(AdInfo adInfo, AdConfig4 config, Activity activity) {
        if (adInfo == null || config == null) {
            return null;
        }
        return new NativeAdAdapter(config, adInfo, activity);
    }
}
