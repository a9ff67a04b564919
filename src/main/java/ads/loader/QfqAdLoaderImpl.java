/*
 * Implements the QfqAdLoader contract by forwarding each ad request to AdBridge, ActionHelper or
 * the AdSdk ad manager, and adapting their listener types to the caller's callback types. Every
 * forwarding listener checks the caller's callback for null first, so callers may pass null to
 * ignore events. The AdConfig-based methods first check isInvalid and, if it is true, report
 * onResponse(false, null) without touching any SDK. loadVideo(AdConfig) picks between mix,
 * full-screen and rewarded playback. cacheAd and isAdCached share one set of integer type codes,
 * each mapped to an ActionHelper action or query.
 */
package ads.loader;

import android.app.Activity;
import android.view.ViewGroup;

import app.ad.AdBridge;

import com.blankj.utilcode.util.StringUtils;

import app.util.ActionHelper;
import ads.feed.callback.VideoShowCallback;
import ads.feed.callback.VideoCallback;
import ads.feed.callback.AdViewConfig;
import ads.feed.callback.AbstractAdListener;
import app.sdk.core.StringDecoder;

import app.ads.callback.AdSdk;
import app.ads.callback.DrawAd;
import app.ads.callback.InterstitialAd;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

import ad.config.model.ShowAdRecord;

public class QfqAdLoaderImpl implements QfqAdLoader {
    public QfqAdLoaderImpl() {
    }

    /**
     * Built from the runtime class, so a subclass instance reports its own simple name; the
     * mix-video close listener reads it through QfqAdLoaderImpl.this.
     */
    private final String TAG = getClass().getSimpleName();

