/*
 * Callback for a boolean outcome, with an optional message hook that does nothing by default.
 */
package u348c.u348c.u348c.config;

public interface ResultCallback {

        void onResult(boolean success);

        default void onMessage(String message) {
        }
    }
