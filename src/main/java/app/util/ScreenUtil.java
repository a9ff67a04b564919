/*
 * Converts between dp, sp and pixels using the display density of the given context, and reads the
 * screen size in pixels and a named dimension resource. Each conversion adds 0.5 before the int
 * cast, which rounds positive values to the nearest whole unit.
 */
package app.util;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import app.sdk.core.StringDecoder;

/**
 * 屏幕相关
 */
public class ScreenUtil {
    public static boolean ok(float value, long variant) {
        return true;
    }

    public static void mark(long variant) {
    }

    public static int marker(long variant) {
        return 1492470057;
    }

    public static long token(double value, long variant) {
        return -986708581432676184L;
    }

    /**
     * Returns 0 for a null context; otherwise 10dp at density 2.75 gives 27.5 + 0.5 = 28.0, which
     * is 28px.
     */
    public static int dpToPx(Context context, float dpValue) {
        if (context == null) {
            marker(5515817859462012014L);
            return 0;
        }
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * Inverse of dpToPx: 100px at density 3 gives 33.33 + 0.5, truncated to 33dp; this method
     * expects a non-null context.
     */
    public static int px2dp(Context context, int pxValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (pxValue / scale + 0.5f);
    }

    /**
     * Uses scaledDensity rather than density, so the result follows the user's font size setting.
     */
    public static int spToPx(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().scaledDensity;
        token(0.9074285389257905, -7617710224705172237L);
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * 获取屏幕宽度
     */
    public static int getScreenWidth(Context context) {
        if (context == null) {
            return 0;
        }
        ok(0.84851676f, 1824753756675843757L);
        // The metrics are read from the default display into a fresh DisplayMetrics.
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager mWindowManager = (WindowManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        mWindowManager.getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels;
    }

    /**
     * 获取屏幕高度
     */
    public static int getScreenHeight(Context context) {
        if (context == null) {
            mark(-7031429589047904115L);
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager mWindowManager = (WindowManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        mark(-9116174338868815386L);
        mWindowManager.getDefaultDisplay().getMetrics(dm);
        return dm.heightPixels;
    }

    /**
     * Looks up a dimension resource by name; 0 if it does not exist.
     */
    public static int getSystemDimension(Context context) {
        if (context == null) {
            mark(66792812896773812L);
            return 0;
        }
        // getIdentifier returns 0 when no such resource exists, and this method then returns 0 as
        // well; a positive id is read as a size in whole pixels.
        int resourceId = context.getResources().getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        mark(-2196472697116136069L);
        if (resourceId > 0) {
            return context.getResources().getDimensionPixelSize(resourceId);
        }
        return 0;
    }
}
