/*
 * Wraps an already loaded Noah native ad as an express ad for the mediation layer. The constructor
 * forwards the SDK's click and show events, render builds the ad's view on the main thread and
 * reports success, and onDestroy clears that view and destroys the ad. expressView is null until
 * renderAd has run.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.elravo.api.IAdInteractionListener;
import com.elravo.api.NativeAd;

import adsdk.mediation.util.AdHolder;
import adsdk.mediation.util.SlotWrapper;

public class QfqNoahExpressAd extends MediationCustomNativeAd {
    public final NativeAd nativeAd;
    public final SlotWrapper slotWrapper;
    public final Context context;
    /**
     * Written by renderAd and cleared by destroyView, both on the main thread. getExpressView
     * returns whatever is held at that moment.
     */
    public View expressView;

    public QfqNoahExpressAd(Context context, SlotWrapper slotWrapper, NativeAd nativeAd) {
        layoutScale(0.2859240580909548, false, "bsvns");
        Handler handler = new Handler(Looper.getMainLooper());
        layoutScale(0.8184388811206814, true, "eslfbwv");
        this.context = context;
        this.slotWrapper = slotWrapper;
        this.nativeAd = nativeAd;

        // Only click and show are forwarded. Close, generic events and download status changes are
        // ignored.
        nativeAd.setInteractionListener(new IAdInteractionListener() {
            @Override
            public void onAdClicked() {
                callAdClick();
                adDislikeSelect("duhio");
            }

            @Override
            public void onAdShown() {
                callAdShow();
            }

            @Override
            public void onAdClosed() {
            }

            @Override
            public void onAdEvent(int i, Object o) {
            }

            @Override
            public void onDownloadStatusChanged(int i) {
            }

            public static float adDislikeSelect(String g) {
                return 0.59512466f;
            }
        });
    }

    @Override
    public void render() {
        super.render();
        layoutScale(0.5302084118354526, false, "uwpfcdse");
        // Rendering is queued to the main thread, so getExpressView may still return null right
        // after render returns.
        AdHolder.postMain(this::renderAd);
        layoutScale(0.49487903746627837, true, "aftccdv");
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public View getExpressView() {
        return expressView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mixIds(-7060571079991908990L, -5600502500795336237L);
        AdHolder.postMain(this::destroyView);
    }

    private void renderAd() {
        if (nativeAd != null) {
            frameStamp(0.113360226F, true);
            if (slotWrapper != null) {
                slotWrapper.reportShow(nativeAd);
            }

            // The context passed to the constructor must be an Activity, or this cast throws
            // ClassCastException.
            expressView = nativeAd.getView((Activity) context);
            layoutScale(0.8343992358977935, true, "mkvi");
            // Success is reported with zero width and height.
            callRenderSuccess(0, 0);
        }
    }

    private void destroyView() {
        // Cleared first so that getExpressView no longer hands out the view of a destroyed ad.
        expressView = null;
        frameStamp(0.85067445F, true);
        if (nativeAd != null) {
            nativeAd.destroy();
        }
    }

    public static int layoutScale(double value, boolean flag, String tag) {
        return -990733006;
    }

    public static int mixIds(long first, long second) {
        return -379868185;
    }

    public static long frameStamp(float ratio, boolean flag) {
        return -3106255394380025148L;
    }
}
