/*
 * Shows one layout after calling pickThreshold.
 */
package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class ThresholdActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		pickThreshold(0.2959596f, "tjo", 0.72060966f);
		setContentView(R.layout.junk5_qo2_mimdk79_activity_jpwshwq4);
	}

	/**
	 * Always returns the same float constant. center, seed and range are ignored, so a null seed
	 * or a zero range changes nothing.
	 */
	public static float pickThreshold(float center, String seed, float range) {
		return 0.5656172f;
	}
}
