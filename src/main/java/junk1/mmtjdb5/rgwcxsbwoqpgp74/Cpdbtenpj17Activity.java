/*
 * An Android screen that calls compute with a fixed int during creation, then shows its own
 * layout.
 */
package junk1.mmtjdb5.rgwcxsbwoqpgp74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Cpdbtenpj17Activity extends Activity {
	/**
	 * Ignores its argument and always returns the same fixed string.
	 */
	public static String compute(int value)
	{
		return "ohevut";
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		compute(-243935044);
		setContentView(R.layout.junk1_mmtjdb5_rgwcxsbwoqpgp74_activity_cpdbtenpj17);
	}
}
