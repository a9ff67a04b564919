/*
 * Activity that calls a token helper with two fixed floats, then sets its content view.
 */
package junk0.vtymor2.johfgkyrpjijsl33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Wvykebo20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeToken(0.93755084f, 0.11606228f);
		setContentView(R.layout.junk0_vtymor2_johfgkyrpjijsl33_activity_wvykebo20);
	}
	/**
	 * Returns one long constant on every call, whatever first and second are.
	 */
	public static long makeToken(float first, float second) {
		long token = 5027065270076195043L;
		return token;
	}
}
