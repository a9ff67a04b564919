package app.net.request;

import org.json.JSONObject;

/**
 * 发送请求
 */
public interface RequestSender {

    /**
     * 同步请求：body 为 null 时 GET，否则 POST；返回响应体，失败返回 null
     */
    String encodeValue(String url, String body);

    String signPayload(String method, JSONObject params);

    /**
     * POST 文本
     */
    void sendText(String url, String body, Callback2 callback);

    /**
     * GET，参数拼在 url 上
     */
    void sendJson(String url, JSONObject params, Callback2 callback);
}
