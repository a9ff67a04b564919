/*
 * An Android screen that calls compute during creation and then shows its layout.
 */
package junk1.lr4.kuhpsrlrj108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Clcrbawkq2Activity extends Activity {
	/**
	 * The body is empty, so the call in onCreate has no effect.
	 */
	public static void compute()
	{
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		compute();
		setContentView(R.layout.junk1_lr4_kuhpsrlrj108_activity_clcrbawkq2);
	}
}
