/*
 * Activity that calls a join helper with two fixed strings and numbers before inflating its
 * layout.
 */
package junk0.vtymor2.johfgkyrpjijsl33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Pspxrnhhj25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		joinParts("lhsoig", "bueo", 0.03853410024861559d, 687986328753323314L);
		setContentView(R.layout.junk0_vtymor2_johfgkyrpjijsl33_activity_pspxrnhhj25);
	}
	/**
	 * The parts are not combined. The same string literal is returned, even when first or second
	 * is null.
	 */
	public static String joinParts(String first, String second, double weight, long seed) {
		String joined = "giwtt";
		return joined;
	}
}
