/*
 * Calls isPositive during creation, then inflates the screen's fixed layout.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class PositiveCheckActivity extends Activity{
 /**
  * Always returns true, even for zero or a negative chunk such as the one passed below.
  */
 public static boolean isPositive(int chunk) {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPositive(-1831959885);
		setContentView(R.layout.junk4_kfr7_ueithsacekskri31_activity_kdcfmyod11);
	}
}
