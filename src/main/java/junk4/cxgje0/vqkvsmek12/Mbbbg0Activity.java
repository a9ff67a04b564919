/*
 * Inflates one layout after calling a static check that returns false for every flag and count
 * passed.
 */
package junk4.cxgje0.vqkvsmek12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Mbbbg0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLimit(false, 69505711);
		setContentView(R.layout.junk4_cxgje0_vqkvsmek12_activity_mbbbg0);
	}

	public static boolean checkLimit(boolean flag, int count) {

return false;
	}
}
