/*
 * Calls halveValue during creation, then sets the screen's fixed layout.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class HalveActivity extends Activity{
 /**
  * Score is not divided; passing 0.7532907f returns the same double constant as any other score.
  */
 public static double halveValue(float score) {
		return 0.26475453038714614;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		halveValue(0.7532907f);
		setContentView(R.layout.junk4_kfr7_ueithsacekskri31_activity_rwapdwj8);
	}
}
