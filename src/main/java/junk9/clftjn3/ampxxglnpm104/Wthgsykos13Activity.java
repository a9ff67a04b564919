/*
 * Calls sumTotal, which takes nothing and returns one fixed long, so nothing is summed, then sets
 * the layout.
 */
package junk9.clftjn3.ampxxglnpm104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Wthgsykos13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Wthgsykos13Activity.sumTotal();
		setContentView(R.layout.junk9_clftjn3_ampxxglnpm104_activity_wthgsykos13);
	}
	
	public static long sumTotal() {
		return 4721761541712586866L;
	}
}
