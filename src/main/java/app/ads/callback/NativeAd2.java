package app.ads.callback;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * Represents a native ad.
 */
public interface NativeAd2 {
    /**
     * Loads a native ad in the specified container.
     * @param container the container
     * @param nativeAdListener the listener
     */
    void loadNative(ViewGroup container,@NonNull NativeAdListener nativeAdListener);

    /**
     * Shows a native ad.
     * @param container the container
     * @param nativeAdListener the listener
     * @param trackReport Whether to report ad events.
     */
    void showNative(ViewGroup container, @NonNull NativeAdListener nativeAdListener, boolean trackReport);

    /**
     * Destroys the native ad.
     */
    void destroy();


    /**
     * Callback interface for native ad events.
     */
    interface NativeAdListener {

        /**
         * Called when the native ad is shown.
         *
         * @param scene  The scene in which the ad is displayed.
         * @param slotId The slot ID for the ad.
         */
        @MainThread
        void onAdShow(String scene, String slotId);

        /**
         * Called when the user skips the ad.
         */
        void onSkip();

        /**
         * Called when the ad times out.
         */
        void onTimeout();

        /**
         * Called when the user clicks on the native ad.
         */
        @MainThread
        void onAdClicked();

        /**
         * Called when the ad is closed.
         */
        @MainThread
        void onAdClose();

        /**
         * Called when an error occurs.
         * @param errorCode    The error code.
         * @param errorMessage The error message.
         */
        @MainThread
        void onError(int errorCode, String errorMessage);
    }
}
