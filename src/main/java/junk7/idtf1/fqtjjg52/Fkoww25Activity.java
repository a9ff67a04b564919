package junk7.idtf1.fqtjjg52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Fkoww25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		Fkoww25Activity.calcLevel(84927027);

		setContentView(R.layout.junk7_idtf1_fqtjjg52_activity_fkoww25);

	}

	/**
	 * The frequency is never read, so the same double literal is always returned.
	 */
	public static double calcLevel(int frequency) {

		return 0.3312861764915763;

	}
}
