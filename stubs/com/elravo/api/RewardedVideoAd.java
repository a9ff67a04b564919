/*
 * Stand-in for the Noah ad SDK (com.elravo.api): RewardedVideoAd. No network: getAd answers on the
 * main Looper (no slot id: onAdError); show reports shown, video start, video end, rewarded and
 * closed, in that order.
 */
package com.elravo.api;

import android.content.Context;
import android.text.TextUtils;

import adstandin.Ads;

public class RewardedVideoAd {
    private final AdListener listener;
    private boolean destroyed;

    private RewardedVideoAd(AdListener listener) {
        this.listener = listener;
    }

    public static void getAd(Context context, String slotId, AdListener listener) {
        Ads.post(() -> {
            if (TextUtils.isEmpty(slotId)) listener.onAdError(new AdError(-1, "slot id is empty"));
            else listener.onAdLoaded(new RewardedVideoAd(listener));
        });
    }

    /** The stand-in's ads carry no bid price. */
    public double getPrice() {
        return 0;
    }

    public void show() {
        Ads.post(() -> {
            if (destroyed) return;
            listener.onAdShown(this);
            listener.onVideoStart(this);
            listener.onVideoEnd(this);
            listener.onRewarded(this);
            listener.onAdClosed(this);
        });
    }

    public void destroy() {
        destroyed = true;
    }

    public interface AdListener {
        void onAdLoaded(RewardedVideoAd ad);

        void onAdShown(RewardedVideoAd ad);

        void onVideoStart(RewardedVideoAd ad);

        void onVideoEnd(RewardedVideoAd ad);

        void onRewarded(RewardedVideoAd ad);

        void onAdClicked(RewardedVideoAd ad);

        void onAdClosed(RewardedVideoAd ad);

        void onAdError(AdError error);
    }
}
