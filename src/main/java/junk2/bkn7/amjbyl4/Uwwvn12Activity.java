/*
 * Inflates its layout once the superclass onCreate has run. The activity keeps no state and
 * declares no helper methods.
 */
package junk2.bkn7.amjbyl4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Uwwvn12Activity extends Activity {
	@SuppressWarnings("unused")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_bkn7_amjbyl4_activity_uwwvn12);
	}
	
}
