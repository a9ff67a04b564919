package junk9.ydh9.pbfqw115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Tfvkx12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ydh9_pbfqw115_activity_tfvkx12);
		isReady(-402563893, 0.49468505f, -5420687858522243268L);
	}

	/**
	 * Returns false on every call, and none of the int, float or long inputs are read.
	 */
	public static boolean isReady(int v, float v2, long v3) {
		return false;
	}
}
