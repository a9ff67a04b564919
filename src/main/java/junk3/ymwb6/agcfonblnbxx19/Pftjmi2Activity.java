/*
 * Activity that calls an empty static method before inflating its layout in onCreate.
 */
package junk3.ymwb6.agcfonblnbxx19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Pftjmi2Activity extends Activity {
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  runVoid();
	  setContentView(R.layout.junk3_ymwb6_agcfonblnbxx19_activity_pftjmi2);
	 }

	 /**
	  * Empty body; calling it changes no state.
	  */
	 public static void runVoid() {
	 }
}
