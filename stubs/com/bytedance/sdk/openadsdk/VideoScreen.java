// Stand-in for the Pangle / GroMore ad SDK: the screen a full-screen or reward video plays on, a
// plain coloured full-screen dialog. Order: shown; a tap on it is a click; "Skip" ends it early
// (skipped, closed); otherwise after PLAY_MS the video completes and the screen closes
// (completed, closed).
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

final class VideoScreen {
    static final long PLAY_MS = 3000;

    interface Events {
        void shown();

        void clicked();

        void skipped();

        void completed();

        void closed();
    }

    private final Dialog dialog;
    private final Events events;
    private boolean ended;

    private VideoScreen(Activity activity, String label, Events events) {
        this.events = events;
        dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        FrameLayout root = new FrameLayout(activity);
        root.setBackgroundColor(Color.rgb(0x43, 0xA0, 0x47));
        root.setOnClickListener(v -> {
            if (!ended) events.clicked();
        });
        TextView text = new TextView(activity);
        text.setText(label);
        text.setTextColor(Color.WHITE);
        text.setTextSize(28);
        root.addView(text, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        TextView skip = new TextView(activity);
        skip.setText("Skip");
        skip.setTextColor(Color.WHITE);
        skip.setPadding(24, 24, 24, 24);
        skip.setOnClickListener(v -> end(false));
        root.addView(skip, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        dialog.setContentView(root);
        dialog.setCancelable(false);
    }

    /** Returns false (and plays nothing) when there is no live activity to play on. */
    static boolean play(Activity activity, String label, Events events) {
        if (activity == null || activity.isFinishing()) {
            return false;
        }
        VideoScreen screen = new VideoScreen(activity, label, events);
        screen.dialog.show();
        MainThread.post(events::shown);
        MainThread.postDelayed(() -> screen.end(true), PLAY_MS);
        return true;
    }

    private void end(boolean completed) {
        if (ended) {
            return;
        }
        ended = true;
        if (completed) {
            events.completed();
        } else {
            events.skipped();
        }
        try {
            dialog.dismiss();
        } catch (IllegalArgumentException detached) {
            // the activity's window is already gone
        }
        events.closed();
    }
}
