/*
 * Inflates this activity's layout on creation and then calls applyDefaults with fixed arguments.
 */
package junk2.fhhmr4.qcsfawsidd36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Cyywbj7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_fhhmr4_qcsfawsidd36_activity_cyywbj7);
		applyDefaults(-4896157027506124175l, 0.6826578F, false, false);
	}

	/**
	 * Empty body: none of its parameters are read and no state changes.
	 */
	public static void applyDefaults(long seed, float gamma, boolean includeHidden, boolean legacyMode) {
	}
}
