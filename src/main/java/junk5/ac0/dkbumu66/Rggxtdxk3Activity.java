/*
 * Shows one screen: after base setup, onCreate calls applyTiming and then inflates its layout.
 */
package junk5.ac0.dkbumu66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Rggxtdxk3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		applyTiming(4741179447130098279L, 0.21339482303150048);

		setContentView(R.layout.junk5_ac0_dkbumu66_activity_rggxtdxk3);
	}

	/**
	 * Does nothing with factor or shift and returns at once, so no state changes.
	 */
	public static void applyTiming(long factor, double shift) {
	}

}
