/*
 * Calls measureRatio while creating the screen, then inflates a fixed layout.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class RatioActivity extends Activity{
 /**
  * Takes no input and returns one constant double on every call.
  */
 public static double measureRatio() {
		return 0.02778068808520029;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRatio();
		setContentView(R.layout.junk4_hyta4_xxtygkm109_activity_hbrwqcwcc0);
	}
}
