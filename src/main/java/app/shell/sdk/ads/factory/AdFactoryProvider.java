/*
 * Shows a loading dialog that blocks its activity until it is dismissed. createLoader gives each
 * activity its own Overlay. startTimeout shows the dialog and arms a timer that calls cancel after
 * TIMEOUT_MS, while cancelTimeout, cancel and close all dismiss it. Every step is posted to the
 * main looper, so callers may be on any thread and the steps run in the order they were posted.
 */
package app.shell.sdk.ads.factory;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import media.anim.drawable.LoadingDrawable;
import media.factory.core.base.AdFactory;
import walk.walk.early.buxingji.R;

/**
 * The loading overlay: a see-through dialog with the turning loading drawable, closed after
 * ten seconds at the latest.
 */
public class AdFactoryProvider implements AdFactory.Provider {
    static final long TIMEOUT_MS = 10000L;

    @Override
    public AdFactory.AdLoader createLoader(Activity activity) {
        return new Overlay(activity);
    }

    static final class Overlay implements AdFactory.AdLoader {
        private final Activity activity;
        private final Handler handler = new Handler(Looper.getMainLooper());
        /**
         * A single Runnable instance is used, so removeCallbacks can find and drop the pending
         * timeout.
         */
        private final Runnable timeout = this::cancel;
        private Dialog dialog;
        private LoadingDrawable drawable;

        Overlay(Activity activity) {
            this.activity = activity;
        }

        @Override
        public void startTimeout() {
            handler.post(() -> {
                // A finishing activity gets no dialog, and no timer is armed for it.
                if (activity.isFinishing()) {
                    return;
                }
                if (dialog == null) {
                    ImageView view = new ImageView(activity);
                    drawable = new LoadingDrawable(activity.getResources(), R.drawable.qfq_loading);
                    view.setImageDrawable(drawable);
                    dialog = new Dialog(activity);
                    dialog.setCancelable(false);
                    dialog.setContentView(view);
                    if (dialog.getWindow() != null) {
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    }
                }
                // A second start while the dialog is showing only restarts the ten-second window:
                // started at 0 s and again at 6 s, the dialog closes at 16 s.
                if (!dialog.isShowing()) {
                    dialog.show();
                    drawable.start();
                }
                handler.removeCallbacks(timeout);
                handler.postDelayed(timeout, TIMEOUT_MS);
            });
        }

        @Override
        public void cancelTimeout() {
            cancel();
        }

        @Override
        public void cancel() {
            handler.post(() -> {
                handler.removeCallbacks(timeout);
                // drawable is assigned together with dialog, so it is non-null whenever dialog is.
                if (dialog != null && dialog.isShowing()) {
                    drawable.stop();
                    dialog.dismiss();
                }
            });
        }

        @Override
        public void close() {
            cancel();
        }
    }
}
