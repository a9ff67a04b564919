/*
 * Builds and sends one HTTP GET or POST from a base URL, a path and a JSON parameter object, then
 * parses the JSON reply into a typed model for a callback. Factory methods and chained setters
 * fill the request; execute checks the joined URL, hands the request details to the callback, and
 * picks sendGet or sendPost. With okHttpEnabled set, the request goes through OkHttp via
 * enqueueRequest and results are posted to the main thread; otherwise it is handed to AdSdk's ad
 * config tracker. JsonCallback then checks status fields, extracts the model, applies any
 * extension user info, and fires its hooks.
 */
package app.net.http;

import android.content.Context;
import android.text.TextUtils;
import android.util.Patterns;

import androidx.annotation.NonNull;

import app.model.UserInfo;

import java.io.IOException;
import java.lang.reflect.Type;
import java.net.Proxy;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONException;
import org.json.JSONObject;

import sdk.core.base.config.HostConfig;
import app.config.DeviceConfig;
import app.sdk.core.StringDecoder;

import app.net.request.Callback2;
import app.ad.select.ThreadUtils;
import app.core.common.ad.util.AddressUtils;
import ads.sdk.manager.AdSdkManager;
import app.ads.callback.AdSdk;
import app.net.interceptor.ParamsInterceptor;

import vch.qqf.common.utils.QfqStringUtil;

public class HttpRequest {

    /**
     * Built lazily by getClient; selectClient returns it when okHttpEnabled is false.
     */
    public OkHttpClient client;//默认的OkHttpClient
    /**
     * Built lazily by getOkHttpClient; selectClient returns it when okHttpEnabled is true.
     */
    public OkHttpClient okHttpClient;//默认的OkHttpClient

    /**
     * Joined with path by plain concatenation, so any slash between them must already be present
     * in one of the two.
     */
    public String baseUrl;//基础URL
    /*url*/
    public String path;
    /**
     * Chooses both the transport (OkHttp or the AdSdk tracker) and whether buildClient adds
     * ParamsInterceptor, so set it before execute.
     */
    public boolean okHttpEnabled;
    /*请求参数*/
    public JSONObject params;


    /**
     * When null or empty, JsonCallback.setRequestBody replaces it with a built-in default key for
     * locating the model.
     */
    public String modelKey;//model 对应的key
    /**
     * When null or empty, JsonCallback.setRequestBody replaces it with a built-in default key for
     * the status check.
     */
    public String statusKey;//status code 对应的key

    /**
     * Fixed at construction; execute uses it to choose sendPost or sendGet.
     */
    public final boolean isPost;

    public HttpRequest(boolean isPost) {
        this.isPost = isPost;

    }

    /**
     * Leaves baseUrl and path null; execute later fills an empty base URL from the configured host
     * and a null path with an empty string.
     */
    public static HttpRequest get2() {
        return new HttpRequest(false);
    }

    public static HttpRequest post2() {
        return new HttpRequest(true);
    }

    public static HttpRequest forGet(String baseUrl, String path) {
        HttpRequest request = new HttpRequest(false);
        request.baseUrl = baseUrl;
        request.path = path;

        return request;
    }

    public static HttpRequest forPost(String baseUrl, String path) {
        HttpRequest request = new HttpRequest(true);
        request.baseUrl = baseUrl;
        request.path = path;

        return request;
    }

    public final String buildUrl(String url, JSONObject params) {
        if (params == null || params.length() <= 0) {
            return url;
        }
        HttpUrl parsedHttpUrl = HttpUrl.parse(url);
        if (null == parsedHttpUrl) {
            return null;
        }

        HttpUrl.Builder httpUrlBuilder = new HttpUrl.Builder()
                .scheme(parsedHttpUrl.scheme())
                .host(parsedHttpUrl.host())
                .port(parsedHttpUrl.port());

        for (String pathSegment : parsedHttpUrl.pathSegments()) {
            httpUrlBuilder.addPathSegment(pathSegment);
        }

        // Query parameters follow the iteration order of the JSONObject's keys.
        Iterator<String> it = params.keys();
        while (it.hasNext()) {
            String key = it.next();
            Object value = params.opt(key);
            if (value != null) {
                httpUrlBuilder.addQueryParameter(key, value.toString());
            }
        }
        url = httpUrlBuilder.build().toString();

        return url;
    }

    /**
     * Double-checked lazy creation guarded by the HttpRequest class lock; the field is per
     * instance, so each HttpRequest builds its own client on first use.
     */
    public final OkHttpClient getClient() {
        if (client == null) {
            synchronized (HttpRequest.class) {
                if (client == null) {
                    client = buildClient();
                }
            }
        }

        return client;
    }

