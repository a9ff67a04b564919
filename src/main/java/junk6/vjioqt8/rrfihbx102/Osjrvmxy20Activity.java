/*
 * Creates an activity that calls positionIndex with a fixed long before setting the osjrvmxy20
 * layout.
 */
package junk6.vjioqt8.rrfihbx102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Osjrvmxy20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		positionIndex(7476100118822296180l);
		setContentView(R.layout.junk6_vjioqt8_rrfihbx102_activity_osjrvmxy20);
	}
	
	/**
	 * Returns a fixed negative int for any value.
	 */
	public static int positionIndex(long value){
		return -920257313;
	}

}
