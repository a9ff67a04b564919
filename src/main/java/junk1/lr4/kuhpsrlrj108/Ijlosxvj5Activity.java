/*
 * An Android screen that calls compute with four fixed values on creation, then shows its own
 * layout.
 */
package junk1.lr4.kuhpsrlrj108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ijlosxvj5Activity extends Activity {
	/**
	 * Ignores every argument and returns a fixed long, so the call in onCreate changes no state.
	 */
	public static long compute(long first, double value, long second, int count)
	{
		return 6529131519227523045l;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		compute(-4430600153456975730l, 0.6792530248153685, 5675626534394934113l, -592322360);
		setContentView(R.layout.junk1_lr4_kuhpsrlrj108_activity_ijlosxvj5);
	}
}
