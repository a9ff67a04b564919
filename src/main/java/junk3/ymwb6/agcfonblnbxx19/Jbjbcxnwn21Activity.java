/*
 * Activity that calls a static long helper with two doubles before inflating its layout.
 */
package junk3.ymwb6.agcfonblnbxx19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Jbjbcxnwn21Activity extends Activity {
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  readLong(.7499368512004658, .19434478695703306);
	  setContentView(R.layout.junk3_ymwb6_agcfonblnbxx19_activity_jbjbcxnwn21);
	 }

	 /**
	  * Returns a fixed negative long; the two double parameters are never read.
	  */
	 public static long readLong(double firstDouble, double secondDouble) {
	  return -6_850_176_232_173_625_584L;
	 }
}
