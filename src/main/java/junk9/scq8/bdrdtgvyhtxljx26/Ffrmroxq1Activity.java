/*
 * Passes two doubles, an int and a flag to applyParams, which has an empty body, and then inflates
 * the layout.
 */
package junk9.scq8.bdrdtgvyhtxljx26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ffrmroxq1Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		double value = 0.3127162828744222;
		int number = -1100585433;
		boolean flag = false;
		double otherValue = 0.08081199018858709;
		applyParams(value, number, flag, otherValue); 

		setContentView(R.layout.junk9_scq8_bdrdtgvyhtxljx26_activity_ffrmroxq1);
	}
	
	/**
	 * Does nothing with its four arguments, so calling it has no side effects.
	 */
	public static void applyParams(double value, int number, boolean flag, double otherValue)
	{
	}
}
