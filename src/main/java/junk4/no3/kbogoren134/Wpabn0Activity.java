/*
 * Creates the activity and shows one fixed layout.
 */
package junk4.no3.kbogoren134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Wpabn0Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Wpabn0Activity.deriveDouble();
		setContentView(R.layout.junk4_no3_kbogoren134_activity_wpabn0);
	}

	/**
	 * Takes no input and always returns the same double; onCreate keeps nothing from it, so the
	 * layout shown does not depend on it.
	 */
	public static double deriveDouble() {
        return 0.1855084435185982;
    }
	
}
