package base.lib.util.device;

import app.core.ServerUrls;

/**
 * 接口地址（v2）
 */
public class ApiHost {
    public static String getBaseUrl() {
        return ServerUrls.getApiV2Url();
    }
}
