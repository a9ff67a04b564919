/*
 * Activity that passes a fixed tag and a long value to a helper, then inflates its layout.
 */
package junk0.vtymor2.johfgkyrpjijsl33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Bsngvlkk3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		registerTag("gebay", 354807411256479274L);
		setContentView(R.layout.junk0_vtymor2_johfgkyrpjijsl33_activity_bsngvlkk3);
	}
	/**
	 * The body is empty, so tag may be null without any effect.
	 */
	public static void registerTag(String tag, long timestamp) {
	}
}
