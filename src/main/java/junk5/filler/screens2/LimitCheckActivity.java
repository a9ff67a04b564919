/*
 * Inflates one layout after calling isWithinLimit.
 */
package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class LimitCheckActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isWithinLimit(0.827683f, false, 0.51639354f);
		setContentView(R.layout.junk5_qo2_mimdk79_activity_odthq10);
	}

	/**
	 * Returns true for every input. None of value, strict or limit is read, and since all three
	 * are primitives, null cannot occur.
	 */
	public static boolean isWithinLimit(float value, boolean strict, float limit) {
		return true;
	}
}
