package junk7.idtf1.fqtjjg52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Hdisqskv26Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		Hdisqskv26Activity.formatLabel(0.5169403857870234);

		setContentView(R.layout.junk7_idtf1_fqtjjg52_activity_hdisqskv26);

	}

	/**
	 * Returns the same short string literal for every width, including zero or NaN.
	 */
	public static String formatLabel(double width) {

		return "omk";

	}
}
