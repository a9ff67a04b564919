/*
 * Keeps an activity's content above the soft keyboard where adjustResize does not work (full-screen
 * or translucent-status windows): on each layout pass it sets the content's height to the visible
 * part of the window. release() stops watching.
 */
package app.util;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

public class LayoutWatcher implements ViewTreeObserver.OnGlobalLayoutListener {

    public final View content;
    public final ViewGroup.LayoutParams params;
    public int usableHeight;

    public LayoutWatcher(View content) {
        this.content = content;
        this.params = content.getLayoutParams();
        content.getViewTreeObserver().addOnGlobalLayoutListener(this);
    }

    public static LayoutWatcher assist(Activity activity) {
        if (activity == null) {
            return null;
        }
        FrameLayout frame = activity.findViewById(android.R.id.content);
        if (frame == null || frame.getChildCount() == 0) {
            return null;
        }
        return new LayoutWatcher(frame.getChildAt(0));
    }

    @Override
    public void onGlobalLayout() {
        Rect rect = new Rect();
        content.getWindowVisibleDisplayFrame(rect);
        int height = rect.bottom;
        if (height <= 0 || height == usableHeight || params == null) {
            return;
        }
        int full = content.getRootView().getHeight();
        // A keyboard takes more than a quarter of the screen; otherwise the content fills it.
        params.height = full - height > full / 4 ? height : ViewGroup.LayoutParams.MATCH_PARENT;
        content.requestLayout();
        usableHeight = height;
    }

    public void release() {
        content.getViewTreeObserver().removeOnGlobalLayoutListener(this);
    }
}
