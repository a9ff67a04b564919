/*
 * No-argument callback that signals completion without passing any result.
 */
package u348c.u348c.u348c.config;

public interface CompletionCallback {

        void onComplete();
    }
