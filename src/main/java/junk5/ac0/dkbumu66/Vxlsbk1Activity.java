/*
 * Shows one screen: after base setup, onCreate calls buildKey and then inflates its layout.
 */
package junk5.ac0.dkbumu66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Vxlsbk1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		buildKey(3164418962758186136L, false, 3785069748472589285L);

		setContentView(R.layout.junk5_ac0_dkbumu66_activity_vxlsbk1);
	}

	/**
	 * Returns a fixed string for any factor, mode and seed.
	 */
	public static String buildKey(long factor, boolean mode, long seed) {
		return "bgpkkpjffo";

	}

}
