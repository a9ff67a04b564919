/*
 * Calls the no-argument computeValue, which returns a fixed float, then sets its layout; the
 * returned float is not stored anywhere.
 */
package junk8.ls1.yuspandjbt55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Sycxxirt13Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue();
		setContentView(R.layout.junk8_ls1_yuspandjbt55_activity_sycxxirt13);
	}
	
	public static float computeValue(){
		return 0.16764432F;
	}
}
