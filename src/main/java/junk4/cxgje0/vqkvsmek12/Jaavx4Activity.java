/*
 * Inflates one layout, then calls a static helper that returns the same float whatever string and
 * flag it receives.
 */
package junk4.cxgje0.vqkvsmek12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Jaavx4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_cxgje0_vqkvsmek12_activity_jaavx4);
		scaleRatio("hiyveiuy", false);
	}

	public static float scaleRatio(String text, boolean flag) {

return 0.4888922F;
	}
}
