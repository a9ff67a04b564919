/*
 * Activity that calls a static double helper with fixed arguments, then sets its layout in
 * onCreate.
 */
package junk3.thbkyu2.fctkobjyxulcs15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Qkono4Activity extends Activity {
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  readDouble(false, "wrrb", .8475086137182378);
	  setContentView(R.layout.junk3_thbkyu2_fctkobjyxulcs15_activity_qkono4);
	 }

	 /**
	  * Ignores all three parameters and returns a fixed double, not the one passed in.
	  */
	 public static double readDouble(boolean flag, String text, double doubleValue) {
	  return .7798434207030998;
	 }
}
