/*
 * Calls computeLevel before inflating the layout, discarding its float result, then sets the
 * content view from this screen's layout resource.
 */
package junk9.qvuw4.fjakpbtgt5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ilsubk8Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		computeLevel(); 

		setContentView(R.layout.junk9_qvuw4_fjakpbtgt5_activity_ilsubk8);
	}
	
	/**
	 * Takes no input and always returns 0.7326069F.
	 */
	public static float computeLevel()
	{
		float result = 0.7326069F;
		return result;
	}
}
