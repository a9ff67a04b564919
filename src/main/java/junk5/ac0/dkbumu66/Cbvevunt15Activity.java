/*
 * Shows one screen: after base setup, onCreate calls computeFlag and then inflates its layout.
 */
package junk5.ac0.dkbumu66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Cbvevunt15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeFlag(true);

		setContentView(R.layout.junk5_ac0_dkbumu66_activity_cbvevunt15);
	}

	/**
	 * Always returns the same int, whether enabled is true or false.
	 */
	public static int computeFlag(boolean enabled) {
		return 995425170;

	}

}
