/*
 * Activity that sets its layout, then calls pickCode with false.
 */
package junk4.dv4.dhnduxtxftkt141;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Nrfdwktb9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_dv4_dhnduxtxftkt141_activity_nrfdwktb9);

		pickCode(false);
	}

	/**
	 * Returns one fixed int whether flag is true or false.
	 */
	public static int pickCode(boolean flag) {

		return 1535272501;
	}
}
