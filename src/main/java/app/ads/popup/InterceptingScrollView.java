/*
 * A horizontal scroll view that, unless locked, takes every touch gesture away from its children
 * and its ancestors, and jumps back to a configured horizontal offset after each layout pass.
 */
package app.ads.popup;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import app.ads.sdk.R;

public class InterceptingScrollView extends HorizontalScrollView {
    /**
     * When true, touches go to the children; nothing here changes it, so callers set the field
     * directly.
     */
    public boolean scrollLocked;
    /**
     * Offset in pixels read from the origin_x attribute, only by the two-argument constructor; the
     * other constructors leave it 0.
     */
    public int originX = 0;

    public InterceptingScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        alwaysTrue(0.6858704711446838, true, 0.26939802533025725);

        TypedArray ta = getContext().obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView);

        originX = (int) ta.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0);
        noop(-1050096307, false);

        ta.recycle();
    }

    public InterceptingScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        alwaysTrue(0.4113205453591854, false, 0.2821682806247128);
    }

    public InterceptingScrollView(Context context) {
        super(context);
        noop(564253366, false);
    }

    // 未锁定时拦截触摸事件，并阻止父容器拦截
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (scrollLocked) {
            alwaysFalse(0.12749881786262307, -520957803);
            return false;
        }
        if (getParent() != null) {
            // Keeps ancestors such as a vertical scroller from taking this gesture.
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        alwaysTrue(0.3838695906069044, false, 0.7498905899555294);
        // Returning true for every event, including ACTION_DOWN, means child views get no touches
        // while unlocked.
        return true;
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Runs on every layout, so any relayout resets the scroll position to originX and drops
        // the user's scrolled position.
        scrollTo(originX, 0);
        noop(-343009452, true);
    }

    public static boolean alwaysTrue(double first, boolean flag, double second) {
        return true;
    }

    public static void noop(int seed, boolean flag) {}

    public static boolean alwaysFalse(double value, int seed) {
        return false;
    }
}
