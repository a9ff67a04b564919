package lib.core.base.net;

import app.ad.select.UrlConfig;

/**
 * Backend addresses by key; see UrlConfig (every key names the one backend of the setting).
 */
public class UrlProvider {

    public static String getHostUrl(String key, boolean production) {
        return UrlConfig.getUrl(null, key, production);
    }

    public static String getMainUrl() {
        return UrlConfig.getBaseUrl();
    }
}
