/*
 * Factory contract for every ad kind. Most methods take an AdConfig4 and the host Activity and
 * return a ready ad object, while the interstitial creators take raw slot, scene and event strings
 * instead. createManager returns an AdManager2, which tracks ads by id.
 */
package app.ads.callback;

import android.app.Activity;

import ad.config.model.AdConfig4;

public interface AdProvider {
    SplashAd createAdMobile(AdConfig4 config, Activity activity);
    BannerAd createBanner(AdConfig4 config, Activity activity);
    BannerAd createBannerAlt(AdConfig4 config, Activity activity);

    /**
     * Both createSplash methods return InterstitialAd; only createAdMobile yields a SplashAd.
     */
    InterstitialAd createSplash(Activity activity, String slotId, String type, String eventCode);
    InterstitialAd createSplashSimple(Activity activity, String adId, String scene);
    DrawAd createDraw(AdConfig4 config, Activity activity);
    DrawAd createDrawAlt(AdConfig4 config, Activity activity);
    RewardVideoAd createRewardVideo(AdConfig4 config, Activity activity);
    RewardVideoAd createRewardAlt(AdConfig4 config, Activity activity);
    FullScreenAd createFullScreen(AdConfig4 config, Activity activity);
    InterstitialAd createInterstitial(Activity activity, String adId, String scene, String slotId, String extraData);
    NativeAd2 createNative(AdConfig4 config, Activity activity);
    NativeAd2 createNativeById(AdConfig4 config, String adId, Activity activity);
    NativeExpressAd createExpress(AdConfig4 config, Activity activity);
    VideoAd createVideo(AdConfig4 config, Activity activity);
    VideoAd createVideoAlt(AdConfig4 config, Activity activity);
    AdManager2 createManager(Activity activity);
}
