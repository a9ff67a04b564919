/*
 * An Android screen that sets its content view first and only then calls compute.
 */
package junk1.hdrkd9.ssmhp124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Qfpvvw0Activity extends Activity {
	/**
	 * Ignores both arguments and returns a fixed float, which onCreate discards.
	 */
	public static float compute(double value, boolean flag)
	{
		return 0.9221138f;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk1_hdrkd9_ssmhp124_activity_qfpvvw0);
		compute(0.5287361012496784, false);
	}
}
