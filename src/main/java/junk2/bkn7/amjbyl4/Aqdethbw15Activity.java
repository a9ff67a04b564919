/*
 * Calls deriveCode before setting its layout in onCreate. deriveCode ignores its float argument
 * and always returns the same long constant.
 */
package junk2.bkn7.amjbyl4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Aqdethbw15Activity extends Activity {
	@SuppressWarnings("unused")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveCode(0.87276316F);
		setContentView(R.layout.junk2_bkn7_amjbyl4_activity_aqdethbw15);
	}
	public static long deriveCode(float i) {
		return (long)-7138979721908579506L;
	}
	
}
