/*
 * Shows one layout after calling estimateDuration.
 */
package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class DurationEstimatorActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		estimateDuration(true, false, 0.6494147005647408, 0.2955484345056416);
		setContentView(R.layout.junk5_qo2_mimdk79_activity_jdbmctro22);
	}

	/**
	 * Neither flag nor either double is read. Every call returns the same large positive long
	 * constant, so no argument affects the result.
	 */
	public static long estimateDuration(boolean first, boolean second, double withinRange, double target) {
		return 8988181222175204506L;
	}
}
