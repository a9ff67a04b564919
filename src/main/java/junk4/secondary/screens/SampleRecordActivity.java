/*
 * Calls recordSample with fixed values on creation, then inflates the screen's layout.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class SampleRecordActivity extends Activity{
 /**
  * Has no statements, so chunk, token and zone are discarded and nothing is stored between calls.
  */
 public static void recordSample(int chunk, long token, double zone) {
		
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordSample(1416112815,-4689464303019748289l,0.21682747106097366);
		setContentView(R.layout.junk4_kfr7_ueithsacekskri31_activity_xiaphbfq6);
	}
}
