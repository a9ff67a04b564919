/*
 * Activity that calls a static double helper with a double, a long and two floats, then sets its
 * layout in onCreate.
 */
package junk3.ymwb6.agcfonblnbxx19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Eankiyfh15Activity extends Activity {
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  readDouble(.8420197659229736, -8_525_361_231_232_590_851L, .061818898f, .599492f);
	  setContentView(R.layout.junk3_ymwb6_agcfonblnbxx19_activity_eankiyfh15);
	 }

	 /**
	  * Returns a fixed double between 0 and 1; none of the arguments are read.
	  */
	 public static double readDouble(double doubleValue, long longValue, float firstFloat, float secondFloat) {
	  return .6804736430580065;
	 }
}
