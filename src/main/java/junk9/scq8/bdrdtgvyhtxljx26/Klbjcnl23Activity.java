/*
 * Inflates the layout first, then passes a flag, a double and two strings to computeScore and
 * discards the int score.
 */
package junk9.scq8.bdrdtgvyhtxljx26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Klbjcnl23Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_scq8_bdrdtgvyhtxljx26_activity_klbjcnl23);

		boolean flag = true;
		double value = 0.5019103020240595;
		String text = "uejtysgnr";
		String otherText = "oti";
		computeScore(flag, value, text, otherText); 
	}
	
	/**
	 * Always returns 1048678082; the strings are never read, so null is accepted.
	 */
	public static int computeScore(boolean flag, double value, String text, String otherText)
	{
		int result = 1048678082;
		return result;
	}
}
