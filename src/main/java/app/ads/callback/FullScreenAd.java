package app.ads.callback;

import androidx.annotation.MainThread;

/**
 * A full-screen ad.
 */
public interface FullScreenAd {

    /**
     * The listener interface for receiving ad events.
     */
    interface FullScreenAdListener {

        /**
         * Callback triggered when the ad is shown to the user.
         *
         * @param sceneId The ID of the scene the ad is being displayed in.
         */
        @MainThread
        void onAdShow(String sceneId);

        /**
         * Callback triggered when the ad is closed.
         *
         * @param sceneId The ID of the scene the ad was being displayed in.
         */
        @MainThread
        void onAdClose(String sceneId);

        /**
         * Callback triggered when the user clicks on the ad.
         */
        @MainThread
        void onAdClicked();

        /**
         * Callback triggered when the user skips the ad.
         */
        @MainThread
        void onSkip();

        /**
         * Callback triggered when an error occurs with the ad.
         *
         * @param code The error code.
         * @param msg  The error message.
         */
        @MainThread
        void onError(int code, String msg);
    }

    /**
     * Shows the ad with the provided listener and tracking option.
     *
     * @param listener     The listener to handle ad events.
     * @param trackReport  Whether to report ad events.
     */
    void show(FullScreenAdListener listener, boolean trackReport);
}
