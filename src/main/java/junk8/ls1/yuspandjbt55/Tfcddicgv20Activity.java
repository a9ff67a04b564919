/*
 * Calls computeValue with an int, a double, a float and a flag before setting its layout; the
 * method returns 0.5610451F for any inputs, and onCreate drops it.
 */
package junk8.ls1.yuspandjbt55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Tfcddicgv20Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(1555879516, 0.044504719262579484, 0.26806056F, true);
		setContentView(R.layout.junk8_ls1_yuspandjbt55_activity_tfcddicgv20);
	}
	
	public static float computeValue(int number, double amount, float factor, boolean flag){
		return 0.5610451F;
	}
}
