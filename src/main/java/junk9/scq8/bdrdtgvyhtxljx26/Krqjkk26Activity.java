/*
 * Passes two strings, a double and a long to computeSize, ignores the int returned, and afterwards
 * inflates the layout for this screen.
 */
package junk9.scq8.bdrdtgvyhtxljx26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Krqjkk26Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		String text = "vsgmh";
		String otherText = "gejnlbjcuj";
		double value = 0.743950898953398;
		long longValue = -1562531801272318127L;
		computeSize(text, otherText, value, longValue); 

		setContentView(R.layout.junk9_scq8_bdrdtgvyhtxljx26_activity_krqjkk26);
	}
	
	/**
	 * The size is always 368220405, whatever the inputs, so empty or null strings give the same
	 * result.
	 */
	public static int computeSize(String text, String otherText, double value, long longValue)
	{
		int result = 368220405;
		return result;
	}
}
