/*
 * Calls interpolate during creation and then sets this screen's fixed layout.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class InterpolateActivity extends Activity{
 /**
  * Delta and grade are ignored and a single double constant is returned, with nothing computed
  * from them.
  */
 public static double interpolate(float delta, double grade) {
		return 0.3678568464736157;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		interpolate(0.8145844f,0.23210305016480015);
		setContentView(R.layout.junk4_kfr7_ueithsacekskri31_activity_xuoutwgub10);
	}
}
