/*
 * Screen that calls a no-argument static helper on creation, then shows its layout.
 */
package junk5.bdjm1.twhuxdujorio138;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Oulyap15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue();
		setContentView(R.layout.junk5_bdjm1_twhuxdujorio138_activity_oulyap15);
	}

	/**
	 * Needs no input and gives back the same negative long each time.
	 */
	public static long computeValue() {
		
		return -840663387893793575L;
	}
}
