package junk9.ydh9.pbfqw115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Gtchf0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseRatio();
		setContentView(R.layout.junk9_ydh9_pbfqw115_activity_gtchf0);
	}

	/**
	 * Returns one fixed double between 0 and 1 on every call.
	 */
	public static double baseRatio() {
		return 0.6604439902068712d;
	}
}
