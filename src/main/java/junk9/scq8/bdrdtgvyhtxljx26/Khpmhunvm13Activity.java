/*
 * Computes a delay from a long, a float and an int, drops the result, and then sets the content
 * view from the layout.
 */
package junk9.scq8.bdrdtgvyhtxljx26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Khpmhunvm13Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		long longValue = 6925066301646530301L;
		float floatValue = 0.2816897F;
		int number = 2021260714;
		computeDelay(longValue, floatValue, number); 

		setContentView(R.layout.junk9_scq8_bdrdtgvyhtxljx26_activity_khpmhunvm13);
	}
	
	/**
	 * The delay is the constant -1540725514395939316L on every call, so no arithmetic on the
	 * inputs can overflow.
	 */
	public static long computeDelay(long longValue, float floatValue, int number)
	{
		long result = -1540725514395939316L;
		return result;
	}
}
