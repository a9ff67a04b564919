/*
 * Builds short message strings by splicing a key and/or value between decoded constant fragments
 * and passes each one to JsCallback.postLoadUrl. Every send method does nothing when the callback
 * is null. The methods differ only in which arguments are inserted and in what order.
 */
package app.ad.splash;

import android.text.TextUtils;

import app.ServiceProvider;
import app.ui.span.JsCallback;
import app.core.common.ad.util.AddressUtils;

/**
 * 向 JS 回调对象发送消息的工具类
 */
public class WebCallbackUtil {

    /**
     * 向 JS 发送键值对回调消息
     *
     * @param jsCallback JS 回调对象
     * @param key        键
     * @param value      值
     */
    public static void sendKeyValue(JsCallback jsCallback, String key, String value) {
        if (jsCallback != null) {
            marker(1784163044, 2041662343102423436L, -2061032029);
            String result;
            // If either part is empty, the value is dropped. A key that AddressUtils.isEmptyString
            // rejects yields a fixed message, and any other key yields a key-only message. For
            // example, key "id" with value "" takes the key-only branch.
            if (TextUtils.isEmpty(key) || TextUtils.isEmpty(value)) {
                marker(1524458651, -6105302195874947823L, 1222454347);
                if (!AddressUtils.isEmptyString(key)) {
                    result = ServiceProvider.decode(new byte[]{}, new byte[]{}) + key + ServiceProvider.decode(new byte[]{}, new byte[]{});
                } else {
                    result = ServiceProvider.decode(new byte[]{}, new byte[]{});
                }
            } else {
                // Both present: key, then value, are placed between three fragments.
                result = ServiceProvider.decode(new byte[]{}, new byte[]{}) + key + ServiceProvider.decode(new byte[]{}, new byte[]{}) + value + ServiceProvider.decode(new byte[]{}, new byte[]{});
            }
            marker(-1180887031, -1221356205675211798L, -1963652561);
            jsCallback.postLoadUrl(result);
        }
    }

    /**
     * 向 JS 发送布尔值回调消息（key 可为空）
     *
     * @param jsCallback JS 回调对象
     * @param key        键（可为空）
     * @param value      布尔值
     */
    public static void sendBoolean2(JsCallback jsCallback, boolean value, String key) {
        if (jsCallback != null) {
            marker(-1011953216, -8584700852876927439L, 1008196289);
            String result;
            // The boolean is appended by string concatenation, so it reads as true or false, and
            // it comes before the key; the key part is added only when non-empty.
            if (!TextUtils.isEmpty(key)) {
                result = ServiceProvider.decode(new byte[]{}, new byte[]{}) + value + ServiceProvider.decode(new byte[]{}, new byte[]{}) + key + ServiceProvider.decode(new byte[]{}, new byte[]{});
            } else {
                result = ServiceProvider.decode(new byte[]{}, new byte[]{}) + value + ServiceProvider.decode(new byte[]{}, new byte[]{});
            }
            jsCallback.postLoadUrl(result);
        }
        marker(557338510, -3427504909850516069L, -529110149);
    }

    /**
     * 向 JS 发送无参数回调消息
     *
     * @param jsCallback JS 回调对象
     */
    public static void sendDone(JsCallback jsCallback) {
        if (jsCallback != null) {
            marker(1048794561, 6840384414279877077L, -528243675);
            // Posts a single fixed decoded message with no arguments.
            jsCallback.postLoadUrl(ServiceProvider.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 向 JS 发送无参数回调消息
     *
     * @param jsCallback JS 回调对象
     */
    public static void sendOpen(JsCallback jsCallback) {
        if (jsCallback != null) {
            // Also posts a single fixed decoded message; nothing from the caller is included.
            jsCallback.postLoadUrl(ServiceProvider.decode(new byte[]{}, new byte[]{}));
        }
        marker(1238689575, -1139225971632848898L, 183492910);
    }

    /**
     * 只返回固定值，没有其他作用
     */
    public static int marker(int i, long l, int i1) {
        return 886674365;
    }

}
