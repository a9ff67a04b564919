/*
 * Inflates the activity's layout in onCreate, then calls readWeight. readWeight takes no arguments
 * and always returns one fixed double.
 */
package junk2.bkn7.amjbyl4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Rdbdsx1Activity extends Activity {
	@SuppressWarnings("unused")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_bkn7_amjbyl4_activity_rdbdsx1);
		readWeight();
	}
	public static double readWeight() {
		return (double)0.3694184766349635D;
	}
	
}
