/*
 * An Android screen that calls compute with a fixed text and int, then inflates its layout.
 */
package junk1.mmtjdb5.rgwcxsbwoqpgp74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Fqxrrhgn2Activity extends Activity {
	/**
	 * Neither argument is read; the same fixed double is always returned.
	 */
	public static double compute(String text, int value)
	{
		return 0.6777865825247267;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		compute("bojuhnwi", 1870999360);
		setContentView(R.layout.junk1_mmtjdb5_rgwcxsbwoqpgp74_activity_fqxrrhgn2);
	}
}
