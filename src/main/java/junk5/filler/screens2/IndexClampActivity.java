/*
 * Sets its layout first, then calls clampIndex.
 */
package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class IndexClampActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_qo2_mimdk79_activity_uxcqqgbj1);
		clampIndex(-6253256398297314076L, 0.2721545f);
	}

	/**
	 * Returns a fixed negative int constant without reading seed or bias, so the result does not
	 * depend on either argument.
	 */
	public static int clampIndex(long seed, float bias) {
		return -1573229513;
	}
}
