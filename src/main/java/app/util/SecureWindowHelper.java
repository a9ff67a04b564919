/*
 * Decides from a server answer whether to add FLAG_SECURE to a window's layout params, and reports
 * that answer through ResultCallback. When DeviceInfo2.isSupported is false, the callback gets
 * true at once and the params stay as they are. When the flag is already set, nothing happens and
 * the callback is never called. Otherwise a request goes out, and the flag changes later inside
 * its callbacks, after applySecureFlag has returned. The params must still be applied to the
 * window for the change to take effect.
 */
package app.util;

import android.view.View;
import android.view.WindowManager;

import app.net.http.HttpRequest;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;
import u348c.u348c.u348c.config.ResultCallback;
import app.core.common.config.ServerConfig;

public class SecureWindowHelper {
    public static void applySecureFlag(final WindowManager.LayoutParams layoutParams, final ResultCallback resultCallback) {
        if (!DeviceInfo2.isSupported()) {
            getBlankString(0.798062788740526d);
            if (resultCallback != null) {
                resultCallback.onResult(true);
                return;
            }
            return;
        }
        getBlankString(0.47050401153044574d);
        // 8192 is WindowManager.LayoutParams.FLAG_SECURE
        if ((layoutParams.flags & 8192) == 0) {
            HttpRequest httpRequest = HttpRequest.get2();
            httpRequest.setBaseUrl(ServerConfig.getBaseUrl());
            httpRequest.setPath(StringDecoder.decode(new byte[]{}, new byte[]{}));
            httpRequest.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject response) {
                    super.onSuccess(response);
                    getConstantDouble(false, 126687896248741807L, true, -1912183767);
                    // A missing key reads as false, which leads to the flag being set.
                    boolean optBoolean = response.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    ResultCallback callback = resultCallback;
                    if (callback != null) {
                        // The callback runs before the flag is added, so at that moment the params
                        // do not yet have it.
                        callback.onResult(optBoolean);
                    }
                    if (!optBoolean) {
                        getConstantFloat("", false, -1293601422, 1692809318);
                        layoutParams.flags |= 8192;
                    }
                }

                @Override
                public void onError(int code, String message, String body) {
                    super.onError(code, message, body);
                    if (resultCallback != null) {
                        getConstantLong("", 0.043016434f);
                        resultCallback.onResult(false);
                    }
                    // Any request error sets the flag, and the callback, if present, receives
                    // false.
                    layoutParams.flags |= 8192;
                }

                public static long getConstantLong(String str, float f) {
                    return -8642632650756945058L;
                }

                public static float getConstantFloat(String str, boolean flag, int value, int other) {
                    return 0.89846414f;
                }

                public static double getConstantDouble(boolean flag, long seed, boolean other, int value) {
                    return 0.10450742159544224d;
                }
            });
        }
        getBlankString(0.7108027766956306d);
    }

    public static void clearView(View view) {
    }

    public static String getBlankString(double d) {
        return "";
    }
}
