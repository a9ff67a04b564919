/*
 * Creates an activity that sets the tljdend12 layout first and then calls computeBias with a fixed
 * offset, weight and label.
 */
package junk6.vjioqt8.rrfihbx102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Tljdend12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_vjioqt8_rrfihbx102_activity_tljdend12);
		computeBias(-1296109593, 0.5100958340394995, "prxxsaaf");
	}
	
	/**
	 * Returns a constant double; offset, weight and label are not read.
	 */
	public static double computeBias(int offset, double weight, String label){
		return 0.41384934201512014;
	}

}
