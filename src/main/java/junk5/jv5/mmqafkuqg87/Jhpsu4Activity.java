/*
 * Shows one fixed layout. onCreate first calls getName, which disregards its delay, flag and
 * prefix arguments and returns the same fixed string.
 */
package junk5.jv5.mmqafkuqg87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Jhpsu4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getName(3327878449102228370L, true, "qxbyf");
		setContentView(R.layout.junk5_jv5_mmqafkuqg87_activity_jhpsu4);
	}

	public static String getName(long delay, boolean flag, String prefix) {
		return "yhcrxemei";
	}
}
