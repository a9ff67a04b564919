package junk7.idtf1.fqtjjg52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Arkxpqk22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		
		Arkxpqk22Activity.getRatio();
		
		setContentView(R.layout.junk7_idtf1_fqtjjg52_activity_arkxpqk22);

	}

	/**
	 * Always returns the same double literal.
	 */
	public static double getRatio() {

		return 0.6183424456707081;

	}
}
