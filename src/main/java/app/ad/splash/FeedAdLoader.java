/*
 * Turns an ad position's config into a ready adapter object for one slot kind. Each public loader
 * calls choose with its fixed kind and gets back an AdInfo or null. It then picks the adapter
 * class from that AdInfo's channel through isChannel, so a null config or no matching ad yields
 * null instead of an adapter. The fallback flag only changes which AdInfo choose returns, and the
 * adapter choice that follows is the same either way. No state is kept between calls.
 */
package app.ad.splash;

import android.app.Activity;

import ad.config.model.AdConfig4;
import ad.config.model.AdInfo;
import ad.tracking.AnythinkInterstitialAdapter;
import ad.tracking.FeedAdAdapter;
import ad.tracking.InterstitialAdapter;
import ad.tracking.InterstitialAdapter2;
import ad.tracking.NativeAdAdapter;
import ad.tracking.PangleFullScreenAdapter;
import ad.tracking.RewardVideoAdapter;
import ad.tracking.RewardVideoAdapter2;
import ad.tracking.SplashAd;
import ad.tracking.SplashAd2;
import ad.tracking.SplashAdapter;
import ad.tracking.SplashAdapter2;
import app.ad.select.AdSelector;
import app.ads.callback.BannerAd;
import app.ads.callback.DrawAd;
import app.ads.callback.FullScreenAd;
import app.ads.callback.NativeAd2;
import app.ads.callback.NativeExpressAd;
import app.ads.callback.RewardVideoAd;
import app.ads.callback.VideoAd;

/**
 * Creates the network adapter for one ad request: the ad position picks an AdInfo
 * (AdSelector.chooseAd), the AdInfo's channel picks the adapter. GroMore (Pangle) mediates
 * every other network, so it serves any channel that has no adapter of its own.
 * Slot kinds: 0 feed/banner, 1 splash, 3 interstitial, 4 reward video, 5 full-screen video, 7 full screen.
 */
public class FeedAdLoader {
    public static final String CHANNEL_TOPON = "top";
    public static final String CHANNEL_VIVO = "vivo";
    public static final String CHANNEL_HUAWEI = "huawei";

    /** The ad chosen for the request; with {@code fallback} one of another channel when there is one. */
    public static AdInfo choose(AdConfig4 config, int kind, boolean fallback) {
        if (config == null) {
            return null;
        }
        // chooseAd picks from the position's ad code for this kind; a null result skips the
        // fallback and is returned as is.
        AdInfo info = AdSelector.chooseAd(config.getAdCode(), kind);
        if (info != null && fallback) {
            // With fallback, another channel is looked up from the chosen ad's channel and an ad
            // of the same kind is fetched for it. Example: the first choice is on channel "vivo";
            // if pickOtherChannel names another channel and getPlatformAdByType finds a kind-4 ad
            // there, that ad is returned; if either step gives null, the first choice stays.
            String other = AdSelector.pickOtherChannel(info.getChannel());
            AdInfo alt = other == null ? null : AdSelector.getPlatformAdByType(kind, other);
            if (alt != null) {
                info = alt;
            }
        }
        return info;
    }

    /**
     * The match ignores case and uses the constant as receiver, so "VIVO" matches CHANNEL_VIVO,
     * and an AdInfo whose channel is null simply does not match instead of throwing.
     */
    static boolean isChannel(AdInfo info, String channel) {
        return channel.equalsIgnoreCase(info.getChannel());
    }

    public static NativeAd2 loadNative(AdConfig4 config, Activity activity, boolean fallback) {
        // Uses slot kind 1 (splash) to choose the ad.
        return loadNative(choose(config, 1, fallback), config, activity);
    }

