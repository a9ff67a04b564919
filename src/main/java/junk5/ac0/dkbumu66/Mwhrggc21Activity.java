/*
 * Shows one screen: onCreate inflates its layout after base setup and then calls buildTitle.
 */
package junk5.ac0.dkbumu66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Mwhrggc21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		

		setContentView(R.layout.junk5_ac0_dkbumu66_activity_mwhrggc21);
		buildTitle(779333522, 1245371237);
	}

	/**
	 * Returns a fixed string; width and height are not read.
	 */
	public static String buildTitle(int width, int height) {
		return "slfdqh";

	}

}
