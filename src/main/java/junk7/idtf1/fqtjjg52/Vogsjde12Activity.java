package junk7.idtf1.fqtjjg52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Vogsjde12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_idtf1_fqtjjg52_activity_vogsjde12);

		Vogsjde12Activity.reset(1765236027);

	}

	/**
	 * The body is empty, so nothing is reset and the id is not read.
	 */
	public static void reset(int id) {

	}
}
