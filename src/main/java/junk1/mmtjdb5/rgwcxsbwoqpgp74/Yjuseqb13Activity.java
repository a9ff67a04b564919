/*
 * An Android screen that sets its content view before calling compute with two ints and a flag.
 */
package junk1.mmtjdb5.rgwcxsbwoqpgp74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Yjuseqb13Activity extends Activity {
	/**
	 * Ignores all three arguments and always returns the same fixed float.
	 */
	public static float compute(int first, int second, boolean flag)
	{
		return 0.17327183f;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk1_mmtjdb5_rgwcxsbwoqpgp74_activity_yjuseqb13);
		compute(597771166, 2081848427, false);
	}
}
