/*
 * Activity that calls a static long-returning helper, then inflates its layout during onCreate.
 */
package junk3.thbkyu2.fctkobjyxulcs15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Lxcnsp0Activity extends Activity {
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  readLong(.9916842561900249, .13110614f);
	  setContentView(R.layout.junk3_thbkyu2_fctkobjyxulcs15_activity_lxcnsp0);
	 }

	 /**
	  * Returns the same negative long constant for any arguments; neither parameter is read.
	  */
	 public static long readLong(double doubleValue, float floatValue) {
	  return -384_556_434_281_433_604L;
	 }
}
