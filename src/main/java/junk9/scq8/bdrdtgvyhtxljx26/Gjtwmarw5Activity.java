/*
 * Passes a string and an int to computeHash, ignores the int returned, and inflates the layout for
 * this screen.
 */
package junk9.scq8.bdrdtgvyhtxljx26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Gjtwmarw5Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		String text = "bhdtmqjwh";
		int number = -1682117370;
		computeHash(text, number); 

		setContentView(R.layout.junk9_scq8_bdrdtgvyhtxljx26_activity_gjtwmarw5);
	}
	
	/**
	 * The text is never read, so the result is -1604690717 for any string, including null.
	 */
	public static int computeHash(String text, int number)
	{
		int result = -1604690717;
		return result;
	}
}
