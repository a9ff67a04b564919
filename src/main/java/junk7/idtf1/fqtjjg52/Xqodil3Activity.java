package junk7.idtf1.fqtjjg52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Xqodil3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		Xqodil3Activity.buildTitle(2909581784583760310L);

		setContentView(R.layout.junk7_idtf1_fqtjjg52_activity_xqodil3);

	}

	/**
	 * updateTime is never read, and every call returns the same short string literal.
	 */
	public static String buildTitle(long updateTime) {

		return "psvtuonqx";

	}
}
