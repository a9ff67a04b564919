/*
 * An Android screen that calls compute during creation and then inflates its own layout resource.
 */
package junk1.mmtjdb5.rgwcxsbwoqpgp74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ijqxybj0Activity extends Activity {
	/**
	 * Always returns the same fixed int.
	 */
	public static int compute()
	{
		return 16188183;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		compute();
		setContentView(R.layout.junk1_mmtjdb5_rgwcxsbwoqpgp74_activity_ijqxybj0);
	}
}
