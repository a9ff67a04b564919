/*
 * Passes a flag, a long, an int and a string to computeValue, which reads none of them and returns
 * a fixed float, then sets the screen from its layout resource.
 */
package junk8.ls1.yuspandjbt55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Efkkppn17Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(false, 2407764787547757232L, -524948165, "ekdqcmwlm");
		setContentView(R.layout.junk8_ls1_yuspandjbt55_activity_efkkppn17);
	}
	
	public static float computeValue(boolean flag, long seed, int number, java.lang.String text){
		return 0.17759347F;
	}
}
