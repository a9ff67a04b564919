/*
 * Creates a screen that passes two strings and a long to describeKey, ignores the result, then
 * inflates its layout.
 */
package junk9.scq8.bdrdtgvyhtxljx26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Awuxwvqoc21Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		String text = "unfdholimq";
		long longValue = 6980153229227481284L;
		String otherText = "qjnwqtxunc";
		describeKey(text, longValue, otherText); 

		setContentView(R.layout.junk9_scq8_bdrdtgvyhtxljx26_activity_awuxwvqoc21);
	}
	
	/**
	 * Neither string nor the long is read, so null text gives the same fixed result.
	 */
	public static String describeKey(String text, long longValue, String otherText)
	{
		String result = "cqcih";
		return result;
	}
}
