package junk9.ydh9.pbfqw115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Bmyfidtuj2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeLabel(0.45474046f);
		setContentView(R.layout.junk9_ydh9_pbfqw115_activity_bmyfidtuj2);
	}

	/**
	 * Returns one fixed string whatever float it receives.
	 */
	public static String describeLabel(float v) {
		return "nlnpqmqqly";
	}
}
