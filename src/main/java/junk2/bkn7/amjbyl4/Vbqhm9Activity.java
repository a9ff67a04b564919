/*
 * Calls flushBuffer before setting its layout in onCreate. flushBuffer has an empty body, so its
 * two booleans and its float have no effect.
 */
package junk2.bkn7.amjbyl4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Vbqhm9Activity extends Activity {
	@SuppressWarnings("unused")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flushBuffer(false,true,0.57013214F);
		setContentView(R.layout.junk2_bkn7_amjbyl4_activity_vbqhm9);
	}
	public static void flushBuffer(boolean a, boolean u, float z) {
	}
	
}
