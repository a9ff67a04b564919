/*
 * Passes a float and a double to describeStatus, drops the returned string, and afterwards
 * inflates the layout for this activity.
 */
package junk9.qvuw4.fjakpbtgt5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Tuujihlmc13Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		float floatValue = 0.8079412F;
		double value = 0.5265454624762521;
		describeStatus(floatValue, value); 

		setContentView(R.layout.junk9_qvuw4_fjakpbtgt5_activity_tuujihlmc13);
	}
	
	/**
	 * Returns the same literal for any float and double, NaN or infinity included.
	 */
	public static String describeStatus(float floatValue, double value)
	{
		String result = "nftopt";
		return result;
	}
}
