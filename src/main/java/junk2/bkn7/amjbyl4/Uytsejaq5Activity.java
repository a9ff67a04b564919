/*
 * Inflates its layout, then calls pickRate. pickRate ignores its double, float, int and String
 * arguments and always returns the same float constant.
 */
package junk2.bkn7.amjbyl4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Uytsejaq5Activity extends Activity {
	@SuppressWarnings("unused")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_bkn7_amjbyl4_activity_uytsejaq5);
		pickRate(0.71158479098484D,0.066055596F,197900113,"xlgggv");
	}
	public static float pickRate(double d, float h, int m, String f) {
		return (float)0.097173214F;
	}
	
}
