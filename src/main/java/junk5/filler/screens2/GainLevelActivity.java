/*
 * Shows one layout after calling gainLevel, which returns a fixed float constant. The upper flag
 * is never read, so both values give the same result.
 */
package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class GainLevelActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		gainLevel(false);
		setContentView(R.layout.junk5_qo2_mimdk79_activity_wmxjo24);
	}

	public static float gainLevel(boolean upper) {
		return 0.23347878f;
	}
}
