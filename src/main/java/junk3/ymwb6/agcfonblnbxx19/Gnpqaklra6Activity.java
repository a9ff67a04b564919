/*
 * Activity that calls an empty static method with two string literals, then sets its layout.
 */
package junk3.ymwb6.agcfonblnbxx19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Gnpqaklra6Activity extends Activity {
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  runVoid("caoamue", "pnyfiny");
	  setContentView(R.layout.junk3_ymwb6_agcfonblnbxx19_activity_gnpqaklra6);
	 }

	 /**
	  * Empty body, so neither string is read or stored.
	  */
	 public static void runVoid(String firstText, String secondText) {
	 }
}
