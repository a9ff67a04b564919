/*
 * Activity that calls a static check with fixed arguments before inflating its layout in onCreate.
 */
package junk3.thbkyu2.fctkobjyxulcs15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Hqalpqgo5Activity extends Activity {
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  checkFlag(.49273552612734683, "sobhb");
	  setContentView(R.layout.junk3_thbkyu2_fctkobjyxulcs15_activity_hqalpqgo5);
	 }

	 /**
	  * Always returns false; neither the double nor the string is read.
	  */
	 public static boolean checkFlag(double doubleValue, String text) {
	  return false;
	 }
}
