/*
 * Activity that calls a static helper with fixed flag values before setting its layout.
 */
package junk0.vtymor2.johfgkyrpjijsl33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Bjjvmh10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlags(false, 1362917149, -137800547);
		setContentView(R.layout.junk0_vtymor2_johfgkyrpjijsl33_activity_bjjvmh10);
	}
	/**
	 * The body is empty, so enabled, mask and flags do not change any state.
	 */
	public static void applyFlags(boolean enabled, int mask, int flags) {
	}
}
