/*
 * Inflates one layout, then calls a static helper that returns the same constant string for any
 * three floats.
 */
package junk4.dh2.savihsv37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Dyulhyd1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_dh2_savihsv37_activity_dyulhyd1);
		formatCode(0.909337F, 0.04436952F, 0.5919986F);
	}

	public static String formatCode(float first, float second, float third) {
return "cmgsv";
	}
}
