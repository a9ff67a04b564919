/*
 * Stand-in support shared by the ad SDK stand-ins (TopOn, GDT, Kuaishou, Baidu, Huawei, vivo, Noah):
 * posting callbacks on the main Looper and the plain placeholder view that a "loaded ad" shows.
 * No network: nothing is fetched, nothing is reported.
 */
package adstandin;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

public final class Ads {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private Ads() {}

    public static void post(Runnable r) {
        MAIN.post(r);
    }

    public static void postDelayed(Runnable r, long delayMillis) {
        MAIN.postDelayed(r, delayMillis);
    }

    /** A solid box with the SDK's name; onClick runs on a click of the box, onClose on its "×". */
    public static View placeholder(Context context, String label, int color, Runnable onClick, Runnable onClose) {
        FrameLayout box = new FrameLayout(context);
        TextView text = new TextView(context);
        text.setText(label);
        text.setTextColor(Color.WHITE);
        text.setBackgroundColor(color);
        text.setGravity(Gravity.CENTER);
        text.setMinHeight(120);
        if (onClick != null) text.setOnClickListener(v -> onClick.run());
        box.addView(text, new FrameLayout.LayoutParams(-1, -1));
        if (onClose != null) {
            TextView close = new TextView(context);
            close.setText("×");
            close.setTextColor(Color.WHITE);
            close.setPadding(16, 4, 16, 4);
            close.setOnClickListener(v -> onClose.run());
            box.addView(close, new FrameLayout.LayoutParams(-2, -2, Gravity.TOP | Gravity.END));
        }
        return box;
    }
}
