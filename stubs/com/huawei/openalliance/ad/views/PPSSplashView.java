/*
 * Stand-in for the Huawei Ads (PPS) SDK: PPSSplashView. No network: loadAd answers on the main Looper
 * (a slot that is not available: onAdFailedToLoad), shows a placeholder and reports onAdDismissed
 * after three seconds.
 */
package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.graphics.Color;
import android.widget.FrameLayout;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;

import adstandin.Ads;

public class PPSSplashView extends FrameLayout {
    private AdSlotParam slotParam;
    private AdListener listener;
    private boolean destroyed;

    public PPSSplashView(Context context) {
        super(context);
    }

    public void setAdSlotParam(AdSlotParam param) {
        slotParam = param;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        Ads.post(() -> {
            if (destroyed || listener == null) return;
            if (!HiAdSplash.getInstance(getContext()).isAvailable(slotParam)) {
                listener.onAdFailedToLoad(-1);
                return;
            }
            addView(Ads.placeholder(getContext(), "Huawei splash", Color.rgb(200, 30, 40), null, null), -1, -1);
            listener.onAdLoaded();
            Ads.postDelayed(() -> { if (!destroyed) listener.onAdDismissed(); }, 3000);
        });
    }

    public void destroyView() {
        destroyed = true;
        removeAllViews();
    }
}
