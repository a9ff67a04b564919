/*
 * Computes a rate from a flag, a long and a string, discards it, and then inflates this screen's
 * layout.
 */
package junk9.scq8.bdrdtgvyhtxljx26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Cvwxdqs18Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		boolean flag = false;
		long longValue = -2795149192078668790L;
		String text = "iikucnp";
		computeRate(flag, longValue, text); 

		setContentView(R.layout.junk9_scq8_bdrdtgvyhtxljx26_activity_cvwxdqs18);
	}
	
	/**
	 * None of the arguments are read; the rate is always 0.5372802984964328, even for null text.
	 */
	public static double computeRate(boolean flag, long longValue, String text)
	{
		double result = 0.5372802984964328;
		return result;
	}
}
