/*
 * Activity that sets its layout first and then calls a no-argument static int helper.
 */
package junk3.ymwb6.agcfonblnbxx19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Puqnouv0Activity extends Activity {
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  setContentView(R.layout.junk3_ymwb6_agcfonblnbxx19_activity_puqnouv0);
	  readInt();
	 }

	 /**
	  * Returns the same positive int every time.
	  */
	 public static int readInt() {
	  return 1_350_253_824;
	 }
}
