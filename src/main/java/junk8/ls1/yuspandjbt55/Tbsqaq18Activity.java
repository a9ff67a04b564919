/*
 * Passes two longs to computeValue, which ignores both and returns the same double each call, then
 * sets the screen from its layout resource.
 */
package junk8.ls1.yuspandjbt55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Tbsqaq18Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(6532089105751941934L, 5051204448707862199L);
		setContentView(R.layout.junk8_ls1_yuspandjbt55_activity_tbsqaq18);
	}
	
	public static double computeValue(long seed, long otherSeed){
		return 0.7061653875996334;
	}
}
