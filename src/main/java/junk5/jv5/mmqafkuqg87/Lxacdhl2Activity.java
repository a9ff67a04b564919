/*
 * Shows one fixed layout. onCreate first calls getRatio, which returns the same double constant
 * whatever long it is given, and onCreate keeps no result.
 */
package junk5.jv5.mmqafkuqg87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Lxacdhl2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatio(6369141307369002834L);
		setContentView(R.layout.junk5_jv5_mmqafkuqg87_activity_lxacdhl2);
	}

	public static double getRatio(long speed) {
		return 0.8365599383676672;
	}
}
