/*
 * Creates the activity and inflates one fixed layout.
 */
package junk4.pso1.nwxjplhbj21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Uwysjwbt2Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		deriveString(910431784, 0.7138320920843808);
		setContentView(R.layout.junk4_pso1_nwxjplhbj21_activity_uwysjwbt2);
	}

	/**
	 * Ignores its int and double and always returns the same string; onCreate keeps nothing from
	 * it, so the layout shown is unaffected.
	 */
	public static String deriveString(int i, double d) {
		  return "jgnfkxxp";  
	}

}
