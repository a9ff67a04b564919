/*
 * Sets up the activity with one fixed layout.
 */
package junk4.pso1.nwxjplhbj21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ohkvfipl0Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		deriveLong("xrri", true);
		setContentView(R.layout.junk4_pso1_nwxjplhbj21_activity_ohkvfipl0);
	}

	/**
	 * Ignores its string and boolean and always returns the same long, so a null string gives the
	 * same result; onCreate keeps nothing from it.
	 */
	public static long deriveLong(String s, boolean b) {
        return -5952482096141631130L;
    }
	
}
