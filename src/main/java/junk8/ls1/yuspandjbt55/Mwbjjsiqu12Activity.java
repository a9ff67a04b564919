/*
 * Calls the empty runStep with an int, then sets its layout; since runStep does nothing, the
 * screen comes only from the layout.
 */
package junk8.ls1.yuspandjbt55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Mwbjjsiqu12Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runStep(1152687986);
		setContentView(R.layout.junk8_ls1_yuspandjbt55_activity_mwbjjsiqu12);
	}
	
	public static void runStep(int number){
	}
}
