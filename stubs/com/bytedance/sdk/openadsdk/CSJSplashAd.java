// Stand-in for the Pangle / GroMore ad SDK: a loaded splash ad. Its view is a plain coloured
// placeholder; once on screen it reports shown, a tap on it reports a click, "Skip" closes it
// (close type 1) and otherwise it closes after SHOW_MS (close type 2). Nothing is reported after
// the mediation manager is destroyed.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

/**
 * The show report waits until the view from getSplashView is attached to a window, comes one
 * main-thread turn later, and fires once. Each close path reports onSplashAdClose at most once, so
 * the countdown timer still running after a Skip reports nothing. The Skip label shows no
 * countdown.
 */
public class CSJSplashAd {
    public static final long SHOW_MS = 3000;
    public static final int CLOSE_SKIP = 1;
    public static final int CLOSE_COUNTDOWN = 2;

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }

    private final Context context;
    private final MediationSplashManager manager;
    private SplashAdListener listener;
    private FrameLayout view;
    private boolean shown;
    private boolean closed;

    CSJSplashAd(Context context, MediationAdEcpmInfo info) {
        this.context = context;
        this.manager = new MediationSplashManager(info);
    }

    public MediationSplashManager getMediationManager() {
        return manager;
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    public View getSplashView() {
        if (view == null) {
            view = new FrameLayout(context);
            view.setBackgroundColor(Color.rgb(0x1E, 0x88, 0xE5));
            TextView label = new TextView(context);
            label.setText("Ad");
            label.setTextColor(Color.WHITE);
            label.setTextSize(32);
            view.addView(label, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
            TextView skip = new TextView(context);
            skip.setText("Skip");
            skip.setTextColor(Color.WHITE);
            skip.setPadding(24, 24, 24, 24);
            skip.setOnClickListener(v -> close(CLOSE_SKIP));
            view.addView(skip, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
            view.setOnClickListener(v -> {
                if (listener != null && manager.isReady() && !closed) {
                    listener.onSplashAdClick(this);
                }
            });
            view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    MainThread.post(CSJSplashAd.this::show);
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
        }
        return view;
    }

    private void show() {
        if (shown || !manager.isReady()) {
            return;
        }
        shown = true;
        if (listener != null) {
            listener.onSplashAdShow(this);
        }
        MainThread.postDelayed(() -> close(CLOSE_COUNTDOWN), SHOW_MS);
    }

    private void close(int closeType) {
        if (closed || !manager.isReady()) {
            return;
        }
        closed = true;
        if (listener != null) {
            listener.onSplashAdClose(this, closeType);
        }
    }
}
