/*
 * Shows one screen: after base setup, onCreate calls computeCode with four fixed arguments, then
 * inflates its layout.
 */
package junk5.ac0.dkbumu66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Esmdnibvf12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeCode(1818029943, 0.4616133f, -7362221657438043428L, 0.054971330653100337);

		setContentView(R.layout.junk5_ac0_dkbumu66_activity_esmdnibvf12);
	}

	/**
	 * Always returns the same int; base, weight, token and scale are not read.
	 */
	public static int computeCode(int base, float weight, long token, double scale) {
		return -1854472275;

	}

}
