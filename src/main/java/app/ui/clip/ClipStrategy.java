package app.ui.clip;

import android.graphics.Canvas;

/**
 * Callbacks a view forwards to round its corners: size, radius and drawing.
 */
public interface ClipStrategy {

	/**
	 * set the border radius
	 */
	void setRadius(float radius);

	void onSizeChanged(int w, int h, int oldw, int oldh);

	void beforeDraw(Canvas canvas);

	void afterDraw(Canvas canvas);
}
