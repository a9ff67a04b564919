/*
 * Runs checkRange on a double and a long, drops its boolean result, and then inflates the layout
 * for this screen.
 */
package junk9.scq8.bdrdtgvyhtxljx26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Olltmlsn6Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		double value = 0.5156418771584359;
		long longValue = -4077331071563205179L;
		checkRange(value, longValue); 

		setContentView(R.layout.junk9_scq8_bdrdtgvyhtxljx26_activity_olltmlsn6);
	}
	
	/**
	 * Always true, so every value passes regardless of sign or magnitude.
	 */
	public static boolean checkRange(double value, long longValue)
	{
		boolean result = true;
		return result;
	}
}
