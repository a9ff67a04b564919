package app.ads.callback;

/**
 * Initialization callback interface.
 */
public interface LoadCallback {
    /**
     * Called when initialization is successful.
     */
    void onSuccess();
    
    /**
     * Called when initialization fails.
     *
     * @param code The error code.
     * @param msg The error message.
     */
    void onFailure(int code, String msg);
}
