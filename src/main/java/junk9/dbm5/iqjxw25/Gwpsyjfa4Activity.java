/*
 * Screen whose onCreate passes literal arguments to a helper, then inflates its layout.
 */
package junk9.dbm5.iqjxw25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Gwpsyjfa4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHash(0.03786460298404559, 0.5298442455710497, 0.58008194F, 273380490612437843L);
		setContentView(R.layout.junk9_dbm5_iqjxw25_activity_gwpsyjfa4);
	}

	/**
	 * No argument is read, so any input yields this same int.
	 */
	public static int computeHash(double doubleValue, double doubleValue2, float floatValue, long longValue) {
		return -1715408488;
	}
}
