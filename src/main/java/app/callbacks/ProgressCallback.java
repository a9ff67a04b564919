/*
 * Receives progress updates as a single integer value.
 */
package app.callbacks;

public interface ProgressCallback {
    void onProgress(int progress);
}
