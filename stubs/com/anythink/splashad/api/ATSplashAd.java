/*
 * Stand-in for the TopOn (AnyThink) SDK: ATSplashAd. No network: loadAd answers on the main Looper
 * (no placement id: onNoAdError), show puts a placeholder in the container, reports onAdShow,
 * onAdClick on a click of it, and onAdDismiss after three seconds.
 */
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

import java.util.HashMap;
import java.util.Map;

import adstandin.Ads;

public class ATSplashAd {
    private final String placementId;
    private ATSplashExListener listener;
    private final Map<String, Object> localExtra = new HashMap<>();
    private boolean ready;

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int fetchAdTimeout) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
        localExtra.putAll(extra);
    }

    public void loadAd() {
        Ads.post(() -> {
            if (TextUtils.isEmpty(placementId)) {
                listener.onNoAdError(new AdError("3001", "placement id is empty"));
            } else {
                ready = true;
                listener.onAdLoaded(false);
            }
        });
    }

    public void show(Activity activity, ViewGroup container) {
        if (!ready || container == null) return;
        ready = false;
        ATAdInfo info = new ATAdInfo(placementId);
        View view = Ads.placeholder(activity, "TopOn splash", Color.rgb(0, 90, 160), () -> listener.onAdClick(info), null);
        container.removeAllViews();
        container.addView(view, new ViewGroup.LayoutParams(-1, -1));
        Ads.post(() -> listener.onAdShow(info));
        Ads.postDelayed(() -> {
            container.removeView(view);
            listener.onAdDismiss(info, new ATSplashAdExtraInfo());
        }, 3000);
    }
}
