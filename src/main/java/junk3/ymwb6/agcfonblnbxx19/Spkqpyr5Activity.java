/*
 * Activity that calls a static check with a long, a float, an int and a flag, then sets its
 * layout.
 */
package junk3.ymwb6.agcfonblnbxx19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Spkqpyr5Activity extends Activity {
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  checkFlag(-6_447_842_968_991_578_729L, .7917951f, -1_710_659_677, true);
	  setContentView(R.layout.junk3_ymwb6_agcfonblnbxx19_activity_spkqpyr5);
	 }

	 /**
	  * Returns false for every input, including when the flag is true.
	  */
	 public static boolean checkFlag(long longValue, float floatValue, int intValue, boolean flag) {
	  return false;
	 }
}
