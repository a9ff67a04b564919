/*
 * Activity that inflates its layout first and only then calls a static helper with fixed
 * arguments.
 */
package junk0.vtymor2.johfgkyrpjijsl33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Eifrrhl0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vtymor2_johfgkyrpjijsl33_activity_eifrrhl0);
		recordEntry(false, "nlraqpp", 1069769638753391084L);
	}
	/**
	 * The body is empty, so persistent, key and timestamp do not change any state.
	 */
	public static void recordEntry(boolean persistent, String key, long timestamp) {
	}
}
