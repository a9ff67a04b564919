/*
 * Shows one screen: after base setup, onCreate calls computeExpiry and then inflates its layout.
 */
package junk5.ac0.dkbumu66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Tdmquiam19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeExpiry(false);

		setContentView(R.layout.junk5_ac0_dkbumu66_activity_tdmquiam19);
	}

	/**
	 * Returns the same long whether force is true or false.
	 */
	public static long computeExpiry(boolean force) {
		return -1024970263474426323L;

	}

}
