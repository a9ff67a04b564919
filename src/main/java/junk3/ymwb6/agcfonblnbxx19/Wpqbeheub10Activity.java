/*
 * Activity that calls a static double helper with a string, a double and a flag before inflating
 * its layout.
 */
package junk3.ymwb6.agcfonblnbxx19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Wpqbeheub10Activity extends Activity {
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  readDouble("cue", .9353979884018641, true);
	  setContentView(R.layout.junk3_ymwb6_agcfonblnbxx19_activity_wpqbeheub10);
	 }

	 /**
	  * Returns a fixed double, not the double it is given.
	  */
	 public static double readDouble(String text, double doubleValue, boolean flag) {
	  return .7271539177667287;
	 }
}
