package app.core.common.config;

import app.core.ServerUrls;

/**
 * 接口地址（v2）
 */
public class ServerConfig {
    public static String getBaseUrl() {
        return ServerUrls.getApiV2Url();
    }
}
