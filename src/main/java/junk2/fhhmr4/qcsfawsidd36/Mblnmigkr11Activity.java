/*
 * Inflates this activity's layout on creation, then calls pickIndex and ignores the int it
 * returns.
 */
package junk2.fhhmr4.qcsfawsidd36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Mblnmigkr11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_fhhmr4_qcsfawsidd36_activity_mblnmigkr11);
		pickIndex(0.43445313F, true, 0.08693355F);
	}

	/**
	 * Returns one fixed int, a negative value, for any arguments.
	 */
	public static int pickIndex(float input, boolean later, float filler) {
		return -20571511;
	}
}
