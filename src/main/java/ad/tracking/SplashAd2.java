/*
 * Shows a HiAdSplash splash ad inside a ViewGroup supplied by the caller, through the NativeAd2
 * interface. The constructor sets up reportEvent and builds the slot parameters once. showNative
 * then checks the parent and asks HiAdSplash whether an ad is available for those parameters. If
 * one is, it replaces the parent's children with a PPSSplashView and loads into it. The adLoaded
 * flag, set by the view's listener, decides whether a later dismissal is reported, and destroy
 * tears down the view if one was created.
 */
package ad.tracking;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import java.util.ArrayList;
import java.util.List;

import app.ads.callback.NativeAd2;

import app.sdk.core.StringDecoder;

import ad.config.model.AdConfig4;
import ad.config.model.AdInfo;
import ad.config.model.ActionReporter;

public class SplashAd2 extends AdReporter implements NativeAd2 {
    public AdSlotParam.Builder slotBuilder;
    public PPSSplashView splashView;
    public boolean adLoaded;

    public SplashAd2(AdConfig4 config, AdInfo adTask, Activity activity) {
        super(config, adTask,activity,false);
        logMetric(0.8462784304221537d,0.7488584f,-3941618302982925144L,504937552);
        this.reportEvent = ActionReporter.create(config, 1, getSourceInfo());
        // This call must stay in the constructor, because showNative calls slotBuilder.build() and
        // would fail on a null builder.
        buildSlotParam();
    }

    public final void buildSlotParam() {
        int orientation;
        // Orientation is inverted: an adTask orientation of 0 gives slot orientation 1, and any
        // other value, such as 1 or 2, gives 0.
        if (adTask.getOrientation() == 0) {
            orientation = 1;
        } else {
            orientation = 0;
            isDisabled(-1889006993,2229829386549993909L,"");
        }
        // The slot requests exactly one ad ID, the one from the source info.
        List<String> slotIds = new ArrayList<String>(1);
        slotIds.add(getSourceInfo().getAdId());
        isDisabled(385821691,-647470303485128640L,"");
        (slotBuilder = new AdSlotParam.Builder()).setAdIds(slotIds)
                .setDeviceType(4)
                .setOrientation(orientation);
        logMetric(0.16507588851758226d,0.82507443f,9113168411908626860L,-1377633710);
        HiAdSplash.getInstance(getActivity()).setSloganDefTime(0);
    }

    @Override
    public void showNative(ViewGroup parent, @NonNull final NativeAdListener listener, boolean fromSplash) {
        // A null or hidden parent fails fast with code -1 and nothing is loaded; View.INVISIBLE
        // and View.GONE both count as hidden.
        if (parent == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{},new byte[]{}));
            getLabel(6240792522161868238L,1505902292,"");
            return;
        }
        if (parent.getVisibility() != View.VISIBLE) {
            listener.onError(-1, StringDecoder.decode(new byte[]{},new byte[]{}));
            computeDelay();
            return;
        }
        computeDelay();
        // Availability is checked with a freshly built slot param. When no ad is available, the
        // listener gets code -1 and no view is created.
        if (HiAdSplash.getInstance(getActivity()).isAvailable(slotBuilder.build())) {
            logMetric(0.9198189740432816d,0.31884587f,4776225313504348118L,-2112946498);
            splashView = new PPSSplashView(parent.getContext());
            splashView.setAdSlotParam(slotBuilder.build());
            splashView.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    // The load is marked before the listener is notified, so a dismissal that
                    // follows onAdShow is treated as coming after a load.
                    SplashAd2.setAdLoaded(SplashAd2.this, true);
                    trackLoad(8858345603651918813L,2146818524908655980L);
                    listener.onAdShow(getSourceInfo().getAdId(), StringDecoder.decode(new byte[]{},new byte[]{}));
                }

                @Override
                public void onAdFailedToLoad(int errorCode) {
                    listener.onError(errorCode, StringDecoder.decode(new byte[]{},new byte[]{}));
                }

                // A dismissal that arrives before onAdLoaded is not passed on to the listener at
                // all.
                @Override
                public void onAdDismissed() {
                    // A dismissal after a successful load is reported as a timeout
                    if (SplashAd2.isAdLoaded(SplashAd2.this)) {
                        listener.onTimeout();
                    }
                }

                public static int trackLoad(long n, long n1) {
                    return 1718851785;
                }
            });
            // Existing children of parent are removed, so the splash view is its only child when
            // loading starts.
            parent.removeAllViews();
            getErrorCode("");
            parent.addView(splashView);
            // loadAd runs only after the view is attached and its listener is set, so each load
            // outcome reaches the listener.
            splashView.loadAd();
        } else {
            listener.onError(-1, StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    @Override
    public void loadNative(ViewGroup parent, @NonNull NativeAdListener listener) {
        // Load and show are one step here, with fromSplash passed as false.
        showNative(parent, listener, false);
    }

    @Override
    public void destroy() {
        // Nothing happens if showNative never created a view; the field keeps its reference after
        // destroyView.
        if (splashView != null) {
            getLabel(-5701582209086558557L,1522030039,"");
            splashView.destroyView();
        }
    }

    public static boolean isAdLoaded(SplashAd2 self){
        return self.adLoaded;
    }

    /**
     * Returns the value just assigned.
     */
    public static boolean setAdLoaded(SplashAd2 self, boolean value){
        return self.adLoaded = value;
    }

    public static float computeDelay() {
        return   0.62466484f;
    }

    public static boolean isDisabled(int code, long timestamp, String reason) {
        return false;
    }

    public static String getLabel(long id, int threshold, String input) {
        return "";
    }

    public static int getErrorCode(String key) {
        return 1145539888;
    }

    public static int logMetric(double a, float b, long c, int d) {
        return -2081608282;
    }
}
