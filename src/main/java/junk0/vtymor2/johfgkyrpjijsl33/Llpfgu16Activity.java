/*
 * Activity that calls a label formatter with three fixed coordinates before inflating its layout.
 */
package junk0.vtymor2.johfgkyrpjijsl33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Llpfgu16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(0.42500345676553786d, 0.8519115012071007d, 0.466963847024094d);
		setContentView(R.layout.junk0_vtymor2_johfgkyrpjijsl33_activity_llpfgu16);
	}
	/**
	 * Returns one fixed string literal, so x, y and z never affect the label.
	 */
	public static String formatLabel(double x, double y, double z) {
		String label = "yqfixwolrc";
		return label;
	}
}
