/*
 * Activity that checks a literal name with isValid, then shows its own layout.
 */
package junk4.dv4.dhnduxtxftkt141;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Gjpkkmyct10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		isValid("rjah");
		setContentView(R.layout.junk4_dv4_dhnduxtxftkt141_activity_gjpkkmyct10);
	}

	/**
	 * Always returns false, for any name or null.
	 */
	public static boolean isValid(String name) {

		return false;
	}
}
