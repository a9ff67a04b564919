/*
 * Calls a static helper that returns a fixed float regardless of its factor and count, then
 * inflates one layout.
 */
package junk4.cxgje0.vqkvsmek12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Xvhqbgwci3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate to run before the rest of this method.
		super.onCreate(savedInstanceState);
		measureWeight(0.7337291F, -1817877687);
		setContentView(R.layout.junk4_cxgje0_vqkvsmek12_activity_xvhqbgwci3);
	}

	public static float measureWeight(float factor, int count) {
return 0.40640336F;
	}
}
