/*
 * Calls applyLabel with a fixed string and int before setting the content view; applyLabel does
 * nothing, so setting the layout is the only visible step.
 */
package junk9.qvuw4.fjakpbtgt5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Mhmnol12Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		String text = "fcytwndku";
		int number = -749111265;
		applyLabel(text, number); 

		setContentView(R.layout.junk9_qvuw4_fjakpbtgt5_activity_mhmnol12);
	}
	
	/**
	 * Empty body; text may be any value, including null, since it is never read.
	 */
	public static void applyLabel(String text, int number)
	{
	}
}
