/*
 * Passes a string, an int and a double to computeRadius, discards the float radius, then inflates
 * the activity layout.
 */
package junk9.scq8.bdrdtgvyhtxljx26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Nvvrmjk11Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		String text = "bhbxhld";
		int number = 648745387;
		double value = 0.5124029943451708;
		computeRadius(text, number, value); 

		setContentView(R.layout.junk9_scq8_bdrdtgvyhtxljx26_activity_nvvrmjk11);
	}
	
	/**
	 * Returns 0.90640306F on every call; no argument is read.
	 */
	public static float computeRadius(String text, int number, double value)
	{
		float result = 0.90640306F;
		return result;
	}
}
