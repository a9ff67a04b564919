/*
 * Calls pickDiscount with false before setting the layout. pickDiscount returns the same double
 * constant whether its boolean is true or false.
 */
package junk2.bkn7.amjbyl4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Phquyaf3Activity extends Activity {
	@SuppressWarnings("unused")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickDiscount(false);
		setContentView(R.layout.junk2_bkn7_amjbyl4_activity_phquyaf3);
	}
	public static double pickDiscount(boolean z) {
		return (double)0.1017660739249786D;
	}
	
}
