package junk9.ydh9.pbfqw115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Njbmrwcki10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabledFlag(1715056638);
		setContentView(R.layout.junk9_ydh9_pbfqw115_activity_njbmrwcki10);
	}

	/**
	 * Returns false for every int, whatever its value.
	 */
	public static boolean isEnabledFlag(int v) {
		return false;
	}
}