    /**
     * Channel checks run in the order top, vivo, huawei, and any other channel, an unknown one
     * included, gets SplashAdapter2. Example: channel "Huawei" builds SplashAd2, while channel
     * "abc" builds SplashAdapter2.
     */
    public static NativeAd2 loadNative(AdInfo info, AdConfig4 config, Activity activity) {
        if (info == null) {
            return null;
        }
        if (isChannel(info, CHANNEL_TOPON)) {
            return new SplashAdapter(config, info, activity);
        }
        if (isChannel(info, CHANNEL_VIVO)) {
            return new SplashAd(config, info, activity);
        }
        if (isChannel(info, CHANNEL_HUAWEI)) {
            return new SplashAd2(config, info, activity);
        }
        return new SplashAdapter2(config, info, activity);
    }

    public static BannerAd loadBanner(AdConfig4 config, Activity activity) {
        return loadBanner(config, activity, false);
    }

    public static BannerAd loadBanner(AdConfig4 config, Activity activity, boolean fallback) {
        // Banner uses kind 0, and every channel gets the same NativeAdAdapter.
        AdInfo info = choose(config, 0, fallback);
        return info == null ? null : new NativeAdAdapter(config, info, activity);
    }

    public static NativeExpressAd loadNativeExpress(AdConfig4 config, Activity activity) {
        // Also kind 0, but never with fallback, and always wrapped in FeedAdAdapter whatever the
        // channel.
        AdInfo info = choose(config, 0, false);
        return info == null ? null : new FeedAdAdapter(config, info, activity);
    }

    public static DrawAd loadDraw(AdConfig4 config, Activity activity) {
        return loadDraw(config, activity, false);
    }

    public static DrawAd loadDraw(AdConfig4 config, Activity activity, boolean fallback) {
        // Kind 3 (interstitial): channel top gets AnythinkInterstitialAdapter, and every other
        // channel gets InterstitialAdapter2.
        AdInfo info = choose(config, 3, fallback);
        if (info == null) {
            return null;
        }
        return isChannel(info, CHANNEL_TOPON) ? new AnythinkInterstitialAdapter(config, info, activity)
                : new InterstitialAdapter2(config, info, activity);
    }

    public static VideoAd loadVideo(AdConfig4 config, Activity activity) {
        return loadVideo(config, activity, false);
    }

    public static VideoAd loadVideo(AdConfig4 config, Activity activity, boolean fallback) {
        // Kind 5: channel top gets InterstitialAdapter, and every other channel gets ad.tracking's
        // RewardVideoAd. That class is named in full because RewardVideoAd is already imported
        // from app.ads.callback.
        AdInfo info = choose(config, 5, fallback);
        if (info == null) {
            return null;
        }
        return isChannel(info, CHANNEL_TOPON) ? new InterstitialAdapter(config, info, activity)
                : new ad.tracking.RewardVideoAd(config, info, activity);
    }

    public static FullScreenAd loadFullScreen(AdConfig4 config, Activity activity) {
        // Kind 7 without fallback; the last constructor argument is false on every call here.
        AdInfo info = choose(config, 7, false);
        return info == null ? null : new PangleFullScreenAdapter(config, info, activity, false);
    }

    /** Reward video (kind 4) of the position. */
    public static RewardVideoAd loadRuntime(AdConfig4 config, Activity activity) {
        // Same as loadReward without fallback.
        return loadReward(config, activity, false);
    }

    public static RewardVideoAd loadReward(AdConfig4 config, Activity activity, boolean fallback) {
        AdInfo info = choose(config, 4, fallback);
        // Passes null as extra; the chosen ad's channel then decides the class in load.
        return info == null ? null : load(info, config, null, activity);
    }

    /** Reward video for an ad already chosen ({@code extra} is not used by any adapter). */
    public static RewardVideoAd load(AdInfo info, AdConfig4 config, Object extra, Activity activity) {
        if (info == null) {
            return null;
        }
        // Only channel vivo gets RewardVideoAdapter2; every other channel, top and huawei
        // included, gets RewardVideoAdapter.
        return isChannel(info, CHANNEL_VIVO) ? new RewardVideoAdapter2(config, info, activity)
                : new RewardVideoAdapter(config, info, activity);
    }
}
