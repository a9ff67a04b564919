/*
 * Calls computeValue with true, then sets its layout; the method returns 0.67833555F for either
 * flag value, and onCreate drops it.
 */
package junk8.ls1.yuspandjbt55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Hhppd11Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(true);
		setContentView(R.layout.junk8_ls1_yuspandjbt55_activity_hhppd11);
	}
	
	public static float computeValue(boolean flag){
		return 0.67833555F;
	}
}
