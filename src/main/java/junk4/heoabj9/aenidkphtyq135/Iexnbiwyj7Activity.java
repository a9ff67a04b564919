/*
 * Activity that inflates its layout and then calls chooseTheme with a flag and a level.
 */
package junk4.heoabj9.aenidkphtyq135;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Iexnbiwyj7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_heoabj9_aenidkphtyq135_activity_iexnbiwyj7);

		chooseTheme(false,
				0.39613774885703834);
	}

	/**
	 * Ignores flag and level; every call returns the same string.
	 */
	public static String chooseTheme(boolean flag, double level) {

		return "ljmpelme";
	}
}
