package lib.core.base.config;

/**
 * Told when the account's login state changes: true once logged in.
 */
public interface StatusListener {
    void onStatus(boolean loaded);
}
