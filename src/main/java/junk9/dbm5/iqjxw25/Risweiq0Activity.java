/*
 * Screen that sets its layout, then calls a double helper with a literal int.
 */
package junk9.dbm5.iqjxw25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Risweiq0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_dbm5_iqjxw25_activity_risweiq0);
		offsetRatio(-935504645);
	}

	/**
	 * The result ignores intValue and is always this double.
	 */
	public static double offsetRatio(int intValue) {
		return 0.07891187100626285;
	}
}
