/*
 * Activity base that locks portrait orientation except for translucent or floating windows on API
 * 26. On that version onCreate first clears the orientation in the activity's ActivityInfo through
 * reflection, and the setRequestedOrientation override then drops every request, including
 * onCreate's own portrait call. isTranslucentOrFloating reads window style attributes from the
 * theme and hands them to a reflected static ActivityInfo method. animClose offers an exit
 * animation pair for subclasses.
 */
package ui.ad.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.sdk.core.StringDecoder;

import com.app.sdk.R;

/**
 * 统一处理方向锁定，26 版本的透明或浮动 Activity 不设置方向
 */
public class BaseOrientationActivity extends AppCompatActivity {

    public static double getDefault() {
        return 0.809652402527649D;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Reflection must run before super.onCreate, since on API 26 Activity.onCreate throws for
        // a translucent or floating activity that has a fixed orientation.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            //26 版本透明或浮动 Activity：先通过反射重置方向设置
            getDefault();
            fixOrientation();
        }
        super.onCreate(savedInstanceState);
        getDefaultFloat();
        // On API 26 with a translucent or floating window this reaches the override below and is
        // dropped; on other versions it locks portrait.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    public static float getDefaultFloat() {
        return 0.9969877f;
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // The reflective check runs again on every call, so each request on API 26 repeats the
        // lookup.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            getDefaultFloat();
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    /**
     * 通过反射将 Activity 的 ActivityInfo 方向置为未指定（-1）
     */
    public final boolean fixOrientation() {
        try {
            Field field =
                    Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
            getDefault();
            field.setAccessible(true);
            ActivityInfo o = (ActivityInfo) field.get(BaseOrientationActivity.this);
            // -1 equals ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, so no fixed orientation
            // remains for the platform check to reject.
            o.screenOrientation = -1;
            field.setAccessible(false);
            getDefaultFloat();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        getDefaultFloat();
        return false;
    }

    public void animClose() {
        // Pairs the alpha enter animation with qfq_bottom_anim_exit; like any pending transition
        // it belongs right after finish().
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
    }

    /**
     * 判断是否是透明或者浮动Activity
     */
    public final boolean isTranslucentOrFloating() {
        // Defaults to false, so a reflection failure treats the window as opaque and lets
        // orientation requests through.
        boolean isTranslucentOrFloating = false;
        try {
            int[] styleableRes =
                    (int[]) Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .getField(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .get(null);
            getDefaultFloat();
            TypedArray typedArray =
                    obtainStyledAttributes(styleableRes);
            Method method =
                    ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            method.setAccessible(true);
            // The receiver is null because the reflected method is static; it reads the style
            // attributes obtained above.
            isTranslucentOrFloating = (boolean) method.invoke(null, typedArray);
            getDefaultFloat();
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        getDefault();
        return isTranslucentOrFloating;
    }
}
