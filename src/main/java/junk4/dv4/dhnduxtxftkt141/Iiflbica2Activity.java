/*
 * Activity that sets its layout first and only afterwards calls checkInput with literal arguments.
 */
package junk4.dv4.dhnduxtxftkt141;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Iiflbica2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_dv4_dhnduxtxftkt141_activity_iiflbica2);

		checkInput(0.9922922758145445,
				"nyuamfa", 7916907207808153225L);
	}

	/**
	 * Reads none of its parameters and always returns false.
	 */
	public static boolean checkInput(double value, String text, long number) {

		return false;
	}
}
