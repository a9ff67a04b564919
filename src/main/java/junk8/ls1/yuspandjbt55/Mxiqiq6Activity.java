/*
 * Calls computeValue with an int and a string, then sets its layout; computeValue returns false
 * regardless of its inputs and the result is not kept.
 */
package junk8.ls1.yuspandjbt55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Mxiqiq6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(-1332918498, "mfpnwo");
		setContentView(R.layout.junk8_ls1_yuspandjbt55_activity_mxiqiq6);
	}
	
	public static boolean computeValue(int number, java.lang.String text){
		return false;
	}
}
