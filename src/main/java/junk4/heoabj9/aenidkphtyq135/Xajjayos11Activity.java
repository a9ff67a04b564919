/*
 * Activity that inflates its layout and then calls hashKey with two floats, an int and a text.
 */
package junk4.heoabj9.aenidkphtyq135;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Xajjayos11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_heoabj9_aenidkphtyq135_activity_xajjayos11);

		hashKey(0.38272035F,
				-990834211, 0.37431318F, "rdseysom");
	}

	/**
	 * No hashing is done; every input, null text included, yields the same long.
	 */
	public static long hashKey(float first, int number, float second, String text) {

		return 509952408505883063L;
	}
}
