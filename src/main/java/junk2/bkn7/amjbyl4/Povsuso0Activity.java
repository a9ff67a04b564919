/*
 * Inflates its layout first, then calls buildSlug. buildSlug ignores both its double and its long
 * argument and always returns the same fixed string literal.
 */
package junk2.bkn7.amjbyl4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Povsuso0Activity extends Activity {
	@SuppressWarnings("unused")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_bkn7_amjbyl4_activity_povsuso0);
		buildSlug(0.420794901469124D,-6633255869720576144L);
	}
	public static String buildSlug(double y, long k) {
		return "kdywbra";
	}
	
}
