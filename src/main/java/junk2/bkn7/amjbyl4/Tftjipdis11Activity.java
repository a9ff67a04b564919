/*
 * Inflates its layout, then calls chooseWeight. chooseWeight ignores its boolean, its float and
 * both int arguments, including negative ones, and always returns the same double constant.
 */
package junk2.bkn7.amjbyl4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Tftjipdis11Activity extends Activity {
	@SuppressWarnings("unused")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_bkn7_amjbyl4_activity_tftjipdis11);
		chooseWeight(true,0.6766605F,-1827887562,998331478);
	}
	public static double chooseWeight(boolean x, float s, int f, int n) {
		return (double)0.9664479990800335D;
	}
	
}
