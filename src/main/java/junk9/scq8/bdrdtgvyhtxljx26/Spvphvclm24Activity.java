/*
 * Passes a string and a long to computeWindow, ignores the double returned, and afterwards sets
 * the content view from the layout.
 */
package junk9.scq8.bdrdtgvyhtxljx26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Spvphvclm24Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		String text = "lebmlr";
		long longValue = -5173468815037377184L;
		computeWindow(text, longValue); 

		setContentView(R.layout.junk9_scq8_bdrdtgvyhtxljx26_activity_spvphvclm24);
	}
	
	/**
	 * Returns 0.3293965254635952 for every string and long.
	 */
	public static double computeWindow(String text, long longValue)
	{
		double result = 0.3293965254635952;
		return result;
	}
}
