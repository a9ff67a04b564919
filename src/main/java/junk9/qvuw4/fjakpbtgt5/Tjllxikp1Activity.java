/*
 * Computes a weight with no inputs, ignores it, then sets the content view from this screen's
 * layout resource.
 */
package junk9.qvuw4.fjakpbtgt5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Tjllxikp1Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		computeWeight(); 

		setContentView(R.layout.junk9_qvuw4_fjakpbtgt5_activity_tjllxikp1);
	}
	
	/**
	 * The weight is the constant 0.4648276F on every call.
	 */
	public static float computeWeight()
	{
		float result = 0.4648276F;
		return result;
	}
}
