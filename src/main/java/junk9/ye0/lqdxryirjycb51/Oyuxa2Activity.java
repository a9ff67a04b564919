package junk9.ye0.lqdxryirjycb51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Oyuxa2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ye0_lqdxryirjycb51_activity_oyuxa2);
		countItems(0.08985246702824412d);
	}

	/**
	 * Returns a fixed negative int whatever double it receives.
	 */
	public static int countItems(double v) {
		return -189041585;
	}
}
