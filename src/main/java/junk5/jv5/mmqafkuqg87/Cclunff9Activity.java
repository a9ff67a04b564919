/*
 * Shows one fixed layout. onCreate first calls getLabel with two floats and an int; getLabel
 * ignores all three and returns the same string.
 */
package junk5.jv5.mmqafkuqg87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Cclunff9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel(0.5330832f, 0.7257509f, -1560754802);
		setContentView(R.layout.junk5_jv5_mmqafkuqg87_activity_cclunff9);
	}

	public static String getLabel(float speed, float level, int id) {
		return "scir";
	}
}
