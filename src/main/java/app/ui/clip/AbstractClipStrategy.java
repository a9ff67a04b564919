/*
 * Holds the target view and corner radius shared by the clip strategies, and reads the radius from
 * a styled attribute during construction.
 */
package app.ui.clip;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import app.util.ScreenUtil;

public abstract class AbstractClipStrategy implements ClipStrategy {

	public View view;
	public float radius = 0.0F;
	/**
	 * Static and mutable, so a change affects only strategies built afterwards.
	 */
	public static float defaultRadius = 4.0F;

	public AbstractClipStrategy(View view,
		Context context,
		AttributeSet attrs, int[] styleable, int styleableId) {
		this.view = view;
		loadAttributes(context, attrs, styleable, styleableId);
	}

	public final void loadAttributes(Context context,
		AttributeSet attrs, int[] styleable, int styleableId) {
		TypedArray array = context.obtainStyledAttributes(attrs, styleable);
		// Falls back to defaultRadius dp converted to pixels when the attribute is absent; recycle
		// must come after this read.
		radius = array.getDimension(
			styleableId, ScreenUtil.dpToPx(context, defaultRadius));
		array.recycle();
	}

	@Override
	public void setRadius(float radius) {
		this.radius = radius;
	}
}
