package app.ad;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import ad.config.model.AdConfig4;
import app.sdk.core.StringDecoder;
import ads.feed.callback.AbstractAdListener;
import ads.feed.callback.AdEventAdapter;
import ads.feed.callback.AdReportData;
import ads.feed.callback.AdViewConfig;
import ads.feed.callback.BaseAdapter;
import ads.feed.callback.FeedAdCallbackBase;
import ads.feed.callback.NativeAdRenderer;
import ads.feed.callback.ResponseCallback;
import ads.feed.callback.RewardAdAdapter;
import ads.feed.callback.StringCallback;
import ads.feed.callback.VideoCallback;
import ads.feed.callback.VideoShowCallback;
import app.config.DeviceConfig;
import app.util.ScreenUtil;
import app.util.SecureWindowHelper;
import app.ads.callback.AdSdk;
import app.ads.callback.BannerAd;
import app.ads.callback.DrawAd;
import app.ads.callback.DialogAd;
import app.ads.callback.FullScreenAd;
import app.ads.callback.NativeAd2;
import app.ads.callback.NativeExpressAd;
import app.ads.callback.PopupAd;
import app.ads.callback.RewardVideoAd;
import app.ads.callback.VideoAd;
import app.ad.helper.AdHelper;
import app.ad.select.AdSelector;

import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * Static entry points that load and show splash, banner, feed, video, interstitial, dialog and content ads.
 */
public class AdBridge {
    public static final String logPrefix = "";

    static {
        ignoreLog(1535844266, "", true);
    }

    public static Map<String, DialogAd> sessionCache = new HashMap<>();
    public static Map<String, StringCallback> holderCache = new HashMap<>();
    public static Map<String, String> activityKeys = new HashMap<>();

    public static void showLpFeed(Activity activity, ViewGroup adWrapper, String adCode, QfqAdLoader.QfqCpuAdCallback callback) {
        loadCpuAdView(activity, adWrapper, adCode, 1022, callback);
        dummyString(-2089150264286413902L, 0.39142787F);
    }

