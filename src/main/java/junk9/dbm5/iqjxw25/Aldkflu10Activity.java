/*
 * Screen that calls a constant-returning helper during onCreate, then inflates its layout.
 */
package junk9.dbm5.iqjxw25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Aldkflu10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		timeoutMillis(true);
		setContentView(R.layout.junk9_dbm5_iqjxw25_activity_aldkflu10);
	}
	
	/**
	 * Ignores flag; every call returns this same long.
	 */
	public static long timeoutMillis(boolean flag) {
		return 6_618_589_387_734_037_987L;
	}

}
