package app.net;

import org.json.JSONObject;

import app.ad.select.UrlConfig;
import app.net.client.HttpClientImpl;
import app.net.request.Callback2;

/**
 * 按 id 取服务端参数；回调得到整个响应（其中 parameters 为参数值），失败时为 null。
 */
public class ParamApi {

    public interface Callback {
        void onResult(JSONObject root);
    }

    public void fetch(int id, Callback callback) {
        JSONObject query = new JSONObject();
        try {
            query.put("id", id);
        } catch (Exception ignored) {
        }
        new HttpClientImpl().sendJson(UrlConfig.getBaseUrl() + "api/application/parameter", query, new Callback2() {
            @Override
            public void onSuccess(String response) {
                JSONObject root = null;
                try {
                    root = new JSONObject(response);
                } catch (Exception ignored) {
                }
                if (callback != null) {
                    callback.onResult(root);
                }
            }

            @Override
            public void onError(int code, String msg, String response) {
                if (callback != null) {
                    callback.onResult(null);
                }
            }
        });
    }
}
