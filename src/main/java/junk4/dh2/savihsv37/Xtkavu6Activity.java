/*
 * Calls a static helper that returns one fixed float for any long and either flag value, then
 * inflates one layout.
 */
package junk4.dh2.savihsv37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Xtkavu6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateDelay(-5462393176171989870L, true, false);
		setContentView(R.layout.junk4_dh2_savihsv37_activity_xtkavu6);
	}

	public static float calculateDelay(long value, boolean flag, boolean secondFlag) {

return 0.5447946F;
	}
}
