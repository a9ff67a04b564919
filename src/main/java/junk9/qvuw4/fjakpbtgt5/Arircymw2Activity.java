/*
 * Creates a screen whose onCreate passes three int constants to computeScale, ignores the returned
 * float, and then inflates the layout resource.
 */
package junk9.qvuw4.fjakpbtgt5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Arircymw2Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		int number = -1584013098;
		int otherNumber = -1611937523;
		int thirdNumber = -861046166;
		computeScale(number, otherNumber, thirdNumber); 

		setContentView(R.layout.junk9_qvuw4_fjakpbtgt5_activity_arircymw2);
	}
	
	/**
	 * The result is always 0.25185257F; none of the three ints are read.
	 */
	public static float computeScale(int number, int otherNumber, int thirdNumber)
	{
		float result = 0.25185257F;
		return result;
	}
}
