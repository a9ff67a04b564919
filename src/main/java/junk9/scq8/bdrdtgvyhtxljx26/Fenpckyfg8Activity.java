/*
 * Calls computeFactor with a small double, discards the float it yields, and then sets this
 * activity's content view.
 */
package junk9.scq8.bdrdtgvyhtxljx26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Fenpckyfg8Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		double value = 0.003559910035257796;
		computeFactor(value); 

		setContentView(R.layout.junk9_scq8_bdrdtgvyhtxljx26_activity_fenpckyfg8);
	}
	
	/**
	 * The factor is always 0.48424F, regardless of value.
	 */
	public static float computeFactor(double value)
	{
		float result = 0.48424F;
		return result;
	}
}
