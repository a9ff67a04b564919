/*
 * Sets up a screen that, on creation, computes a ratio from three local values, discards it, then
 * inflates its layout.
 */
package junk9.qvuw4.fjakpbtgt5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Algbjcn0Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		double value = 0.9352843943790471;
		double otherValue = 0.8161881308598774;
		boolean flag = false;
		computeRatio(value, otherValue, flag); 

		setContentView(R.layout.junk9_qvuw4_fjakpbtgt5_activity_algbjcn0);
	}
	
	/**
	 * Returns 0.7075566092019707 for every input, so the arguments never affect the result.
	 */
	public static double computeRatio(double value, double otherValue, boolean flag)
	{
		double result = 0.7075566092019707;
		return result;
	}
}
