/*
 * Adapts the QfqNetworkLoader interface onto HttpRequest and UrlProvider. The two URL getters
 * forward straight to UrlProvider. The four data methods each build a request, attach the JSON
 * params, execute it and pass the outcome to the caller's callback. All four send POST; they
 * differ only in whether enableOkHttp is called before execute. Nothing is kept between calls,
 * and each request gets its own anonymous JsonCallback.
 */
package ads.loader;

import android.text.TextUtils;

import app.net.http.HttpRequest;

import org.json.JSONObject;

import lib.core.base.net.UrlProvider;

import vch.qqf.common.loader.QfqNetworkLoader;

public class QfqNetworkLoaderImpl implements QfqNetworkLoader {
    @Override // vch.qqf.common.loader.QfqNetworkLoader
    public String getHostUrl(String key, boolean flag) {
        // Both arguments pass through untouched, so how key and flag pick a host is decided inside
        // UrlProvider.
        return UrlProvider.getHostUrl(key, flag);
    }

    @Override // vch.qqf.common.loader.QfqNetworkLoader
    public String getMainUrl() {
        return UrlProvider.getMainUrl();
    }

    @Override // vch.qqf.common.loader.QfqNetworkLoader
    public void getQfqDataWithPath(String host, String path, JSONObject params, final QfqNetworkLoader.QfqNetworkCallback qfqNetworkCallback) {
        // Builds a POST request. A null callback does not stop the request from being sent; the
        // result is just dropped.
        HttpRequest request = HttpRequest.forPost(host, path);
        request.setParams(params);
        // The callback is built with JSONObject.class, matching the JSONObject type that its
        // onResponse receives.
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String message, String detail) {
                // The base handler runs before the caller hears of the error. The numeric code is
                // never forwarded, only one text.
                super.onError(code, message, detail);
                if (qfqNetworkCallback != null) {
                    QfqNetworkLoader.QfqNetworkCallback networkCallback = qfqNetworkCallback;
                    // Prefer the detailed message, fall back to the plain one.
                    if (TextUtils.isEmpty(detail)) {
                        detail = message;
                    }
                    // Example: detail null and message "timeout" reports "timeout", while a
                    // non-empty detail always wins over message.
                    networkCallback.onErrorResponse(detail);
                }
            }

            @Override
            public void onResponse(JSONObject response) {
                if (qfqNetworkCallback != null) {
                    // The response object is handed on unchanged, with no check of its contents.
                    qfqNetworkCallback.onResponse(response);
                }
            }
        });
    }

    @Override // vch.qqf.common.loader.QfqNetworkLoader
    public void getQfqDataWithPath4Other(String host, String path, JSONObject params, final QfqNetworkLoader.QfqNetworkCallback qfqNetworkCallback) {
        HttpRequest forPost = HttpRequest.forPost(host, path);
        forPost.setParams(params);
        // This is the only change from getQfqDataWithPath: enableOkHttp is set on the request
        // before execute.
        forPost.enableOkHttp();
        forPost.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String message, String detail) {
                super.onError(code, message, detail);
                if (qfqNetworkCallback != null) {
                    QfqNetworkLoader.QfqNetworkCallback networkCallback = qfqNetworkCallback;
                    if (TextUtils.isEmpty(detail)) {
                        detail = message;
                    }
                    // Same fallback as the POST path: an empty or null detail is replaced by
                    // message.
                    networkCallback.onErrorResponse(detail);
                }
            }

            @Override
            public void onResponse(JSONObject response) {
                if (qfqNetworkCallback != null) {
                    qfqNetworkCallback.onResponse(response);
                }
            }
        });
    }

    @Override // vch.qqf.common.loader.QfqNetworkLoader
    public void postQfqDataWithPath(String host, String path, JSONObject params, final QfqNetworkLoader.QfqNetworkCallback qfqNetworkCallback) {
        // Builds a POST request. The params and callback handling are identical to
        // getQfqDataWithPath.
        HttpRequest forPost = HttpRequest.forPost(host, path);
        forPost.setParams(params);
        forPost.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String message, String detail) {
                super.onError(code, message, detail);
                if (qfqNetworkCallback != null) {
                    QfqNetworkLoader.QfqNetworkCallback networkCallback = qfqNetworkCallback;
                    if (TextUtils.isEmpty(detail)) {
                        detail = message;
                    }
                    networkCallback.onErrorResponse(detail);
                }
            }

            @Override
            public void onResponse(JSONObject response) {
                if (qfqNetworkCallback != null) {
                    qfqNetworkCallback.onResponse(response);
                }
            }
        });
    }

    @Override // vch.qqf.common.loader.QfqNetworkLoader
    public void postQfqDataWithPath4Other(String host, String path, JSONObject params, final QfqNetworkLoader.QfqNetworkCallback qfqNetworkCallback) {
        HttpRequest forPost = HttpRequest.forPost(host, path);
        forPost.setParams(params);
        // POST combined with enableOkHttp. Error and response handling match the other three
        // methods.
        forPost.enableOkHttp();
        forPost.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String message, String detail) {
                super.onError(code, message, detail);
                if (qfqNetworkCallback != null) {
                    QfqNetworkLoader.QfqNetworkCallback networkCallback = qfqNetworkCallback;
                    if (TextUtils.isEmpty(detail)) {
                        detail = message;
                    }
                    networkCallback.onErrorResponse(detail);
                }
            }

            @Override
            public void onResponse(JSONObject response) {
                if (qfqNetworkCallback != null) {
                    // As in every variant, a null callback means the response is silently ignored.
                    qfqNetworkCallback.onResponse(response);
                }
            }
        });
    }
}
