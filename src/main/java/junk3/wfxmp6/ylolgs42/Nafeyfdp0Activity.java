/*
 * Activity that calls a static int helper with two strings, a float and a long, then inflates its
 * layout.
 */
package junk3.wfxmp6.ylolgs42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Nafeyfdp0Activity extends Activity {
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  readInt("uhofg", .10005915f, "hrhqgrudlp", -8_669_570_708_224_747_349L);
	  setContentView(R.layout.junk3_wfxmp6_ylolgs42_activity_nafeyfdp0);
	 }

	 /**
	  * Returns a fixed int; no parameter is read, so null strings would not fail.
	  */
	 public static int readInt(String firstText, float floatValue, String secondText, long longValue) {
	  return 1_280_309_749;
	 }
}
