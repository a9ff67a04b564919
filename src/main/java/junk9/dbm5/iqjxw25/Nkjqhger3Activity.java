/*
 * Screen whose onCreate calls a float helper, then inflates its layout.
 */
package junk9.dbm5.iqjxw25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Nkjqhger3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightFactor(0.50146395F, 0.13038538485524875);
		setContentView(R.layout.junk9_dbm5_iqjxw25_activity_nkjqhger3);
	}

	/**
	 * Returns this float whatever float and double are passed.
	 */
	public static float weightFactor(float floatValue, double doubleValue) {
		return 0.2155453F;
	}
}
