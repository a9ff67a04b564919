/*
 * Activity that runs a no-argument preparation helper, then inflates its layout.
 */
package junk0.vtymor2.johfgkyrpjijsl33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Gbsapfd5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareState();
		setContentView(R.layout.junk0_vtymor2_johfgkyrpjijsl33_activity_gbsapfd5);
	}
	/**
	 * The body is empty, so calling it before setContentView changes nothing.
	 */
	public static void prepareState() {
	}
}
