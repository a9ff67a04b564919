/*
 * An Android screen that calls compute with a flag, a double and a long on creation, then shows
 * its layout.
 */
package junk1.mmtjdb5.rgwcxsbwoqpgp74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Xkeqhp12Activity extends Activity {
	/**
	 * All three arguments are ignored; a fixed string is always returned.
	 */
	public static String compute(boolean flag, double ratio, long value)
	{
		return "eqdaah";
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		compute(false, 0.002994064975417543, -7596169057767123936l);
		setContentView(R.layout.junk1_mmtjdb5_rgwcxsbwoqpgp74_activity_xkeqhp12);
	}
}
