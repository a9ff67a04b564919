/*
 * Calls computeValue with a float, a string, a flag and a long before setting its layout;
 * computeValue reads none of them and always returns the same positive long.
 */
package junk8.ls1.yuspandjbt55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Hmiaj16Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.022267401F, "ogebwm", false, -6428074052693597258L);
		setContentView(R.layout.junk8_ls1_yuspandjbt55_activity_hmiaj16);
	}
	
	public static long computeValue(float factor, java.lang.String text, boolean flag, long seed){
		return 4948709453831833336L;
	}
}
