/*
 * Activity that calls an index helper with fixed arguments before inflating its layout.
 */
package junk0.vtymor2.johfgkyrpjijsl33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Gygaxv1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex(false, 1735381121, 0.7720129f);
		setContentView(R.layout.junk0_vtymor2_johfgkyrpjijsl33_activity_gygaxv1);
	}
	/**
	 * Always returns the same int, regardless of the reverse, seed or bias passed in.
	 */
	public static int pickIndex(boolean reverse, int seed, float bias) {
		int index = 128858052;
		return index;
	}
}
