/*
 * Activity that calls a one-flag static double helper, then sets its layout in onCreate.
 */
package junk3.wfxmp6.ylolgs42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Pctuvhi5Activity extends Activity {
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  readDouble(true);
	  setContentView(R.layout.junk3_wfxmp6_ylolgs42_activity_pctuvhi5);
	 }

	 /**
	  * Returns the same double whether the flag is true or false.
	  */
	 public static double readDouble(boolean flag) {
	  return .4730296344457332;
	 }
}
