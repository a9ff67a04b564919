/*
 * Builds two flags and two ints, hands them to checkFlags, throws away the boolean answer, and
 * only then inflates the layout.
 */
package junk9.qvuw4.fjakpbtgt5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Lwdnp6Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		boolean flag = false;
		int number = -1714595735;
		int otherNumber = 1281609523;
		boolean otherFlag = false;
		checkFlags(flag, number, otherNumber, otherFlag); 

		setContentView(R.layout.junk9_qvuw4_fjakpbtgt5_activity_lwdnp6);
	}
	
	/**
	 * Returns false for any combination of arguments, including when both flags are true.
	 */
	public static boolean checkFlags(boolean flag, int number, int otherNumber, boolean otherFlag)
	{
		boolean result = false;
		return result;
	}
}
