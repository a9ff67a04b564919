/*
 * Activity that inflates its layout first and then calls a static long helper with a long, an int
 * and a string.
 */
package junk3.ymwb6.agcfonblnbxx19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Hbrkanfq7Activity extends Activity {
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  setContentView(R.layout.junk3_ymwb6_agcfonblnbxx19_activity_hbrkanfq7);
	  readLong(-2_482_798_175_268_002_598L, 1_812_875_108, "unkssngw");
	 }

	 /**
	  * Returns a fixed positive long independent of its arguments.
	  */
	 public static long readLong(long longValue, int intValue, String text) {
	  return 1_676_750_303_636_326_655L;
	 }
}
