/*
 * Builds a string, an int, a double and a float, hands them to checkSignature, ignores the boolean
 * answer, then sets the content view from this screen's layout resource.
 */
package junk9.scq8.bdrdtgvyhtxljx26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Qdmxvowdr4Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		String text = "gkmtmhlp";
		int number = -757132765;
		double value = 0.682982733741764;
		float floatValue = 0.42695558F;
		checkSignature(text, number, value, floatValue); 

		setContentView(R.layout.junk9_scq8_bdrdtgvyhtxljx26_activity_qdmxvowdr4);
	}
	
	/**
	 * Returns false for every input, including null text.
	 */
	public static boolean checkSignature(String text, int number, double value, float floatValue)
	{
		boolean result = false;
		return result;
	}
}
