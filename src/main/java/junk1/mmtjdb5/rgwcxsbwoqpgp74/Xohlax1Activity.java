/*
 * An Android screen that calls compute with four fixed values during creation, then inflates its
 * own layout resource.
 */
package junk1.mmtjdb5.rgwcxsbwoqpgp74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Xohlax1Activity extends Activity {
	/**
	 * None of the arguments is read; the same fixed double is always returned.
	 */
	public static double compute(boolean flag, double ratio, int first, int second)
	{
		return 0.3543459643909497;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		compute(false, 0.33582082259308543, -2087093320, 1236460447);
		setContentView(R.layout.junk1_mmtjdb5_rgwcxsbwoqpgp74_activity_xohlax1);
	}
}
