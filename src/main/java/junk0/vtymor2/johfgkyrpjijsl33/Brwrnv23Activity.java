/*
 * Activity that calls a static code-selection helper with fixed arguments, then inflates its
 * layout.
 */
package junk0.vtymor2.johfgkyrpjijsl33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Brwrnv23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectCode(false, 0.13839080407545634d, 0.717864f, "taukic");
		setContentView(R.layout.junk0_vtymor2_johfgkyrpjijsl33_activity_brwrnv23);
	}
	/**
	 * Always returns the same negative constant. Strict, weight, threshold and name, including a
	 * null name, do not affect it.
	 */
	public static int selectCode(boolean strict, double weight, float threshold, String name) {
		int code = -1059979870;
		return code;
	}
}
