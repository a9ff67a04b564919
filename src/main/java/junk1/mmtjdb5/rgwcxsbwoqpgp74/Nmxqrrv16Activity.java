/*
 * An Android screen that calls compute with a flag and a double on creation, then inflates its
 * layout.
 */
package junk1.mmtjdb5.rgwcxsbwoqpgp74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Nmxqrrv16Activity extends Activity {
	/**
	 * Neither argument is read; the same fixed long is always returned.
	 */
	public static long compute(boolean flag, double value)
	{
		return 4511434577189505506l;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		compute(true, 0.9502051835309421);
		setContentView(R.layout.junk1_mmtjdb5_rgwcxsbwoqpgp74_activity_nmxqrrv16);
	}
}