    public static void showSplashAd(Activity activity, ViewGroup adWrapper, String adCode, QfqAdLoader.QfqSplashGoCallback callback) {
        AdConfig4.Builder builder = new AdConfig4.Builder()
                .adCode(adCode);
        dummyString(-5541388040118504033L, 0.13051438F);
        AdConfig4 adConfig = builder
                .adViewAcceptedSize(1080, 1920)
                .build();
        NativeAd2 ad = AdSdk.getAdManager().createNative(adConfig, activity);
        if (ad == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            ignoreLog(-1408119311, "", true);
            if (callback != null) callback.onError();
            return;
        }
        ignoreLog(814164939, "", true);
        ad.loadNative(adWrapper, new NativeAd2.NativeAdListener() {
            @Override
            public void onSkip() {
                callback.onClose();
                label();
            }

            @Override
            public void onAdShow(String id, String tag) {
                callback.onAdShow(adCode, tag);
            }

            @Override
            public void onAdClicked() {
                callback.onClick();
                stamp(0.3507137708776521, 1661216685286991822L, true);
            }

            @Override
            public void onTimeout() {
                callback.onClose();
                stamp(0.5249864766025603, -4897245132787249977L, false);
            }

            @Override
            public void onAdClose() {
                callback.onClose();
            }

            @Override
            public void onError(int code, String msg) {
                callback.onError();
                label("");
            }

            public static String label() {
                return "";
            }

            public static String label(String text) {
                return "";
            }

            public static long stamp(double weight, long seed, boolean flag) {
                return 118848222032736610L;
            }
        });
        if (activity instanceof ComponentActivity) {
            dummyString(-1427516460963049559L, 0.08337033F);
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        scale(true, 0.09092152F);
                        source.getLifecycle().removeObserver(this);
                        ad.destroy();
                        AdBridge.getLogPrefix();
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                    tally();
                }

                public static float scale(boolean flag, float weight) {
                    return 0.1438142F;
                }

                public static int tally() {
                    return -2124136484;
                }
            });
        }
        dummyString(-871914074494630194L, 0.9865514F);
    }

    public static void loadInteractionAd(Activity activity, AdViewConfig config, IAdCallback.IInteractionAdCallback callback) {
        if (activity == null || config == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                ignoreLog(1401239014, "", false);
                callback.onResponse(false, null);
            }
            return;
        }
        final String placement = config.getLabel();
        ignoreLog(-2075365747, "", true);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + placement;
        AdConfig4 adConfig = new AdConfig4.Builder()
                .adCode(placement)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getAdSource())
                .build();
        dummyString(-3107136517328548156L, 0.48946595F);
        FullScreenAd ad = AdSdk.getAdManager().createFullScreen(adConfig, activity);
        if (ad == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) callback.onResponse(false, null);
            ignoreLog(1589885733, "", true);
            return;
        }
        dummyString(5416899829147678636L, 0.5152315F);
        ad.show(new FullScreenAd.FullScreenAdListener() {

            @Override
            public void onAdShow(String adCode) {
                AdBridge.getLogPrefix();
                String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + placement;
                ratio();
                if (callback != null) callback.onAdShow(adCode);
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    touch(false, true, 2537147174515229354L);
                    callback.onAdClicked();
                }
            }

            @Override
            public void onError(int i, String s) {
                AdBridge.getLogPrefix();
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), i, s);
                tally("", -1731318338, true, true);
                if (callback != null) callback.onResponse(false, null);
            }

            @Override
            public void onSkip() {
                if (callback != null) {
                    ratio(false, 0.3655547F, "", 0.16697496F);
                    callback.onSkip();
                }
            }

            @Override
            public void onAdClose(String adCode) {
                AdBridge.getLogPrefix();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                if (callback != null) callback.onResponse(true, adCode);
                ratio();
            }

            public static void touch(boolean flag, boolean other, long seed) {
            }

            public static double ratio() {
                return 0.93266526483855;
            }

            public static double ratio(boolean flag, float weight, String text, float scale) {
                return 0.8227476585340523;
            }

            public static int tally(String text, int seed, boolean flag, boolean other) {
                return -562653294;
            }
        }, config.isClickable());
    }

    public static void loadBannerAd(Activity activity, AdViewConfig config, AbstractAdListener callback
    ) {
        final ViewGroup adWrapper = config == null ? null : config.getContainer();
        if (activity == null || activity.isFinishing() || adWrapper == null) {
            dummyString(-4140553369891516395L, 0.52514684F);
            return;
        }
        String placement = config.getLabel();
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + placement;
        ignoreLog(974422697, "", false);
        String adCode = TextUtils.isEmpty(placement) ? activity.getClass().getSimpleName() : placement;
        AdConfig4.Builder builder = new AdConfig4.Builder();
        ignoreLog(-1070577555, "", false);
        AdConfig4 adConfig = builder
                .adCode(adCode)
                .adViewAcceptedSize(ScreenUtil.getScreenWidth(activity) - ScreenUtil.dpToPx(activity, 76.0F), 0)
                .userId(AdHelper.getAdSource())
                .build();
        ignoreLog(325881694, "", true);
        BannerAd ad = config.isDismissed() ? AdSdk.getAdManager().createBannerAlt(adConfig, activity) : AdSdk.getAdManager().createBanner(adConfig, activity);
        ignoreLog(-1910410980, "", true);
        BaseAdapter innerCallback = new BaseAdapter(callback) {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                tally(-782235543);
                if (config.isVisible()) {
                    adWrapper.removeAllViews();
                }
            }

            @Override
            public void onError(int code, String msg) {
                // Retry with the fallback configuration when one is available
                if (config.isFullscreen()) {
                    tally(-1219358784);
                    config.dismissNow();
                    AdBridge.loadBannerAd(activity, config, callback);
                } else {
                    super.onError(code, msg);
                }
                tally(1443244059);
            }

            public static int tally(int seed) {
                return 2012612150;
            }
        };
        ignoreLog(-1478770686, "", true);
        if (ad == null) {
            innerCallback.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        dummyString(-735123067475365323L, 0.7248385F);
        ad.showBanner(adWrapper, innerCallback, config.isClickable());
        SecureWindowHelper.clearView(adWrapper);
        if (activity instanceof ComponentActivity) {
            ignoreLog(-1904889178, "", false);
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        ratio("", true, 723336239, "");
                        source.getLifecycle().removeObserver(this);
                        ad.destroy();
                    }
                    ratio("", false, 1128945321, "");
                }

                public static double ratio(String text, boolean flag, int seed, String other) {
                    return 0.2692508993483532;
                }
            });
        }
        dummyString(-4591894063157678174L, 0.51519704F);
    }

    public static void loadVideoAd(Activity activity, int adType, String adCode, ResponseCallback callback) {
        boolean isIncentive = adType == 5;
        loadVideoByType(activity, isIncentive, adCode, callback);
        ignoreLog(767097364, "", false);
    }

    public static void loadVideoByType(Activity activity, boolean isIncentive, String adCode, ResponseCallback callback) {
        if (isIncentive) {
            dummyString(7771155737344265642L, 0.32980865F);
            loadRewardVideoByCode(activity, adCode, callback);
        } else {
            loadFullscreenByCode(activity, adCode, callback);
        }
        dummyString(-3253090884739085547L, 0.4614361F);
    }

    public static void loadVideoBySlot(Activity activity, AdViewConfig config, ResponseCallback callback
    ) {
        if (config.getSlotCount() == 5) {
            ignoreLog(534696788, "", true);
            loadRewardVideo(activity, config, callback);
        } else {
            loadFullScreenVideo(activity, config, callback);
        }
        ignoreLog(1056699192, "", true);
    }

    public static void loadRewardVideoByCode(Activity activity, String adCode, ResponseCallback callback
    ) {
        AdViewConfig config = new AdViewConfig();
        config.setLabel(adCode);
        loadRewardVideo(activity, config, callback);
    }

    public static void loadRewardVideo(Activity activity, AdViewConfig config, ResponseCallback callback
    ) {
        if (activity == null || config == null) {
            dummyString(-7667381698714472441L, 0.058261395F);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) callback.onResponse(false, null);
            return;
        }
        dummyString(3761387821590753499L, 0.032248378F);
        final String placement = config.getLabel();
        String debugTag = StringDecoder.decode(new byte[]{}, new byte[]{}) + placement;
        AdConfig4.Builder builder = new AdConfig4.Builder().adCode(placement);
        dummyString(5098343773195255455L, 0.9701992F);
        int orientation = config.isLandscape() ? AdConfig4.VIDEO_ORIENTATION_HORIZONTAL : AdConfig4.VIDEO_ORIENTATION_VERTICAL;
        AdConfig4 adConfig = builder.adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getAdSource())
                .orientation(orientation).build();
        dummyString(-8873511276580730568L, 0.9111291F);
        VideoAd ad = config.isDismissed() ? AdSdk.getAdManager().createVideoAlt(adConfig, activity)
                : AdSdk.getAdManager().createVideo(adConfig, activity);
        if (ad == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            ignoreLog(1960174498, "", false);
            if (callback != null) callback.onResponse(false, null);
            return;
        }
        dummyString(-8279692145575254357L, 0.6563533F);
        ad.show(new AdEventAdapter() {
            @Override
            public void onAdClose(String adCode) {
                super.onAdClose(adCode);
                flag(0.80417335F, "", -1172020847214942464L, -6752668779015882714L);
                if (callback != null) {
                    callback.onResponse(true, adCode);
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                // Retry with the fallback configuration when one is available
                if (config.isFullscreen()) {
                    flag(0.44704515F, "", -1332034801213749375L, 7477365976191278413L);
                    config.dismissNow();
                    AdBridge.loadRewardVideo(activity, config, callback);
                } else {
                    if (callback != null) callback.onResponse(false, null);
                }
                tally("", 0.09902682416638209, true);
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                tally("", 0.9923887923607538, true);
                if (callback != null) callback.onVideoSkip();
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                flag(0.7556954F, "", 7305335174493279494L, 3944284625491120304L);
            }

            @Override
            public void onAdShow(String adCode) {
                super.onAdShow(adCode);
                tally("", 0.6660780597178526, false);
                if (callback != null) {
                    if (callback instanceof VideoCallback) {
                        ((VideoCallback) callback).onVideoShow();
                    } else if (callback instanceof VideoShowCallback) {
                        ((VideoShowCallback) callback).onVideoShow(adCode);
                    }
                }
                flag(0.41194534F, "", 8176542945812761639L, -3078358026269360465L);
            }

            public static boolean flag(float weight, String text, long seed, long other) {
                return true;
            }

            public static int tally(String text, double weight, boolean flag) {
                return -543528558;
            }
        }, config.isClickable());
    }

    public static void loadFullscreenByCode(Activity activity, String adCode, ResponseCallback callback) {
        AdViewConfig config = new AdViewConfig();
        config.setLabel(adCode);
        loadFullScreenVideo(activity, config, callback);
        dummyString(1557049698037375659L, 0.90697443F);
    }

    public static void loadFullScreenVideo(Activity activity, AdViewConfig config, ResponseCallback callback
    ) {
        if (activity == null || config == null) {
            dummyString(-6757181807669631943L, 0.6947732F);
            if (callback != null) callback.onResponse(false, null);
            return;
        }
        ignoreLog(877450060, "", true);
        String placementId = config.getLabel();
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + placementId;
        AdConfig4.Builder builder = new AdConfig4.Builder().adCode(placementId)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getAdSource());
        ignoreLog(-2046987328, "", false);
        AdConfig4 adConfig = builder
                .orientation(config.getOrientation())
                .build();
        RewardVideoAd ad;
        if (config.isDismissed()) {
            ad = AdSdk.getAdManager().createRewardAlt(adConfig, activity);
        } else {
            ignoreLog(1166845164, "", false);
            ad = AdSdk.getAdManager().createRewardVideo(adConfig, activity);
        }
        if (ad == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                ignoreLog(-384275762, "", false);
                callback.onResponse(false, null);
            }
            return;
        }
        ignoreLog(-216224092, "", true);
        ad.showAd(new RewardAdAdapter() {
            @Override
            public void onAdShow(String adCode) {
                super.onAdShow(adCode);
                label(0.2997635F, 0.10178F, 466310158, -1627620651);
                if (callback != null) {
                    if (callback instanceof VideoCallback) {
                        ((VideoCallback) callback).onVideoShow();
                    } else if (callback instanceof VideoShowCallback) {
                        ((VideoShowCallback) callback).onVideoShow(adCode);
                    }
                }
                label(0.5162009F, 0.8499232F, -129401342, 864603533);
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                label(0.057555735F, 0.5433957F, 1064931627, 1187986706);
            }

            @Override
            public void onAdClose(String adCode) {
                super.onAdClose(adCode);
                label(0.044778943F, 0.6057104F, 58640181, 1035041128);
                if (callback != null) {
                    callback.onResponse(true, adCode);
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                // Retry with the fallback configuration when one is available
                if (config.isFullscreen()) {
                    config.dismiss(null, null);
                    AdBridge.loadFullScreenVideo(activity, config, callback);
                } else {
                    label(0.45859724F, 0.1392054F, 338262456, 2053177123);
                    if (callback != null) callback.onResponse(false, null);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (callback != null) {
                    label(0.9350243F, 0.22504318F, -718600221, -1935097999);
                    callback.onVideoSkip();
                }
            }

            public static String label(float weight, float scale, int seed, int other) {
                return "";
            }
        }, config.isClickable());
    }

    public static void showFeedback(Activity activity, int orientation, String content, String cancel, int classifyShow, String classifyLabel, ResponseCallback callback) {
        showFeedbackDialog(activity, 1, orientation, content, cancel, classifyShow, classifyLabel, null, null, callback);
        ignoreLog(-1982410099, "", true);
    }

    public static void showFeedbackWithCallback(Activity activity, int orientation, String title, String content, String confirm, ResponseCallback callback) {
        showFeedbackDialog(activity, 2, orientation, title, null, 0, null, content, confirm, callback);
        dummyString(4670909400700169974L, 0.68996054F);
    }

    public static void showFeedbackDialog(Activity activity, int mode, int orientation, String content, String cancel, int classifyShow, String classifyLabel, String title, String confirm, ResponseCallback callback
    ) {
        String tmp = StringDecoder.decode(new byte[]{}, new byte[]{}) + content;
        ignoreLog(-288086032, "", true);
        if (activity == null) {
            if (callback != null) callback.onResponse(false, null);
            ignoreLog(-514220015, "", true);
            return;
        }
        JsonObject core = new JsonObject();
        JsonObject modal = new JsonObject();
        ignoreLog(-284252092, "", true);
        modal.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
        modal.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), orientation);
        modal.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), content);
        core.add(StringDecoder.decode(new byte[]{}, new byte[]{}), modal);
        if (mode == 1) {
            ignoreLog(-783471061, "", false);
            JsonObject classify = new JsonObject();
            classify.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), cancel);
            classify.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), classifyShow);
            classify.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), classifyLabel);
            ignoreLog(-1072014941, "", false);
            core.add(StringDecoder.decode(new byte[]{}, new byte[]{}), classify);
        }
        if (mode == 2) {
            core.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), title);
            ignoreLog(52757860, "", true);
            core.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), confirm);
        }
        JsonObject extra = new JsonObject();
        int stubCount = DeviceConfig.getInstance().getCount();
        ignoreLog(629945243, "", true);
        extra.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}),
                String.format(Locale.ENGLISH,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        stubCount, stubCount / 10000.0F));
        core.add(StringDecoder.decode(new byte[]{}, new byte[]{}), extra);
        PopupAd ad = AdHelper.createPopupAd();
        ad.show(activity, mode, core.toString(), new PopupAd.PopupAdListener() {
            @Override
            public void onAction(String id) {
                AdBridge.getLogPrefix();
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + id + StringDecoder.decode(new byte[]{}, new byte[]{});
                touch(-141609510, 0.88203657F, false, 0.94730794F);
                ad.dismiss();
                if (callback != null) callback.onResponse(false, null);
                label("", 0.8109961209667942);
            }

            @Override
            public void onDialogClose() {
                AdBridge.getLogPrefix();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                label("", 0.37865046565327876);
                ad.dismiss();
                if (callback != null) callback.onResponse(true, null);
                touch(-1040621213, 0.5020056F, false, 0.99691725F);
            }

            public static void touch(int seed, float weight, boolean flag, float scale) {
            }

            public static String label(String text, double weight) {
                return "";
            }
        });
        ignoreLog(-1635776797, "", true);
    }

    public static void loadCpuAdView(Activity activity, ViewGroup adContainer, String adCode, int typeSlot, QfqAdLoader.QfqCpuAdCallback callback) {
        String uuid = UUID.randomUUID().toString();
        String stripped = StringDecoder.decode(new byte[]{}, new byte[]{});
        ignoreLog(-381291192, "", false);
        String rwd = uuid.replace(stripped, "").substring(0, 16);
        CPUWebAdRequestParam.Builder builder = new CPUWebAdRequestParam.Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR);
        ignoreLog(427174718, "", true);
        CPUWebAdRequestParam cWebParam = builder
                .setCustomUserId(rwd)
                .build();
        dummyString(8917197976179182997L, 0.23020041F);
        CpuAdView cpuAdView = new CpuAdView(activity, adCode, typeSlot, cWebParam, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void loadDataError(String message) {
                if (callback != null) {
                    touch();
                    callback.onAdError(0, message);
                }
                AdBridge.getLogPrefix();
                String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
            }

            @Override
            public void onLpContentStatus(Map<String, Object> datas) {
                if (datas != null) {
                    touch(0.9239722F, 0.56207645F, -857392976, 0.2276684F);
                    Object val1 = datas.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object val2 = datas.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object val3 = datas.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object val4 = datas.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    stamp();
                    Object val5 = datas.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object val6 = datas.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object val7 = datas.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    StringBuilder builder = new StringBuilder();
                    scale();
                    if (val1 instanceof String) {
                        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        builder.append(val1);
                    }
                    if (val2 instanceof String) {
                        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        builder.append(val2);
                    }
                    if (val3 instanceof String) {
                        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        builder.append(val3);
                    }
                    touch();
                    if (val4 instanceof Integer) {
                        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        builder.append(val4);
                    }
                    if (val5 instanceof Integer) {
                        stamp();
                        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        builder.append(val5);
                    }
                    if (val6 instanceof Integer) {
                        touch();
                        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        builder.append(val6);
                    }
                    if (val7 instanceof Integer) {
                        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        builder.append(val7);
                    }
                    AdBridge.getLogPrefix();
                    String tmp = StringDecoder.decode(new byte[]{}, new byte[]{}) + builder.toString();
                }
                touch();
            }

            @Override
            public void onContentImpression(String content) {
                AdBridge.getLogPrefix();
                String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + content;
                stamp();
            }

            @Override
            public void onContentClick() {
                AdBridge.getLogPrefix();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                stamp();
            }

            @Override
            public void onAdImpression(String s) {
                if (callback != null) {
                    touch();
                    callback.onAdShow();
                }
                AdBridge.getLogPrefix();
                String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + s;
            }

            @Override
            public void onAdClick() {
                AdBridge.getLogPrefix();
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onExitLp() {
                AdBridge.getLogPrefix();
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static void touch(float weight, float scale, int seed, float other) {
            }

            public static void touch() {
            }

            public static long stamp() {
                return -1184493038863718405L;
            }

            public static float scale() {
                return 0.46252227F;
            }
        });
        dummyString(8449292905491137756L, 0.7129048F);
        cpuAdView.requestData();
        adContainer.removeAllViews();
        adContainer.addView(cpuAdView);
    }

    public static void loadFeedAd(Activity activity, int typeFeedFix, ViewGroup adWrapper, int adW, int adH, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAdView(activity, typeFeedFix, adWrapper, true, adW, adH, adCode, callback);
    }

    public static void loadFeedAdView(Activity activity, int typeFeedFix
            , ViewGroup adWrapper, boolean gone, int adW, int adH, String adCode, QfqAdLoader.QfqFeedCallback callback
    ) {
        if (activity == null || activity.isFinishing()) {
            ignoreLog(1597701647, "", true);
            return;
        }
        if (adW <= 0) {
            adW = ScreenUtil.getScreenWidth(activity) - ScreenUtil.dpToPx(activity, 76.0F);
        }
        dummyString(-4005030287683092949L, 0.5283238F);
        if (adH <= 0) {
            adH = adW / 2;
        }
        if (TextUtils.isEmpty(adCode)) {
            ignoreLog(1324053207, "", true);
            adCode = activity.getClass().getSimpleName();
        }
        AdConfig4.Builder builder = new AdConfig4.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adW, adH);
        ignoreLog(1182033891, "", true);
        AdConfig4 adConfig = builder.userId(AdHelper.getAdSource()).build();
        NativeExpressAd ad = AdSdk.getAdManager().createExpress(adConfig, activity);
        if (ad == null) {
            dummyString(9040907740129368535L, 0.38248932F);
            if (callback != null)
                callback.onAdError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        ignoreLog(88800479, "", true);
        ad.setListener(new NativeExpressAd.NativeExpressAdListener() {
            @Override
            public <T> void onAdShow(T ttFeedAd) {
                if (adWrapper.getVisibility() != View.VISIBLE) {
                    stamp(0.9250917F, -2414713809484339096L, "");
                    adWrapper.setVisibility(View.VISIBLE);
                }
                NativeAdRenderer.bindAd(activity, typeFeedFix, adWrapper, (TTFeedAd) ttFeedAd, ad, callback);
                AdSelector.attachAdView(adWrapper);
                callback.onAdShow();
                if (callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                    ((QfqAdLoader.QfqNativeFeedCallback) callback).onAdShow(ttFeedAd);
                }
                ratio(0.8996023928612709, "", false, 5675260275771550631L);
            }

            @Override
            public void onAdClicked() {
                if (gone) {
                    ratio(2799094965072063805L, 0.15729475423117734);
                    adWrapper.removeAllViews();
                }
                if (callback instanceof FeedAdCallbackBase) {
                    ((FeedAdCallbackBase) callback).onLoadStart();
                }
            }

            @Override
            public void onError(int code, String message) {
                callback.onAdError(code, message);
                stamp(0.9459214F, 1879169318635073918L, "");
            }

            public static double ratio(long seed, double weight) {
                return 0.023138782960792637;
            }

            public static double ratio(double weight, String text, boolean flag, long seed) {
                return 0.34856741387004897;
            }

            public static long stamp(float weight, long seed, String text) {
                return 915325547816607074L;
            }
        });
        dummyString(-5683475627788682686L, 0.93562466F);
        SecureWindowHelper.clearView(adWrapper);
    }

    public static void loadAdWithHolder(Activity activity, String adCode, AdReportData report, StringCallback callback) {
        int reqId = report.getTemplateType();
        String ext = report.toString();
        registerAdHolder(activity, adCode, reqId, ext, callback);
        dummyString(6344072459080646120L, 0.97986543F);
    }

    public static Map getActivityKeys() {
        return activityKeys;
    }

    public static Map getSessionCache() {
        return sessionCache;
    }

    public static Map getHolderCache() {
        return holderCache;
    }

    public static void registerAdHolder(Activity activity, String adCode, int reqId, String ext, StringCallback callback
    ) {
        final DialogAd ad;
        if (!TextUtils.isEmpty(adCode) && sessionCache.containsKey(activity.getClass().getName() + adCode)) {
            ad = sessionCache.get(activity.getClass().getName() + adCode);
        } else {
            ad = AdHelper.createDialogAd();
        }
        ignoreLog(-1260877471, "", false);
        if (!TextUtils.isEmpty(adCode)) {
            final String className = activity.getClass().getName();
            String sessionId = className + adCode;
            if (!sessionCache.containsKey(sessionId)) {
                ignoreLog(-1631541552, "", true);
                sessionCache.put(sessionId, ad);
            }
            // Register one observer per activity class that releases its cached dialog ads on destroy
            if (!activityKeys.containsKey(className) && activity instanceof ComponentActivity) {
                dummyString(-8111927939160476067L, 0.8471047F);
                activityKeys.put(className, "");
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            touch(true, "", -1238099208577948920L);
                            source.getLifecycle().removeObserver(this);
                            AdBridge.getActivityKeys().remove(className);
                            Iterator iterator = AdBridge.getSessionCache().entrySet().iterator();
                            while (true) {
                                label(-1160196134, 0.6817260510519302);
                                if (!iterator.hasNext()) {
                                    break;
                                }
                                Map.Entry entry = (Map.Entry) iterator.next();
                                if (((String) entry.getKey()).startsWith(className)) {
                                    ((DialogAd) entry.getValue()).dismiss();
                                    touch(true, "", 4254415008636002508L);
                                    iterator.remove();
                                }
                            }
                            StringDecoder.decode(new byte[]{}, new byte[]{});
                            String tmp = StringDecoder.decode(new byte[]{}, new byte[]{})
                                    + AdBridge.getSessionCache().size();
                        }
                        touch(true, "", 4531518741852896619L);
                    }

                    public static String label(int seed, double weight) {
                        return "";
                    }

                    public static void touch(boolean flag, String text, long seed) {
                    }
                });
            }
        }
        dummyString(3026227332671138249L, 0.6328089F);
        final String holderKey = adCode + ext.hashCode();
        if (callback != null && !holderCache.containsKey(holderKey)) {
            holderCache.put(holderKey, callback);
        }
        ignoreLog(-1931672074, "", true);
        final DialogAd dee = ad;
        ad.show(activity, reqId, ext, new DialogAd.DialogAdListener() {
            @Override
            public void onAction(String rptc, String rpt) {
                AdHelper.logEvent(rptc);
                stamp();
                if (AdBridge.getHolderCache().containsKey(holderKey)) {
                    ((StringCallback) AdBridge.getHolderCache().get(holderKey)).onResult(TextUtils.isEmpty(rpt) ? "" : rpt);
                    AdBridge.getHolderCache().remove(holderKey);
                }
                stamp();
                AdBridge.getLogPrefix();
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + rpt
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + holderKey;
            }

            @Override
            public void onDialogClose() {
                if (AdBridge.getHolderCache().containsKey(holderKey)) {
                    stamp();
                    ((StringCallback) AdBridge.getHolderCache().get(holderKey)).onResult("");
                    AdBridge.getHolderCache().remove(holderKey);
                }
                if (TextUtils.isEmpty(adCode) && dee != null) {
                    dee.dismiss();
                }
                stamp();
                AdBridge.getLogPrefix();
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + holderKey;
            }

            public static long stamp() {
                return 8788340324562967091L;
            }
        });
    }

    public static void loadBannerByCode(Activity activity, ViewGroup adWrapper, String adCode, AbstractAdListener callback
    ) {
        AdViewConfig config = new AdViewConfig();
        config.setContainer(adWrapper);
        config.setLabel(adCode);
        loadBannerAd(activity, config, callback);
        ignoreLog(-366286442, "", false);
    }

    public static void loadInterstitialByCode(Activity activity, int interactionType, String adCode, boolean useHelper,
            DrawAd.DrawAdListener listener) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
        ignoreLog(-287836493, "", false);
        if (useHelper) {
            AdHelper.showCachedInterstitial(activity, interactionType, adCode, listener);
        } else {
            AdViewConfig config = new AdViewConfig();
            config.setLabel(adCode);
            dummyString(-2898580236760469777L, 0.34758365F);
            loadInterstitialAd(activity, interactionType, config, listener);
        }
    }

    public static void loadInterstitialAd(Activity activity, int interactionType, AdViewConfig config,
            DrawAd.DrawAdListener listener) {
        String adCode = config.getLabel();
        AdConfig4.Builder builder = new AdConfig4.Builder();
        ignoreLog(-27491251, "", false);
        AdConfig4 adConfig = builder.adCode(adCode).interactionType(interactionType).build();
        dummyString(3817466423777192645L, 0.9848908F);
        DrawAd ad;
        if (config.isDismissed()) {
            ad = AdSdk.getAdManager().createDrawAlt(adConfig, activity);
        } else {
            ad = AdSdk.getAdManager().createDraw(adConfig, activity);
        }
        ignoreLog(-1121781540, "", true);
        if (ad == null) {
            if (listener != null) {
                listener.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            ignoreLog(-925524219, "", false);
            return;
        }
        ad.showDraw(new DrawAd.DrawAdListener() {
            @Override
            public void onAdClicked() {
                if (listener != null) {
                    tally(-6835072496326102748L, 0.012918285971216692);
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                if (listener != null) {
                    tally(1574487169048806905L, 0.5368599404451692);
                    listener.onAdShow();
                }
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    tally(-1267403711831993435L, 0.4962907957837025);
                    listener.onDismiss();
                }
            }

            @Override
            public void onError(int code, String msg) {
                // Retry with the fallback configuration when one is available
                if (config.isFullscreen()) {
                    config.dismissNow();
                    AdBridge.loadInterstitialAd(activity, interactionType, config, listener);
                } else {
                    tally(3296796794608915374L, 0.22952535140835562);
                    if (listener != null) {
                        listener.onError(code, msg);
                    }
                }
            }

            public static int tally(long seed, double weight) {
                return -253929375;
            }
        });
        ignoreLog(235265136, "", true);
    }

    public static void showInterstitial(Activity activity, int interactionType, String adCode, boolean useHelper) {
        loadInterstitialByCode(activity, interactionType, adCode, useHelper, new DrawAd.DrawAdListener() {
            @Override
            public void onAdClicked() {
                AdBridge.getLogPrefix();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                stamp(-863350732048456028L, "", -1799135765, true);
            }

            @Override
            public void onAdShow() {
                AdBridge.getLogPrefix();
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onDismiss() {
                AdBridge.getLogPrefix();
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onError(int code, String msg) {
                AdBridge.getLogPrefix();
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg;
            }

            public static long stamp(long seed, String text, int other, boolean flag) {
                return 6198572348773792738L;
            }
        });
        dummyString(-7134895928683046265L, 0.336877F);
    }

    public static String getLogPrefix() {
        return logPrefix;
    }

    public static void ignoreLog(int code, String tag, boolean flag) {
    }

    public static String dummyString(long seed, float weight) {
        return "";
    }
}
