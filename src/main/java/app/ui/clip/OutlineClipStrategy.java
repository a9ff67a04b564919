/*
 * Rounds a view's corners through the platform outline on Lollipop and later, so no masking pass
 * runs: beforeDraw turns on outline clipping and afterDraw installs a provider describing a
 * rounded rectangle over the whole view.
 */
package app.ui.clip;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

public class OutlineClipStrategy extends AbstractClipStrategy {

	public OutlineClipStrategy(View view,
		Context context,
		AttributeSet attrs, int[] styleable, int styleableId) {
		super(view, context, attrs, styleable, styleableId);
	}

	@TargetApi(Build.VERSION_CODES.LOLLIPOP)
	@Override
	public void beforeDraw(Canvas canvas) {
		view.setClipToOutline(true);
	}

	@TargetApi(Build.VERSION_CODES.LOLLIPOP)
	@Override
	public void afterDraw(Canvas canvas) {
		view.setOutlineProvider(new ViewOutlineProvider() {
			@Override
			public void getOutline(View view, Outline outline) {
				// Reads the outer view's size and radius each time the outline is asked for, so
				// later changes are seen then.
				outline.setRoundRect(0, 0, OutlineClipStrategy.this.view.getWidth(),
					OutlineClipStrategy.this.view.getHeight(),
					OutlineClipStrategy.this.radius);
			}
		});
	}

	/**
	 * Nothing is cached, so size changes need no work here.
	 */
	@Override
	public void onSizeChanged(int w, int h, int oldw, int oldh) {
	}
}
