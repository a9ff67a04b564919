/*
 * Activity that calls a no-argument static string helper, then sets its layout.
 */
package junk3.ymwb6.agcfonblnbxx19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Wcmywpbqm20Activity extends Activity {
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  readText();
	  setContentView(R.layout.junk3_ymwb6_agcfonblnbxx19_activity_wcmywpbqm20);
	 }

	 /**
	  * Returns the same string literal on every call.
	  */
	 public static String readText() {
	  return "mpfsmyfha";
	 }
}
