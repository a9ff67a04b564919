/*
 * Calls setRetries with a negative int before inflating the layout. setRetries has an empty body,
 * so any value it gets, negative or not, is ignored.
 */
package junk2.bkn7.amjbyl4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ydhlmsg17Activity extends Activity {
	@SuppressWarnings("unused")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setRetries(-363589551);
		setContentView(R.layout.junk2_bkn7_amjbyl4_activity_ydhlmsg17);
	}
	public static void setRetries(int z) {
	}
	
}
