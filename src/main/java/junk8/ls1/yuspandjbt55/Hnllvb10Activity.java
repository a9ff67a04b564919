/*
 * Before setting its layout, calls computeValue with an int, a long and a string; all three are
 * ignored and a fixed long comes back, which onCreate does not store.
 */
package junk8.ls1.yuspandjbt55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Hnllvb10Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(-1791779023, 8155225647184250779L, "hnaukgvltn");
		setContentView(R.layout.junk8_ls1_yuspandjbt55_activity_hnllvb10);
	}
	
	public static long computeValue(int number, long seed, java.lang.String text){
		return 8346349076690226250L;
	}
}
