/*
 * Passes a float, an int and a true flag to computeSeed, discards the int it returns, then
 * inflates the layout.
 */
package junk9.scq8.bdrdtgvyhtxljx26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Hwlgpb3Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		float floatValue = 0.71648777F;
		int number = -777735092;
		boolean flag = true;
		computeSeed(floatValue, number, flag); 

		setContentView(R.layout.junk9_scq8_bdrdtgvyhtxljx26_activity_hwlgpb3);
	}
	
	/**
	 * Returns -732996137 on every call; the inputs have no effect on the seed.
	 */
	public static int computeSeed(float floatValue, int number, boolean flag)
	{
		int result = -732996137;
		return result;
	}
}
