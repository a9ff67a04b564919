/*
 * Calls computeValue with a long and a double, then sets its layout; the method returns a fixed
 * float without reading either argument, and the value is discarded.
 */
package junk8.ls1.yuspandjbt55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Sqyalvuf21Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(5276050579121986931L, 0.7031687499287379);
		setContentView(R.layout.junk8_ls1_yuspandjbt55_activity_sqyalvuf21);
	}
	
	public static float computeValue(long seed, double amount){
		return 0.80661464F;
	}
}
