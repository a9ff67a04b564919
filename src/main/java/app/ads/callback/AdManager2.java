package app.ads.callback;

import ad.config.model.AdResult;

public interface AdManager2 {

    /**
     * Registers a listener to receive ad callbacks.
     *
     * @param listener the callback listener to receive ad events
     * @return this instance for method chaining
     */
    AdManager2 registerListener(String adId, AdManagerListener listener);

    /**
     * Requests an ad to be loaded.
     */
    AdManager2 loadAd(String adId, AdManagerListener callback);

    /**
     * Cancels an ad loading request.
     */
    AdManager2 cancelLoad(String adId, AdManagerListener callback);


    /**
     * Displays the loaded ad to the user.
     */
    AdManager2 showAd(String adId, AdManagerListener callback);


    /**
     * Checks whether the ad is still loading.
     *
     * @return true if the ad is currently being loaded, false otherwise
     */
    boolean isLoading(String adId);

    /**
     * Checks whether the ad has been loaded.
     *
     * @return true if the ad is loaded, false otherwise
     */
    boolean isLoaded(String adId);

    /**
     * Checks whether the ad is currently being shown.
     *
     * @return true if the ad is being displayed, false otherwise
     */

    boolean isShowing(String adId);

    /**
     * Interface for ad operation callbacks.
     */
    interface AdManagerListener {

        /**
         * Called when an ad operation succeeds.
         */
        void onSuccess();

        /**
         * Called when an error occurs during an ad operation.
         *
         * @param code the error code
         * @param adError the reason for the failure
         */
        void onError(int code, String adError);
    }

    /**
     * Whether the ad has been cached.
     */
    boolean isCached(String adId);

    /**
     * Returns the ad error for the given code and ad.
     *
     * @param code the error code
     * @param adId the ad id
     */
    AdResult getError(int code,String adId);

    /**
     * Whether the ad is ready.
     */
    boolean isReady(String adId);

    /**
     * Preloads the ad.
     */
    AdManager2 preload(String adId,AdManagerListener listener);

    /**
     * Whether the ad has expired.
     */
    boolean isExpired(String adId);

    AdManager2 onSuccessListener(String adId, AdManagerListener listener);

    AdManager2 refresh(String adId, AdManagerListener listener);


}
