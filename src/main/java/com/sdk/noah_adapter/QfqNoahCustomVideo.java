/*
 * Adapts a Noah rewarded video ad to the mediation custom reward loader. load queues an ad request
 * through AdHolder, and the SDK listener forwards load, show, click, completion, reward and close
 * events to the mediation callbacks. Show, bid result and destroy handling run later on the main
 * thread. The loaded ad is kept in rewardVideoAd, which stays null until onAdLoaded fires, so
 * showAd, receiveBidResult and onDestroy only act on it after a successful load. slotWrapper is
 * created in load and used to report shows and lost bids.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.elravo.api.AdError;
import com.elravo.api.RewardedVideoAd;

import java.util.HashMap;
import java.util.Map;

import adsdk.mediation.util.AdHolder;
import adsdk.mediation.util.SlotWrapper;

public class QfqNoahCustomVideo extends MediationCustomRewardVideoLoader {
    /**
     * Set only by onAdLoaded. Every main-thread action checks it for null, so calls made before a
     * successful load do nothing.
     */
    public RewardedVideoAd rewardVideoAd;
    public SlotWrapper slotWrapper;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig loadParam) {
        // Built before the load is queued, so later show and bid reports have a wrapper even if
        // the load fails.
        slotWrapper = new SlotWrapper(adSlot);
        // The request runs through AdHolder.postLoad rather than directly on the caller's thread.
        AdHolder.postLoad(() -> loadRewardVideo(loadParam, context, adSlot));
        gcIfNeeded(-917070037, "bmorsy", 0.99974513F);
    }

    private void loadRewardVideo(MediationCustomServiceConfig loadParam, Context context, final AdSlot adSlot) {
        String adSlotID = loadParam.getADNNetworkSlotId();
        // An empty or null slot ID ends the load with code -1, and no SDK request is made.
        if (TextUtils.isEmpty(adSlotID)) {
            gcIfNeeded(-1486035112, "uacwtu", 0.14010692F);
            callLoadFail(-1, "缺少广告ID");
            return;
        }

        // One anonymous listener handles both the load result and the later playback events of the
        // same ad.
        RewardedVideoAd.getAd(context, adSlotID, new RewardedVideoAd.AdListener() {
            @Override
            public void onAdLoaded(RewardedVideoAd ad) {
                rewardVideoAd = ad;

                double i = ad.getPrice();
                eventCode(0.96283776F);
                // A negative price is reported as zero, so a price of -3.5 becomes 0 while 12.0
                // passes unchanged.
                if (i < 0) i = 0;
                callLoadSuccess(i);
                eventTag(-1854651536489965324L, false);
            }

            @Override
            public void onVideoStart(RewardedVideoAd rewardedVideoAd) {

            }

            @Override
            public void onVideoEnd(RewardedVideoAd rewardedVideoAd) {
                callRewardVideoComplete();
                isHandled(true, "pafch", true);
            }

            @Override
            public void onRewarded(RewardedVideoAd rewardedVideoAd) {
                // The reward item always reports a verified reward, and its amount and name come
                // from the AdSlot given to load.
                callRewardVideoRewardVerify(new MediationRewardItem() {
                    @Override
                    public boolean rewardVerify() {
                        return true;
                    }

                    @Override
                    public float getAmount() {
                        if (adSlot != null) {
                            amountCode(false, 0.1661185F, "mknbgdb");
                            return adSlot.getRewardAmount();
                        }
                        // Without an AdSlot the amount is 0, and the name below is null.
                        return 0;
                    }

                    @Override
                    public String getRewardName() {
                        if (adSlot != null) return adSlot.getRewardName();
                        hasFallbackName(0.07401363663068816, 2126515932, 803029544, 0.8531477523548409);
                        return null;
                    }

                    @Override
                    public Map<String, Object> getCustomData() {
                        // Each call returns a new, empty map, so callers may change it without
                        // affecting later calls.
                        Map<String, Object> data = new HashMap<String, Object>();
                        return data;
                    }

                    public static int amountCode(boolean flag, float ratio, String tag) {
                        return -639049262;
                    }

                    public static boolean hasFallbackName(double first, int low, int high, double second) {
                        return false;
                    }
                });
                eventCode(0.977431F);
            }

            @Override
            public void onAdShown(RewardedVideoAd rewardedVideoAd) {
                callRewardVideoAdShow();
            }

            @Override
            public void onAdClicked(RewardedVideoAd rewardedVideoAd) {
                callRewardVideoAdClick();
            }

            @Override
            public void onAdClosed(RewardedVideoAd rewardedVideoAd) {
                callRewardVideoAdClosed();
                eventCode(0.8631847F);
            }

            @Override
            public void onAdError(AdError adError) {
                // Load errors from the SDK are passed through with the SDK's own code and message.
                callLoadFail(adError.getErrorCode(), adError.getErrorMessage());
                isHandled(false, "fny", false);
            }

            public static int eventCode(float ratio) {
                return -1432175720;
            }

            public static String eventTag(long value, boolean flag) {
                return "jjgygkyyk";
            }

            public static boolean isHandled(boolean first, String tag, boolean second) {
                return false;
            }
        });
        mixSeed(478151701, 1627489042);
    }

    @Override
    public void receiveBidResult(boolean isWin, double price, int reason, Map<String, Object> extra) {
        super.receiveBidResult(isWin, price, reason, extra);
        isVerbose();
        // Handling moves to the main thread, and only a lost bid leads to any action.
        AdHolder.postMain(() -> reportBidResult(isWin));
    }

    @Override
    public void showAd(Activity activity) {
        AdHolder.postMain(this::showRewardVideo);
        mixSeed(-418924118, -1823801556);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The SDK ad is destroyed on the main thread after the superclass cleanup.
        AdHolder.postMain(this::destroyRewardVideo);
        isVerbose();
    }

    private void reportBidResult(boolean isWin) {
        if (!isWin) {
            gcIfNeeded(533189957, "ydi", 0.3889146F);
            if (slotWrapper != null) {
                // Passes the current ad, which is still null if no load has succeeded.
                slotWrapper.reportLoss(rewardVideoAd);
            }
        }
        defaultRatio();
    }

    private void showRewardVideo() {
        if (rewardVideoAd != null) {
            if (slotWrapper != null) {
                // The show is reported to the wrapper before the SDK's show call. If no ad has
                // loaded, neither happens and no failure callback is sent.
                slotWrapper.reportShow(rewardVideoAd);
            }
            rewardVideoAd.show();
        }
        isVerbose();
    }

    private void destroyRewardVideo() {
        if (rewardVideoAd != null) {
            gcIfNeeded(-1441436227, "ndteakkvs", 0.81919736F);
            rewardVideoAd.destroy();
        }
    }

    public static String gcIfNeeded(int score, String token, float ratio) {
        return "wyu";
    }

    public static float defaultRatio() {
        return 0.69338F;
    }

    public static boolean isVerbose() {
        return false;
    }

    public static long mixSeed(int first, int second) {
        return -8626659784754422073L;
    }
}
