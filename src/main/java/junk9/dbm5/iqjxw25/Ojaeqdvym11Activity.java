/*
 * Screen that inflates its layout and then calls an int helper.
 */
package junk9.dbm5.iqjxw25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ojaeqdvym11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_dbm5_iqjxw25_activity_ojaeqdvym11);
		flagCode("cqsuoriu", false);
	}

	/**
	 * Returns this int for any string or flag.
	 */
	public static int flagCode(String stringValue, boolean booleanValue) {
		return 608090805;
	}
}
