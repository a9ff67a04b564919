/*
 * An Android screen that sets its content view first and then calls compute, discarding the
 * result.
 */
package junk1.mmtjdb5.rgwcxsbwoqpgp74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Iyyeflpjh11Activity extends Activity {
	/**
	 * Always returns the same fixed float.
	 */
	public static float compute()
	{
		return 0.5569559f;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk1_mmtjdb5_rgwcxsbwoqpgp74_activity_iyyeflpjh11);
		compute();
	}
}
