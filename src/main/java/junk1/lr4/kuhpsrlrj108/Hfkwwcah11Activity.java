/*
 * An Android screen that calls compute with four fixed values on creation, then inflates its
 * layout.
 */
package junk1.lr4.kuhpsrlrj108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Hfkwwcah11Activity extends Activity {
	/**
	 * None of the four arguments is read; the result is always the same fixed int.
	 */
	public static int compute(boolean firstFlag, long value, boolean secondFlag, float ratio)
	{
		return -234654118;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		compute(false, 2780881881662581566l, false, 0.39872843f);
		setContentView(R.layout.junk1_lr4_kuhpsrlrj108_activity_hfkwwcah11);
	}
}
