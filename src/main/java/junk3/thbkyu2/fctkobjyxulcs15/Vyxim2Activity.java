/*
 * Activity that calls a one-argument static check and then sets its layout in onCreate.
 */
package junk3.thbkyu2.fctkobjyxulcs15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Vyxim2Activity extends Activity {
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  checkFlag(.0036827609559275665);
	  setContentView(R.layout.junk3_thbkyu2_fctkobjyxulcs15_activity_vyxim2);
	 }

	 /**
	  * Returns false for every input; the argument is not read.
	  */
	 public static boolean checkFlag(double doubleValue) {
	  return false;
	 }
}
