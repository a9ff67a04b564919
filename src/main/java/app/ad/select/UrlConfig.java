package app.ad.select;

import android.content.Context;

/**
 * Backend addresses. They come from one setting, the system property {@code walk.server.url}
 * (e.g. "http://127.0.0.1:8080/", set by the start command and the tests); without it every
 * address is empty and requests are not sent.
 */
public class UrlConfig {

    public static final String PROPERTY = "walk.server.url";

    public static String getBaseUrl() {
        String url = System.getProperty(PROPERTY, "").trim();
        if (url.isEmpty() || url.endsWith("/")) {
            return url;
        }
        return url + "/";
    }

    /**
     * The address for a host key (QFQ_DM, QFQ_DM_DATA4_API, QFQ_DM_SDK_WEB3 and their test keys);
     * every key names the same backend here, test or production.
     */
    public static String getUrl(Context context, String key, boolean production) {
        return getBaseUrl();
    }

    public static String getFlushUrl() {
        return getBaseUrl();
    }

    public static String getResourceUrl() {
        return getBaseUrl();
    }

    public static String getSignedBaseUrl() {
        return getBaseUrl();
    }
}
