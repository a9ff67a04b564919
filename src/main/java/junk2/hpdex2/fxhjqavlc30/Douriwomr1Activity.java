/*
 * On creation, calls hashKey with a double, a long, a float and a string, drops its int, then
 * inflates this activity's layout.
 */
package junk2.hpdex2.fxhjqavlc30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Douriwomr1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKey(0.37300374682591d, -2109907030006153358l, 0.9820439F, "ifg");
		setContentView(R.layout.junk2_hpdex2_fxhjqavlc30_activity_douriwomr1);
	}

	/**
	 * Returns a fixed int for any input.
	 */
	public static int hashKey(double data, long seed, float weight, String scope) {
		return 1916698331;
	}
}
