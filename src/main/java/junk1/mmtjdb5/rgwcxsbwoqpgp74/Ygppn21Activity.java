/*
 * An Android screen that calls compute with a fixed int and float on creation, then shows its
 * layout.
 */
package junk1.mmtjdb5.rgwcxsbwoqpgp74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ygppn21Activity extends Activity {
	/**
	 * Both arguments are ignored and a fixed float is always returned.
	 */
	public static float compute(int value, float ratio)
	{
		return 0.44401205f;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		compute(1565134073, 0.67633635f);
		setContentView(R.layout.junk1_mmtjdb5_rgwcxsbwoqpgp74_activity_ygppn21);
	}
}
