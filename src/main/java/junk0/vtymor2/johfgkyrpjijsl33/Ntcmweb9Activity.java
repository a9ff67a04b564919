/*
 * Activity that calls a no-argument stamp reader, then inflates its layout.
 */
package junk0.vtymor2.johfgkyrpjijsl33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ntcmweb9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readStamp();
		setContentView(R.layout.junk0_vtymor2_johfgkyrpjijsl33_activity_ntcmweb9);
	}
	/**
	 * Returns the same long constant on every call and keeps no state between calls.
	 */
	public static long readStamp() {
		long stamp = 1458067817622092647L;
		return stamp;
	}
}
