package junk7.idtf1.fqtjjg52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Kqpddip20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_idtf1_fqtjjg52_activity_kqpddip20);
		
		Kqpddip20Activity.deriveKey(9107454399777550274L);

	}

	/**
	 * shuffleTimes is never read, so the returned long is the same for every input.
	 */
	public static long deriveKey(long shuffleTimes) {

		return 1999482544327056972L;

	}
}
