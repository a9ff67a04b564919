/*
 * An Android screen that calls compute with a fixed float and long on creation, then shows its
 * layout.
 */
package junk1.mmtjdb5.rgwcxsbwoqpgp74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Kddrasolx5Activity extends Activity {
	/**
	 * Both arguments are ignored; a fixed int is always returned.
	 */
	public static int compute(float ratio, long value)
	{
		return -1531174074;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		compute(0.60210997f, 1585278456018152943l);
		setContentView(R.layout.junk1_mmtjdb5_rgwcxsbwoqpgp74_activity_kddrasolx5);
	}
}
