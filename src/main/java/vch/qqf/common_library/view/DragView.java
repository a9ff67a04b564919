/*
 * Floating image that the user can drag; on release it snaps to the nearer side of its parent.
 * A tap without movement is an ordinary click.
 */
package vch.qqf.common_library.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.appcompat.widget.AppCompatImageView;

public class DragView extends AppCompatImageView {
    /**
     * Finger position in screen coordinates and view position, both taken at ACTION_DOWN.
     */
    public float downRawX, downRawY, startX, startY;
    public boolean dragging;

    public DragView(Context context) {
        this(context, null);
    }

    public DragView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Raw coordinates do not move as the view moves under the finger, so dx and dy
                // stay true offsets from the press.
                downRawX = event.getRawX();
                downRawY = event.getRawY();
                startX = getX();
                startY = getY();
                dragging = false;
                // Returning true on down is what makes the view receive the MOVE and UP events
                // that follow.
                return true;
            case MotionEvent.ACTION_MOVE:
                float dx = event.getRawX() - downRawX, dy = event.getRawY() - downRawY;
                // Movement beyond the touch slop turns the gesture into a drag, and it stays a
                // drag until the next down.
                if (!dragging && Math.hypot(dx, dy) > ViewConfiguration.get(getContext()).getScaledTouchSlop()) dragging = true;
                if (dragging) {
                    View parent = (View) getParent();
                    // Keeps the view inside its parent horizontally, within 0..parentWidth-width.
                    setX(clamp(startX + dx, parent == null ? 0 : parent.getWidth() - getWidth()));
                    setY(clamp(startY + dy, parent == null ? 0 : parent.getHeight() - getHeight()));
                }
                return true;
            case MotionEvent.ACTION_UP:
                // With no drag, the gesture counts as a tap and goes through performClick so click
                // listeners fire.
                if (!dragging) return performClick();
                View parent = (View) getParent();
                if (parent != null) {
                    // Snaps to whichever side is nearer the view's centre. For example, with
                    // parent width 1080, width 120 and x 400, the centre is 460, which is less
                    // than 540, so the target is 0.
                    float target = getX() + getWidth() / 2f < parent.getWidth() / 2f ? 0 : parent.getWidth() - getWidth();
                    animate().x(target).setDuration(200).start();
                }
                return true;
            case MotionEvent.ACTION_CANCEL:
                // A cancelled gesture is consumed and does not snap.
                return true;
        }
        return super.onTouchEvent(event);
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    private static float clamp(float value, float max) {
        // If the view is wider than its parent, max is negative and the result is pinned to 0.
        return Math.max(0, Math.min(value, Math.max(0, max)));
    }
}
