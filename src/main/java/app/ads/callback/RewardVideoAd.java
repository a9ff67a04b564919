package app.ads.callback;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * A reward video ad.
 */
public interface RewardVideoAd {

    /**
     * Callback interface for reward video ad events.
     */
    interface RewardVideoAdListener {

        /**
         * Called when the reward video ad is displayed.
         *
         * @param sceneId The scene ID associated with the ad.
         */
        void onAdShow(String sceneId);

        /**
         * Called when the user clicks on the video bar.
         */
        void onAdVideoBarClick();

        /**
         * Called when the reward video ad is closed.
         *
         * @param sceneId The scene ID associated with the ad.
         */
        @MainThread
        void onAdClose(String sceneId);


        /**
         * Called when a reward video ad is skipped.
         */
        void onSkippedVideo();

        /**
         * Called when the reward is verified.
         */
        void onRewardVerify();

        /**
         * Called when an error occurs with the reward video ad.
         *
         * @param errorCode The error code.
         * @param errorMsg  The error message.
         */
        @MainThread
        void onError(int errorCode, String errorMsg);
    }

    /**
     * Sets the listener for the reward video ad.
     *
     * @param listener The listener to handle ad events.
     */
    void setAdListener(@NonNull RewardVideoAdListener listener);

    /**
     * Shows the reward video ad.
     *
     * @param listener The listener to handle ad events.
     * @param trackReport Whether to report ad events.
     */
    void showAd(@NonNull RewardVideoAdListener listener, boolean trackReport);
}
