/*
 * Screen whose onCreate calls a float helper with literal arguments before setting its content
 * view.
 */
package junk9.dbm5.iqjxw25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Hlydnru13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRate(-3741248482590675148L, false, 0.5493732643598976, 0.5235640937741987);
		setContentView(R.layout.junk9_dbm5_iqjxw25_activity_hlydnru13);
	}

	/**
	 * The arguments are not read; the result is always this float.
	 */
	public static float sampleRate(long longValue, boolean booleanValue, double doubleValue, double doubleValue2) {
		return 0.631705F;
	}

}
