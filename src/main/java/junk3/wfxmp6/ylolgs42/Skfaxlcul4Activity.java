/*
 * Activity that inflates its layout first and then calls a static long helper with long, double
 * and float arguments.
 */
package junk3.wfxmp6.ylolgs42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Skfaxlcul4Activity extends Activity {
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  setContentView(R.layout.junk3_wfxmp6_ylolgs42_activity_skfaxlcul4);
	  readLong(2_340_220_284_209_878_304L, .29463213210110917, .7307203f);
	 }

	 /**
	  * Returns a fixed long regardless of its three parameters.
	  */
	 public static long readLong(long longValue, double doubleValue, float floatValue) {
	  return 3_935_019_889_700_033_269L;
	 }
}
