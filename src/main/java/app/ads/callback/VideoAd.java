/*
 * Video ad contract with separate load and show steps that both report through one
 * VideoAdListener; show also takes a reporting flag.
 */
package app.ads.callback;

public interface VideoAd {

    void load(VideoAdListener listener);
    void show(VideoAdListener listener, boolean trackReport);

    interface VideoAdListener {
        void onAdShow(String adId);
        void onSkippedVideo();
        void onAdClose(String adId);
        void onAdVideoBarClick();
        void onError(int code, String msg);
    }
}
