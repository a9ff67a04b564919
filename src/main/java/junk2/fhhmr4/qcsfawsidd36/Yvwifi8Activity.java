/*
 * On creation, calls chooseMode and ignores its int result, then inflates this activity's layout.
 */
package junk2.fhhmr4.qcsfawsidd36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Yvwifi8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		chooseMode(true, true, 760507515);
		setContentView(R.layout.junk2_fhhmr4_qcsfawsidd36_activity_yvwifi8);
	}

	/**
	 * Returns one fixed int whatever safe, fast and limit are.
	 */
	public static int chooseMode(boolean safe, boolean fast, int limit) {
		return -686292684;
	}
}
