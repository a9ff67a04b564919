/*
 * Shows one fixed layout. onCreate first calls getCount, which ignores its double and boolean
 * arguments and returns the same negative int constant.
 */
package junk5.jv5.mmqafkuqg87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ncyuypdol1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCount(0.16192642441609084, true);
		setContentView(R.layout.junk5_jv5_mmqafkuqg87_activity_ncyuypdol1);
	}

	public static int getCount(double level, boolean flag) {
		return -778131525;
	}
}
