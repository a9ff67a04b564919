/*
 * Screen that inflates its layout first and then calls a double-returning helper with literal
 * arguments.
 */
package junk9.dbm5.iqjxw25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Notdwbqb9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_dbm5_iqjxw25_activity_notdwbqb9);
		ratioValue(0.8238278F, "mabhpa", 8120042720617702935L);
	}

	/**
	 * No argument is read, so the result never varies.
	 */
	public static double ratioValue(float floatValue, String stringValue, long longValue) {
		return 0.6075863698112866;
	}
}
