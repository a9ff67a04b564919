/*
 * Screen whose onCreate calls a fixed-value helper before inflating its layout.
 */
package junk9.dbm5.iqjxw25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Gsoyqmspv5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		retryCount();
		setContentView(R.layout.junk9_dbm5_iqjxw25_activity_gsoyqmspv5);
	}
	
	/**
	 * Takes no input and always returns this int.
	 */
	public static int retryCount() {
		return 853099337;
	}

}
