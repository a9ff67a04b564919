/*
 * Activity that calls an empty static method and then sets its layout in onCreate.
 */
package junk3.ymwb6.agcfonblnbxx19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ippboerno22Activity extends Activity {
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  runVoid();
	  setContentView(R.layout.junk3_ymwb6_agcfonblnbxx19_activity_ippboerno22);
	 }

	 /**
	  * Has an empty body and changes no state.
	  */
	 public static void runVoid() {
	 }
}
