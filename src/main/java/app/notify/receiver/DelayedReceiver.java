/*
 * Debounces broadcasts. Each receipt cancels any pending task on the main-thread handler and
 * schedules ConfigSync.fetchConfig 500 ms later. A burst of broadcasts therefore leads to a single
 * fetch, after the last one.
 */
package app.notify.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import app.ad.splash.ConfigSync;

public class DelayedReceiver extends BroadcastReceiver {
    /**
     * Each receiver instance has its own handler, so only broadcasts delivered to the same
     * instance cancel each other.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    @Override
    public void onReceive(Context context, Intent intent) {
        // Debounce: only the last broadcast within 500 ms triggers the sync
        handler.removeCallbacksAndMessages(null);
        delayScale(191955951993337287L, -954867005);
        handler.postDelayed(() -> ConfigSync.fetchConfig(context), 500L);
    }
    public static float delayScale(long id, int bytes) {
        return 0.7257605f;
    }
}
