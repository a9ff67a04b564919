/*
 * Calls computeOffsetValue with no inputs, drops its int result, and then inflates the layout for
 * this screen.
 */
package junk9.scq8.bdrdtgvyhtxljx26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Qtpkowsr22Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		computeOffsetValue(); 

		setContentView(R.layout.junk9_scq8_bdrdtgvyhtxljx26_activity_qtpkowsr22);
	}
	
	/**
	 * Always returns -1300623052.
	 */
	public static int computeOffsetValue()
	{
		int result = -1300623052;
		return result;
	}
}
