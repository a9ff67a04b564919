/*
 * Shows one screen: after base setup, onCreate calls computeStamp and then inflates its layout.
 */
package junk5.ac0.dkbumu66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Sktuvrhqm0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeStamp(-952949101376537855L, -868169147);

		setContentView(R.layout.junk5_ac0_dkbumu66_activity_sktuvrhqm0);
	}

	/**
	 * Always returns the same long, whatever offset and base are.
	 */
	public static long computeStamp(long offset, int base) {
		return -6406038496383857810L;

	}

}
