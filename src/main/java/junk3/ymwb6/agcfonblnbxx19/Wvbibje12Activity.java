/*
 * Activity that calls an empty one-string static method, then sets its layout in onCreate.
 */
package junk3.ymwb6.agcfonblnbxx19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Wvbibje12Activity extends Activity {
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  runVoid("gnram");
	  setContentView(R.layout.junk3_ymwb6_agcfonblnbxx19_activity_wvbibje12);
	 }

	 /**
	  * Empty body; the string is neither read nor stored.
	  */
	 public static void runVoid(String text) {
	 }
}
