/*
 * Calls baseWeight, a helper with no arguments, before setting this activity's layout.
 */
package junk9.clftjn3.ampxxglnpm104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Pbhdltxd2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Pbhdltxd2Activity.baseWeight();
		setContentView(R.layout.junk9_clftjn3_ampxxglnpm104_activity_pbhdltxd2);
	}
	
	/**
	 * Holds no state, so every call returns the same float.
	 */
	public static float baseWeight() {
		return 0.5318107f;
	}
}
