/*
 * Calls computeValue with a string before setting its layout; the method never reads the string
 * and returns the same double every time.
 */
package junk8.ls1.yuspandjbt55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Dmvdx1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue("xnc");
		setContentView(R.layout.junk8_ls1_yuspandjbt55_activity_dmvdx1);
	}
	
	public static double computeValue(java.lang.String text){
		return 0.8641327258874332;
	}
}
