/*
 * Loads config and reports the parsed result to a ConfigCallback.
 */
package app.ad.helper;

public interface ConfigLoader {
    void load(ConfigCallback callback);
}
