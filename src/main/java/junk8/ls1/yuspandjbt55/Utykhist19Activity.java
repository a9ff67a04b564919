/*
 * Calls computeValue with a double, a float, an int and a string, then sets its layout; none of
 * the arguments is read, and the fixed float it returns is dropped.
 */
package junk8.ls1.yuspandjbt55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Utykhist19Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.5545207648763762, 0.8186808F, -1549161755, "sfcs");
		setContentView(R.layout.junk8_ls1_yuspandjbt55_activity_utykhist19);
	}
	
	public static float computeValue(double amount, float factor, int number, java.lang.String text){
		return 0.7294199F;
	}
}
