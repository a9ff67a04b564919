package junk9.ye0.lqdxryirjycb51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Sfsbncfr4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ye0_lqdxryirjycb51_activity_sfsbncfr4);
		resetState();
	}

	/**
	 * Has an empty body, so calling it changes no state.
	 */
	public static void resetState() {
	}
}
