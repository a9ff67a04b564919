package base.lib.util.device;

import app.ad.select.UrlConfig;

/**
 * Same address as ServerUrls.getApiV2Url(): every UrlConfig key names one backend.
 * 接口地址（v2）
 */
public class ApiHost {
    public static String getBaseUrl() {
        return UrlConfig.getBaseUrl() + "v2/";
    }
}
