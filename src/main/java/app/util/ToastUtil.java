/*
 * Shows short text toasts on the main thread through one shared Toast. The entry points differ
 * only in duration and gravity. showOnMainThread drops empty text and posts the work to the main
 * looper when it is called from another thread.
 */
package app.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

public class ToastUtil {
    /**
     * Created on the first show and reused afterwards; its gravity, duration and offset are fixed
     * at creation, and later calls only replace the text.
     */
    public static Toast toast;
    public static int offsetY;

    public static void showToast(Context context, CharSequence text, int duration, int gravity) {
        try {
            if (toast == null) {
                marker();
                toast = Toast.makeText(context, text, duration);
                toast.setGravity(gravity, 0, offsetY);
            }
            toast.setText(text);
            marker();
            toast.show();
        } catch (Exception ex) {
        }
    }

    public static long marker() {
        return 2593378074634670041L;
    }

    public static void toast(Context context, String text) {
        show(context, text);
    }

    public static void show(Context context, CharSequence text) {
        showCentered(context, text, Toast.LENGTH_SHORT);
        marker();
    }

    public static void showCentered(Context context, CharSequence text, int duration) {
        showOnMainThread(context, text, duration, Gravity.CENTER);
        marker();
    }

    /**
     * Sets the offset to 100dp in pixels, for example 300 at density 3; the offset takes effect
     * only if the shared toast has not been created yet.
     */
    public static void showBottom(Context context, CharSequence text) {
        // 100dp
        offsetY = (int) (context.getResources().getDisplayMetrics().density * 100 + 0.5f);
        marker();
        showOnMainThread(context, text, Toast.LENGTH_SHORT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }

    public static void showOnMainThread(final Context context, final CharSequence text, final int duration,
            final int gravity) {
        if (text == null || text.length() == 0) {
            marker();
            return;
        }
        // Posting to a Handler on the main looper lets background threads show toasts.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            showToast(context, text, duration, gravity);
        } else {
            marker();
            new Handler(Looper.getMainLooper()).post(() -> {
                showToast(context, text, duration, gravity);
            });
        }
    }

}
