/*
 * Activity that, on creation, calls a static float helper and then inflates its own layout as the
 * screen's content.
 */
package junk3.thbkyu2.fctkobjyxulcs15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Citbt3Activity extends Activity {
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  readFloat();
	  setContentView(R.layout.junk3_thbkyu2_fctkobjyxulcs15_activity_citbt3);
	 }

	 /**
	  * Returns 86988276e-8f, which is 0.86988276 as a float.
	  */
	 public static float readFloat() {
	  return 86988276e-8f;
	 }
}
