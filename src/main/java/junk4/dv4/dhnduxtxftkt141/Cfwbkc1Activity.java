/*
 * Activity that passes a literal label to formatLabel, then sets its layout in onCreate.
 */
package junk4.dv4.dhnduxtxftkt141;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Cfwbkc1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		formatLabel("dxrnerbf");
		setContentView(R.layout.junk4_dv4_dhnduxtxftkt141_activity_cfwbkc1);
	}

	/**
	 * Returns one fixed string whatever value is given, null included.
	 */
	public static String formatLabel(String value) {

		return "ojjvbk";
	}
}
