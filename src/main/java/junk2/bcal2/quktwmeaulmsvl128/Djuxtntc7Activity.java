/*
 * Inflates its layout in onCreate and then calls readRatio. readRatio takes no input and always
 * returns the same double constant, so every call gives one identical value.
 */
package junk2.bcal2.quktwmeaulmsvl128;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Djuxtntc7Activity extends Activity {
	@SuppressWarnings("unused")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_bcal2_quktwmeaulmsvl128_activity_djuxtntc7);
		readRatio();
	}
	public static double readRatio() {
		return (double)0.3013256455885087D;
	}
	
}
