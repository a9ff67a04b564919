/*
 * Only calls the superclass onCreate and then inflates this screen's layout resource; it defines
 * no other behavior.
 */
package junk9.scq8.bdrdtgvyhtxljx26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Gkoqoy25Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_scq8_bdrdtgvyhtxljx26_activity_gkoqoy25);
	}

}
