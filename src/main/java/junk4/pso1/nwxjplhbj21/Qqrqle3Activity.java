/*
 * Shows one fixed layout when the activity is created.
 */
package junk4.pso1.nwxjplhbj21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Qqrqle3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		deriveLong();
		setContentView(R.layout.junk4_pso1_nwxjplhbj21_activity_qqrqle3);
	}

	/**
	 * Takes no input and always returns one constant long; onCreate keeps nothing from it, so the
	 * call leaves the screen unchanged.
	 */
	public static long deriveLong() {
		return -2691998455672491879L;
	}

}
