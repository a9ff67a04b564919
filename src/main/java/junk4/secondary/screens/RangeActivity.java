/*
 * Calls describeRange with fixed numbers during creation, then inflates the layout.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class RangeActivity extends Activity{
 /**
  * The description is a fixed string; stamp, kcps and label are not read, so NaN floats are
  * harmless.
  */
 public static String describeRange(long stamp, float kcps,float label) {
		return "vtmeydfoco";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeRange(-8503530301569331718l,0.25729507f,0.045051754f);
		setContentView(R.layout.junk4_kfr7_ueithsacekskri31_activity_uvrvt9);
	}
}
