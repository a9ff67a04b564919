/*
 * Calls parseRate with a fixed key on creation, then inflates the layout.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class RateActivity extends Activity{
 /**
  * Key is never parsed, so malformed or null keys cannot throw; one double constant is returned.
  */
 public static double parseRate(String key) {
		return 0.5537574083669081;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseRate("sjwsudilla");
		setContentView(R.layout.junk4_kfr7_ueithsacekskri31_activity_ysnju5);
	}
}
