/*
 * Activity that calls a no-argument static int helper before setting its layout.
 */
package junk3.ymwb6.agcfonblnbxx19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Sbqodurtn16Activity extends Activity {
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  readInt();
	  setContentView(R.layout.junk3_ymwb6_agcfonblnbxx19_activity_sbqodurtn16);
	 }

	 /**
	  * Returns the same negative int on every call.
	  */
	 public static int readInt() {
	  return -543_533_528;
	 }
}
