/*
 * Creates the activity and inflates one fixed layout.
 */
package junk4.pso1.nwxjplhbj21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Bmqgxj4Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Bmqgxj4Activity.deriveString();
		setContentView(R.layout.junk4_pso1_nwxjplhbj21_activity_bmqgxj4);
	}

	/**
	 * Takes no input and always returns the same string; onCreate keeps nothing from it, so the
	 * call does not change the screen.
	 */
	public static String deriveString() {
		return "osl";
	}

}
