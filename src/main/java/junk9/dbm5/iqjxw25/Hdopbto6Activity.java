/*
 * Screen that calls a static helper with a literal double, then inflates its layout.
 */
package junk9.dbm5.iqjxw25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Hdopbto6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleBits(0.007035118727526268);
		setContentView(R.layout.junk9_dbm5_iqjxw25_activity_hdopbto6);
	}

	/**
	 * Returns this long regardless of the argument.
	 */
	public static long scaleBits(double doubleValue) {
		return -6098246791899912758L;
	}
}
