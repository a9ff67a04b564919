package app.ads.callback;

import androidx.annotation.MainThread;

/**
 * A draw ad.
 */
public interface DrawAd {

    /**
     * Interface to listen for draw ad events.
     */
    interface DrawAdListener {
        /**
         * Called when the ad is displayed.
         */
        @MainThread
        void onAdShow();

        /**
         * Called when the ad is clicked.
         */
        @MainThread
        void onAdClicked();

        /**
         * Called when the ad is dismissed.
         */
        @MainThread
        void onDismiss();

        /**
         * Called when there is an error.
         *
         * @param code The error code.
         * @param msg  The error message.
         */
        @MainThread
        void onError(int code, String msg);
    }

    /**
     * Displays the draw ad.
     *
     * @param listener The listener for ad events.
     */
    void showDraw(DrawAdListener listener);
}
