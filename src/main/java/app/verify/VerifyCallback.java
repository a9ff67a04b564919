/*
 * Caller hooks for pass, error and failure outcomes, and for deciding whether a template run is
 * retried or cancelled.
 */
package app.verify;

public interface VerifyCallback {
    void onPass(String token);
    void onError(String message);
    void onFailure(String message);

    boolean shouldRetry();

    boolean onCancel();
}
