/*
 * An Android screen that calls compute with four fixed numbers during creation and then shows its
 * own layout resource.
 */
package junk1.mmtjdb5.rgwcxsbwoqpgp74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Vrjem9Activity extends Activity {
	/**
	 * Returns false for any input, since none of the four arguments is read.
	 */
	public static boolean compute(double first, long value, double second, double third)
	{
		return false;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		compute(0.06836343585990046, 5598529519935863423l, 0.0650835760693036, 0.4696254553438707);
		setContentView(R.layout.junk1_mmtjdb5_rgwcxsbwoqpgp74_activity_vrjem9);
	}
}
