/*
 * Picks a corner-clipping strategy once at construction and forwards the host view's layout,
 * radius and draw callbacks to it; the host calls beforeDraw and afterDraw around its own drawing.
 */
package app.ui.clip.factory;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import app.ui.clip.ClipStrategy;
import app.ui.clip.OutlineClipStrategy;
import app.ui.clip.RoundRectClipStrategy;

public class ClipController {

	public ClipStrategy strategy;

	public ClipController(View view,
		Context context,
		AttributeSet attrs, int[] styleable, int styleableId) {
		createStrategy(view, context, attrs, styleable, styleableId);
	}

	public void beforeDraw(Canvas canvas) {
		strategy.beforeDraw(canvas);
	}

	public void setRadius(float radius) {
		strategy.setRadius(radius);
	}

	public void onLayout(boolean changed, int l, int t, int r, int b) {
		// Passes the layout edges into the size slots; both strategies read the view size
		// themselves.
		strategy.onSizeChanged(l, t, r, b);
	}

	public void afterDraw(Canvas canvas) {
		strategy.afterDraw(canvas);
	}

	public final void createStrategy(View view,
		Context context,
		AttributeSet attrs, int[] styleable, int styleableId) {
		// Lollipop and later use the outline, while earlier releases use the path mask.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			strategy = new OutlineClipStrategy(view, context, attrs, styleable, styleableId);
		} else {
			strategy = new RoundRectClipStrategy(view, context, attrs, styleable, styleableId);
		}
	}
}
