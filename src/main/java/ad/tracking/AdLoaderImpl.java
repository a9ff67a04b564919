/*
 * Starts loads for four kinds of ad (feed, draw, splash and reward), each under its own ad code,
 * and shows the one whose result ranks highest by eCPM. show clears the shared result list, starts
 * a ten-second timer on adFactory and calls loadAd once per type. Each answer reaches adResults
 * through an add*Result method, and showBest acts only when exactly four are present. The top
 * result's type picks one of four show methods, whose listeners forward events to the caller's
 * InterstitialAdListener and turn close events into a ShowAdRecord through sendCloseEvent. If the
 * top result failed, loadFeedAd runs instead, and reportResults sends every result to analytics.
 */
package ad.tracking;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

import ad.config.model.AdConfig4;
import ad.config.model.AdInfo;
import ad.config.model.AdResult;
import ad.config.model.ShowAdRecord;
import media.factory.core.base.AdFactory;
import app.sdk.core.StringDecoder;
import app.ads.callback.AdManager2;
import app.ads.callback.AdSdk;
import app.ads.callback.DrawAd;
import app.ads.callback.FullScreenAd;
import app.ads.callback.InterstitialAd;
import app.ads.callback.RewardVideoAd;
import app.ads.callback.VideoAd;
import app.ad.helper.AdHelper;
import app.ad.helper.SensorsHelper;
import app.ad.select.AdSelector;
import app.ad.splash.FeedAdLoader;

/**
 * Implements InterstitialAd.show. All state is per instance, so calling show again on the same
 * object discards earlier results.
 */
public class AdLoaderImpl implements InterstitialAd {
    public final Activity activity;
    public final String feedAdCode;
    public final String drawAdCode;
    public final String splashAdCode;
    public final String rewardAdCode;
    /**
     * Used here only to start and cancel the load timeout.
     */
    public final AdFactory.AdLoader adFactory;
    /**
     * Loads ads and answers cached results through getError for each type and code pair.
     */
    public final AdManager2 loader;
    /**
     * Bound to the main looper, so the delayed timeout cancel runs on the UI thread.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Collects error text from loadAd and loadFeedAd failures. loadFeedAd passes the whole
     * collected text to onError, so earlier failures appear in later messages.
     */
    public final StringBuilder sb = new StringBuilder();
    /**
     * Holds results in arrival order until showBest sorts them in place.
     */
    public final List<AdResult> adResults = new ArrayList<>();

    public AdLoaderImpl(Activity activity, String feedAdCode, String drawAdCode) {
        // A missing ad code is passed as null, which loadAd treats as an immediate failed result
        // for that type.
        this(activity, feedAdCode, drawAdCode, null);
    }

    public AdLoaderImpl(Activity activity, String feedAdCode, String drawAdCode, String splashAdCode) {
        this(activity, feedAdCode, drawAdCode, splashAdCode, null);
    }

    public AdLoaderImpl(Activity activity, String feedAdCode, String drawAdCode, String splashAdCode, String rewardAdCode) {
        this.activity = activity;
        this.feedAdCode = feedAdCode;
        this.drawAdCode = drawAdCode;
        this.splashAdCode = splashAdCode;
        this.rewardAdCode = rewardAdCode;
        this.adFactory = AdFactory.getInstance().createLoader(activity);
        this.loader = AdSdk.getAdManager().createManager(activity);
    }

    public final void showInterstitial(final AdResult app, final InterstitialAdListener e, final boolean isAutoClose) {
        // The feed code is used here with a reward-video ad object, and the close is reported as
        // type 4.
        AdConfig4 settings = (new AdConfig4.Builder()).adCode(feedAdCode).adViewAcceptedSize(1080, 1920).userId(AdHelper.getConfigUrl()).build();
        RewardVideoAd rewardVideoAd = AdSdk.getAdManager().createRewardVideo(settings, activity);
        if (rewardVideoAd == null) {
            // Creation failed, so nothing is shown and the caller gets error code -1.
            e.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            rewardVideoAd.showAd(new RewardVideoAd.RewardVideoAdListener() {
                @Override
                public void onAdShow(String event) {
                    e.onAdShow(event);
                }

                @Override
                public void onError(int i, String error) {
                    e.onError(i, error);
                }

                @Override
                public void onAdClose(String eventId) {
                    dispatchClose(4, eventId, app, e);
                }

                @Override
                public void onSkippedVideo() {
                    e.onSkippedVideo();
                }

                @Override
                public void onAdVideoBarClick() {
                    e.onClick();
                }

                @Override
                public void onRewardVerify() {
                }
            }, isAutoClose);
        }
    }

