/*
 * An Android screen that calls compute with three fixed numbers on creation, then inflates its own
 * layout resource.
 */
package junk1.mmtjdb5.rgwcxsbwoqpgp74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ssqfjpfxu15Activity extends Activity {
	/**
	 * None of the three arguments is read; the same fixed string is always returned.
	 */
	public static String compute(int first, long value, int second)
	{
		return "uohlcykyk";
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		compute(381833064, 6337958939717073119l, -1463584676);
		setContentView(R.layout.junk1_mmtjdb5_rgwcxsbwoqpgp74_activity_ssqfjpfxu15);
	}
}
