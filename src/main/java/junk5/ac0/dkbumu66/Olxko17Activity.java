/*
 * Shows one screen: after base setup, onCreate calls checkToken and then inflates its layout.
 */
package junk5.ac0.dkbumu66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Olxko17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		checkToken(969663936169959432L, "sgdudgg");

		setContentView(R.layout.junk5_ac0_dkbumu66_activity_olxko17);
	}

	/**
	 * Returns false for any key and tag.
	 */
	public static boolean checkToken(long key, String tag) {
		return false;

	}

}
