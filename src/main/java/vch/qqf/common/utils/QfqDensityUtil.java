package vch.qqf.common.utils;

import android.content.Context;

import app.util.ScreenUtil;

/**
 * Screen size and dp conversion, as the app's {@link ScreenUtil} gives them.
 */
public class QfqDensityUtil {

    public static int dip2px(Context context, float dp) {
        return ScreenUtil.dpToPx(context, dp);
    }

    public static int getScreenWidth(Context context) {
        return ScreenUtil.getScreenWidth(context);
    }

    public static int getScreenHeight(Context context) {
        return ScreenUtil.getScreenHeight(context);
    }
}
