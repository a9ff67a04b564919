/*
 * Queries isEnabled before setting the content view, ignores the answer, and then inflates the
 * layout for this screen.
 */
package junk9.scq8.bdrdtgvyhtxljx26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Blikdx20Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		isEnabled(); 

		setContentView(R.layout.junk9_scq8_bdrdtgvyhtxljx26_activity_blikdx20);
	}
	
	/**
	 * Always reports false; no state is consulted.
	 */
	public static boolean isEnabled()
	{
		boolean result = false;
		return result;
	}
}
