/*
 * Screen that calls a no-argument static helper at creation, then inflates its own layout.
 */
package junk5.bdjm1.twhuxdujorio138;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Jkvftpjuw19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue();
		setContentView(R.layout.junk5_bdjm1_twhuxdujorio138_activity_jkvftpjuw19);
	}

	/**
	 * Takes no input and returns the same short string on every call.
	 */
	public static String computeValue() {
		
		return "rnvwnk";
	}
}
