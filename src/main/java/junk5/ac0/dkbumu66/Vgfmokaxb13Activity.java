/*
 * Shows one screen: onCreate inflates its layout after base setup and then calls computeCount.
 */
package junk5.ac0.dkbumu66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Vgfmokaxb13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		

		setContentView(R.layout.junk5_ac0_dkbumu66_activity_vgfmokaxb13);
		computeCount();
	}

	/**
	 * Takes no input and always returns the same int.
	 */
	public static int computeCount() {
		return -739012988;

	}

}
