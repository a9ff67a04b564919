/*
 * Screen whose onCreate calls an empty helper, then inflates its layout.
 */
package junk9.dbm5.iqjxw25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Vdejppflw7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk9_dbm5_iqjxw25_activity_vdejppflw7);
	}

	/**
	 * Empty body, so the call changes nothing.
	 */
	public static void resetState() {
	}
	
}
