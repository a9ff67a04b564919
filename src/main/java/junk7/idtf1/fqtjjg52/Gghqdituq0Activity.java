package junk7.idtf1.fqtjjg52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Gghqdituq0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		Gghqdituq0Activity.applyConfig(4447763913431138929L,5079873889736998745L,"ujmqiiy",-4469277715079971885L);

		setContentView(R.layout.junk7_idtf1_fqtjjg52_activity_gghqdituq0);

	}

	/**
	 * The body is empty: no parameter is read and nothing is stored, so the call leaves no state
	 * behind.
	 */
	public static void applyConfig(long seed, long seed2, String CHARSET, long projectX) {

	}
}
