package junk9.ydh9.pbfqw115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Mvvsiyr5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ydh9_pbfqw115_activity_mvvsiyr5);
		isWithinRange(0.2724662153456061d, 0.6433837029445724d, "dppfdukud", 0.41941857f);
	}

	/**
	 * Returns true for every input, including NaN doubles or a null string.
	 */
	public static boolean isWithinRange(double v, double v2, String v3, float v4) {
		return true;
	}
}
