/*
 * Activity that sets its layout and afterwards calls a no-argument static float helper.
 */
package junk3.ymwb6.agcfonblnbxx19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Cntelle3Activity extends Activity {
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  setContentView(R.layout.junk3_ymwb6_agcfonblnbxx19_activity_cntelle3);
	  readFloat();
	 }

	 /**
	  * Returns 0.4048193f on every call.
	  */
	 public static float readFloat() {
	  return .4048193f;
	 }
}
