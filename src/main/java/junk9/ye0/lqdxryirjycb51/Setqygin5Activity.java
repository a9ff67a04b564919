package junk9.ye0.lqdxryirjycb51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Setqygin5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ye0_lqdxryirjycb51_activity_setqygin5);
		toThreshold(0.8364106122969419d);
	}

	/**
	 * Returns the same float for any double input.
	 */
	public static float toThreshold(double v) {
		return 0.22006029f;
	}
}
