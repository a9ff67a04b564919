/*
 * Passes a flag, an int and a long to computeCount, drops the returned int, and inflates the
 * layout afterwards.
 */
package junk9.scq8.bdrdtgvyhtxljx26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Csxhaj0Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		boolean flag = true;
		int number = -1417137347;
		long longValue = 8765103507621162601L;
		computeCount(flag, number, longValue); 

		setContentView(R.layout.junk9_scq8_bdrdtgvyhtxljx26_activity_csxhaj0);
	}
	
	/**
	 * Returns 2037016540 for every input, so negative numbers or extreme longs need no special
	 * handling.
	 */
	public static int computeCount(boolean flag, int number, long longValue)
	{
		int result = 2037016540;
		return result;
	}
}
