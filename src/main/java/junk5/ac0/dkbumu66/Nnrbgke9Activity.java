/*
 * Shows one screen: after base setup, onCreate calls buildHint and then inflates its layout.
 */
package junk5.ac0.dkbumu66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Nnrbgke9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		buildHint(-1613383919, true, -1154258637);

		setContentView(R.layout.junk5_ac0_dkbumu66_activity_nnrbgke9);
	}

	/**
	 * Returns a fixed string; key, mode and index do not change it.
	 */
	public static String buildHint(int key, boolean mode, int index) {
		return "ybjc";

	}

}
