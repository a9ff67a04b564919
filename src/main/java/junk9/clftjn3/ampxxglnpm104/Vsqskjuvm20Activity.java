/*
 * Calls tallyCount before setting the layout; tallyCount returns one fixed negative int whatever
 * the value or the inclusive flag.
 */
package junk9.clftjn3.ampxxglnpm104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Vsqskjuvm20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vsqskjuvm20Activity.tallyCount(0.7734678473379322, false);
		setContentView(R.layout.junk9_clftjn3_ampxxglnpm104_activity_vsqskjuvm20);
	}
	
	public static int tallyCount(double value,boolean inclusive) {
		return -996057875;
	}
}
