package app.net.request;

import com.adsdk.open.api.report.DeviceInfo;
import com.adsdk.open.api.report.event.EventReport;

import net.security.device.api.SecurityToken;

import org.json.JSONObject;

import ad.sdk.bean.event.AdActionReport;
import ad.sdk.bean.event.SensorEventReport;
import app.client.sdk.core.proxy.SchemeToken;

/**
 * 接口客户端（实现：ReportUploader）。default 方法是调用方使用的名字，各自转到对应的接口。
 */
public interface ApiClient {

    String encodeValue(String key, String value);

    String signRequest(String method, JSONObject params);

    void sendReceipt(JSONObject fp, Callback2 callback);

    void fetchJson(String url, Callback2 callback);

    void postJson(String path, JSONObject data, Callback2 callback);

    void postSigned(JSONObject event, Callback2 callback);

    void sendEvent(DeviceInfo data, Callback2 callback);

    void sendMessage(AdActionReport event);

    void setRetryLimit(String reason, int retry);

    void verifyToken(SecurityToken input, Callback2 callback);

    void flush();

    void fetchStatus(Callback2 callback);

    void submitRecord(SensorEventReport data);

    void requestToken(Callback2 callback);

    void postUpdate(JSONObject data, Callback2 callback);

    void sendForm(String params, String section, Callback2 callback);

    void postBatch(JSONObject events, Callback2 callback);

    void postAnalytics(JSONObject body, Callback2 callback);

    SchemeToken getClient();

    void postToPath(String path, String signature, JSONObject event);

    void postToDefaultPath(String signature, JSONObject event);

    void postValue(String value, Callback2 callback);

    void postReport(EventReport data, Callback2 callback);

    void fetchConfig(Callback2 callback);

    default void track(String url, JSONObject params, Callback2 callback) {
        postJson(url, params, callback);
    }

    default void trackString(String url, String body, Callback2 callback) {
        sendForm(url, body, callback);
    }

    default void request(JSONObject body, Callback2 callback) {
        sendReceipt(body, callback);
    }

    default void request(Callback2 callback) {
        fetchConfig(callback);
    }

    default void post(DeviceInfo info, Callback2 callback) {
        sendEvent(info, callback);
    }

    default void reportEvent(AdActionReport report) {
        sendMessage(report);
    }

    default void reportEvent(String name, JSONObject data) {
        postToDefaultPath(name, data);
    }

    default void postEvent(String name, JSONObject data) {
        postToDefaultPath(name, data);
    }

    default void post(String path, String signature, JSONObject data) {
        postToPath(path, signature, data);
    }

    default void trackBean(SensorEventReport report) {
        submitRecord(report);
    }

    default void verifyDeviceToken(SecurityToken token, Callback2 callback) {
        verifyToken(token, callback);
    }

    default void verifyToken(String token, Callback2 callback) {
        postValue(token, callback);
    }

    default void requestCheck(String token, Callback2 callback) {
        postValue(token, callback);
    }

    default void checkRisk(JSONObject data, Callback2 callback) {
        postUpdate(data, callback);
    }

    default void reportRecord(JSONObject data, Callback2 callback) {
        postBatch(data, callback);
    }

    default void submitLimitRecord(JSONObject data, Callback2 callback) {
        postAnalytics(data, callback);
    }

    default void queryLimit(JSONObject data, Callback2 callback) {
        postSigned(data, callback);
    }

    default void uploadRiskInfo(EventReport info, Callback2 callback) {
        postReport(info, callback);
    }

    default SchemeToken isEnabled() {
        return getClient();
    }

    default void record(String token, int extra) {
        setRetryLimit(token, extra);
    }

    /**
     * 同步 GET（body 为 null）
     */
    default String get(String url, String body) {
        return encodeValue(url, body);
    }

    /**
     * 同步 POST
     */
    default String post(String url, String json) {
        return encodeValue(url, json == null ? "" : json);
    }
}