    private void dispatchClose(int showAdType, String eventId, AdResult app, InterstitialAdListener e) {
        // The single path every show listener takes to report a close.
        sendCloseEvent(showAdType, eventId, app, e);
    }

    public final void sendCloseEvent(int showAdType, String eventId, AdResult app, InterstitialAdListener e) {
        // realShowAdCodeId is the event id given by the ad that actually closed, and showAdType is
        // the type that was shown. The cache fields describe the separate AdResult passed in.
        ShowAdRecord record = new ShowAdRecord();
        record.setRealShowAdCodeId(eventId);
        record.setShowAdType(showAdType);
        // Cache fields are filled only for a non-null, successful result. loadFeedAd passes null,
        // so its records have none.
        if (app != null && app.isSuccess()) {
            record.setCacheAdCode(codeOf(app));
            record.setCacheAdType(app.getAdType());
        }

        e.onAdClose(record);
    }

    /**
     * Maps the type numbers used throughout the class to the codes given to the constructor. For
     * example, type 5 returns drawAdCode, and any other type or a null result returns null.
     */
    public final String codeOf(AdResult app) {
        if (app != null) {
            int adType = app.getAdType();
            if (adType == 3) {
                return splashAdCode;
            } else if (adType == 4) {
                return feedAdCode;
            } else if (adType == 5) {
                return drawAdCode;
            } else if (adType == 7) {
                return rewardAdCode;
            }
        }

        return null;
    }

