/*
 * Shows one fixed layout when the activity is created.
 */
package junk4.pso1.nwxjplhbj21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Nuqjn21Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		deriveLong(-108714425, 0.9327523249506735);
		setContentView(R.layout.junk4_pso1_nwxjplhbj21_activity_nuqjn21);
	}

	/**
	 * Never reads its int or double and always returns one constant long; onCreate keeps nothing
	 * from it, so only setContentView affects the screen.
	 */
	public static long deriveLong(int i, double melo) {
		return -2063946357675750489L;
    }

}
