/*
 * Passes two false flags and a float to describeCode, throws away the returned string, and then
 * inflates this screen's layout.
 */
package junk9.scq8.bdrdtgvyhtxljx26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Pyjsenfsj2Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		boolean flag = false;
		boolean otherFlag = false;
		float floatValue = 0.9705224F;
		describeCode(flag, otherFlag, floatValue); 

		setContentView(R.layout.junk9_scq8_bdrdtgvyhtxljx26_activity_pyjsenfsj2);
	}
	
	/**
	 * Returns the same literal for every flag pair and float value.
	 */
	public static String describeCode(boolean flag, boolean otherFlag, float floatValue)
	{
		String result = "rdqckc";
		return result;
	}
}
