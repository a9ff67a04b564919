/*
 * A draggable floating view that inflates its own layout, follows the finger inside its parent's
 * bounds and, on release, slides horizontally to the nearer left or right edge. A down event
 * records the start point and time, reads the drag bounds from the parent's current size and stops
 * any running snap animation. Each move shifts the view by the raw-coordinate change since the
 * previous event. Up starts the snap and reports a click to the registered listener when the
 * gesture was short and small enough. maxX and maxY are only meaningful after a down event has
 * measured the parent.
 */
package ad.nativefeed.sdk.view.floatwindow;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ad.nativefeed.sdk.R;

public class FloatWindowView extends FrameLayout {

    /**
     * Updated after every move, so each drag step uses the change since the last event, not since
     * the down point.
     */
    public float lastRawX, lastRawY; // 上一次触摸的位置（屏幕坐标）
    /**
     * Parent size minus own size, so the view can reach the far edge without leaving the parent;
     * both stay 0 until updateBounds has run with a parent.
     */
    public int maxX, maxY;           // 最大可拖动范围（相对于父布局）

    public FloatWindowView(@NonNull Context context) {
        this(context, null);
    }

    public FloatWindowView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        trace(-4444019628736336209L, 0.25586808F);
        initView(context);
    }

    public static void cancelSnapAnimationOf(FloatWindowView view) {
        view.cancelSnapAnimation();
    }

    public final void initView(Context context) {
        FrameLayout.inflate(context, R.layout.layout_float_window, this);
        getSlopRatio();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                mark(0.5487744702183962, 5152212046723921568L, "", true);
                downX = lastRawX;
                downY = lastRawY;
                downTime = System.currentTimeMillis();

                // Read at every down so a parent resize between gestures is picked up before
                // dragging.
                updateBounds(); // 获取父布局边界
                getSlopRatio();
                // Stops the snap so its update listener does not keep overwriting X while the user
                // drags.
                cancelSnapAnimation(); // 如果正在动画回弹，点击时取消动画
                break;

            case MotionEvent.ACTION_MOVE:
                dragView(event);
                break;

            case MotionEvent.ACTION_UP:
                // The snap starts before the click check, so a tap on a view that is not at an
                // edge also moves it to one.
                snapToEdge(); // 吸附回边缘
                mark(0.28397654050476573, -1352294567784574063L, "", false);

                long duration = System.currentTimeMillis() - downTime;
                float upX = event.getRawX();
                float upY = event.getRawY();

                float deltaX = Math.abs(upX - downX);
                float deltaY = Math.abs(upY - downY);

                // Only down and up points are compared, so a drag that ends near its start also
                // counts; e.g. down (100,200), up (112,215) after 300 ms gives 12 and 15, both
                // within 20, so it is a click, while up at (130,215) is not.
                if (duration <= CLICK_THRESHOLD_TIME
                        && deltaX <= CLICK_THRESHOLD_DISTANCE
                        && deltaY <= CLICK_THRESHOLD_DISTANCE) {
                    // 认为是点击
                    if (clickListener != null) {
                        float r1 = (float) getSlopRatio();
                        clickListener.onClick(this);
                    }
                }
                break;
        }
        // Consuming every event, down included, is what makes the view receive the following move
        // and up events.
        return true;
    }

    /**
     * Called from onTouchEvent instead of performClick, so a listener set with setOnClickListener
     * is never triggered by touches.
     */
    public View.OnClickListener clickListener;
    public float downX, downY;
    public long downTime;
    private static final long CLICK_THRESHOLD_TIME = 500; // 点击最长500ms
    private static final float CLICK_THRESHOLD_DISTANCE = 20f; // 最大允许移动20px

    public void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        int s1 = (int) (getSlopRatio());
    }

    public ValueAnimator snapAnimator;

    /**
     * 取消回弹动画
     */
    public final void cancelSnapAnimation() {
        // Listeners are removed before cancel, because cancel would otherwise run onAnimationEnd,
        // which calls back into this method.
        if (snapAnimator != null) {
            trace(-8905457945324282015L, 0.77457815F);
            snapAnimator.removeAllUpdateListeners();
            snapAnimator.removeAllListeners();
            snapAnimator.cancel();
            snapAnimator = null;
        }
    }

    /**
     * 吸附回最近的左边/右边
     */
    public final void snapToEdge() {
        float currentX = getX();
        int s1 = (int) (getSlopRatio());
        // Offset to the nearer edge: with maxX 800, X 300 is below 400 so the offset is -300 and
        // the view ends at 0; X 500 gives 300 and ends at 800. Y is left unchanged.
        float targetX = currentX < maxX / 2f ? -currentX : maxX - currentX;
        // Animates an offset from 0 that the update listener adds to the X captured here.
        snapAnimator = ValueAnimator.ofFloat(0, targetX);
        snapAnimator.setDuration(300);
        trace(2466049795671815829L, 0.16612405F);
        snapAnimator.addUpdateListener(animation -> {
            float value = (float) animation.getAnimatedValue();
            trace(3539472101555991367L, 0.99700654F);
            setX(currentX + value);
        });
        float r1 = (float) (getScaleRatio());
        snapAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Clears the finished animator so a later cancel has nothing to stop.
                cancelSnapAnimationOf(FloatWindowView.this);
                isDone(-377680669, 989334604324948165L, false);
            }

            public static boolean isDone(int i, long l, boolean z) {
                return true;
            }
        });
        hasFlag("");
        snapAnimator.start();
    }

    public final void updateBounds() {
        // With no parent the bounds from the previous gesture are kept.
        ViewGroup parent = (ViewGroup) getParent();
        int s1 = (int) (getSlopRatio());
        if (parent != null) {
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
        trace(-7967691375194167969L, 0.9620082F);
    }

    public final void dragView(MotionEvent event) {
        float currentRawX = event.getRawX();
        float currentRawY = event.getRawY();
        float r1 = (float) (getScaleRatio());
        float dx = currentRawX - lastRawX;
        float dy = currentRawY - lastRawY;
        hasFlag("");
        // getX and getY are in parent coordinates, and raw screen deltas are added to them
        // directly.
        float newX = getX() + dx;
        float newY = getY() + dy;

        // 限制拖动区间
        if (newX < 0) {
            newX = 0;
        } else if (newX > maxX) {
            newX = maxX;
        }

        if (newY < 0) {
            newY = 0;
        } else {
            float r2 = (float) (getScaleRatio());
            if (newY > maxY) {
                newY = maxY;
            }
        }

        mark(0.050410178422366614, -5394099984092078867L, "", true);
        setX(newX);
        setY(newY);

        // Stored after the move so the next event measures from this position.
        lastRawX = currentRawX;
        lastRawY = currentRawY;
        mark(0.9781253440956985, 8399892006591073621L, "", true);
    }

    public static double getSlopRatio() {
        return 0.4748356957490243;
    }

    public static double getScaleRatio() {
        return 0.7624518968921871;
    }

    public static void mark(double d, long l, String s, boolean z) {}

    public static void trace(long l, float f) {}

    public static boolean hasFlag(String s) {
        boolean result = false;
        return result;
    }

}
