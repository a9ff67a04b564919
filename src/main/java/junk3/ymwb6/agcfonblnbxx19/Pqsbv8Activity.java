/*
 * Activity that calls a no-argument static float helper and then sets its layout.
 */
package junk3.ymwb6.agcfonblnbxx19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Pqsbv8Activity extends Activity {
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  readFloat();
	  setContentView(R.layout.junk3_ymwb6_agcfonblnbxx19_activity_pqsbv8);
	 }

	 /**
	  * Returns 0.39640892f on every call.
	  */
	 public static float readFloat() {
	  return .39640892f;
	 }
}
