/*
 * Activity that passes a literal to normalizeName, then sets its own layout.
 */
package junk4.heoabj9.aenidkphtyq135;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Giipfvol0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		normalizeName("fvw");
		setContentView(R.layout.junk4_heoabj9_aenidkphtyq135_activity_giipfvol0);

	}

	/**
	 * Returns one fixed string whatever name is given, null included.
	 */
	public static String normalizeName(String name) {

		return "xroo";
	}
}
