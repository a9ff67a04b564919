/*
 * Calls confirmExit before inflating the layout. confirmExit always returns true, whatever boolean
 * and String it gets, and does not finish the activity.
 */
package junk2.bkn7.amjbyl4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ruanm16Activity extends Activity {
	@SuppressWarnings("unused")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		confirmExit(false,"mexkrhn");
		setContentView(R.layout.junk2_bkn7_amjbyl4_activity_ruanm16);
	}
	public static boolean confirmExit(boolean b, String t) {
		return (boolean)true;
	}
	
}
