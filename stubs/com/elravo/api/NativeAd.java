/*
 * Stand-in for the Noah ad SDK (com.elravo.api): NativeAd, a loaded native ad. getView gives a
 * placeholder that reports onAdShown once attached and onAdClicked on a click; the click views
 * registered with registerViewForInteraction report onAdClicked too, and registering reports
 * onAdShown. The stand-in's creatives are images (create type 2), so no video events come.
 */
package com.elravo.api;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;

import com.elravo.api.delegate.IVideoLifeCallback;

import adstandin.Ads;

public class NativeAd {
    private IAdInteractionListener listener;
    private IVideoLifeCallback videoCallback;
    private boolean destroyed;

    public void setInteractionListener(IAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setVideoLifeCallBack(IVideoLifeCallback callback) {
        videoCallback = callback;
    }

    public AdAssets getAdAssets() {
        return new AdAssets();
    }

    public View getView(Activity activity) {
        View view = Ads.placeholder(activity, "Noah native", Color.rgb(150, 70, 0), this::clicked, null);
        Ads.post(this::shown);
        return view;
    }

    public void registerViewForInteraction(NativeAdView adView, View... clickViews) {
        for (View v : clickViews) v.setOnClickListener(x -> clicked());
        Ads.post(this::shown);
    }

    private void clicked() {
        if (!destroyed && listener != null) listener.onAdClicked();
    }

    private void shown() {
        if (!destroyed && listener != null) listener.onAdShown();
    }

    public void destroy() {
        destroyed = true;
    }

    /** What the ad is made of. */
    public static class AdAssets {
        public int getCreateType() {
            return 2;
        }
    }
}
