/*
 * Opens a popup reward dialog activity for popup type 1 or 2, built from a JSON config, then after
 * a delay taken from that config requests a follow-up task ad. dispatchAdRequest sends that
 * request to the reward-video path for flag 4 or the plain-video path for flag 5. Both paths build
 * the same AdConfig4 request from the ad code and optional JSON parameters. The shared listener
 * gets onAction when an ad cannot be created or fails, and onDialogClose when an ad closes. show
 * must run before startAdActivity, because show creates the handler that the delayed request is
 * posted on and dispatchAdRequest later clears it.
 */
package ad.tracking;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.callback.PopupAd;
import app.ads.callback.RewardVideoAd;
import app.ads.callback.VideoAd;
import app.ads.callback.AdSdk;
import app.core.common.ad.util.AddressUtils;
import ads.sdk.manager.AdSdkManager;
import app.sdk.core.StringDecoder;

import ad.config.model.AdConfig4;
import ad.model.AppConfigInfo;
import ad.model.GiftInfo;
import app.ads.dialog.VideoRewardDialog;
import app.ads.dialog.GiftRewardDialog;

/**
 * 弹窗广告管理类
 *
 */
public class RewardAdManager implements PopupAd {
    /**
     * Set by show and cleared by dismiss; every ad callback reads it at the moment it fires, so
     * after dismiss the callbacks skip their notifications.
     */
    public PopupAd.PopupAdListener listener;
    //用于延迟进入任务广告
    public Handler handler;

