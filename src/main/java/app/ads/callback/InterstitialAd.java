/*
 * Interstitial contract in which show takes a listener and a reporting flag, and closing delivers
 * a ShowAdRecord rather than a scene id.
 */
package app.ads.callback;

import ad.config.model.ShowAdRecord;

public interface InterstitialAd {
    void show(InterstitialAdListener listener, boolean trackReport);

    interface InterstitialAdListener {
        void onAdShow(String sceneId);
        void onSkippedVideo();
        void onAdClose(ShowAdRecord record);
        void onClick();
        void onError(int code, String msg);
    }
}
