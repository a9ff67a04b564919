/*
 * Sets up the activity with one fixed layout.
 */
package junk4.pso1.nwxjplhbj21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ltpvun20Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Ltpvun20Activity.deriveBoolean();
		setContentView(R.layout.junk4_pso1_nwxjplhbj21_activity_ltpvun20);
	}

	/**
	 * Takes no input and always returns true; onCreate keeps nothing from it, so the call does not
	 * change which layout is shown.
	 */
	public static boolean deriveBoolean() {
        return true;
    }
	
}
