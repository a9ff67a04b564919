/*
 * Activity that calls a static string helper with two flags, an int and a double, then sets its
 * layout.
 */
package junk3.wfxmp6.ylolgs42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Wgmurfd6Activity extends Activity {
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  readText(true, -1_387_720_369, true, .4233816595225104);
	  setContentView(R.layout.junk3_wfxmp6_ylolgs42_activity_wgmurfd6);
	 }

	 /**
	  * Returns a fixed string literal; none of the four parameters influence it.
	  */
	 public static String readText(boolean firstFlag, int intValue, boolean secondFlag, double doubleValue) {
	  return "dgwhklv";
	 }
}
