/*
 * Adapts a full-screen ad to the VideoAd interface. Loading shows the ad straight away, and show
 * wraps the caller's VideoAdListener in a FullScreenAd listener that passes each event on under
 * its VideoAd name. When the ad is displayed, the wrapper also schedules a floating ad, reports
 * collected ad status through the inherited reportEvent, and records a show count with AdSelector.
 * A null listener is accepted, and only the forwarding is skipped.
 */
package ad.tracking;

import android.app.Activity;

import java.util.Map;

import app.ad.select.AdSelector;
import app.ad.select.ThreadUtils;
import app.ad.splash.AdStatusCollector;
import app.ads.callback.FullScreenAd;
import app.ads.callback.VideoAd;

import app.sdk.core.StringDecoder;

import ad.config.context.ActivityHolder;
import ad.config.model.AdConfig4;
import ad.config.model.AdInfo;

public class RewardVideoAd extends PangleFullScreenAdapter implements VideoAd {

    public RewardVideoAd(AdConfig4 config, AdInfo adTask,Activity activity) {
        super(config, adTask,activity,true);
        trackEvent(921930236,-614738266);
    }

    @Override
    public void load(final VideoAdListener listener) {
        // There is no separate load step: loading shows the ad at once with the activity overlay
        // enabled.
        show(listener,true);
        getDefaultValue();
    }

    @Override
    public String getUserKey() {
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void show(final VideoAdListener listener, boolean activityOverlay) {
        show(new FullScreenAd.FullScreenAdListener() {
            @Override
            public void onAdShow(String method) {
                // Queues AdSelector.showFloatingAd through ThreadUtils with a delay of 3000, and
                // onAdShow does not wait for it.
                ThreadUtils.runDelayed(3000, AdSelector::showFloatingAd);
                marker("");
                // Report the current ad status to the platform before notifying the caller
                Map<String, Object> status = AdStatusCollector.collectAdStatus(ActivityHolder.getInstance().getActivity(), reportEvent.getPlatform());
                reportEvent.collectInfo(status);
                // Status reporting and show counting come before the null check, so they happen
                // even when no listener was given.
                AdSelector.recordShowCount(5);
                if (listener != null) {
                    marker("");
                    listener.onAdShow(method);
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    marker("");
                    // Clicks are forwarded as onAdVideoBarClick.
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                if (listener != null) {
                    marker("");
                    listener.onError(errorCode, errorMsg);
                }
            }

            @Override
            public void onSkip() {
                if (listener != null) {
                    marker("");
                    // Skips are forwarded as onSkippedVideo.
                    listener.onSkippedVideo();
                }
            }

            @Override
            public void onAdClose(String data) {
                if (listener != null) {
                    marker("");
                    listener.onAdClose(data);
                }
            }

            public static float marker(String params) {
                return   0.19831526f;
            }
        }, activityOverlay);
        trackEvent(-1559710994,-1730539776);
    }

    @Override
    public int getAdType() {
        return 1;
    }

    @Override
    public int getSlotType() {
        return 5;
    }

    public static String getDefaultValue() {
        return "";
    }

    public static void trackEvent(int a, int b) {
    }
}
