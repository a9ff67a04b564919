/*
 * Shows one screen: after base setup, onCreate calls checkLimit and then inflates its layout.
 */
package junk5.ac0.dkbumu66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Euvgtvos6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		checkLimit(-2764625071312081464L);

		setContentView(R.layout.junk5_ac0_dkbumu66_activity_euvgtvos6);
	}

	/**
	 * Returns false for every value of cap.
	 */
	public static boolean checkLimit(long cap) {
		return false;

	}

}
