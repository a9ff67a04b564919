/*
 * Calls applyPrefix with a short fixed string before inflating the layout; applyPrefix has an
 * empty body.
 */
package junk9.scq8.bdrdtgvyhtxljx26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Plnbakvb19Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		String text = "cce";
		applyPrefix(text); 

		setContentView(R.layout.junk9_scq8_bdrdtgvyhtxljx26_activity_plnbakvb19);
	}
	
	/**
	 * Accepts any string, null included, and does nothing with it.
	 */
	public static void applyPrefix(String text)
	{
	}
}
