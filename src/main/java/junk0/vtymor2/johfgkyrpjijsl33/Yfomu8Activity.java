/*
 * Activity that calls a label helper with fixed arguments before inflating its layout.
 */
package junk0.vtymor2.johfgkyrpjijsl33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Yfomu8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(true, -316960818104299207L);
		setContentView(R.layout.junk0_vtymor2_johfgkyrpjijsl33_activity_yfomu8);
	}
	/**
	 * Returns one string literal on every call, whatever enabled and id are.
	 */
	public static String labelFor(boolean enabled, long id) {
		String label = "csrple";
		return label;
	}
}
