/*
 * Activity that calls a key builder with fixed flags and a weight before inflating its layout.
 */
package junk0.vtymor2.johfgkyrpjijsl33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Nuxlfusqp6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(true, true, 0.5571448f, true);
		setContentView(R.layout.junk0_vtymor2_johfgkyrpjijsl33_activity_nuxlfusqp6);
	}
	/**
	 * Returns the same string literal whatever upper, trimmed, weight and hashed are.
	 */
	public static String buildKey(boolean upper, boolean trimmed, float weight, boolean hashed) {
		String key = "cyuwxnj";
		return key;
	}
}
