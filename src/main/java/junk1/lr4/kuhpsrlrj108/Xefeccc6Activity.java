/*
 * An Android screen that sets its content view before calling compute with a fixed text.
 */
package junk1.lr4.kuhpsrlrj108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Xefeccc6Activity extends Activity {
	/**
	 * Ignores the text and always returns the same fixed float.
	 */
	public static float compute(String text)
	{
		return 0.57978797f;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk1_lr4_kuhpsrlrj108_activity_xefeccc6);
		compute("picemowtg");
	}
}
