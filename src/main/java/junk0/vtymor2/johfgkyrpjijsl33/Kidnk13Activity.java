/*
 * Activity that calls a no-argument offset reader before inflating its layout.
 */
package junk0.vtymor2.johfgkyrpjijsl33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Kidnk13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOffset();
		setContentView(R.layout.junk0_vtymor2_johfgkyrpjijsl33_activity_kidnk13);
	}
	/**
	 * Returns the same float constant on every call and reads no stored state.
	 */
	public static float readOffset() {
		float offset = 0.6206105f;
		return offset;
	}
}
