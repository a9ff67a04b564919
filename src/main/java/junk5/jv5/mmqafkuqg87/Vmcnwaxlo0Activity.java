/*
 * Shows one fixed layout. onCreate first calls configure with two ints and a long, but configure
 * has an empty body and sets nothing up.
 */
package junk5.jv5.mmqafkuqg87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Vmcnwaxlo0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configure(465087446, -1201468006, 6384390344940613000L);
		setContentView(R.layout.junk5_jv5_mmqafkuqg87_activity_vmcnwaxlo0);
	}

	public static void configure(int id, int radius, long limit) {
	}
}
