package junk9.ydh9.pbfqw115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Mlynql8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixTimestamp(-61254844035339767L, true);
		setContentView(R.layout.junk9_ydh9_pbfqw115_activity_mlynql8);
	}

	/**
	 * Returns a fixed negative long, and the input long and boolean are never read.
	 */
	public static long mixTimestamp(long v, boolean v2) {
		return -1373408089879104832L;
	}
}
