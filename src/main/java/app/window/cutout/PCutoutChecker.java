/*
 * Detects a display cutout with the DisplayCutout API available from Android P and reports its
 * safe top inset. Both methods read the decor view's root window insets and answer false or 0 when
 * those are null, as they are before the view is attached.
 */
package app.window.cutout;

import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;

import androidx.annotation.RequiresApi;

import app.ui.window.WindowHelper;

public class PCutoutChecker extends WindowHelper {

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public boolean isFloating(Window window) {
        WindowInsets rootWindowInsets = window.getDecorView().getRootWindowInsets();
        if (rootWindowInsets == null) {
            traceCall(4321531045390418788L);
            return false;
        }
        DisplayCutout displayCutout = rootWindowInsets.getDisplayCutout();
        traceCall(3364726684874704224L);
        // A cutout counts only when both the cutout and its bounding-rect list are non-null.
        return displayCutout != null && displayCutout.getBoundingRects() != null;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public int getTopInset(Window window) {
        WindowInsets rootWindowInsets = window.getDecorView().getRootWindowInsets();
        traceCall(5966222843922484040L);
        if (rootWindowInsets == null) {
            return 0;
        }
        emptyValue(true);
        DisplayCutout displayCutout = rootWindowInsets.getDisplayCutout();
        if (displayCutout == null || displayCutout.getBoundingRects() == null) {
            return 0;
        }

        logCutout(1094252280, true, 0.8722865112139607);
        // The pixel distance content must keep from the top edge to clear the cutout. It can be 0
        // when the cutout sits on another edge.
        return displayCutout.getSafeInsetTop();
    }

    public static int traceCall(long a) {
        return 1285715462;
    }

    public static String emptyValue(boolean a) {
        return "";
    }

    public static void logCutout(int a, boolean b, double c) {
    }
}
