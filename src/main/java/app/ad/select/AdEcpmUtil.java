/*
 * Reads eCPM figures from the mediation manager that each GroMore ad type exposes. The typed
 * get*ShowEcpm methods all go through showEcpm, which gives null for a null ad or manager.
 * getEcpmValue accepts any object, unwraps a CallbackHolder, picks the manager by runtime type and
 * returns the best eCPM as a string.
 */
package app.ad.select;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import ad.tracking.CallbackHolder;

/**
 * eCPM of GroMore ads: the shown one ({@code get*ShowEcpm}, null when unknown) and the best of a
 * cached ad ({@link #getEcpmValue}).
 */
public final class AdEcpmUtil {
    private AdEcpmUtil() {
    }

    static MediationAdEcpmInfo showEcpm(MediationBaseManager manager) {
        return manager == null ? null : manager.getShowEcpm();
    }

    public static MediationAdEcpmInfo getSplashShowEcpm(CSJSplashAd ad) {
        return ad == null ? null : showEcpm(ad.getMediationManager());
    }

    public static MediationAdEcpmInfo getFeedShowEcpm(TTFeedAd ad) {
        return ad == null ? null : showEcpm(ad.getMediationManager());
    }

    public static MediationAdEcpmInfo getNativeShowEcpm(TTNativeAd ad) {
        // Among native ads only feed ads are recognised. Any other TTNativeAd, or null, fails the
        // instanceof check and gives null.
        return ad instanceof TTFeedAd ? getFeedShowEcpm((TTFeedAd) ad) : null;
    }

    public static MediationAdEcpmInfo getFullScreenShowEcpm(TTFullScreenVideoAd ad) {
        return ad == null ? null : showEcpm(ad.getMediationManager());
    }

    public static MediationAdEcpmInfo getRewardShowEcpm(TTRewardVideoAd ad) {
        return ad == null ? null : showEcpm(ad.getMediationManager());
    }

    /** Best eCPM of a cached ad (a GroMore ad in a CallbackHolder), null when it has none. */
    public static String getEcpmValue(Object cached) {
        // A CallbackHolder is unwrapped one level. Anything else is inspected as it is, so a bare
        // ad object also works.
        Object ad = cached instanceof CallbackHolder ? ((CallbackHolder<?>) cached).getValue() : cached;
        MediationBaseManager manager = null;
        // The instanceof chain picks the manager by type. An object of none of these four types
        // leaves manager null, and the result is then null.
        if (ad instanceof CSJSplashAd) {
            manager = ((CSJSplashAd) ad).getMediationManager();
        } else if (ad instanceof TTFeedAd) {
            manager = ((TTFeedAd) ad).getMediationManager();
        } else if (ad instanceof TTFullScreenVideoAd) {
            manager = ((TTFullScreenVideoAd) ad).getMediationManager();
        } else if (ad instanceof TTRewardVideoAd) {
            manager = ((TTRewardVideoAd) ad).getMediationManager();
        }
        MediationAdEcpmInfo best = manager == null ? null : manager.getBestEcpm();
        // Returns the eCPM string unchanged, or null when the manager reports no best value.
        return best == null ? null : best.getEcpm();
    }
}
