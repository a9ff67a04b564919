/*
 * Activity that calls a static long helper with a string, a long and an int before inflating its
 * layout.
 */
package junk3.wfxmp6.ylolgs42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ouhhmg8Activity extends Activity {
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  readLong("ohouj", 3_422_165_688_329_535_487L, 1_328_770_164);
	  setContentView(R.layout.junk3_wfxmp6_ylolgs42_activity_ouhhmg8);
	 }

	 /**
	  * Returns a fixed negative long; its arguments do not affect the result.
	  */
	 public static long readLong(String text, long longValue, int intValue) {
	  return -8_566_665_550_186_501_590L;
	 }
}
