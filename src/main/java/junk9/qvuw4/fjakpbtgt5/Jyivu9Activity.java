/*
 * Passes a fixed double to applyThreshold, which has an empty body, and then inflates the layout
 * for this screen.
 */
package junk9.qvuw4.fjakpbtgt5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Jyivu9Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		double value = 0.4044075119594447;
		applyThreshold(value); 

		setContentView(R.layout.junk9_qvuw4_fjakpbtgt5_activity_jyivu9);
	}
	
	/**
	 * Has no body, so the value passed in changes nothing.
	 */
	public static void applyThreshold(double value)
	{
	}
}