    /**
     * Same lazy pattern as getClient; since buildClient reads okHttpEnabled at build time, the
     * interceptor choice is fixed once this client exists.
     */
    public final OkHttpClient getOkHttpClient() {
        if (okHttpClient == null) {
            synchronized (HttpRequest.class){
                if (okHttpClient == null) {
                    okHttpClient = buildClient();
                }
            }
        }

        return okHttpClient;
    }



    /**
     * 检查拼接后的url是否合法
     *
     * @return url 是否合法
     */
    public final boolean isValidUrl() {
        // Concatenates without a separator and requires Android's WEB_URL pattern to match the
        // whole string; a null path here would add the text null, which execute prevents by
        // defaulting path first.
        String url = baseUrl+path;

        boolean matches = Patterns.WEB_URL.matcher(url).matches();
        return matches;
    }

    /**
     * 强制使用 OkHttp
     */
    public HttpRequest enableOkHttp() {
        okHttpEnabled = true;
        return this;
    }

    /**
     * request
     */
    public  <T> void execute(JsonCallback<T> callback) {
        // An empty base URL is replaced by the configured host plus a built-in suffix before
        // validation.
        if (AddressUtils.isEmptyString(baseUrl)) {
            baseUrl = HostConfig.getHost() + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        if (path == null) {
            path = "";
        }

        // An invalid URL reports code -1 with the joined URL as the message, and nothing is sent.
        if (!isValidUrl()) {
            if (callback != null) {
                callback.onError(-1, baseUrl + path, null);
            }
            return;
        }

        // Must run before sending, because JsonCallback reads these values when it parses and logs
        // the reply; its first argument receives isPost.
        if (callback != null) {
            callback.setRequestBody(isPost, baseUrl + path, this.params, modelKey, statusKey);
        }

        if (isPost) sendPost(callback);
        else sendGet(callback);
    }


    /*构建client*/
    public final OkHttpClient buildClient() {
        // Connect, read and write each get a 30-second timeout.
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS) // 设置连接超时时间
                .readTimeout(30, TimeUnit.SECONDS) // 设置读取超时时间
                .writeTimeout(30, TimeUnit.SECONDS);

        // Read when the client is built, so enableOkHttp affects the client only if called before
        // its first build.
        if (okHttpEnabled) {
            builder.addInterceptor(new ParamsInterceptor());
        }

        //不在白名单时不走系统代理
        Context context = AdSdkManager.getInstance().getContext();
        // Whitelist membership is decided from the SDK context and device info, and it controls
        // both proxy use and body logging.
        String deviceInfo = AdSdkManager.getInstance().getDeviceInfo();
        boolean isInWhiteList = AddressUtils.isInWhiteList(context, deviceInfo);
        boolean trackingEnabled = AdSdkManager.getInstance().isTrackingEnabled();

        // Outside the whitelist the client ignores any system proxy by using Proxy.NO_PROXY.
        if (!isInWhiteList) {
            builder.proxy(Proxy.NO_PROXY);
        }

        //本地数据打印
        if (trackingEnabled || isInWhiteList) {
            // Full request and response bodies are logged when tracking is enabled or the device
            // is whitelisted; the logger callback skips empty lines.
            HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor(s -> {
                if (!TextUtils.isEmpty(s)) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            });
            httpLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(httpLoggingInterceptor);
        }

        return builder.build();
    }

    public HttpRequest setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    //设置请求参数
    public HttpRequest setParams(JSONObject tempParams) {
        // Stores the caller's object itself, so later put calls change that same object.
        this.params = tempParams;
        return this;
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        return this;
    }

