/*
 * Inflates the layout first and then asks describeMode about two false flags, discarding the
 * string it returns.
 */
package junk9.qvuw4.fjakpbtgt5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Wngmulmrr10Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_qvuw4_fjakpbtgt5_activity_wngmulmrr10);

		boolean flag = false;
		boolean otherFlag = false;
		describeMode(flag, otherFlag);
	}
	
	/**
	 * Returns one fixed literal for all four flag combinations.
	 */
	public static String describeMode(boolean flag, boolean otherFlag)
	{
		String result = "tgnencnkai";
		return result;
	}
}
