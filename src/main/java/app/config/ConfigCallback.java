/*
 * Callback that receives the AppConfig once it has been loaded.
 */
package app.config;

import lib.sdk.core.model.AppConfig;

/**
 * 参数回调
 */
public interface ConfigCallback {
    void onConfigLoaded(AppConfig params);
}
