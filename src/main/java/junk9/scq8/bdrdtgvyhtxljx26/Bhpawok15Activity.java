/*
 * Hands two doubles and a string to checkPattern, discards the boolean outcome, and then inflates
 * this activity's layout resource.
 */
package junk9.scq8.bdrdtgvyhtxljx26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Bhpawok15Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		double value = 0.2656175000836343;
		double otherValue = 0.2402661313788309;
		String text = "nhnvpj";
		checkPattern(value, otherValue, text); 

		setContentView(R.layout.junk9_scq8_bdrdtgvyhtxljx26_activity_bhpawok15);
	}
	
	/**
	 * Returns true whatever is passed, even a null text or NaN values.
	 */
	public static boolean checkPattern(double value, double otherValue, String text)
	{
		boolean result = true;
		return result;
	}
}
