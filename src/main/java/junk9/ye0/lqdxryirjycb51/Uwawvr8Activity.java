package junk9.ye0.lqdxryirjycb51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Uwawvr8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreOffset(0.26476896f, "kfoht");
		setContentView(R.layout.junk9_ye0_lqdxryirjycb51_activity_uwawvr8);
	}

	/**
	 * Returns one fixed float, and the float and string arguments are never read.
	 */
	public static float scoreOffset(float v, String v2) {
		return 0.40337795f;
	}
}
