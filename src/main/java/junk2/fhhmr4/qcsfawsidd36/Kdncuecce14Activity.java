/*
 * Inflates this activity's layout on creation, then calls formatCode and ignores the string it
 * returns.
 */
package junk2.fhhmr4.qcsfawsidd36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Kdncuecce14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_fhhmr4_qcsfawsidd36_activity_kdncuecce14);
		formatCode(false, -681968695);
	}

	/**
	 * Returns one fixed string regardless of enabled and total.
	 */
	public static String formatCode(boolean enabled, int total) {
		return "qhmngdk";
	}
}
