/*
 * Feeds two doubles into computeOffset, discards the float it returns, and then inflates this
 * screen's layout resource.
 */
package junk9.qvuw4.fjakpbtgt5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Udonut7Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		double value = 0.821118341423349;
		double otherValue = 0.8598754099479553;
		computeOffset(value, otherValue); 

		setContentView(R.layout.junk9_qvuw4_fjakpbtgt5_activity_udonut7);
	}
	
	/**
	 * Neither double is read; the offset is always 0.16185987F.
	 */
	public static float computeOffset(double value, double otherValue)
	{
		float result = 0.16185987F;
		return result;
	}
}
