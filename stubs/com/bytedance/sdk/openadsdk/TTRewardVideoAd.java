// Stand-in for the Pangle / GroMore ad SDK: a loaded reward video ad, played on the placeholder
// VideoScreen: shown, (click on tap), then either video complete + reward (amount and name of the
// slot) or skipped without reward, then closed. With no live activity to play on it reports a
// video error. The stand-in offers no second ("play again") play.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

public class TTRewardVideoAd {
    public static final int REWARD_TYPE_BASE = 0;

    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg);

        void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo);

        void onSkippedVideo();
    }

    private final AdSlot slot;
    private final MediationRewardManager manager;
    private RewardAdInteractionListener listener;

    TTRewardVideoAd(AdSlot slot, MediationAdEcpmInfo info) {
        this.slot = slot;
        this.manager = new MediationRewardManager(info);
    }

    public MediationRewardManager getMediationManager() {
        return manager;
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setRewardPlayAgainInteractionListener(RewardAdInteractionListener listener) {
    }

    public void showRewardVideoAd(Activity activity) {
        final RewardAdInteractionListener l = listener;
        if (l == null) {
            return;
        }
        boolean playing = manager.isReady() && VideoScreen.play(activity, "Reward video ad", new VideoScreen.Events() {
            @Override public void shown() { l.onAdShow(); }

            @Override public void clicked() { l.onAdVideoBarClick(); }

            @Override public void skipped() { l.onSkippedVideo(); }

            @Override
            public void completed() {
                l.onVideoComplete();
                l.onRewardVerify(true, (int) slot.getRewardAmount(), slot.getRewardName(), 0, "");
                l.onRewardArrived(true, REWARD_TYPE_BASE, new Bundle());
            }

            @Override public void closed() { l.onAdClose(); }
        });
        if (!playing) {
            MainThread.post(l::onVideoError);
        }
    }
}
