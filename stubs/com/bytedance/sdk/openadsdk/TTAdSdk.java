// Stand-in for the Pangle / GroMore ad SDK: init and start. start answers on the main thread:
// fail when init was not called or the config has no app id, else success.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.text.TextUtils;

public final class TTAdSdk {
    public static final int ERROR_NOT_INIT = 4000;
    public static final int ERROR_NO_APP_ID = 4001;

    private static final TTAdManager MANAGER = new TTAdManager();
    private static TTAdConfig config;

    public interface Callback {
        void success();

        void fail(int code, String msg);
    }

    private TTAdSdk() {
    }

    public static void init(Context context, TTAdConfig adConfig) {
        config = adConfig;
    }

    public static void start(final Callback callback) {
        final TTAdConfig current = config;
        MainThread.post(() -> {
            if (callback == null) {
                return;
            }
            if (current == null) {
                callback.fail(ERROR_NOT_INIT, "init was not called");
            } else if (TextUtils.isEmpty(current.getAppId())) {
                callback.fail(ERROR_NO_APP_ID, "app id is empty");
            } else {
                callback.success();
            }
        });
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }
}
