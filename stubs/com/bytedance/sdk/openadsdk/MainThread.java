// Stand-in for the Pangle / GroMore ad SDK: runs the SDK's callbacks on the main thread, as the
// SDK does, after the caller's own call has returned.
package com.bytedance.sdk.openadsdk;

import android.os.Handler;
import android.os.Looper;

final class MainThread {
    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    private MainThread() {
    }

    static void post(Runnable r) {
        HANDLER.post(r);
    }

    static void postDelayed(Runnable r, long delayMs) {
        HANDLER.postDelayed(r, delayMs);
    }
}
