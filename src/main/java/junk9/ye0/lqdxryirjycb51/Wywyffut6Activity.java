package junk9.ye0.lqdxryirjycb51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Wywyffut6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumWeights(0.7520144651273972d, "syoq", 4965593753020238646L, 819486885);
		setContentView(R.layout.junk9_ye0_lqdxryirjycb51_activity_wywyffut6);
	}

	/**
	 * Returns one fixed float, and none of the double, string, long or int inputs affect it.
	 */
	public static float sumWeights(double v, String v2, long v3, int v4) {
		return 0.7042004f;
	}
}
