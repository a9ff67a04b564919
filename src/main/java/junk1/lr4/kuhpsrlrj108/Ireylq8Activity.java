/*
 * An Android screen that calls compute during creation and then inflates its own layout resource.
 */
package junk1.lr4.kuhpsrlrj108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ireylq8Activity extends Activity {
	/**
	 * The three arguments are never read; the same fixed string is always returned.
	 */
	public static String compute(long value, int count, double ratio)
	{
		return "wfkarkqgfi";
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		compute(4715446035629930463l, 2109534507, 0.628951382099987);
		setContentView(R.layout.junk1_lr4_kuhpsrlrj108_activity_ireylq8);
	}
}
