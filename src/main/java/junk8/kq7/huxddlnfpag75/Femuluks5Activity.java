/*
 * Calls runStep with a double, an int and a string, then sets its layout; runStep has an empty
 * body, so the arguments change nothing and the call order has no effect.
 */
package junk8.kq7.huxddlnfpag75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Femuluks5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runStep(0.1628380966631311, 1515234965, "kovnvurxh");
		setContentView(R.layout.junk8_kq7_huxddlnfpag75_activity_femuluks5);
	}
	
	public static void runStep(double amount, int number, java.lang.String text){
	}
}
