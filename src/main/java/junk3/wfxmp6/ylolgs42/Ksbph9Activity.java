/*
 * Activity that calls a static int helper with fixed int and long arguments before setting its
 * layout.
 */
package junk3.wfxmp6.ylolgs42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ksbph9Activity extends Activity {
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  readInt(-1_079_365_983, -4_783_933_913_295_203_993L, 3_467_089_645_344_410_910L);
	  setContentView(R.layout.junk3_wfxmp6_ylolgs42_activity_ksbph9);
	 }

	 /**
	  * Returns one fixed positive int; none of the three parameters are read.
	  */
	 public static int readInt(int intValue, long firstLong, long secondLong) {
	  return 1_335_831_706;
	 }
}
