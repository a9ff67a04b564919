package junk7.idtf1.fqtjjg52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Xjlleedb2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		Xjlleedb2Activity.pickIndex(0.5612567F,0.13275914047861614);

		setContentView(R.layout.junk7_idtf1_fqtjjg52_activity_xjlleedb2);

	}

	/**
	 * Both inputs are ignored and the result is always the same negative int, so the index never
	 * depends on pitch or delta.
	 */
	public static int pickIndex(float pitchHorizontal, double valueDeltaHorizontal) {

		return -1236470229;

	}
}
