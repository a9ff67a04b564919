/*
 * Inflates the screen layout first, then calls resetState, whose body is empty, so creation has no
 * other effect.
 */
package junk9.qvuw4.fjakpbtgt5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Buqha5Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_qvuw4_fjakpbtgt5_activity_buqha5);

		resetState();
	}
	
	public static void resetState()
	{
	}
}
