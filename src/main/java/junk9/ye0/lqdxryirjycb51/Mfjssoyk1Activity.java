package junk9.ye0.lqdxryirjycb51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Mfjssoyk1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcDiscount("ohtkgcfw", 740036846);
		setContentView(R.layout.junk9_ye0_lqdxryirjycb51_activity_mfjssoyk1);
	}

	/**
	 * Returns the same small double for any string and int, a null string included.
	 */
	public static double calcDiscount(String v, int v2) {
		return 0.07669578400068988d;
	}
}
