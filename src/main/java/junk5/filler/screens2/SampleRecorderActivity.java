/*
 * Shows one layout. onCreate first calls recordSample with a tag, a double and two longs, but its
 * body is empty, so nothing is stored or returned.
 */
package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class SampleRecorderActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		recordSample("dte", 0.6442670918864909, 6134337889381965615L, 746344265311877151L);
		setContentView(R.layout.junk5_qo2_mimdk79_activity_dnksygcde14);
	}

	public static void recordSample(String tag, double value, long start, long span) {
	}
}
