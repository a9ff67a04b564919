/*
 * Builds report and request payloads for an ad SDK and hands each request to the one RequestSender
 * created in the constructor. Most methods put device data, tokens or caller values into a fresh
 * JSONObject under keys from StringDecoder. They then send its string form with sendText, or pass
 * a JSONObject to sendJson, at a URL built from UrlConfig plus a decoded suffix. Device values
 * come from the AdSdkManager singleton, so it must already hold a context and device info. Errors
 * while filling a payload are swallowed, so a partly filled or empty object may still be sent.
 */
package app.net.client;

import android.text.TextUtils;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.core.StringDecoder;

import app.ad.helper.AdHelper;
import app.ad.helper.SensorsHelper;
import app.core.common.ad.util.AddressUtils;
import app.ad.select.GsonUtil;
import app.ad.select.UrlConfig;
import app.net.request.ApiClient;
import app.net.request.Callback2;
import app.net.request.RequestSender;

import ads.sdk.manager.AdSdkManager;

import com.adsdk.open.api.report.DeviceInfo;
import ad.sdk.bean.event.AdActionReport;
import com.adsdk.open.api.report.event.EventReport;
import ad.sdk.bean.event.SensorEventReport;
import app.client.sdk.core.proxy.SchemeToken;

/**
 * 数据上报客户端
 * 请求统一交由 RequestSender 发送
 */
public class ReportUploader implements ApiClient {
    
    /**
     * The one sender used by every method; it is final and set once in the constructor to an
     * HttpClientImpl, so changing transport means changing that assignment.
     */
    public final RequestSender delegate;
    
    public ReportUploader() {
        placeholder("", 0.27329934572429326, false);
        this.delegate = new HttpClientImpl();
    }

    @Override
    public String encodeValue(String key, String value) {
        return delegate.encodeValue(key, value);
    }

    @Override
    public String signRequest(String method, JSONObject params) {
        // Forwards to the sender's signPayload, so the interface name and the sender name differ.
        return delegate.signPayload(method, params);
    }

    @Override
    public void sendReceipt(JSONObject fp, Callback2 callback) {
        // A null payload is replaced by an empty object, so the receipt is still sent, carrying
        // only the identifiers added below.
        if (fp == null) {
            placeholder("", 0.4338953387406914, false);
            fp = new JSONObject();
        }
        try {
            // Both identifiers are read from the SDK context, and each is added only when
            // AddressUtils reports it non-empty, so the object can go out with neither.
            String androidId = AddressUtils.getAndroidId(AdSdkManager.getInstance().getContext());
            String otherId = AddressUtils.getEmptyString(AdSdkManager.getInstance().getContext());
            placeholder("", 0.9315287743679256, true);
            if (!AddressUtils.isEmptyString(androidId)) { fp.put(StringDecoder.decode(new byte[]{}, new byte[]{}), androidId); }
            if (!AddressUtils.isEmptyString(otherId)) {
                placeholder("", 0.059500690147569535, true);
                fp.put(StringDecoder.decode(new byte[]{}, new byte[]{}), otherId);
            }
            setFlag(false);
        } catch (JSONException e) { e.printStackTrace(); }
        // Sent even after a JSONException, with whatever keys were put before the failure.
        delegate.sendText(getPathPrefix() + StringDecoder.decode(new byte[]{}, new byte[]{}), fp.toString(), callback);
    }

