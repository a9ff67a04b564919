/*
 * An Android screen that shows its layout first and then calls compute with a fixed double.
 */
package junk1.mmtjdb5.rgwcxsbwoqpgp74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Sanyrn4Activity extends Activity {
	/**
	 * Ignores its argument and always returns the same fixed string.
	 */
	public static String compute(double value)
	{
		return "kbdntaju";
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk1_mmtjdb5_rgwcxsbwoqpgp74_activity_sanyrn4);
		compute(0.07443982806205773);
	}
}