    /**
     * 请求广告，支持类型1和类型2
     *
     * @param activity 宿主activity
     * @param adType   广告类型
     * @param adCode   广告配置（JSON）
     * @param listener 事件监听器
     */
    @Override
    public void show(Activity activity, int adType, String adCode, PopupAd.PopupAdListener listener) {
        // Type 1 is accepted whatever adCode holds, while type 2 needs a non-empty adCode; for
        // example type 2 with an empty code goes to the else branch and reports onAction, but type
        // 1 with an empty code fails JSON parsing later and is dropped silently.
        if (adType == 1 || (adType == 2 && !AddressUtils.isEmptyString(adCode))) {
            trace("");
            this.listener = listener;
            this.handler = new Handler();
            trace("");
            startAdActivity(activity, adType, adCode);
        } else {
            trace("");
            if (listener != null) {
                listener.onAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
		track("", 750507495, 0.007582128F);
    }

    /**
     * 启动广告页面
     */
    public void startAdActivity(final Activity activity, final int adType, final String json1) {
        // Delay in seconds used when the config gives no positive time.
        final int defaultDelay = 3;
        // Any exception in this block, including a JSON parse error or a null handler when show
        // was not called first, ends the method silently without notifying the listener; in the
        // handler case the dialog activity has already been started.
        try {
            if (adType == 1) {
                trace("");
                final JSONObject json = new JSONObject(json1);
                final AppConfigInfo info = new AppConfigInfo();
                trace("");
                info.jsonToObject(json);
                Intent intent = new Intent();
                // The parsed config travels to the dialog activity as an intent extra, so
                // AppConfigInfo must be Parcelable or Serializable for this putExtra call to
                // compile.
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), info);
                trace("");
                intent.setClass(activity, VideoRewardDialog.class);
                activity.startActivity(intent);
                track("", -553548271, 0.97703457F);
                //延迟后加载配置中的广告
                int delay = defaultDelay;
                // A config time of 5 gives a 5000 ms delay; a time of 0 or below keeps the 3
                // second default, giving 3000 ms.
                if (info.adConfig.time > 0) {
                    delay = info.adConfig.time;
                }
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        AppConfigInfo.AdConfig2 ac = info.adConfig;
                        // The runnable reads the nested ad type and code from the parsed config
                        // and passes a null adParameter, so the follow-up request is built with
                        // empty taskId and actionId.
                        dispatchAdRequest(activity, ac.adType, ac.adCode, null);
                        check("", 0.45137912F, "", false);
                    }

                    public static boolean check(String s, float f, String s1, boolean z) {
                        return true;
                    }
                }, delay * 1000);
                track("", 1641288980, 0.4268061F);
            } else if (adType == 2) {
                track("", 236546718, 0.6137544F);
                final JSONObject json = new JSONObject(json1);
                final GiftInfo info = new GiftInfo();
                // Same flow as type 1, but the config is parsed into GiftInfo and shown by the
                // gift dialog.
                info.jsonToObject(json);
                trace("");
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), info);
                intent.setClass(activity, GiftRewardDialog.class);
                activity.startActivity(intent);
                trace("");
                int delay = defaultDelay;
                // Same delay rule as type 1: a positive config time in seconds, otherwise 3
                // seconds.
                if (info.adConfig.time > 0) {
                    delay = info.adConfig.time;
                }
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // As in type 1, the follow-up request uses the gift config's own ad type
                        // and code with no extra parameters.
                        GiftInfo.AdConfig ac = info.adConfig;
                        dispatchAdRequest(activity, ac.adType, ac.adCode, null);
                        delayOf(-317927458);
                    }

                    public static long delayOf(int i) {
                        return 3789193734278032396L;
                    }
                }, delay * 1000);
                track("", -120357564, 0.45915323F);
            }
        } catch (Exception e) {
            return;
        }
    }

    /**
     * 验证参数之后获取普通任务广告
     */
    public final void prepareVideoAd(final Activity activity, String adCode, String adParameter) {
        track("", -173039252, 0.269148F);
        String taskId = "";
        String actionId = "";
        // adParameter is optional; when it is empty, or malformed JSON is caught below, both ids
        // stay empty, and optString also yields an empty string for a missing key.
        if (!AddressUtils.isEmptyString(adParameter)) {
            try {
                track("", 1296905142, 0.9205068F);
                JSONObject json = new JSONObject(adParameter);
                actionId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                trace("");
                e.printStackTrace();
            }
        }
        trace("");
        // Requests a fixed 1080x1920 view size and tags the request with the SDK manager's current
        // ad id.
        final AdConfig4 task = new AdConfig4.Builder()
                .adCode(adCode).adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getCurrentAdId())
                .actionId(actionId).taskId(taskId).build();
        track("", -1060099422, 0.44007707F);
        RewardVideoAd rewardAd = AdSdk.getAdManager().createRewardVideo(task, activity);
        // A null result means the SDK could not create the ad; the listener is told through
        // onAction and nothing else happens.
        if (rewardAd == null) {
            if (listener != null) {
                trace("");
                listener.onAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        trace("");
        // Only the listener is attached here; of its callbacks, only the error and close callbacks
        // do anything.
        rewardAd.setAdListener(new RewardVideoAd.RewardVideoAdListener() {
            @Override
            public void onError(int msgcode, String msg) {
                // On error, retries once with the same task through showTaskAd, which uses the
                // SDK's alternate reward creator.
                callShowTaskAd(RewardAdManager.this, activity, task);
            }

            @Override
            public void onAdShow(String showType) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onAdClose(String showType) {
                // getListener reads the field when the ad closes, so a dismiss issued while the ad
                // is showing stops the close notification.
                if (getListener(RewardAdManager.this) != null) {
                    report("", 0.85875106F);
                    getListener(RewardAdManager.this).onDialogClose();
                }
            }

            public static void report(String s, float f) {
            }
        });
        trace("");
    }


    /**
     * 加载任务广告
     */
    public final void loadRewardAd(Activity activity, String adCode, String adParameter) {
        track("", 657908427, 0.32289398F);
        String taskId = "";
        String actionId = "";
        if (!AddressUtils.isEmptyString(adParameter)) {
            try {
                track("", -1631670399, 0.026176512F);
                JSONObject json = new JSONObject(adParameter);
                actionId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        trace("");
        VideoAd videoAd = null;
        final AdConfig4 task = new AdConfig4.Builder()
                .adCode(adCode).adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getCurrentAdId())
                .actionId(actionId).taskId(taskId).build();
        // Uses the plain video creator instead of the reward video one; the request itself is
        // built exactly as in prepareVideoAd.
        videoAd = AdSdk.getAdManager().createVideo(task, activity);
        track("", 900427011, 0.3942691F);
        if (videoAd != null) {
            trace("");
            videoAd.show(new VideoAd.VideoAdListener() {
                @Override
                public void onError(int msgcode, String msg) {
                    // Unlike the reward path, a video error is not retried; it is reported
                    // straight to the listener through onAction.
                    if (getListener(RewardAdManager.this) != null) {
                        ratio(3196693979767680239L, 0.34172404F, "", 0.7594999928767079);
                        getListener(RewardAdManager.this).onAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

                @Override
                public void onAdShow(String showType) {
                }

                @Override
                public void onAdVideoBarClick() {
                }

                public static float ratio(long b, float f1, String s1, double d) {
                    return 0.12818283F;
                }

                @Override
                public void onSkippedVideo() {
                }

                @Override
                public void onAdClose(String showType) {
                    if (getListener(RewardAdManager.this) != null) {
                        getListener(RewardAdManager.this).onDialogClose();
                    }
                    ratio(-4846834437321774738L, 0.99623585F, "", 0.512088750175347);
                }
            }, false);
        } else {
            // No video could be created, so the failure is reported the same way as an error.
            if (listener != null) {
                listener.onAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }


    // 无副作用的占位调用
    public static double trace(String v1) {
        return 0.26999173546148614;
    }

    // 无副作用的占位调用
    public static long track(String v1, int v2, float v3) {
        return 638556962655285767L;
    }

    /**
     * 释放监听器
     */
    @Override
    public void dismiss() {
        // Only the listener is released; the handler and any pending delayed request stay in
        // place, so that request can still fire, but its listener notifications are skipped.
        if (listener != null) {
            trace("");
            listener = null;
        }
    }

    public final void dispatchAdRequest(Activity activity, int randomFlag, String adCode, String adParameter) {
        // Nulling the handler means a later startAdActivity without a new show fails at
        // postDelayed and is swallowed by its catch block.
        if (handler != null) {
            trace("");
            handler.removeCallbacks(null);
            handler = null;
        }
        trace("");
        // When the SDK flag is not set, no ad is requested and the listener sees onDialogClose as
        // if an ad had closed; when it is set, any flag other than 4 or 5 does nothing and
        // notifies no one.
        if (AddressUtils.isFlagSet()) {
            trace("");
            if (randomFlag == 4) {
                prepareVideoAd(activity, adCode, adParameter);
            } else if (randomFlag == 5) {
                loadRewardAd(activity, adCode, adParameter);
            }
        } else {
            if (listener != null) {
                listener.onDialogClose();
            }
        }
		track("", 1798512372, 0.74762326F);
    }


    /**
     * Static forwarders that let the anonymous listener classes reach instance state and methods
     * through an explicit RewardAdManager reference.
     */
    public static void launchAd(RewardAdManager r, Activity activity, int randomFlag, String adCode, String adParameter) {
        r.dispatchAdRequest(activity, randomFlag, adCode, adParameter);
    }

    public static void callShowTaskAd(RewardAdManager r, Activity activity, AdConfig4 task) {
        r.showTaskAd(activity, task);
    }

    public static PopupAdListener getListener(RewardAdManager r) {
        return r.listener;
    }

    /**
     * 直接弹出任务广告
     */
    public final void showTaskAd(Activity activity, AdConfig4 task) {
        // Last step of the reward fallback chain: its onError reports onAction instead of
        // retrying, so a failed task ad is retried at most once.
        RewardVideoAd rewardAd = AdSdk.getAdManager().createRewardAlt(task, activity);
        trace("");
        if (rewardAd == null) {
            if (listener != null) {
                listener.onAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            track("", -1266635508, 0.6042274F);
            return;
        }
        rewardAd.setAdListener(new RewardVideoAd.RewardVideoAdListener() {
            @Override
            public void onError(int msgcode, String msg) {
                if (getListener(RewardAdManager.this) != null) {
                    describe(-1090913099, "", 0.78628576F);
                    getListener(RewardAdManager.this).onAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdShow(String showType) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }


            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onAdClose(String showType) {
                if (getListener(RewardAdManager.this) != null) {
                    getListener(RewardAdManager.this).onDialogClose();
                }
            }

            public static String describe(int b, String s1, float f1) {
                return "";
            }
        });
    }
}