    @Override
    public void loadSplash(Activity activity, ViewGroup adContainer, String adCode, QfqSplashGoCallback callback) {
        // The splash callback is handed to AdBridge as is, with no adapting or null guard here.
        AdBridge.showSplashAd(activity, adContainer, adCode, callback);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adCode) {
        // Passes a null callback; the listener built in the four-argument overload checks for
        // null, so the ad still loads but nothing is reported back.
        loadFeed(activity, container, adCode, null);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adCode, QfqFeedCallback callback) {
        // Only show and error events are passed on; any other AbstractAdListener event keeps its
        // base behaviour and is not reported. Each override calls super first so the base listener
        // still runs.
        AdBridge.loadBannerByCode(activity, container, adCode, new AbstractAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();

                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);

                if (callback != null) {
                    callback.onAdError(code, message);
                }
            }
        });
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, int width, String adCode, QfqFeedCallback callback) {
        // Same adapting as the four-argument overload: show becomes onAdShow, and error passes its
        // code and message to onAdError.
        AdBridge.loadBannerByCode(activity, container, adCode, new AbstractAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();

                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);

                if (callback != null) {
                    callback.onAdError(code, message);
                }
            }
        });
    }

    @Override
    public void loadVideo(Activity activity, int with, String adCode, QfqVideoCallback qfqVideoCallback) {
        // The bridge reports a status and a label; only the status reaches onFinish and the label
        // is dropped.
        AdBridge.loadVideoAd(activity, with, adCode, (status, label) -> {
            if (qfqVideoCallback != null) {
                qfqVideoCallback.onFinish(status);
            }
        });
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int width, String adCode, String text1, String text2, QfqVideoCallback qfqVideoCallback) {
        // The dialog texts are passed through, and the result is cut down to its status as in
        // loadVideo.
        AdBridge.showFeedbackWithCallback(activity, width, adCode, text1, text2, (status, label) -> {
            if (qfqVideoCallback != null) {
                qfqVideoCallback.onFinish(status);
            }
        });
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int width, String adCode, String preDesc, int interval, String unit, QfqVideoCallback qfqVideoCallback) {
        // Dialog variant driven by a description, an interval and a unit instead of two texts;
        // only the status is passed on.
        AdBridge.showFeedback(activity, width, adCode, preDesc, interval, unit, (status, label) -> {
            if (qfqVideoCallback != null) {
                qfqVideoCallback.onFinish(status);
            }
        });
    }

    @Override
    public void loadVideo(Activity activity, int width, String adCode, QfqVideoCallback2 qfqVideoCallback) {
        // Unlike the lambda-based overloads, this VideoCallback also reports when the video
        // appears, so QfqVideoCallback2 gets both onAdShow and onFinish.
        AdBridge.loadVideoAd(activity, width, adCode, new VideoCallback() {
            @Override
            public void onResponse(boolean b, String s) {
                if (qfqVideoCallback != null) {
                    qfqVideoCallback.onFinish(b);
                }
            }

            @Override
            public void onVideoShow() {
                if (qfqVideoCallback != null) {
                    qfqVideoCallback.onAdShow();
                }
            }
        });
    }

    @Override
    public void loadNativeFeed(Activity activity, int width, ViewGroup container, String adCode, QfqFeedCallback qfqFeedCallback) {
        // Delegates with viewWidth and viewHeight both set to 0.
        loadNativeFeed(activity, width, container, 0, 0, adCode, qfqFeedCallback);
    }

    @Override
    public void loadNativeFeed(Activity activity, int width, ViewGroup container, int viewWidth, int viewHeight, String adCode, QfqFeedCallback qfqFeedCallback) {
        // The feed callback goes straight to AdBridge, so null handling for it rests with the
        // bridge.
        AdBridge.loadFeedAd(activity, width, container, viewWidth, viewHeight, adCode, qfqFeedCallback);
    }

    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup container, String adCode, QfqCpuAdCallback callback) {
        AdBridge.showLpFeed(activity, container, adCode, callback);
    }

    @Override
    public void loadInteraction(Activity activity, int width, String adCode, QfqInteractionCallback adCallback) {
        // Both an error and a dismissal end in onFinish, so the caller sees one closing event
        // either way; the error code and message are dropped, and clicks are ignored.
        AdBridge.loadInterstitialByCode(activity, width, adCode, true, new DrawAd.DrawAdListener() {
            @Override
            public void onAdShow() {
                if (adCallback != null) {
                    adCallback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (adCallback != null) {
                    adCallback.onFinish();
                }
            }

            @Override
            public void onDismiss() {
                if (adCallback != null) {
                    adCallback.onFinish();
                }
            }

            @Override
            public void onAdClicked() {
            }
        });
    }

    @Override
    public void cacheAd(Activity activity, int type, String adcode) {
        // Type codes: 0 loadDefault, 1 showSilently, 3 showDefault, 4 requestLoadDefault, 5 hide,
        // 6 preload. Type 2 and any other value match no case and do nothing. Any Throwable from
        // the helpers is caught, so this method never throws to the caller.
        try {
            switch (type) {
                case 0:
                    ActionHelper.loadDefault(activity, adcode);
                    break;
                case 1:
                    ActionHelper.showSilently(activity, adcode);
                    break;
                case 3:
                    ActionHelper.showDefault(activity, adcode);
                    break;
                case 4:
                    ActionHelper.requestLoadDefault(activity, adcode);
                    break;
                case 5:
                    ActionHelper.hide(activity, adcode);
                    break;
                case 6:
                    ActionHelper.preload(activity, adcode);
                    break;
            }
        } catch (Throwable e) {
            // failure text is built but not reported
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String reason = StringDecoder.decode(new byte[]{}, new byte[]{}) + e;
        }
    }

    @Override
    public void cacheMixVideo(Activity activity, String videoAdcode, String interactionAdcode) {
        // Hides by the interaction code, then requests a default load by the video code: the same
        // calls as cacheAd types 5 and 4, in that order.
        ActionHelper.hide(activity, interactionAdcode);
        ActionHelper.requestLoadDefault(activity, videoAdcode);
    }

    /**
     * 是否加载缓存成功
     */
    @Override
    public boolean isAdCached(Activity activity, int type, String adCode) {
        // Uses the same type codes as cacheAd, each mapped to a query: 0 isReady, 1 isPending, 3
        // canShow, 4 isLoaded, 5 isCached, 6 isShowing.
        try {
            switch (type) {
                case 0:
                    return ActionHelper.isReady(activity, adCode);
                case 1:
                    return ActionHelper.isPending(activity, adCode);
                case 3:
                    return ActionHelper.canShow(activity, adCode);
                case 4:
                    return ActionHelper.isLoaded(activity, adCode);
                case 5:
                    return ActionHelper.isCached(activity, adCode);
                case 6:
                    return ActionHelper.isShowing(activity, adCode);
            }
        } catch (Throwable e) {
            // failure text is built but not reported
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String reason = StringDecoder.decode(new byte[]{}, new byte[]{}) + e;
        }
        // Reached for type 2, for any unlisted type, or when a query threw, so all of these read
        // as not cached.
        return false;
    }

    @Override
    public void loadRewardedVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        // Rejected configs are reported as a failure with a null ad code, and no ad is requested.
        if (adConfig.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        Activity activity = adConfig.getActivity();
        // Maps the config as written: label from getAdCode, landscape from isVertical, clickable
        // from isAutoCache, fullscreen from isAutoBackup.
        AdViewConfig adViewConfig = new AdViewConfig();
        adViewConfig.setLabel(adConfig.getAdCode());
        adViewConfig.setLandscape(adConfig.isVertical());
        adViewConfig.setClickable(adConfig.isAutoCache());
        adViewConfig.setFullscreen(adConfig.isAutoBackup());

        // Each of the three video events is passed to the caller one-to-one.
        AdBridge.loadRewardVideo(activity, adViewConfig, new VideoShowCallback() {
            @Override
            public void onResponse(boolean tag, String adCode) {
                if (callback != null) {
                    callback.onResponse(tag, adCode);
                }
            }

            @Override
            public void onVideoShow(String message) {
                if (callback != null) {
                    callback.onVideoShow(message);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }
        });
    }

    @Override
    public void loadFullscreenVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        // Same validation as loadRewardedVideo.
        if (adConfig.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        Activity activity = adConfig.getActivity();
        // Same mapping as loadRewardedVideo; only the bridge call that follows differs.
        AdViewConfig adViewConfig = new AdViewConfig();
        adViewConfig.setLabel(adConfig.getAdCode());
        adViewConfig.setLandscape(adConfig.isVertical());
        adViewConfig.setClickable(adConfig.isAutoCache());
        adViewConfig.setFullscreen(adConfig.isAutoBackup());

        AdBridge.loadFullScreenVideo(activity, adViewConfig, new VideoShowCallback() {
            @Override
            public void onResponse(boolean tag, String adCode) {
                if (callback != null) {
                    callback.onResponse(tag, adCode);
                }
            }

            @Override
            public void onVideoShow(String message) {
                if (callback != null) {
                    callback.onVideoShow(message);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }
        });
    }

    @Override
    public void loadInteractionFullAd(AdConfig adConfig, IAdCallback.IInteractionAdCallback callback) {
        if (adConfig.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        Activity activity = adConfig.getActivity();
        // Unlike the video paths, the container from the config is set and no landscape flag is
        // set.
        AdViewConfig adViewConfig = new AdViewConfig();
        adViewConfig.setLabel(adConfig.getAdCode());
        adViewConfig.setContainer(adConfig.getContainer());
        adViewConfig.setClickable(adConfig.isAutoCache());
        adViewConfig.setFullscreen(adConfig.isAutoBackup());

        // The interaction callback goes to the bridge unwrapped, so null handling after this point
        // rests with AdBridge.
        AdBridge.loadInteractionAd(activity, adViewConfig, callback);
    }

    @Override
    public void loadMixVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        if (adConfig.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + adConfig.getAdCode();

        InterstitialAd interstitial;

        // The factory call depends on which mix codes are non-empty. Both codes present:
        // createInterstitial with four codes. Only the interaction code: createSplash with three.
        // For example, interaction code "a" with an empty full code goes to createSplash. With no
        // interaction code, even if a full code is set, createSplashSimple gets just the two ad
        // codes.
        if (!StringUtils.isEmpty(adConfig.getMixInteractionCode()) && !StringUtils.isEmpty(adConfig.getMixInteractionFullCode())) {
            interstitial = AdSdk.getAdManager().createInterstitial(adConfig.getActivity(),
                    adConfig.getAdCode(), adConfig.getAdCode2(),
                    adConfig.getMixInteractionCode(), adConfig.getMixInteractionFullCode());
        } else if (!StringUtils.isEmpty(adConfig.getMixInteractionCode())) {
            interstitial = AdSdk.getAdManager().createSplash(adConfig.getActivity(),
                    adConfig.getAdCode(), adConfig.getAdCode2(),
                    adConfig.getMixInteractionCode());
        } else {
            interstitial = AdSdk.getAdManager().createSplashSimple(adConfig.getActivity(),
                    adConfig.getAdCode(), adConfig.getAdCode2());
        }

        // A factory that returns no ad is reported as a plain failure, like an invalid config.
        if (interstitial == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        // Maps listener events as follows: show goes to onVideoShow, click to onAdVideoBarClick,
        // close to a successful onResponse, skip to onVideoSkip, and error to a failed onResponse.
        // isAutoCache is passed as the second argument of show.
        interstitial.show(new InterstitialAd.InterstitialAdListener() {
            @Override
            public void onAdShow(String adCode) {
                if (callback != null) {
                    callback.onVideoShow(adCode);
                }
            }

            @Override
            public void onClick() {
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onAdClose(ShowAdRecord showAdRecord) {
                String tag = QfqAdLoaderImpl.this.TAG;
                String closeMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(showAdRecord);
                if (callback != null) {
                    // Success is reported only on close, with the code of the ad that was actually
                    // shown, taken from the record rather than the requested code.
                    callback.onResponse(true, showAdRecord.getRealShowAdCodeId());
                }
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }
        }, adConfig.isAutoCache());
    }

    @Override
    public void loadVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        // Order sets the priority: when both the mix and full-screen flags are true, mix wins;
        // with neither flag set, a rewarded video is loaded.
        if (adConfig.isLoadMixVideo()) {
            loadMixVideo(adConfig, callback);
        } else if (adConfig.isLoadFullScreenVideo()) {
            loadFullscreenVideo(adConfig, callback);
        } else {
            loadRewardedVideo(adConfig, callback);
        }
    }

    @Override
    public void loadVideoWithDialog(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        if (adConfig.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        // One wrapper carries the null checks, so both dialog branches below share the same
        // forwarding.
        VideoShowCallback callback2 = new VideoShowCallback() {
            @Override
            public void onResponse(boolean tag, String adCode) {
                if (callback != null) {
                    callback.onResponse(tag, adCode);
                }
            }

            @Override
            public void onVideoShow(String adCode) {
                if (callback != null) {
                    callback.onVideoShow(adCode);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }
        };

        // Dialog type 1 uses preDesc, number and unit; any other value uses text1 and text2. The
        // config's ad type fills the int slot that the Activity-based overloads call width.
        if (adConfig.getDialogType() == 1) {
            AdBridge.showFeedback(adConfig.getActivity(), adConfig.getAdType(), adConfig.getAdCode(), adConfig.getPreDesc(), adConfig.getNumber(), adConfig.getUnit(), callback2);
        } else {
            AdBridge.showFeedbackWithCallback(adConfig.getActivity(), adConfig.getAdType(), adConfig.getAdCode(), adConfig.getText1(), adConfig.getText2(), callback2);
        }
    }
}