    /**
     * Creates params on first use. JSONObject.put throws for a NaN or infinite number; the trace
     * is printed and that key is not added.
     */
    public HttpRequest put(String key, Object value) {
        if (params == null) {
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    /**
     * Receives the raw reply text through Callback2's onSuccess and onError and turns it into a
     * model of type T. Subclasses override the empty hooks onResponse, onSuccess(T),
     * onExtResponse, onFinish and onError(String). The chosen constructor sets exactly one of
     * clazz or type.
     */
    public abstract static class JsonCallback<T> implements Callback2 {

        private String requestUrl;
        private JSONObject params;
        /**
         * Holds the raw reply that failed to parse so printResponse can include it; nothing in
         * this class resets it.
         */
        private String message;
        private String keyName4Model;
        private String keyName4Status;
        private boolean isGetMethod;
        /**
         * Used only when clazz is null, that is, when the Type constructor was chosen.
         */
        private Type type;
        private Class<T> clazz;

        public JsonCallback(Class<T> clazz) {
            this.clazz = clazz;
        }

        public JsonCallback(Type type) {
            this.type = type;
        }

        /**
         * Called by execute before sending; empty model or status keys are replaced with built-in
         * defaults.
         */
        private void setRequestBody(boolean isGetMethod, String requestUrl, JSONObject params, String modelKey, String statusKey) {
            this.isGetMethod = isGetMethod;
            this.requestUrl = requestUrl;
            this.params = params;
            keyName4Model = TextUtils.isEmpty(modelKey) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : modelKey;
            keyName4Status = TextUtils.isEmpty(statusKey) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : statusKey;
        }

        public String getKeyName4Model() {
            return keyName4Model;
        }

        public String getKeyName4Status() {
            return keyName4Status;
        }

        /**
         * Runs onError(String), then onFinish(false), then logging; the error body is logged when
         * present, otherwise the message.
         */
        @Override
        public void onError(int code, String msg, String response) {
            onError(msg);
            onFinish(false);
            printResponse(false, TextUtils.isEmpty(response) ? msg : response);
        }

        /**
         * Any exception, whether from a null or non-JSON reply, a non-zero status, or one of the
         * hooks, is caught and routed to onError with code -1. If onFinish(true) itself throws,
         * onFinish(false) runs afterwards through onError.
         */
        @Override
        public void onSuccess(String response) {
            try {
                JSONObject json = new JSONObject(response);
                // Subclasses see the raw JSON before the status check, so they get it even for
                // replies that then fail.
                onResponse(json);
                //状态码处理
                handleStatusCode(json);
                //model处理
                T t = handleModel(json);
                //扩展模型处理
                handleExt(json);
                // The model is null when the model key is absent or its value is excluded by
                // handleModel.
                onSuccess(t);
                onFinish(true);
                printResponse(true, response);
            } catch (Exception e) {
                // Keeps the raw reply so the error log shows what failed to parse.
                message = response;
                onError(-1, e.getMessage(), null);
            }
        }

        /**
         * Assembles a multi-line summary of outcome, method, URL, params, reply and any stored
         * parse-failure text into a local string.
         */
        private void printResponse(boolean isSuccess, String response) {
            StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(isSuccess).append("\n");
    
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(isGetMethod ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{})).append("\n");
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(requestUrl).append("\n");

            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(params).append("\n");

            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(response).append("\n");
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (!TextUtils.isEmpty(message)) {
                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(message).append("\n").append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String logString = sb.toString();
        }

        public void onResponse(JSONObject response) {

        }

        /**
         * A primary built-in code field is checked first: when present, any value other than 0
         * throws with a message read from a built-in field. Only when that field is absent is
         * keyName4Status checked, taking the message from the first of two built-in fields that is
         * present, else empty. A JSONException, such as a non-numeric code or a missing message
         * field in the first branch, is swallowed and the reply counts as successful. Example: a
         * status of 3 throws, while 0 passes.
         */
        private void handleStatusCode(JSONObject json) throws QfqHttpException {
            try {
                if (json.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                    int code = json.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (code != 0) {
                        throw new QfqHttpException(json.getString(StringDecoder.decode(new byte[]{}, new byte[]{})));
                    }
                } else if (json.has(getKeyName4Status()) && json.getInt(getKeyName4Status()) != 0) {
                    String errorMessage = "";
                    if (json.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                        errorMessage = json.getString(StringDecoder.decode(new byte[]{},new byte[]{}));
                    } else if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        errorMessage = json.getString(StringDecoder.decode(new byte[]{},new byte[]{}));
                    }

                    throw new QfqHttpException(errorMessage);
                }
            } catch (JSONException e) {
                // 字段格式不对时不视为错误
            }
        }

        /**
         * Returns null when the model key is absent or the value's text equals a built-in excluded
         * string. For clazz JSONObject the raw value is returned, for String its text, otherwise
         * QfqStringUtil.fromJson parses it with clazz or, when clazz is null, with type. The cast
         * is unchecked: a JSONArray returned for clazz JSONObject fails with ClassCastException
         * only when a subclass's onSuccess(T) receives it, and the catch in onSuccess(String)
         * routes that to onError.
         */
        private T handleModel(JSONObject json) {
            Object model = null;
            if (json.has(getKeyName4Model())) {
                Object dataObj = json.opt(getKeyName4Model());
                if (dataObj != null && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(dataObj.toString())) {
                    if (clazz != null) {
                        if (clazz == JSONObject.class) {
                            model = dataObj;
                        } else if (clazz == String.class) {
                            model = dataObj.toString();
                        } else {
                            model = QfqStringUtil.fromJson(dataObj.toString(), clazz);
                        }
                    } else {
                        model = QfqStringUtil.fromJson(dataObj.toString(), type);
                    }
                }
            }

            return (T) model;
        }

        /**
         * Runs after handleModel and before onSuccess(T); optJSONObject yields null for an absent
         * or non-object field, so only a JSON object is parsed, stored in the DeviceConfig
         * singleton and passed to onExtResponse.
         */
        private void handleExt(JSONObject jsonObject) {
            JSONObject ext = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{},new byte[]{}));

            if (ext != null) {
                UserInfo userInfo = QfqStringUtil.fromJson(ext.toString(), UserInfo.class);
                DeviceConfig.getInstance().setUserInfo(userInfo);
                onExtResponse(userInfo);
            }
        }

