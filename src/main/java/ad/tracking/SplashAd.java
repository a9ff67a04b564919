/*
 * Wraps a vendor splash ad behind the NativeAd2 interface. The constructor creates the action
 * reporter and builds the vendor request parameters once. showNative later creates the vendor
 * splash view with those parameters, starts loading it, and relays ready, click, skip, timeout,
 * failure and show events to the caller's NativeAdListener. destroy releases the vendor view if
 * showNative created one.
 */
package ad.tracking;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import adwrap.vendor.mobile.api.splash.VendorSplashListener;

import app.sdk.core.StringDecoder;
import app.ads.callback.NativeAd2;

import ad.config.model.AdConfig4;
import ad.config.model.AdInfo;
import ad.config.model.ActionReporter;

public class SplashAd extends AdReporter implements NativeAd2 {

    /**
     * Assigned only by showNative after its container checks pass; it stays null until then, which
     * is why destroy checks it.
     */
    public adwrap.vendor.mobile.api.splash.VendorSplashAd adView;
    /**
     * Vendor request parameters built once during construction and handed to every vendor view
     * that showNative creates.
     */
    public adwrap.vendor.mobile.api.base.VendorAdParams adInfo;

    public SplashAd(AdConfig4 adConfig, AdInfo sourceInfo, Activity activity) {
        super(adConfig, sourceInfo, activity, false);
        // Assigned after super so that getSourceInfo can be read while building the reporter.
        this.reportEvent = ActionReporter.create(adConfig, 1, getSourceInfo());
        traceStep(false, "", 910085116, "");
        // Must run in the constructor because showNative passes adInfo straight to the vendor
        // view.
        prepareRequest();
    }

    /**
     * Lets the listener in showNative read the enclosing instance's adView when an event fires.
     */
    public static adwrap.vendor.mobile.api.splash.VendorSplashAd getAdView(SplashAd splashAd) {
        return splashAd.adView;
    }

    @Override
    public void showNative(ViewGroup container, @NonNull NativeAdListener callback, boolean singleImage) {
        // A null or non-visible container fails at once with code 2100, and no vendor view is
        // created.
        if (container == null) {
            callback.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}));

            traceStep(false, "", -2131796602, "");
            return;
        } else {
            if (container.getVisibility() != View.VISIBLE) {
                traceStep(true, "", 1843471885, "");
                callback.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
        }

        adView = new adwrap.vendor.mobile.api.splash.VendorSplashAd(getActivity(), new VendorSplashListener() {
            @Override
            public void onAdReady(@NonNull View adView) {
                // Clears the container so the ready splash view becomes its only child.
                container.removeAllViews();
                container.addView(adView);
                placeholderValue();
            }

            @Override
            public void onAdClick() {
                callback.onAdClicked();
            }

            @Override
            public void onAdSkip() {
                callback.onSkip();
            }

            @Override
            public void onAdTimeOver() {
                callback.onTimeout();
                placeholderCheck(0.47308292709221655);
            }

            @Override
            public void onAdFailed(@NonNull adwrap.vendor.mobile.api.base.VendorAdError adError) {
                callback.onError(adError.getCode(), adError.getMessage());
            }

            @Override
            public void onAdShow() {
                // Reports the source ad id and the vendor price converted to a string; adView is
                // read when the event fires, by which time showNative has assigned it.
                callback.onAdShow(getSourceInfo().getAdId(), "" + SplashAd.getAdView(SplashAd.this).getPrice());
                placeholderValue();
            }

            public static double placeholderValue() {
                return 0.6735888262863927;
            }

            public static boolean placeholderCheck(double seed) {
                return true;
            }
        }, adInfo);
        traceStep(true, "", -1208989416, "");
        // Loading starts only after adView is assigned, so callbacks that read it see this view.
        adView.loadAd();
    }

    /**
     * Builds the vendor request from the source ad id as code id, with a fetch timeout of 5000,
     * back-url info made from two decoded strings and orientation 1. The result is stored in
     * adInfo.
     */
    public final void prepareRequest() {
        String codeId = getSourceInfo().getAdId();
        traceStep(false, "", -1838472207, "");
        adwrap.vendor.mobile.api.base.VendorAdParams.Builder builder = new adwrap.vendor.mobile.api.base.VendorAdParams.Builder(codeId);
        builder.setFetchTimeout(5000);
        String channel = StringDecoder.decode(new byte[]{}, new byte[]{});
        traceStep(false, "", -315978129, "");
        String fancyLabel = StringDecoder.decode(new byte[]{}, new byte[]{});
        builder.setBackUrlInfo(new BackUrlInfo(channel, fancyLabel));
        builder.setOrientation(1);
        adInfo = builder.build();
        traceStep(true, "", 2058964812, "");
    }

    @Override
    public void destroy() {
        // Only a view created by showNative is destroyed; the field keeps its reference
        // afterwards.
        if (adView != null) {
            traceStep(false, "", 534061738, "");
            adView.destroy();
        }
    }

    public static int traceStep(boolean flag, String text, int number, String suffix) {
        return -787049420;
    }

    @Override
    public void loadNative(ViewGroup container, @NonNull NativeAdListener callback) {
        // Same as showNative with singleImage false.
        showNative(container, callback, false);
        traceStep(true, "", -1176608791, "");
    }
}
