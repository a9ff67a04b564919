/*
 * Shows one layout after calling a static helper that returns the same fixed long for any
 * arguments.
 */
package junk4.cxgje0.vqkvsmek12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Gimgbsi1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveTimestamp(false, 0.4473629F, false, 0.24890864639431565);
		// The helper reads no views, so calling it before inflation is allowed.
		setContentView(R.layout.junk4_cxgje0_vqkvsmek12_activity_gimgbsi1);
	}

	public static long resolveTimestamp(boolean flag, float factor, boolean secondFlag, double weight) {

return -5524029780956352026L;
	}
}
