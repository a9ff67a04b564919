/*
 * Calls a static helper with fixed arguments, then inflates one layout; the helper's body is
 * empty, so the call changes no state.
 */
package junk4.cxgje0.vqkvsmek12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Kflxpy5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffsets(0.946312F, -4593632934640412620L, true, 0.5119211405373945);
		setContentView(R.layout.junk4_cxgje0_vqkvsmek12_activity_kflxpy5);
	}

	public static void applyOffsets(float factor, long value, boolean flag, double weight) {

	}
}
