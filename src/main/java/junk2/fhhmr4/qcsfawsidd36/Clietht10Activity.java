/*
 * Inflates this activity's layout on creation, then calls checkToken and ignores the boolean it
 * returns.
 */
package junk2.fhhmr4.qcsfawsidd36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Clietht10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_fhhmr4_qcsfawsidd36_activity_clietht10);
		checkToken("nstdotoq", -1034597133526169423l);
	}

	/**
	 * Returns true for any name and seed, null included.
	 */
	public static boolean checkToken(String name, long seed) {
		return true;
	}
}
