/*
 * Sets the content view first, then calls computeIndex with a double and a false flag, discarding
 * the int result.
 */
package junk9.scq8.bdrdtgvyhtxljx26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Bnkwpk17Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_scq8_bdrdtgvyhtxljx26_activity_bnkwpk17);

		double value = 0.08096419456107884;
		boolean flag = false;
		computeIndex(value, flag); 
	}
	
	/**
	 * The index is always 1440091794, independent of both arguments.
	 */
	public static int computeIndex(double value, boolean flag)
	{
		int result = 1440091794;
		return result;
	}
}
