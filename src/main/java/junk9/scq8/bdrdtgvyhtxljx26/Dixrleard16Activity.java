/*
 * On creation builds a long, a string and two flags, passes them to computeToken, ignores the long
 * it returns, then inflates the layout.
 */
package junk9.scq8.bdrdtgvyhtxljx26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Dixrleard16Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		long longValue = 2113354588143268732L;
		String text = "quuy";
		boolean flag = false;
		boolean otherFlag = true;
		computeToken(longValue, text, flag, otherFlag);

		setContentView(R.layout.junk9_scq8_bdrdtgvyhtxljx26_activity_dixrleard16);
	}
	
	/**
	 * Returns -7631237732408240494L whatever the arguments, so the token is the same on every
	 * call.
	 */
	public static long computeToken(long longValue, String text, boolean flag, boolean otherFlag)
	{
		long result = -7631237732408240494L;
		return result;
	}
}
