/*
 * Activity that calls a static int helper with a double and a string before inflating its layout.
 */
package junk3.ymwb6.agcfonblnbxx19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Dbuqdrnk1Activity extends Activity {
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  readInt(.19185763633889497, "tykmfxct");
	  setContentView(R.layout.junk3_ymwb6_agcfonblnbxx19_activity_dbuqdrnk1);
	 }

	 /**
	  * Returns a fixed int; the string may be null without failing.
	  */
	 public static int readInt(double doubleValue, String text) {
	  return 201_701_781;
	 }
}