        /**
         * Receives the model from handleModel, which may be null.
         */
        public void onSuccess(T t) {

        }

        public void onExtResponse(UserInfo userInfo) {

        }

        /**
         * Called with true after onSuccess(T), or with false after onError(String).
         */
        public void onFinish(boolean isSuccess) {

        }

        public void onError(String errorMsg) {

        }


    }


    /**
     * Carries the server's error message out of handleStatusCode; onSuccess(String) catches it and
     * reports its message through onError with code -1.
     */
    public static class QfqHttpException extends Exception {
        public QfqHttpException(String detailMessage) {
            super(detailMessage);
        }
    }

    /**
     * get
     */
    public  <T> void sendGet(JsonCallback<T> callback) {
        // With OkHttp, params become query parameters via buildUrl; since the URL already passed
        // validation, an empty result comes from a parse failure and reports -1 with a built-in
        // prefix plus the URL.
        if (okHttpEnabled) {
            String url = baseUrl + path;
            String appendBodyUrl = buildUrl(url, params);
            if (TextUtils.isEmpty(appendBodyUrl) ) {
                if (callback != null) {
                    callback.onError(-1, StringDecoder.decode(new byte[]{},new byte[]{}) + baseUrl + path, null);
                }
            } else {
                url = appendBodyUrl;
                Request request = new Request.Builder()
                        .url(url)
                        .get()
                        .build();
                enqueueRequest(request, callback);
            }
        } else {
            // Otherwise the base URL, path, params and callback are passed unchanged to AdSdk's
            // config tracker.
            AdSdk.getAdConfig().trackRaw(baseUrl, path, params, callback);
        }
    }

    /**
     * post
     */
    public <T> void sendPost(JsonCallback<T> callback) {
        if (okHttpEnabled) {
            // The body is the JSON text of params; a null params object uses a built-in body
            // string, and the media type also comes from a built-in string.
            String jsonParams = params == null ? StringDecoder.decode(new byte[]{},new byte[]{}) : params.toString();
            RequestBody requestBody = RequestBody.create(jsonParams, MediaType.parse(StringDecoder.decode(new byte[]{}, new byte[]{})));

            Request request = new Request.Builder()
                    .url(baseUrl + path)
                    .post(requestBody)
                    .build();
            enqueueRequest(request, callback);
        } else {
            AdSdk.getAdConfig().trackWithBody(baseUrl, path, params, callback);
        }
    }

    /**
     * 请求入队
     */
    public final void enqueueRequest(Request request, JsonCallback callback) {
        // sendGet and sendPost call this only when okHttpEnabled is true, so from them it resolves
        // to the client from getOkHttpClient.
        OkHttpClient okClient = selectClient();

        okClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                // OkHttp runs these callbacks on a background thread, so every callback invocation
                // is moved to the main thread via ThreadUtils.
                ThreadUtils.runOnMainThread(() -> {
                    if (callback != null) {
                        callback.onError(-1, e.getMessage(), null);
                    }
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (callback == null) {
                    return;
                }
                // Any 2xx code counts as success; the body is read here on the OkHttp thread,
                // because reading it is blocking I/O, and only the resulting string reaches the
                // main thread.
                if (response.isSuccessful()) {
                    ResponseBody body = response.body();
                    final String result = body != null ? body.string() : null;
                    ThreadUtils.runOnMainThread(() -> callback.onSuccess(result));
                } else {
                    // Other codes pass the HTTP status code, the status message and the body text,
                    // which onError(int, String, String) logs in preference to the message.
                    final String errorMessage = response.message();
                    ResponseBody errorResponseBody = response.body();
                    final String errorBody = errorResponseBody != null ? errorResponseBody.string() : null;
                    ThreadUtils.runOnMainThread(() -> callback.onError(response.code(), errorMessage, errorBody));
                }
            }
        });
    }

    public final OkHttpClient selectClient() {
        return okHttpEnabled ? getOkHttpClient() : getClient();
    }




}
