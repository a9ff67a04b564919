/*
 * Does nothing on creation beyond the superclass setup and inflating its own layout resource as
 * the content view.
 */
package junk9.scq8.bdrdtgvyhtxljx26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Hqqnx7Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_scq8_bdrdtgvyhtxljx26_activity_hqqnx7);
	}

}
