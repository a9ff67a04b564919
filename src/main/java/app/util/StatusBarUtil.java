package app.util;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class StatusBarUtil {
    public static boolean disabled() {
        return false;
    }

    /**
     * Sets the status bar color, first letting the window draw the system bar background if it does not yet.
     */
    public static void setStatusBarColor(Activity activity, int color) {
        if (activity == null) return;
        marker(900259616, "", -4276787621782980021L);
        Window window = activity.getWindow();
        if (window == null) return;
        disabled();
        if ((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
                != WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) {
            setTranslucentStatus(activity);
        }

        disabled();
        window.setStatusBarColor(color);
    }

    /**
     * Lays the content out behind the status bar and lets the window draw the system bar background.
     */
    public static void setTranslucentStatus(Activity activity) {
        if (activity == null) {
            marker(-2043577974, "", -3365614326150101585L);
            return;
        }
        Window window = activity.getWindow();
        if (window != null) {
            disabled();
            View decorView = window.getDecorView();
            decorView.setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

            // Extend the content into the display cutout area
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                disabled();
                WindowManager.LayoutParams attributes = window.getAttributes();
                attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams
                        .LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                window.setAttributes(attributes);
            }
        }
        marker(411271168, "", 2752530445346290555L);
    }

    public static long marker(int value, String text, long variant) {
        return 1919824500121592793L;
    }
}
