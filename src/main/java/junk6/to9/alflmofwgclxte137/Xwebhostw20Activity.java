/*
 * Creates an activity that calls mixSeed with fixed seed, factor and flag values before setting
 * the xwebhostw20 layout as content.
 */
package junk6.to9.alflmofwgclxte137;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Xwebhostw20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSeed(6137065742000654390l, (float)(0.8402705), false);
		setContentView(R.layout.junk6_to9_alflmofwgclxte137_activity_xwebhostw20);
	}
	
	/**
	 * The returned long is a constant, independent of seed, factor and enabled.
	 */
	public static long mixSeed(long seed, float factor, boolean enabled){
		return -5323203040262207411l;
	}

}
