/*
 * Activity that passes two fixed offsets to a static helper before inflating its layout.
 */
package junk0.vtymor2.johfgkyrpjijsl33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Bfpyox4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(0.0855564574479134d, 0.063403964f);
		setContentView(R.layout.junk0_vtymor2_johfgkyrpjijsl33_activity_bfpyox4);
	}
	/**
	 * The body is empty, so the call has no effect on the activity's state or view.
	 */
	public static void applyOffset(double offsetX, float offsetY) {
	}
}
