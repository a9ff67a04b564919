/*
 * Calls estimateRating before inflating its layout in onCreate. estimateRating ignores its float
 * argument and always returns one fixed double.
 */
package junk2.bkn7.amjbyl4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Elmxww10Activity extends Activity {
	@SuppressWarnings("unused")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateRating(0.21559119F);
		setContentView(R.layout.junk2_bkn7_amjbyl4_activity_elmxww10);
	}
	public static double estimateRating(float l) {
		return (double)0.67711376899877D;
	}
	
}
