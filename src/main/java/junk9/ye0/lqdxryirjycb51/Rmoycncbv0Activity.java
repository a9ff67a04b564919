package junk9.ye0.lqdxryirjycb51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Rmoycncbv0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ye0_lqdxryirjycb51_activity_rmoycncbv0);
		isAllowed(1726259852, -1205860669127440832L);
	}

	/**
	 * Returns true for every int and long pair.
	 */
	public static boolean isAllowed(int v, long v2) {
		return true;
	}
}
