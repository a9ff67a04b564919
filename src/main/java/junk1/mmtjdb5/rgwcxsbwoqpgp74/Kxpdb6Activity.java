/*
 * An Android screen that calls compute during creation and then shows its layout resource.
 */
package junk1.mmtjdb5.rgwcxsbwoqpgp74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Kxpdb6Activity extends Activity {
	/**
	 * The body is empty, so the call has no effect.
	 */
	public static void compute()
	{
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		compute();
		setContentView(R.layout.junk1_mmtjdb5_rgwcxsbwoqpgp74_activity_kxpdb6);
	}
}
