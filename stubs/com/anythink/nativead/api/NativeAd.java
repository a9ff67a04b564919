/*
 * Stand-in for the TopOn (AnyThink) SDK: NativeAd, a loaded native ad. renderAdContainer draws a
 * placeholder into the ATNativeAdView (a click on it: onAdClicked; its "×": onAdCloseButtonClick);
 * prepare reports onAdImpressed on the main Looper.
 */
package com.anythink.nativead.api;

import android.graphics.Color;
import android.view.View;

import com.anythink.core.api.ATAdInfo;

import adstandin.Ads;

public class NativeAd {
    private final ATAdInfo info;
    private ATNativeEventExListener eventListener;
    private ATNativeDislikeListener dislikeListener;

    NativeAd(String placementId) {
        info = new ATAdInfo(placementId);
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        eventListener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
        dislikeListener = listener;
    }

    public void renderAdContainer(ATNativeAdView view, View selfRenderView) {
        view.removeAllViews();
        view.addView(Ads.placeholder(view.getContext(), "TopOn native", Color.rgb(0, 120, 110),
                () -> { if (eventListener != null) eventListener.onAdClicked(view, info); },
                () -> { if (dislikeListener != null) dislikeListener.onAdCloseButtonClick(view, info); }), -1, -1);
    }

    public void prepare(ATNativeAdView view, Object prepareInfo) {
        Ads.post(() -> { if (eventListener != null) eventListener.onAdImpressed(view, info); });
    }
}