    public final void showDrawAd(final AdResult app, final InterstitialAdListener e, final boolean isAutoClose) {
        final AdConfig4 settings = (new AdConfig4.Builder())
                .adCode(drawAdCode).adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getConfigUrl()).build();
        // Draw ads are created through createVideo and reported as type 5 on close.
        VideoAd drawAd = AdSdk.getAdManager().createVideo(settings, activity);
        if (drawAd == null) {
            e.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            drawAd.show(new VideoAd.VideoAdListener() {
                @Override
                public void onAdShow(String event) {
                    e.onAdShow(event);
                }

                @Override
                public void onAdVideoBarClick() {
                    e.onClick();
                }

                @Override
                public void onError(int i, String error) {
                    e.onError(i, error);
                }

                @Override
                public void onAdClose(String eventId) {
                    dispatchClose(5, eventId, app, e);
                }

                @Override
                public void onSkippedVideo() {
                    e.onSkippedVideo();
                }
            }, isAutoClose);
        }
    }

    public final void showSplash(final AdResult app, final InterstitialAdListener e) {
        final AdConfig4 settings = (new AdConfig4.Builder())
                .adCode(splashAdCode).adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getConfigUrl()).build();
        // Splash ads go through createDraw. Their listener gives no event id, so onAdShow and the
        // close record both get null.
        DrawAd ad = AdSdk.getAdManager().createDraw(settings, activity);
        if (ad == null) {
            e.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            ad.showDraw(new DrawAd.DrawAdListener() {
                @Override
                public void onAdClicked() {
                    e.onClick();
                }

                @Override
                public void onAdShow() {
                    e.onAdShow(null);
                }

                @Override
                public void onDismiss() {
                    dispatchClose(3, null, app, e);
                }

                @Override
                public void onError(int i, String error) {
                    e.onError(i, error);
                }
            });
        }
    }

    public final void cancel() {
        // Called by the ten-second timer and again by showBest, so it can run twice for one show.
        adFactory.cancelTimeout();
    }

    public final void reportResults() {
        JSONObject attributes = new JSONObject();
        // Keys get a 1-based index suffix: the third result in the sorted list writes its four
        // values under keys ending in 3.
        for (int i = 0; i < adResults.size(); i++) {
            AdResult data = adResults.get(i);
            try {
                String resultKey = StringDecoder.decode(new byte[]{}, new byte[]{});
                int index = i + 1;
                attributes.put(resultKey + index, data.isSuccess());
                attributes.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + index, data.getEcpm());
                attributes.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + index, data.getAdType());
                attributes.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + index, codeOf(data));
            } catch (Throwable ignored) {
            }
        }

        SensorsHelper.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), attributes);
    }

    @Override
    public void show(final InterstitialAdListener e, final boolean isAutoClose) {
        // Must come before the loads, because a cached result can make a callback fire
        // synchronously inside loadAd.
        adResults.clear();
        scheduleTimeout();

        // Loads start in the order feed, draw, splash, reward, but results may arrive in any
        // order. Each callback appends to adResults and tries showBest.
        loadAd(4, feedAdCode, new ResultCallback() {
            @Override
            public void onResult(AdResult ad) {
                addFeedResult(e, isAutoClose, ad);
            }
        });

        loadAd(5, drawAdCode, new ResultCallback() {
            @Override
            public void onResult(AdResult ad) {
                addVideoResult(e, isAutoClose, ad);
            }
        });

        loadAd(3, splashAdCode, new ResultCallback() {
            @Override
            public void onResult(AdResult ad) {
                addSplashResult(e, isAutoClose, ad);
            }
        });

        loadAd(7, rewardAdCode, new ResultCallback() {
            @Override
            public void onResult(AdResult ad) {
                addRewardResult(e, isAutoClose, ad);
            }
        });
    }

    // Starts the load timer and stops it again after ten seconds.
    public final void scheduleTimeout() {
        // The delayed cancel is not removed when showBest cancels earlier.
        adFactory.startTimeout();
        handler.postDelayed(() -> cancel(), 10000L);
    }

    /**
     * Fallback used by showBest when even the top-ranked result failed. It builds a platform ad
     * for type 4 through AdSelector and FeedAdLoader, then attaches a listener.
     */
    public final void loadFeedAd(InterstitialAdListener e) {
        AdConfig4 settings = (new AdConfig4.Builder()).adCode(feedAdCode).adViewAcceptedSize(1080, 1920).userId(AdHelper.getConfigUrl()).build();
        AdInfo m = AdSelector.buildPlatformAd(4);
        // No platform ad is available, so the caller gets -1 with all error text collected so far.
        if (m == null) {
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            e.onError(-1, sb.toString());
        } else {
            m.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
            RewardVideoAd s = FeedAdLoader.load(m, settings, null, activity);
            if (s == null) {
                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                e.onError(-1, sb.toString());
            } else {
                s.setAdListener(new RewardVideoAd.RewardVideoAdListener() {
                    @Override
                    public void onAdShow(String event) {
                        e.onAdShow(event);
                    }

                    @Override
                    public void onError(int i, String error) {
                        // The SDK's own code and message are appended to sb, and the caller always
                        // gets -1 with the full collected text.
                        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(i)
                                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(error);
                        e.onError(-1, sb.toString());
                    }

                    @Override
                    public void onAdClose(String eventId) {
                        // Passes null as the result, so the close record has no cache fields.
                        dispatchClose(4, eventId, null, e);
                    }

                    @Override
                    public void onSkippedVideo() {
                        e.onSkippedVideo();
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        e.onClick();
                    }

                    @Override
                    public void onRewardVerify() {
                    }
                });
            }
        }
    }

    /**
     * Always answers the callback with an AdResult, either at once or when the loader answers. A
     * null or empty code gives a failed result of the given type without touching the loader.
     */
    public final void loadAd(final int adType, final String adCode, final ResultCallback callback) {
        if (TextUtils.isEmpty(adCode)) {
            if (callback != null) {
                callback.onResult(new AdResult(false, null, adType));
            }

        } else {
            // A successful result already held by the loader is returned at once without starting
            // a new load.
            AdResult data = loader.getError(adType, adCode);
            if (data.isSuccess()) {
                if (callback != null) {
                    callback.onResult(data);
                }
            } else {
                AdManager2.AdManagerListener listener = new AdManager2.AdManagerListener() {
                    @Override
                    public void onSuccess() {
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
                        if (callback != null) {
                            // After a successful load, the loader is asked again for the type and
                            // code so the callback gets its current result.
                            callback.onResult(loader.getError(adType, adCode));
                        }
                    }

                    @Override
                    public void onError(int errorCode, String errorMsg) {
                        // Appends the ad code, error code and message as one line, then reports a
                        // failed result so showBest still counts this type.
                        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(adCode)
                                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(errorCode)
                                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(errorMsg).append("\n");
                        if (callback != null) {
                            callback.onResult(new AdResult(false, null, adType));
                        }
                    }
                };
                // Each type goes to its own loader method, all with the same listener. Any other
                // type fails at once.
                switch (adType) {
                    case 3:
                        loader.cancelLoad(adCode, listener);
                        break;
                    case 4:
                        loader.showAd(adCode, listener);
                        break;
                    case 5:
                        loader.loadAd(adCode, listener);
                        break;
                    case 7:
                        loader.onSuccessListener(adCode, listener);
                        break;
                    default:
                        if (callback != null) {
                            callback.onResult(new AdResult(false, null, adType));
                        }
                }
            }
        }
    }

    // Once all four ad types have answered, shows the one with the highest eCPM.
    public final void showBest(InterstitialAdListener events, boolean isAutoClose) {
        // Runs only when the count is exactly four, so the first three calls return early.
        if (adResults.size() != 4) {
            return;
        }
        cancel();
        // Sorts by eCPM, highest first. On equal eCPM a successful result comes first. For
        // example, results with eCPM 3.0 failed, 2.0 succeeded and 2.0 failed sort in that same
        // order. A failed result can therefore rank first if its eCPM is higher.
        Collections.sort(adResults, (o1, o2) -> {
            double result = o1.getEcpm();
            double weightR = o2.getEcpm();
            if (result > weightR) {
                return -1;
            } else if (result < weightR) {
                return 1;
            } else if (o1.isSuccess()) {
                return -1;
            } else {
                return o2.isSuccess() ? 1 : 0;
            }
        });
        AdResult o = adResults.get(0);
        // The second-ranked result is what the chosen show method receives, so close records carry
        // its code and type in their cache fields.
        AdResult r = adResults.get(1);
        int adType = o.getAdType();

        // Results are still reported before falling back to loadFeedAd.
        if (!o.isSuccess()) {
            reportResults();
            loadFeedAd(events);
            return;
        }
        // A type outside 3, 4, 5 and 7 shows nothing, but reportResults still runs.
        switch (adType) {
            case 3:
                showSplash(r, events);
                break;
            case 4:
                showInterstitial(r, events, isAutoClose);
                break;
            case 5:
                showDrawAd(r, events, isAutoClose);
                break;
            case 7:
                showRewardVideo(r, events, isAutoClose);
                break;
        }
        reportResults();
    }

    public final void showRewardVideo(AdResult app, InterstitialAdListener listeners, boolean isAutoClose) {
        AdConfig4 setting = new AdConfig4.Builder().adCode(rewardAdCode).adViewAcceptedSize(1080, 1920).userId(AdHelper.getConfigUrl()).build();
        // Reward ads are created as full-screen ads, and closes are reported as type 7.
        FullScreenAd fullScreenAd = AdSdk.getAdManager().createFullScreen(setting, activity);
        if (fullScreenAd == null) {
            listeners.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            fullScreenAd.show(new FullScreenAd.FullScreenAdListener() {
                @Override
                public void onAdShow(String event) {
                    listeners.onAdShow(event);
                }

                @Override
                public void onError(int i, String error) {
                    listeners.onError(i, error);
                }

                @Override
                public void onAdClose(String eventId) {
                    dispatchClose(7, eventId, app, listeners);
                }

                @Override
                public void onAdClicked() {
                    listeners.onClick();
                }

                @Override
                public void onSkip() {
                    listeners.onSkippedVideo();
                }
            }, isAutoClose);
        }
    }

    /**
     * Each of the four add methods appends one result and retries showBest. They differ only by
     * which load started them.
     */
    private void addSplashResult(InterstitialAdListener events, boolean isAutoClose, AdResult ad) {
        adResults.add(ad);
        showBest(events, isAutoClose);
    }

    private void addRewardResult(InterstitialAdListener listeners, boolean isAutoClose, AdResult ad) {
        adResults.add(ad);
        showBest(listeners, isAutoClose);
    }

    private void addVideoResult(InterstitialAdListener listeners, boolean isAutoClose, AdResult ad) {
        adResults.add(ad);
        showBest(listeners, isAutoClose);
    }

    private void addFeedResult(InterstitialAdListener events, boolean isAutoClose, AdResult ad) {
        adResults.add(ad);
        showBest(events, isAutoClose);
    }

    /**
     * Receives one AdResult per loadAd call, on success, failure or an empty code.
     */
    public interface ResultCallback {
        void onResult(AdResult result);
    }
}
