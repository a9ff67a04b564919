/*
 * Activity whose onCreate calls an empty static method and then sets its layout as the content
 * view.
 */
package junk3.thbkyu2.fctkobjyxulcs15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Doteees1Activity extends Activity {
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  runVoid(1_165_734_094);
	  setContentView(R.layout.junk3_thbkyu2_fctkobjyxulcs15_activity_doteees1);
	 }

	 /**
	  * Has no body, so the int argument has no effect.
	  */
	 public static void runVoid(int intValue) {
	 }
}
