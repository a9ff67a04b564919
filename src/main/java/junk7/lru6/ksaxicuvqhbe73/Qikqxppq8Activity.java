/*
 * Activity that runs the base setup, calls apply, then inflates its layout as content.
 */
package junk7.lru6.ksaxicuvqhbe73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Qikqxppq8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		apply(0.8979443660238294, 840690062, true);
		setContentView(R.layout.junk7_lru6_ksaxicuvqhbe73_activity_qikqxppq8);
	}

	/**
	 * Returns at once without reading base, span or relative, so calling it changes no state.
	 */
	public static void apply(double base, int span, boolean relative) {
		return;
	}
}
