/*
 * Calls readScore, then inflates the activity's layout in onCreate. readScore takes no input and
 * always returns one fixed double.
 */
package junk2.bkn7.amjbyl4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Oguhtva6Activity extends Activity {
	@SuppressWarnings("unused")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readScore();
		setContentView(R.layout.junk2_bkn7_amjbyl4_activity_oguhtva6);
	}
	public static double readScore() {
		return (double)0.8121153999212853D;
	}
	
}
