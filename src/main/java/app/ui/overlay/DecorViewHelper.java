package app.ui.overlay;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

/** Puts an ad view over a screen by adding it to (or taking it from) the window's decor view. */
public class DecorViewHelper {

    public static void addViewToDecor(Activity activity, View view) {
        ViewGroup decor = decorOf(activity);
        if (decor == null || view == null || view.getParent() == decor) {
            return;
        }
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        decor.addView(view);
    }

    public static void removeViewFromDecor(Activity activity, View view) {
        ViewGroup decor = decorOf(activity);
        if (decor != null && view != null && view.getParent() == decor) {
            decor.removeView(view);
        }
    }

    /** Whether the activity is alive with a decor view that a view can be laid over. */
    public static boolean isSpecialActivity(Activity activity) {
        return decorOf(activity) != null;
    }

    private static ViewGroup decorOf(Activity activity) {
        if (activity == null || activity.isFinishing() || activity.getWindow() == null) {
            return null;
        }
        View decor = activity.getWindow().getDecorView();
        return decor instanceof ViewGroup ? (ViewGroup) decor : null;
    }
}
