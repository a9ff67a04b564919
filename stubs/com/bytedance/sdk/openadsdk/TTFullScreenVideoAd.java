// Stand-in for the Pangle / GroMore ad SDK: a loaded full-screen video ad, played on the
// placeholder VideoScreen: shown, (click on tap), then video complete or skipped, then closed.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

public class TTFullScreenVideoAd {
    public interface FullScreenVideoAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onSkippedVideo();
    }

    private final MediationFullScreenManager manager;
    private FullScreenVideoAdInteractionListener listener;

    TTFullScreenVideoAd(MediationAdEcpmInfo info) {
        this.manager = new MediationFullScreenManager(info);
    }

    public MediationFullScreenManager getMediationManager() {
        return manager;
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showFullScreenVideoAd(Activity activity) {
        final FullScreenVideoAdInteractionListener l = listener;
        if (l == null || !manager.isReady()) {
            return;
        }
        // The stub plays a placeholder dialog with a fixed label, where the real SDK plays the
        // loaded ad's own video creative.
        VideoScreen.play(activity, "Video ad", new VideoScreen.Events() {
            @Override public void shown() { l.onAdShow(); }

            @Override public void clicked() { l.onAdVideoBarClick(); }

            @Override public void skipped() { l.onSkippedVideo(); }

            @Override public void completed() { l.onVideoComplete(); }

            @Override public void closed() { l.onAdClose(); }
        });
    }
}
