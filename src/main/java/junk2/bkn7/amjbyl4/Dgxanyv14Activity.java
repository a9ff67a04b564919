/*
 * Calls formatLabel before inflating its layout. formatLabel ignores the float it receives and
 * always returns the same short string literal.
 */
package junk2.bkn7.amjbyl4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Dgxanyv14Activity extends Activity {
	@SuppressWarnings("unused")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(0.051402986F);
		setContentView(R.layout.junk2_bkn7_amjbyl4_activity_dgxanyv14);
	}
	public static String formatLabel(float u) {
		return "uks";
	}
	
}
