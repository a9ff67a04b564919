package junk9.ydh9.pbfqw115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Gdvykka14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightedValue("qcfqxn", 0.3499412f);
		setContentView(R.layout.junk9_ydh9_pbfqw115_activity_gdvykka14);
	}

	/**
	 * Returns a fixed float, and a null string argument is accepted since it is never read.
	 */
	public static float weightedValue(String v, float v2) {
		return 0.8138422f;
	}
}
