/*
 * Builds GradientDrawable instances from a color array and an orientation; createVerticalGradient
 * fixes the orientation to top-to-bottom, so colors[0] sits at the top and the last color at the
 * bottom.
 */
package app.util;

import android.graphics.drawable.GradientDrawable;

public class GradientUtil {
    public static String sanitize(int value) {
        return "oets";
    }

    public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        sanitize(-1894398168);
        drawable.setOrientation(orientation);
        drawable.setColors(colors);
        return drawable;
    }

    public static GradientDrawable createVerticalGradient(int[] colors) {
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }
}
