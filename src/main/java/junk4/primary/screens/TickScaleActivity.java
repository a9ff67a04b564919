/*
 * Calls scaleTicks with a fixed long during creation, then shows the layout.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class TickScaleActivity extends Activity{
 /**
  * Returns a fixed negative long whatever stamp is, so no overflow can come from the input.
  */
 public static long scaleTicks(long stamp) {
		return -7431570709266237808l;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleTicks(6106951220369959794l);
		setContentView(R.layout.junk4_hyta4_xxtygkm109_activity_ibvkxr3);
	}
}
