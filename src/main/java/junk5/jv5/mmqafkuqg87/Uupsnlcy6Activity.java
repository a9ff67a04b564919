/*
 * Shows one fixed layout. onCreate first calls getAlpha, which ignores its int, long and double
 * arguments and returns the same float constant, and nothing is stored.
 */
package junk5.jv5.mmqafkuqg87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Uupsnlcy6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAlpha(187897761, 7413649992191311050L, 0.14187734506976757);
		setContentView(R.layout.junk5_jv5_mmqafkuqg87_activity_uupsnlcy6);
	}

	public static float getAlpha(int score, long id, double delay) {
		return 0.8595686f;
	}
}
