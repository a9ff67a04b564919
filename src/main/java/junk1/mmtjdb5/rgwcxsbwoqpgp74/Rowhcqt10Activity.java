/*
 * An Android screen that calls compute with a fixed long during creation, then shows its own
 * layout.
 */
package junk1.mmtjdb5.rgwcxsbwoqpgp74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Rowhcqt10Activity extends Activity {
	/**
	 * Ignores the long and always returns the same fixed float.
	 */
	public static float compute(long value)
	{
		return 0.5493311f;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		compute(8723466211008211847l);
		setContentView(R.layout.junk1_mmtjdb5_rgwcxsbwoqpgp74_activity_rowhcqt10);
	}
}
