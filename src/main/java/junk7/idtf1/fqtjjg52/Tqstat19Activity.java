package junk7.idtf1.fqtjjg52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Tqstat19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		Tqstat19Activity.flushBuffer(-740744773489939161L,false);

		setContentView(R.layout.junk7_idtf1_fqtjjg52_activity_tqstat19);

	}

	/**
	 * The body is empty, so no buffer is touched and neither argument is read.
	 */
	public static void flushBuffer(long shift, boolean isFullRainPumpMode) {

	}
}
