/*
 * Calls computeValue with two longs and a string, then sets the screen from its layout resource;
 * computeValue ignores all three and returns one fixed double each time.
 */
package junk8.ls1.yuspandjbt55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ngtjchd4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(-7212728945384183342L, 4680845837103050874L, "niacpjo");
		setContentView(R.layout.junk8_ls1_yuspandjbt55_activity_ngtjchd4);
	}
	
	public static double computeValue(long seed, long otherSeed, java.lang.String text){
		return 0.18132738495724932;
	}
}
