/*
 * Calls matchScore with fixed arguments while creating the screen, then sets its layout.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class ScoreMatchActivity extends Activity{
 /**
  * Always returns true; neither mode nor label is compared, so a null mode is accepted.
  */
 public static boolean matchScore(String mode, double label) {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchScore("efng",0.13513118020689774);
		setContentView(R.layout.junk4_kfr7_ueithsacekskri31_activity_lqtxyvowj1);
	}
}
