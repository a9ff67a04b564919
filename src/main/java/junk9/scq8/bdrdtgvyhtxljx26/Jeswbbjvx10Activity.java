/*
 * Checks a double and a long with checkLimit, ignores the boolean answer, and then inflates this
 * activity's layout resource for display.
 */
package junk9.scq8.bdrdtgvyhtxljx26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Jeswbbjvx10Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		double value = 0.5877881454765231;
		long longValue = -4378075171947253704L;
		checkLimit(value, longValue); 

		setContentView(R.layout.junk9_scq8_bdrdtgvyhtxljx26_activity_jeswbbjvx10);
	}
	
	/**
	 * Reports false for any value and long, NaN included.
	 */
	public static boolean checkLimit(double value, long longValue)
	{
		boolean result = false;
		return result;
	}
}
