/*
 * Inflates one layout after calling summarizeRun.
 */
package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class RunSummaryActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		summarizeRun(0.3674402246415698, 0.52812624f, 5908391775132459112L, 0.5109458f);
		setContentView(R.layout.junk5_qo2_mimdk79_activity_jpsrwyeo6);
	}

	/**
	 * Returns a fixed string constant. head, spread, segments and scale are never read, so any
	 * input, including zero or negative values, gives the same result.
	 */
	public static String summarizeRun(double head, float spread, long segments, float scale) {
		return "eqqsmff";
	}
}
