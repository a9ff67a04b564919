/*
 * Maps each AdProvider factory call to a loader. Feed-style formats go to static FeedAdLoader
 * methods, where a boolean picks the other channel (true in the Alt variants). Splash and
 * interstitial calls build AdLoaderImpl from the ids passed in, and createManager builds an
 * AdLoader. createAdMobile always returns null. The class holds no state, so calls are independent
 * of each other.
 */
package app.ad.splash;

import android.app.Activity;

import ad.config.model.AdConfig4;
import ad.config.model.AdInfo;
import ad.tracking.AdLoader;
import ad.tracking.AdLoaderImpl;
import app.ads.callback.AdManager2;
import app.ads.callback.AdProvider;
import app.ads.callback.BannerAd;
import app.ads.callback.DrawAd;
import app.ads.callback.FullScreenAd;
import app.ads.callback.InterstitialAd;
import app.ads.callback.NativeAd2;
import app.ads.callback.NativeExpressAd;
import app.ads.callback.RewardVideoAd;
import app.ads.callback.SplashAd;
import app.ads.callback.VideoAd;

/**
 * The AdProvider behind {@code AdSdk.getAdManager()}: each create call builds the network adapter
 * for the request (FeedAdLoader); the "Alt" variants take the ad of another channel when the
 * configuration has one (the fallback fetch).
 */
public class AdProviderImpl implements AdProvider {

    @Override
    public SplashAd createAdMobile(AdConfig4 config, Activity activity) {
        // No SplashAd implementation exists: splash ads are served as NativeAd2 (createNative).
        return null;
    }

    @Override
    public BannerAd createBanner(AdConfig4 config, Activity activity) {
        // false asks for the chosen channel, and createBannerAlt passes true for another channel.
        return FeedAdLoader.loadBanner(config, activity, false);
    }

    @Override
    public BannerAd createBannerAlt(AdConfig4 config, Activity activity) {
        return FeedAdLoader.loadBanner(config, activity, true);
    }

    @Override
    public InterstitialAd createSplash(Activity activity, String slotId, String type, String eventCode) {
        // The splash request gets an AdLoaderImpl typed as InterstitialAd, carrying the slot, type
        // and event code unchanged.
        return new AdLoaderImpl(activity, slotId, type, eventCode);
    }

    @Override
    public InterstitialAd createSplashSimple(Activity activity, String adId, String scene) {
        // The short form passes only the ad id and the scene.
        return new AdLoaderImpl(activity, adId, scene);
    }

    @Override
    public DrawAd createDraw(AdConfig4 config, Activity activity) {
        return FeedAdLoader.loadDraw(config, activity, false);
    }

    @Override
    public DrawAd createDrawAlt(AdConfig4 config, Activity activity) {
        return FeedAdLoader.loadDraw(config, activity, true);
    }

    @Override
    public RewardVideoAd createRewardVideo(AdConfig4 config, Activity activity) {
        return FeedAdLoader.loadReward(config, activity, false);
    }

    @Override
    public RewardVideoAd createRewardAlt(AdConfig4 config, Activity activity) {
        return FeedAdLoader.loadReward(config, activity, true);
    }

    @Override
    public FullScreenAd createFullScreen(AdConfig4 config, Activity activity) {
        // Full-screen has no Alt variant, and its loader takes no channel flag.
        return FeedAdLoader.loadFullScreen(config, activity);
    }

    @Override
    public InterstitialAd createInterstitial(Activity activity, String adId, String scene, String slotId, String extraData) {
        // All five values go to AdLoaderImpl unchanged.
        return new AdLoaderImpl(activity, adId, scene, slotId, extraData);
    }

    @Override
    public NativeAd2 createNative(AdConfig4 config, Activity activity) {
        return FeedAdLoader.loadNative(config, activity, false);
    }

    /** With an ad id: that id on the chosen channel; without one: the ad of another channel. */
    @Override
    public NativeAd2 createNativeById(AdConfig4 config, String adId, Activity activity) {
        // A null adId takes another channel, exactly as an Alt call would.
        if (adId == null) {
            return FeedAdLoader.loadNative(config, activity, true);
        }
        // Picks the AdInfo for the chosen channel (false), then overrides its id. If choose
        // returns null, that null is passed on to loadNative as it is.
        AdInfo info = FeedAdLoader.choose(config, 1, false);
        if (info != null) {
            info.setAdId(adId);
        }
        // The AdInfo overload is used so the overridden id reaches the loader.
        return FeedAdLoader.loadNative(info, config, activity);
    }

    @Override
    public NativeExpressAd createExpress(AdConfig4 config, Activity activity) {
        // Express ads take no channel flag.
        return FeedAdLoader.loadNativeExpress(config, activity);
    }

    @Override
    public VideoAd createVideo(AdConfig4 config, Activity activity) {
        return FeedAdLoader.loadVideo(config, activity, false);
    }

    @Override
    public VideoAd createVideoAlt(AdConfig4 config, Activity activity) {
        // true asks loadVideo for another channel's ad.
        return FeedAdLoader.loadVideo(config, activity, true);
    }

    @Override
    public AdManager2 createManager(Activity activity) {
        // Each call builds a new AdLoader, so managers are not shared between calls.
        return new AdLoader(activity);
    }
}
