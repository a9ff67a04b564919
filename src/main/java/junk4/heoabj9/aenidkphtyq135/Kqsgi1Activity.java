/*
 * Activity that sets its layout and then calls flushQueue.
 */
package junk4.heoabj9.aenidkphtyq135;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Kqsgi1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_heoabj9_aenidkphtyq135_activity_kqsgi1);

		flushQueue();
	}

	/**
	 * Empty body; there is no queue here, so the call does nothing.
	 */
	public static void flushQueue() {

	}
}
