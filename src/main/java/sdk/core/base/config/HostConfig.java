/*
 * Delegates to UrlConfig.getBaseUrl, with no change and no caching.
 */
package sdk.core.base.config;

import app.ad.select.UrlConfig;

/**
 * 默认接口域名
 */
public class HostConfig {
    public static String getHost() {
        return UrlConfig.getBaseUrl();
    }
}
