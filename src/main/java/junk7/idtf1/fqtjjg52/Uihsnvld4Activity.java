package junk7.idtf1.fqtjjg52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Uihsnvld4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		Uihsnvld4Activity.toTimestamp(856099267);
		
		setContentView(R.layout.junk7_idtf1_fqtjjg52_activity_uihsnvld4);

	}

	/**
	 * hr is never read, so every input yields the same long literal.
	 */
	public static long toTimestamp(int hr) {

		return 5661372143965639764L;

	}
}
