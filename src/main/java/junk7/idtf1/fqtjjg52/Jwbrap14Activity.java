package junk7.idtf1.fqtjjg52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Jwbrap14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		
		Jwbrap14Activity.getOffset(-1093861200);
		
		setContentView(R.layout.junk7_idtf1_fqtjjg52_activity_jwbrap14);

	}

	/**
	 * The nonce is ignored, and one float literal is always returned.
	 */
	public static float getOffset(int nonce) {

		return 0.11711991F;

	}
}
