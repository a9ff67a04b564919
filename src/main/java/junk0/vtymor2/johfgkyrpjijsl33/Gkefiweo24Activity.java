/*
 * Activity that inflates its layout, then calls a rate-parsing helper with a fixed string.
 */
package junk0.vtymor2.johfgkyrpjijsl33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Gkefiweo24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vtymor2_johfgkyrpjijsl33_activity_gkefiweo24);
		parseRate("aimv");
	}
	/**
	 * The text is never read, and the same constant comes back for any input.
	 */
	public static double parseRate(String text) {
		double rate = 0.12521857202464182d;
		return rate;
	}
}
