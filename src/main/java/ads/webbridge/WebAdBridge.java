/*
 * Forwards calls from a web page to its HostPage and plays video ads for it. The page is held
 * weakly, and each call does nothing once the page is gone. showVideoAdWithType checks the
 * activity, moves ad creation and showing to the UI thread, and picks the full-screen or reward
 * path. Both paths end in finish, which tells the page onDone or onFlag and then runs the optional
 * close callback.
 */
package ads.webbridge;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import java.lang.ref.WeakReference;

import ad.config.model.AdConfig4;
import app.ads.callback.AdSdk;
import app.ads.callback.FullScreenAd;
import app.ads.callback.RewardVideoAd;
import lib.core.base.module.page.host.HostPage;

/**
 * The web pages' ad interface: shows a reward or full-screen video for the page and reports
 * the outcome back through the host page's JS callbacks.
 */
public class WebAdBridge {
    /** adType of a full-screen video; any other type shows a reward video. */
    public static final int TYPE_FULL_SCREEN = 2;

    /**
     * Weak, so the bridge does not keep the page alive. Every use goes through page() and copes
     * with null.
     */
    private WeakReference<HostPage> pageRef;

    public WebAdBridge(HostPage page) {
        setPage(page);
    }

    /**
     * A video already showing reports to whichever page is set when it ends, because finish reads
     * page() at that moment.
     */
    public void setPage(HostPage page) {
        this.pageRef = new WeakReference<>(page);
    }

    private HostPage page() {
        return pageRef == null ? null : pageRef.get();
    }

    /**
     * Passes no close callback, so only the page hears the outcome.
     */
    @JavascriptInterface
    public void showVideoAd(int adType, String adCode) {
        showVideoAdWithType(adType, adCode, null);
    }

    /**
     * The JSON is handed over untouched and is dropped when the page is gone.
     */
    @JavascriptInterface
    public void setPageConfig(String configJson) {
        HostPage page = page();
        if (page != null) {
            page.onConfigUpdated(configJson);
        }
    }

    @JavascriptInterface
    public void pageReady() {
        HostPage page = page();
        if (page != null) {
            page.onPageReady();
        }
    }

    @JavascriptInterface
    public void nativeAction(int type, String json) {
        HostPage page = page();
        if (page != null) {
            page.onMessage(type, json);
        }
    }

    /** Shows the video; {@code onClosed} (may be null) runs after it, as the page is told. */
    public void showVideoAdWithType(int adType, String adCode, Runnable onClosed) {
        // With no page, or with a finishing activity, the call returns here, and neither the page
        // nor onClosed hears anything.
        HostPage page = page();
        Activity activity = page == null ? null : page.getActivity();
        if (activity == null || activity.isFinishing()) {
            return;
        }
        AdConfig4 config = new AdConfig4.Builder().adCode(adCode).build();
        // JavascriptInterface methods are called on a WebView background thread, so creating and
        // showing the ad is moved to the UI thread.
        activity.runOnUiThread(() -> {
            // For example, adType 2 shows a full-screen video, while 4 or any other value shows a
            // reward video.
            if (adType == TYPE_FULL_SCREEN) {
                FullScreenAd ad = AdSdk.getAdManager().createFullScreen(config, activity);
                // A null ad means none could be created for the code, and the page gets
                // onFlag(false, "no ad").
                if (ad == null) {
                    finish(false, "no ad", onClosed);
                    return;
                }
                ad.show(new FullScreenAd.FullScreenAdListener() {
                    @Override public void onAdShow(String sceneId) { }
                    // Closing a full-screen video counts as success, since this path has no reward
                    // step.
                    @Override public void onAdClose(String sceneId) { finish(true, null, onClosed); }
                    @Override public void onAdClicked() { }
                    @Override public void onSkip() { }
                    @Override public void onError(int code, String msg) { finish(false, msg, onClosed); }
                }, true);
            } else {
                RewardVideoAd ad = AdSdk.getAdManager().createRewardVideo(config, activity);
                if (ad == null) {
                    finish(false, "no ad", onClosed);
                    return;
                }
                // A one-element array lets the listener set a flag that onAdClose reads.
                // onRewardVerify must fire before the close for the close to count as success.
                final boolean[] rewarded = {false};
                ad.showAd(new RewardVideoAd.RewardVideoAdListener() {
                    @Override public void onAdShow(String sceneId) { }
                    @Override public void onAdVideoBarClick() { }
                    // For example, a close after onRewardVerify leads to onDone, and a close
                    // without it leads to onFlag(false, null).
                    @Override public void onAdClose(String sceneId) { finish(rewarded[0], null, onClosed); }
                    @Override public void onSkippedVideo() { }
                    @Override public void onRewardVerify() { rewarded[0] = true; }
                    @Override public void onError(int errorCode, String errorMsg) { finish(false, errorMsg, onClosed); }
                }, true);
            }
        });
    }

    /**
     * The common exit for every outcome. onClosed runs even when the page has been collected.
     */
    private void finish(boolean ok, String err, Runnable onClosed) {
        HostPage page = page();
        if (page != null) {
            if (ok) {
                page.onDone();
            } else {
                page.onFlag(false, err);
            }
        }
        if (onClosed != null) {
            onClosed.run();
        }
    }
}
