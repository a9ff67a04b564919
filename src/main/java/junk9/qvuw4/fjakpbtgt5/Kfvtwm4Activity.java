/*
 * Inflates the layout before passing a long and an int to applyTimeout, so the call runs once the
 * content view is set.
 */
package junk9.qvuw4.fjakpbtgt5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Kfvtwm4Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_qvuw4_fjakpbtgt5_activity_kfvtwm4);

		long longValue = 4851634113001400555L;
		int number = -598443192;
		applyTimeout(longValue, number); 
	}
	
	/**
	 * Empty body; both arguments are accepted and dropped.
	 */
	public static void applyTimeout(long longValue, int number)
	{
	}
}
