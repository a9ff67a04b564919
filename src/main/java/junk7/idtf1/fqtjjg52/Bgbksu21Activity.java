package junk7.idtf1.fqtjjg52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Bgbksu21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		Bgbksu21Activity.measure(-1666612079,0.630929101262389,-9131625930642126079L,429489296);

		setContentView(R.layout.junk7_idtf1_fqtjjg52_activity_bgbksu21);

	}

	/**
	 * None of the four parameters is read, so every price, rate, time or point gives the same
	 * double literal.
	 */
	public static double measure(int finalPrice, double coinTradeRate, long lastTimeInMillis, int leftPoint) {

		return 0.3525648394480255;

	}
}
