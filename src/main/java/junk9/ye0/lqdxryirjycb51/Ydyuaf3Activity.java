package junk9.ye0.lqdxryirjycb51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ydyuaf3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildToken(0.49641676195799844d);
		setContentView(R.layout.junk9_ye0_lqdxryirjycb51_activity_ydyuaf3);
	}

	/**
	 * Returns the same string for every double, NaN included.
	 */
	public static String buildToken(double v) {
		return "qesajqin";
	}
}
