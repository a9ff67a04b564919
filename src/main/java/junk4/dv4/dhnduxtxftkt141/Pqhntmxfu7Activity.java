/*
 * Activity that calls sendMessage with a literal code and text before setting its layout.
 */
package junk4.dv4.dhnduxtxftkt141;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Pqhntmxfu7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		sendMessage(
				-549399309, "hsvhdk");
		setContentView(R.layout.junk4_dv4_dhnduxtxftkt141_activity_pqhntmxfu7);

	}

	/**
	 * Empty body, so nothing is sent or stored for any code or text.
	 */
	public static void sendMessage(int code, String text) {

	}
}
