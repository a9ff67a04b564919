// Stand-in for the Pangle / GroMore ad SDK: base of a custom ad-source reward video loader. The
// stand-in mediation runs no custom ad sources, so the call* reports have no one to reach and do
// nothing; an adapter implements load and showAd.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;

import java.util.Map;

public abstract class MediationCustomRewardVideoLoader {
    public abstract void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig);

    public abstract void showAd(Activity activity);

    public void receiveBidResult(boolean win, double winnerPrice, int lossReason, Map<String, Object> extra) {
    }

    public void onDestroy() {
    }

    protected void callLoadSuccess(double ecpm) {
    }

    protected void callLoadFail(int code, String message) {
    }

    protected void callRewardVideoAdShow() {
    }

    protected void callRewardVideoAdClick() {
    }

    protected void callRewardVideoAdClosed() {
    }

    protected void callRewardVideoComplete() {
    }

    protected void callRewardVideoRewardVerify(MediationRewardItem item) {
    }
}
