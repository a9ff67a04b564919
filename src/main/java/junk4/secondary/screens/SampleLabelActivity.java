/*
 * Calls sampleLabel on creation and then shows the screen's fixed layout.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class SampleLabelActivity extends Activity{
 /**
  * Has no parameters and returns the same string each time.
  */
 public static String sampleLabel() {
		return "yloe";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleLabel();
		setContentView(R.layout.junk4_kfr7_ueithsacekskri31_activity_qxkwvdq12);
	}
}
