/*
 * Shows one screen: after base setup, onCreate calls buildCaption and then inflates its layout.
 */
package junk5.ac0.dkbumu66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Mymempyds16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		buildCaption(0.023733735f);

		setContentView(R.layout.junk5_ac0_dkbumu66_activity_mymempyds16);
	}

	/**
	 * Returns a fixed string whatever scale is passed.
	 */
	public static String buildCaption(float scale) {
		return "ulorecih";

	}

}
