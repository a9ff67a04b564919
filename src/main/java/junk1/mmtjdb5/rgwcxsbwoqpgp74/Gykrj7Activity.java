/*
 * An Android screen that calls compute on creation, drops the result, then shows its layout.
 */
package junk1.mmtjdb5.rgwcxsbwoqpgp74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Gykrj7Activity extends Activity {
	/**
	 * Always returns the same fixed string.
	 */
	public static String compute()
	{
		return "lat";
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		compute();
		setContentView(R.layout.junk1_mmtjdb5_rgwcxsbwoqpgp74_activity_gykrj7);
	}
}
