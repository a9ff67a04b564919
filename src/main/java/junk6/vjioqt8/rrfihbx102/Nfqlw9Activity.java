/*
 * Creates an activity that calls isExpired with a fixed timestamp, then sets the nfqlw9 layout.
 */
package junk6.vjioqt8.rrfihbx102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Nfqlw9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(-511423353447191673l);
		setContentView(R.layout.junk6_vjioqt8_rrfihbx102_activity_nfqlw9);
	}
	
	/**
	 * Always returns false, whatever timestamp is passed.
	 */
	public static boolean isExpired(long timestamp){
		return false;
	}

}
