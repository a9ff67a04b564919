package sdk.common.core.config;

import app.ad.select.UrlConfig;

/**
 * The user centre's backend address.
 */
public class AppConfig {
    public static String getBaseUrl() {
        return UrlConfig.getBaseUrl();
    }
}
