/*
 * Draws an image span centred vertically on the text's glyph box instead of its baseline, by
 * moving the canvas before the drawable is drawn.
 */
package app.ui.span;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

public class VerticalCenterImageSpan extends ImageSpan {

	public VerticalCenterImageSpan(Context context,
		int drawableRes) {
		super(context, drawableRes);
	}

	@Override
	public void draw(Canvas canvas, CharSequence text,
		int start, int end,
		float x, int top, int y, int bottom,
		Paint paint) {
		Drawable drawable = getDrawable();
		Paint.FontMetricsInt fontMetricsInt = paint.getFontMetricsInt();
		// Text centre is y+(ascent+descent)/2, minus half the drawable height; e.g. y=100,
		// ascent=-40, descent=10, bottom=20 gives 85-10=75, spanning 75 to 95.
		int transY =
			(y + y + fontMetricsInt.descent + fontMetricsInt.ascent) / 2
				- drawable.getBounds().bottom / 2;
		canvas.save();
		canvas.translate(x, transY);
		drawable.draw(canvas);
		canvas.restore();
	}
}
