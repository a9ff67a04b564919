package app.net.request;

import app.net.client.ReportUploader;

/**
 * 接口入口
 */
public class UrlPolicy {

    private static volatile ApiClient api;

    public static ApiClient getApi() {
        if (api == null) {
            synchronized (UrlPolicy.class) {
                if (api == null) {
                    api = new ReportUploader();
                }
            }
        }
        return api;
    }
}
