/*
 * Activity that runs the base setup, inflates its layout, then calls apply with fixed arguments.
 */
package junk7.lru6.ksaxicuvqhbe73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Tgcyf6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_lru6_ksaxicuvqhbe73_activity_tgcyf6);
		apply("jcnn", "gprsggt", 627625872, 0.8753674F);
	}

	/**
	 * Returns immediately; folder, name, seed and balance are never read.
	 */
	public static void apply(String folder, String name, int seed, float balance) {
		return;
	}
}
