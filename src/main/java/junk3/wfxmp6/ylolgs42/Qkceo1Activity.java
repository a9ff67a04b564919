/*
 * Activity that calls a static int helper with two flags and then inflates its layout.
 */
package junk3.wfxmp6.ylolgs42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Qkceo1Activity extends Activity {
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  readInt(true, true);
	  setContentView(R.layout.junk3_wfxmp6_ylolgs42_activity_qkceo1);
	 }

	 /**
	  * Returns one fixed negative int for all four flag combinations.
	  */
	 public static int readInt(boolean firstFlag, boolean secondFlag) {
	  return -492_803_652;
	 }
}
