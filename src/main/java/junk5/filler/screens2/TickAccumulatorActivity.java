/*
 * Shows one layout after calling accumulateTicks.
 */
package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class TickAccumulatorActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		accumulateTicks(0.981682904202791, 8243390014155617759L, 0.6631449581752982, 0.7526473412008376);
		setContentView(R.layout.junk5_qo2_mimdk79_activity_rfndsqlsv8);
	}

	/**
	 * Returns the same negative long constant on every call. input, seed, delta and factor are
	 * never read, so nothing accumulates between calls and no overflow can arise.
	 */
	public static long accumulateTicks(double input, long seed, double delta, double factor) {
		return -4451017519010289095L;
	}
}
