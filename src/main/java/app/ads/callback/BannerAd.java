package app.ads.callback;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * Represents a banner ad.
 */
public interface BannerAd {

    /**
     * Callback interface for banner ad events.
     */
    interface BannerAdListener {
        /**
         * Called when a click is recorded.
         */
        @MainThread
        void onAdClicked();

        /**
         * Called when the ad is shown.
         */
        @MainThread
        void onAdShow();

        /**
         * Called when an error occurs.
         * @param code The error code.
         * @param adError The ad error message.
         */
        @MainThread
        void onError(int code, String adError);
    }

    /**
     * Loads the banner ad in the specified container.
     *
     * @param container The {@link ViewGroup} to hold the banner ad view.
     * @param listener  The {@link BannerAdListener} to notify about ad events.
     */
    void loadBanner(ViewGroup container, @NonNull BannerAdListener listener);

    /**
     * Shows the banner ad.
     *
     * @param container The {@link ViewGroup} where the banner ad will be displayed.
     * @param listener  The {@link BannerAdListener} to notify about ad events.
     * @param trackReport Whether to report ad events.
     */
    void showBanner(ViewGroup container,@NonNull  BannerAdListener listener, boolean trackReport);

    void destroy();
}
