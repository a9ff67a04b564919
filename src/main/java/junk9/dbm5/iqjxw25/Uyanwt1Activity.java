/*
 * Screen that calls a void helper with literal arguments before inflating its layout.
 */
package junk9.dbm5.iqjxw25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Uyanwt1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(-2799987313088698152L, "pmg", 0.090097666F, -464321736);
		setContentView(R.layout.junk9_dbm5_iqjxw25_activity_uyanwt1);
	}

	/**
	 * Empty body: the call has no effect and reads none of its arguments.
	 */
	public static void logEvent(long longValue, String stringValue, float floatValue, int intValue) {
	}
	
}
