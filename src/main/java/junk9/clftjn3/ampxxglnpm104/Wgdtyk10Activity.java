/*
 * Calls gaugeLevel before setting the layout; gaugeLevel returns one fixed float without comparing
 * low and high, even though low exceeds high here.
 */
package junk9.clftjn3.ampxxglnpm104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Wgdtyk10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Wgdtyk10Activity.gaugeLevel("mycm", -1137560861982708635L, -7642520426798459910L);
		setContentView(R.layout.junk9_clftjn3_ampxxglnpm104_activity_wgdtyk10);
	}
	
	public static float gaugeLevel(String text,long low,long high) {
		return 0.9054614f;
	}
}
