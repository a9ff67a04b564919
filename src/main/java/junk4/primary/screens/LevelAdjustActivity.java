/*
 * Calls adjustLevel at creation, then sets the fixed layout for this screen.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class LevelAdjustActivity extends Activity{
 /**
  * Delta is not added to anything, so large deltas cannot overflow; the result is constant.
  */
 public static int adjustLevel(float kcps,int delta) {
		return -1131129218;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustLevel(0.03625983f,-1693279834);
		setContentView(R.layout.junk4_hyta4_xxtygkm109_activity_snbole12);
	}
}
