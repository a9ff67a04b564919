/*
 * Activity that inflates its layout and then passes a negative literal to applyDelay.
 */
package junk4.dv4.dhnduxtxftkt141;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Leaxsr3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_dv4_dhnduxtxftkt141_activity_leaxsr3);

		applyDelay(
				-348382486936921771L);
	}

	/**
	 * Empty body, so any delay, even a negative one, returns at once.
	 */
	public static void applyDelay(long delay) {

	}
}