    @Override
    public void fetchJson(String url, Callback2 callback) {
        // Wraps the caller's url together with the SDK device info; any Throwable while building
        // is ignored and the send still happens.
        JSONObject payload = new JSONObject();
        try {
            placeholder("", 0.1958920060676982, false);
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getDeviceInfo());
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        } catch (Throwable e) {}
        setFlag(true);
        delegate.sendText(getPathPrefix() + StringDecoder.decode(new byte[]{}, new byte[]{}), payload.toString(), callback);
    }

    @Override
    public void postJson(String path, JSONObject data, Callback2 callback) {
        // Unlike most methods, path is used exactly as given, with no base prefix added.
        delegate.sendJson(path, data, callback);
    }

    @Override
    public void postSigned(JSONObject event, Callback2 callback) {
        // event must be non-null, since its toString is called directly.
        delegate.sendText(getPathPrefix() + StringDecoder.decode(new byte[]{}, new byte[]{}), event.toString(), callback);
        resetFlag();
    }

    @Override
    public void sendEvent(DeviceInfo data, Callback2 callback) {
        JSONObject payload = new JSONObject();
        try {
            setFlag(true);
            // The device info is turned into a JSON string by GsonUtil and stored as a string
            // value, not as a nested object.
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtil.toJson(data));
        } catch (Exception e) {}
        delegate.sendText(getPathPrefix() + StringDecoder.decode(new byte[]{}, new byte[]{}), payload.toString(), callback);
        placeholder("", 0.733182427448301, true);
    }

    @Override
    public void sendMessage(AdActionReport event) {
        // No callback is passed, so the outcome of this report never reaches the caller.
        delegate.sendText(getPathPrefix() + StringDecoder.decode(new byte[]{}, new byte[]{}), event.toJsonObj().toString(), null);
    }

    @Override
    public void setRetryLimit(String reason, int retry) {
        // reason and retry go out with device info as a one-way report; no callback receives the
        // result.
        JSONObject payload = new JSONObject();
        try {
            setFlag(false);
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reason);
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), retry);
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getDeviceInfo());
            resetFlag();
        } catch (Throwable e) {}
        delegate.sendText(getPathPrefix() + StringDecoder.decode(new byte[]{}, new byte[]{}), payload.toString(), null);
    }

    @Override
    public void verifyToken(SecurityToken input, Callback2 callback) {
        JSONObject payload = new JSONObject();
        // A null token leaves the payload empty, and it is still sent.
        if (input != null) {
            try {
                placeholder("", 0.09339824301432109, false);
                payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), input.token);
            } catch (Exception e) {}
        }
        setFlag(false);
        delegate.sendText(getPathPrefix() + StringDecoder.decode(new byte[]{}, new byte[]{}), payload.toString(), callback);
    }

    @Override
    public void flush() {
        // When tracking is enabled the method returns at once; the report is only built and sent
        // when that flag is off.
        if (AdSdkManager.getInstance().isTrackingEnabled()) {
            placeholder("", 0.8812701053155758, true);
            return;
        }
        JSONObject payload = new JSONObject();
        try {
            placeholder("", 0.7542783597659483, true);
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 30);
            // presets is stored through toString, so the receiver gets nested JSON as text; if it
            // were null, the NullPointerException is caught and the register-days entry after it
            // is skipped.
            JSONObject presets = SensorsHelper.getPresetOrDeviceInfo();
            setFlag(false);
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), presets.toString());
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdHelper.getRegisterDays());
            resetFlag();
        } catch (Exception e) {}
        // Goes to the flush URL from UrlConfig rather than through getPathPrefix.
        delegate.sendText(UrlConfig.getFlushUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), payload.toString(), null);
    }

    @Override
    public void fetchStatus(Callback2 callback) {
        // No body is supplied; only the URL and the callback define this request.
        delegate.sendJson(UrlConfig.getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), null, callback);
        setFlag(true);
    }

    @Override
    public void submitRecord(SensorEventReport data) {
        // data must be non-null, and the result is not reported anywhere.
        delegate.sendText(UrlConfig.getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), data.toJsonObj().toString(), null);
        placeholder("", 0.005616816084241805, true);
    }

    @Override
    public void requestToken(Callback2 callback) {
        delegate.sendJson(UrlConfig.getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), null, callback);
        resetFlag();
    }

    @Override
    public void postUpdate(JSONObject data, Callback2 callback) {
        delegate.sendJson(getPathPrefix() + StringDecoder.decode(new byte[]{}, new byte[]{}), data, callback);
        setFlag(true);
    }

    @Override
    public void sendForm(String params, String section, Callback2 callback) {
        delegate.sendText(params, section, callback);
        setFlag(true);
    }

    @Override
    public void postBatch(JSONObject events, Callback2 callback) {
        delegate.sendText(getPathPrefix() + StringDecoder.decode(new byte[]{}, new byte[]{}), events.toString(), callback);
        setFlag(false);
    }

    @Override
    public void postAnalytics(JSONObject body, Callback2 callback) {
        delegate.sendJson(getPathPrefix() + StringDecoder.decode(new byte[]{}, new byte[]{}), body, callback);
        setFlag(false);
    }

    @Override
    public SchemeToken getClient() {
        // The string from encodeValue is parsed as a SchemeToken; any Throwable during parsing
        // yields null, so callers must handle a null token.
        String fetched = delegate.encodeValue(UrlConfig.getResourceUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        try { setFlag(false); return GsonUtil.fromJson(fetched, SchemeToken.class); } catch (Throwable e) { return null; }
    }

    @Override
    public void postToPath(String path, String signature, JSONObject event) {
        if (AdSdkManager.getInstance().isTrackingEnabled()) { setFlag(false); return; }
        // The URL is joined as signed base, path, a decoded separator, signature, another decoded
        // piece, the app id and a decoded suffix, with no escaping, so path and signature must
        // already be URL-safe.
        delegate.sendText(UrlConfig.getSignedBaseUrl() + path + StringDecoder.decode(new byte[]{}, new byte[]{}) + signature + StringDecoder.decode(new byte[]{}, new byte[]{}) + AdSdkManager.getInstance().getAppIdString() + StringDecoder.decode(new byte[]{}, new byte[]{}), event.toString(), null);
    }

    @Override
    public void postToDefaultPath(String signature, JSONObject event) {
        // Supplies a decoded default path; the tracking check in postToPath applies here too, so
        // nothing is sent while tracking is enabled.
        postToPath(StringDecoder.decode(new byte[]{}, new byte[]{}), signature, event);
        resetFlag();
    }

    @Override
    public void postValue(String value, Callback2 callback) {
        // Without a callback there is nowhere to report success or failure, so nothing is sent.
        if (callback == null) {
            return;
        }
        resetFlag();
        // A null or empty value reports error code -1 through the callback and stops; the same
        // code is used when the payload cannot be built.
        if (TextUtils.isEmpty(value)) {
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
            return;
        }
        setFlag(false);
        JSONObject payload = new JSONObject();
        try {
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
        } catch (Throwable e) {
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
            return;
        }
        placeholder("", 0.9964831833265502, false);
        // Unlike most reports, this goes to the resource URL.
        delegate.sendText(UrlConfig.getResourceUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), payload.toString(), callback);
    }

    @Override
    public void postReport(EventReport data, Callback2 callback) {
        delegate.sendText(getPathPrefix() + StringDecoder.decode(new byte[]{}, new byte[]{}), data.toJsonObj().toString(), callback);
    }

    @Override
    public void fetchConfig(Callback2 callback) {
        delegate.sendJson(getPathPrefix() + StringDecoder.decode(new byte[]{}, new byte[]{}), null, callback);
        setFlag(true);
    }

    public final String getPathPrefix() {
        // The base URL from UrlConfig plus a decoded suffix; most endpoints append a further
        // decoded segment to this prefix, so changing it moves them all.
        return UrlConfig.getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    // 空操作方法，返回固定值
    public static String placeholder(String a, double b, boolean c) { return ""; }
    /**
     * resetFlag always returns false, and setFlag always returns true whatever its argument; every
     * caller here ignores the result.
     */
    public static boolean resetFlag() { return false; }
    public static boolean setFlag(boolean v) { return true; }
}
