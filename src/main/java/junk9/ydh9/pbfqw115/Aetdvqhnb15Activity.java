/*
 * Activity that calls a static helper, then inflates its one fixed layout on creation.
 */
package junk9.ydh9.pbfqw115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Aetdvqhnb15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(0.8293803891274242d);
		setContentView(R.layout.junk9_ydh9_pbfqw115_activity_aetdvqhnb15);
	}

	/**
	 * Returns the same float for any argument, even NaN.
	 */
	public static float scaleFactor(double v) {
		return 0.9815506f;
	}
}
