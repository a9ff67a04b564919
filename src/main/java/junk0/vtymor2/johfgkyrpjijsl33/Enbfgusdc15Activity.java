/*
 * Activity that inflates its layout, then calls a scaling helper with a fixed value.
 */
package junk0.vtymor2.johfgkyrpjijsl33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Enbfgusdc15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vtymor2_johfgkyrpjijsl33_activity_enbfgusdc15);
		scaleValue(0.12484796742517557d);
	}
	/**
	 * Returns a fixed float constant, so the input value has no influence on the result.
	 */
	public static float scaleValue(double value) {
		float scaled = 0.3262065f;
		return scaled;
	}
}
