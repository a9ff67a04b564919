/*
 * Fetches a fixed string from describeTitle, discards it, and inflates the layout; nothing in
 * creation depends on that string.
 */
package junk9.qvuw4.fjakpbtgt5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ogyramyxy11Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		describeTitle(); 

		setContentView(R.layout.junk9_qvuw4_fjakpbtgt5_activity_ogyramyxy11);
	}
	
	/**
	 * Always returns the same literal.
	 */
	public static String describeTitle()
	{
		String result = "vccuocjxwt";
		return result;
	}
}
