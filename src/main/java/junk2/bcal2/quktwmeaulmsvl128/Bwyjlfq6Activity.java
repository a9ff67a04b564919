/*
 * Inflates its layout in onCreate and then calls displayLabel with a string and an int.
 * displayLabel has an empty body, so neither argument changes anything.
 */
package junk2.bcal2.quktwmeaulmsvl128;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Bwyjlfq6Activity extends Activity {
	@SuppressWarnings("unused")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_bcal2_quktwmeaulmsvl128_activity_bwyjlfq6);
		displayLabel("trpdgwyy",651149357);
	}
	public static void displayLabel(String j, int t) {
	}
	
}
