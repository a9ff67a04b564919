/*
 * Activity that calls a level-mixing helper with fixed arguments before inflating its layout.
 */
package junk0.vtymor2.johfgkyrpjijsl33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Wvbklk12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixLevels(0.9573063f, true, 0.23728347094577296d);
		setContentView(R.layout.junk0_vtymor2_johfgkyrpjijsl33_activity_wvbklk12);
	}
	/**
	 * Always returns the same float, independent of level, enabled and ratio.
	 */
	public static float mixLevels(float level, boolean enabled, double ratio) {
		float mixed = 0.47336316f;
		return mixed;
	}
}
