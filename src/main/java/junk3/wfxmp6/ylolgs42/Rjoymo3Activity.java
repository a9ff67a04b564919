/*
 * Activity that calls a static string helper with a long and a flag, then sets its layout.
 */
package junk3.wfxmp6.ylolgs42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Rjoymo3Activity extends Activity {
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  readText(-8_569_759_105_122_559_814L, true);
	  setContentView(R.layout.junk3_wfxmp6_ylolgs42_activity_rjoymo3);
	 }

	 /**
	  * Returns the same string literal for every input; the parameters are not read.
	  */
	 public static String readText(long longValue, boolean flag) {
	  return "lsjc";
	 }
}
