/*
 * Screen that calls an empty static helper before inflating its layout.
 */
package junk9.dbm5.iqjxw25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Whtok2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlag(true);
		setContentView(R.layout.junk9_dbm5_iqjxw25_activity_whtok2);
	}

	/**
	 * Does nothing with the flag; the body is empty.
	 */
	public static void applyFlag(boolean booleanValue) {
	}
	
}
