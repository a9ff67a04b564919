/*
 * Activity that calls a one-int static check, then inflates its layout in onCreate.
 */
package junk3.ymwb6.agcfonblnbxx19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Uvtavy14Activity extends Activity {
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  checkFlag(78_255_475);
	  setContentView(R.layout.junk3_ymwb6_agcfonblnbxx19_activity_uvtavy14);
	 }

	 /**
	  * Returns true for any int; the argument is not read.
	  */
	 public static boolean checkFlag(int intValue) {
	  return true;
	 }
}
