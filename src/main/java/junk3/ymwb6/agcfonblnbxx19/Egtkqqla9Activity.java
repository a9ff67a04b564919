/*
 * Activity that calls a no-argument static long helper and then inflates its layout.
 */
package junk3.ymwb6.agcfonblnbxx19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Egtkqqla9Activity extends Activity {
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  readLong();
	  setContentView(R.layout.junk3_ymwb6_agcfonblnbxx19_activity_egtkqqla9);
	 }

	 /**
	  * Returns the same positive long constant each time.
	  */
	 public static long readLong() {
	  return 6_670_665_505_257_950_498L;
	 }
}
