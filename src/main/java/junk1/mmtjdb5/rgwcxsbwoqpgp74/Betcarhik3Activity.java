/*
 * An Android screen that calls compute with a fixed double on creation, then inflates its layout.
 */
package junk1.mmtjdb5.rgwcxsbwoqpgp74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Betcarhik3Activity extends Activity {
	/**
	 * Returns true whatever value is passed in.
	 */
	public static boolean compute(double value)
	{
		return true;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		compute(0.2040495686382614);
		setContentView(R.layout.junk1_mmtjdb5_rgwcxsbwoqpgp74_activity_betcarhik3);
	}
}
