/*
 * Rounds a view's corners on any API level by masking: beforeDraw saves the canvas, the view draws
 * its content, and afterDraw paints a rounded-rectangle path so that only pixels inside it remain.
 */
package app.ui.clip;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class RoundRectClipStrategy extends AbstractClipStrategy {

	public Paint paint;
	public Path path;
	public RectF rect;

	public RoundRectClipStrategy(View view,
		Context context,
		AttributeSet attrs, int[] styleable, int styleableId) {
		super(view, context, attrs, styleable, styleableId);
		initPaint();
	}

	public final void initPaint() {
		rect = new RectF();
		paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
		// DST_OUT removes existing pixels wherever the inverse-filled path is painted, so only the
		// pixels inside the rounded rectangle remain.
		paint.setXfermode(
			new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
		path = new Path();
	}

	@Override
	public void onSizeChanged(int w, int h, int oldw, int oldh) {
		// Uses the view's current size rather than the arguments.
		rect.set(0, 0, view.getWidth(), view.getHeight());
		buildPath();
	}

	@Override
	public void beforeDraw(Canvas canvas) {
		canvas.saveLayer(0, 0, view.getWidth(), view.getHeight(), null, Canvas.ALL_SAVE_FLAG);
	}

	@Override
	public void setRadius(float radius) {
		this.radius = radius;
		// Rebuilding keeps the path in step with the radius; before the first size change the
		// rectangle is empty.
		buildPath();
	}

	@Override
	public void afterDraw(Canvas canvas) {
		canvas.drawPath(path, paint);
		// Pairs with the save in beforeDraw, so the two calls must stay balanced.
		canvas.restore();
	}

	public final void buildPath() {
		path.reset();
		path.setFillType(Path.FillType.INVERSE_WINDING);
		path.addRoundRect(rect, radius, radius, Path.Direction.CW);
	}
}
