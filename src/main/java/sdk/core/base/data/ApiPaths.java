package sdk.core.base.data;

import app.ad.select.UrlConfig;

/**
 * Same address as ServerUrls.getApiV2Url(): every UrlConfig key names one backend.
 * 登录相关接口地址：微信 code 换取用户信息、用户信息，都经由应用自己的后端
 */
public class ApiPaths {
    public static String getAccessTokenUrl() {
        return UrlConfig.getBaseUrl() + "v2/";
    }

    public static String getBaseUrl() {
        return UrlConfig.getBaseUrl() + "v2/";
    }
}
