/*
 * Passes a string and a double to computeStamp, discards the long it returns, and then inflates
 * this activity's layout.
 */
package junk9.scq8.bdrdtgvyhtxljx26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Qhucdkfb12Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		String text = "agyftiisu";
		double value = 0.6028863268657024;
		computeStamp(text, value); 

		setContentView(R.layout.junk9_scq8_bdrdtgvyhtxljx26_activity_qhucdkfb12);
	}
	
	/**
	 * The stamp is always 7939681672303395172L; neither argument is read.
	 */
	public static long computeStamp(String text, double value)
	{
		long result = 7939681672303395172L;
		return result;
	}
}
