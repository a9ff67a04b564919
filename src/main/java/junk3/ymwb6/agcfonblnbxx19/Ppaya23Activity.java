/*
 * Activity that calls an empty static method with one int and three long literals, then inflates
 * its layout.
 */
package junk3.ymwb6.agcfonblnbxx19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ppaya23Activity extends Activity {
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  runVoid(1_848_755_446, -5_619_032_467_705_343_782L, 7_824_037_235_494_491_103L, -8_174_193_767_249_166_765L);
	  setContentView(R.layout.junk3_ymwb6_agcfonblnbxx19_activity_ppaya23);
	 }

	 /**
	  * Empty body: the four arguments are evaluated and dropped.
	  */
	 public static void runVoid(int intValue, long firstLong, long secondLong, long thirdLong) {
	 }
}
