/*
 * An Android screen that calls compute with fixed arguments during creation, then shows its
 * layout.
 */
package junk1.lr4.kuhpsrlrj108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Hjabbjux12Activity extends Activity {
	/**
	 * All four arguments are ignored, and a fixed string is always returned.
	 */
	public static String compute(int first, double value, boolean flag, int second)
	{
		return "svre";
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		compute(825066627, 0.9352006496199671, true, 873297226);
		setContentView(R.layout.junk1_lr4_kuhpsrlrj108_activity_hjabbjux12);
	}
}
