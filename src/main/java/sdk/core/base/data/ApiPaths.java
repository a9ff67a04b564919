package sdk.core.base.data;

import app.core.ServerUrls;

/**
 * 登录相关接口地址：微信 code 换取用户信息、用户信息，都经由应用自己的后端
 */
public class ApiPaths {
    public static String getAccessTokenUrl() {
        return ServerUrls.getApiV2Url();
    }

    public static String getBaseUrl() {
        return ServerUrls.getApiV2Url();
    }
}
