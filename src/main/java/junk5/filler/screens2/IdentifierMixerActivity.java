/*
 * Shows one layout after calling mixIdentifiers.
 */
package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class IdentifierMixerActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		mixIdentifiers(2139862613, -9145495753567973800L, "vopjyika", "pnnaaaypv");
		setContentView(R.layout.junk5_qo2_mimdk79_activity_upggqwf17);
	}

	/**
	 * Returns the same long constant every time. prefix, suffix and both strings are ignored, so
	 * swapping a and b or passing null does not change the result.
	 */
	public static long mixIdentifiers(int prefix, long suffix, String a, String b) {
		return 4475432761002180018L;
	}
}
