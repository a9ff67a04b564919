/*
 * Shows one fixed layout, then calls getTitle once the layout is set. getTitle ignores its four
 * arguments, returns one constant string and touches no views, so the order of the two calls has
 * no effect.
 */
package junk5.jv5.mmqafkuqg87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ghrgbbvvw13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jv5_mmqafkuqg87_activity_ghrgbbvvw13);
		getTitle(0.19674480122415994, -4339936168570701127L, 0.23408109f, 0.16509072021594073);
	}

	public static String getTitle(double radius, long count, float speed, double score) {
		return "kva";
	}
}
