package junk7.idtf1.fqtjjg52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Qntprh24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		Qntprh24Activity.weighValue(false,0.39195412F,-3400752365896425058L);

		setContentView(R.layout.junk7_idtf1_fqtjjg52_activity_qntprh24);

	}

	/**
	 * The boolean, float and long are all ignored, and every call returns the same double literal.
	 */
	public static double weighValue(boolean neutralValue, float strideLength, long timeInMillis) {

		return 0.06107715618501708;

	}
}
