/*
 * On creation, calls scaleValue, discards its float, then sets this activity's layout as its
 * content.
 */
package junk2.fhhmr4.qcsfawsidd36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ewesq0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.28927255F, true, "mpssn", true);
		setContentView(R.layout.junk2_fhhmr4_qcsfawsidd36_activity_ewesq0);
	}

	/**
	 * Returns one fixed float; input, bounded, label and clamp are not read.
	 */
	public static float scaleValue(float input, boolean bounded, String label, boolean clamp) {
		return 0.7504801F;
	}
}
