/*
 * Gives activities a shared setup that colours the status bar, fixes the screen orientation,
 * inflates the subclass layout and then calls initViews. onCreate runs in this order: status bar
 * colour, an optional zero-length transition, orientation handling, super.onCreate, a main-looper
 * Handler, setContentView(getLayoutId()) and finally initViews. On Android 8.0 (API 26), a
 * translucent activity may not request a fixed orientation, so there the stored orientation is
 * cleared through reflection and setRequestedOrientation drops requests. Subclasses must supply
 * getLayoutId and initViews, and may override the orientation, transition and theme-colour hooks.
 */
package app.client.main.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.client.main.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.sdk.core.StringDecoder;
import app.util.StatusBarUtil;

/**
 * 基类Activity
 */
public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Null until onCreate creates it on the main looper; onDestroy removes all of its pending
     * callbacks and messages.
     */
    public Handler mHandler;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs before super.onCreate and uses getThemeColor, so a subclass override changes the
        // bar colour.
        StatusBarUtil.setStatusBarColor(BaseActivity.this, getThemeColor());
        traceState(3999160053212644727L, 215285096999354372L, "", true);
        // Passing 0, 0 suppresses the enter animation, but only when a subclass returns true from
        // needsTransitionOverride.
        if (needsTransitionOverride()) {
            overridePendingTransition(0, 0);
        }
		// On API 26 with a translucent theme, the orientation is cleared instead of requested; on
		// every other path it is forced to the default.
		if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
		    clearFixedOrientation();
		} else {
		    reportState(true, true);
		    // With the portrait default both sides equal 1 and nothing is requested; a landscape
		    // configuration reports 2, which differs, so portrait (1) is requested.
		    if (getResources().getConfiguration().orientation != getDefaultOrientation()) {
		        setRequestedOrientation(getDefaultOrientation());
		    }
		}
        super.onCreate(savedInstanceState);
        traceState(5772749908045411383L, 4714375430496991844L, "", true);
        WeakReference<BaseActivity> activityWeakReference = new WeakReference<>(this);
        mHandler = new Handler(getMainLooper());
        // The layout must be set before initViews so that subclasses can look up their views
        // there.
        setContentView(getLayoutId());
        reportState(false, true);
        initViews(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        if (null != mHandler) {
            // 解决Handler 内存泄露问题
            mHandler.removeCallbacksAndMessages(null);
        }
        traceState(4483312979139029317L, -448862269761098729L, "", false);
        super.onDestroy();
    }



    @Override
    public void finish() {
        super.finish();
        // Called after super.finish so that the zero-length transition replaces the exit
        // animation.
        if (needsTransitionOverride()) {
            overridePendingTransition(0, 0);
        }
        traceState(6929902350626431921L, -483737166449148274L, "", false);
    }


    /**
     * Requests from subclasses are silently dropped on API 26 for translucent activities, and
     * super is never reached.
     */
    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Android 8.0 上的透明Activity不设置屏幕方向
    	if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
    	    traceState(-3686228738444516669L, 1473997677720847295L, "", false);
    	    StringDecoder.decode(new byte[]{}, new byte[]{});
    	    StringDecoder.decode(new byte[]{}, new byte[]{});
    	    return;
    	}
        super.setRequestedOrientation(requestedOrientation);
    }

    /**
     * Reads a styleable int array from a static field of a class found by name, resolves it
     * against the current theme, and passes the TypedArray to a static ActivityInfo method. Any
     * reflective failure, including a null result that cannot be unboxed, is caught and yields
     * false.
     */
    public final boolean isTranslucent() {
        boolean translucent = false;
        try {
            reportState(false, false);
            TypedArray array = obtainStyledAttributes((int[]) Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .getField(StringDecoder.decode(new byte[]{}, new byte[]{})).get(null));
            Method targetMethod = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            targetMethod.setAccessible(true);
            traceState(-1835097067341505614L, -2510554178838539281L, "", false);
            // invoke with a null receiver works only because the looked-up method is static.
            translucent = (Boolean) targetMethod.invoke(null, array);
            targetMethod.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        reportState(true, false);
        return translucent;
    }

    /**
     * Reads the activity's ActivityInfo through a declared Activity field and resets its
     * screenOrientation. It returns true on success and false after printing any exception.
     */
    public final boolean clearFixedOrientation() {
        try {
            Field field = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            traceState(5375932527061918144L, 2305760627881112512L, "", false);
            field.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) field.get(this);
            // -1 is SCREEN_ORIENTATION_UNSPECIFIED, so no fixed orientation remains.
            activityInfo.screenOrientation = -1;
            field.setAccessible(false);
            traceState(7422421258818259739L, -5859325434637979835L, "", false);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            traceState(630188841245187709L, -373856475413926743L, "", true);
            return false;
        }
    }

    /**
     * Throws NullPointerException if the id is not found and ClassCastException if the view is not
     * a TextView. It returns the view so that callers can adjust it further.
     */
    public TextView setTextById(@IdRes int id, CharSequence text) {
        TextView textView = (TextView) findViewById(id);
        traceState(3086309937209947487L, -2865508585821422810L, "", true);
        textView.setText(text);
        return textView;
    }

    @LayoutRes
    public abstract int getLayoutId();

    public abstract void initViews(@Nullable Bundle savedInstanceState);

    /**
     * 默认竖屏
     */
    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }
    
    /**
     * 是否需要覆盖默认的Activity跳转动画。默认不覆盖。
     * @return 默认false
     */
    public boolean needsTransitionOverride() {
        return false;
    }

    /**
     * @return the theme color
     */
    public int getThemeColor() {
        // Read before super.onCreate, so it must not depend on views or state created later.
        return getResources().getColor(R.color.main_theme_color);
    }

    /**
     * Returns true regardless of its arguments, and traceState below returns false the same way;
     * no caller here uses either result.
     */
    public static boolean reportState(boolean handleError, boolean useSensor) { return true; }

    public static boolean traceState(long id, long extra, String message, boolean flag) { return false; }
}
