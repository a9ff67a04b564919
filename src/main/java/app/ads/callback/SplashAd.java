package app.ads.callback;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

/**
 * Represents a splash ad.
 */
public interface SplashAd {

    /**
     * Callback interface for splash ad events.
     */
    interface SplashAdListener {

        /**
         * Called when the splash ad is displayed.
         */
        @MainThread
        void onAdShow();

        /**
         * Called when the splash ad is clicked.
         */
        @MainThread
        void onAdClicked();

        @MainThread
        void onAdClose();

        /**
         * Called when an error occurs.
         *
         * @param code The error code.
         * @param msg The error message.
         */
        @MainThread
        void onError(int code, String msg);
    }

    /**
     * Shows the splash ad in the specified parent view group with the provided listener.
     *
     * @param parentController The view group to hold the splash ad view.
     * @param listener The listener to handle ad events.
     */
    void showSplash(ViewGroup parentController, SplashAdListener listener);

    void destroy();
}
